/*
 * Picks a color for a new candy and answers questions about the candies on the board.
 * getRandomColor starts with colors 0 to 4 and drops some of them for certain chapter and level
 * pairs read from G. It then drops any color that would make three in a row with the two cells at
 * col+1 and col+2, or with the two cells at row-1 and row-2, and picks at random from what is
 * left. Locked candies in those cells, found through Lock.getLock, count as well. hasCrushCandy
 * and hasMoving scan the shared GameScreen.candyArrayList, and checkSame tests a placed candy
 * against the same two neighbour pairs.
 */
package com.game.utils;

import com.game.barrier.Lock;
import com.game.g.G;
import com.game.widget.Candy;
import com.game.widget.Cube;
import com.me.mygdxgame.GameScreen;

import java.util.ArrayList;
import java.util.Random;

/**
 * Only static helpers with no state of their own; everything is read from G, GameScreen, Cube and
 * Lock.
 */
public class CandyCheck {

	// 获取随机颜色
	public static int getRandomColor(Cube cube) {
		new Random().nextInt(5);
		// Neighbours are looked up by offsets from this cube's row and col.
		int row = cube.row;
		int col = cube.col;

		// Pool of candidate colors, at most five entries. Removing a value that is not in the pool
		// leaves the pool unchanged, so repeated or overlapping removals below are harmless.
		ArrayList<Integer> list = new ArrayList<Integer>();
		list.add(Integer.valueOf(0));
		list.add(Integer.valueOf(1));
		list.add(Integer.valueOf(2));
		list.add(Integer.valueOf(3));
		list.add(Integer.valueOf(4));

		// 按关卡去掉部分颜色（按值删除，而非按下标）
		if (G.GAMECHP == 5 && G.GAMELEVEL == 41)
			list.remove(Integer.valueOf(3));
		// The level rules are independent ifs and only ever remove 3, 4 or both. So after them the
		// pool holds three to five colors; chapter 5 level 41, for example, leaves {0,1,2}.
		if (G.GAMECHP == 5 && G.GAMELEVEL == 41)
			list.remove(Integer.valueOf(4));

		if (G.GAMECHP == 5 && G.GAMELEVEL == 23)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 5 && G.GAMELEVEL == 25)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 5 && G.GAMELEVEL == 39)
			list.remove(Integer.valueOf(4));

		if (G.GAMECHP == 3 && G.GAMELEVEL == 32)
			list.remove(Integer.valueOf(4));

		if (G.GAMECHP == 4 && G.GAMELEVEL == 42)
			list.remove(Integer.valueOf(4));

		if (G.GAMECHP == 2 && G.GAMELEVEL == 21)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 2 && G.GAMELEVEL == 30)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 1 && G.GAMELEVEL == 27)
			list.remove(Integer.valueOf(4));

		if (G.GAMECHP == 6 && G.GAMELEVEL == 1)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 6 && G.GAMELEVEL == 4)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 6 && G.GAMELEVEL == 46)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 6 && G.GAMELEVEL == 48)
			list.remove(Integer.valueOf(4));

		// Chapter 6 levels 29 and 30 lose both 3 and 4, like the other paired rules below.
		if (G.GAMECHP == 6 && G.GAMELEVEL == 29)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 6 && G.GAMELEVEL == 29)
			list.remove(Integer.valueOf(3));
		if (G.GAMECHP == 6 && G.GAMELEVEL == 30)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 6 && G.GAMELEVEL == 30)
			list.remove(Integer.valueOf(3));
		if (G.GAMECHP == 6 && G.GAMELEVEL == 25)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 6 && G.GAMELEVEL == 15)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 6 && G.GAMELEVEL == 16)
			list.remove(Integer.valueOf(4));

		if (G.GAMECHP == 6 && G.GAMELEVEL == 18)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 6 && G.GAMELEVEL == 33)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 6 && G.GAMELEVEL == 34)
			list.remove(Integer.valueOf(4));

		if (G.GAMECHP == 6 && G.GAMELEVEL == 35)
			list.remove(Integer.valueOf(3));
		if (G.GAMECHP == 6 && G.GAMELEVEL == 35)
			list.remove(Integer.valueOf(4));

		if (G.GAMECHP == 7 && G.GAMELEVEL == 3)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 7 && G.GAMELEVEL == 3)
			list.remove(Integer.valueOf(3));

		if (G.GAMECHP == 7 && G.GAMELEVEL == 4)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 7 && G.GAMELEVEL == 4)
			list.remove(Integer.valueOf(3));

		if (G.GAMECHP == 7 && G.GAMELEVEL == 5)
			list.remove(Integer.valueOf(4));

		if (G.GAMECHP == 7 && G.GAMELEVEL == 9)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 7 && G.GAMELEVEL == 10)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 7 && G.GAMELEVEL == 11)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 7 && G.GAMELEVEL == 12)
			list.remove(Integer.valueOf(4));

		if (G.GAMECHP == 7 && G.GAMELEVEL == 16)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 7 && G.GAMELEVEL == 16)
			list.remove(Integer.valueOf(3));

		if (G.GAMECHP == 7 && G.GAMELEVEL == 19)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 7 && G.GAMELEVEL == 25)
			list.remove(Integer.valueOf(4));

		if (G.GAMECHP == 7 && G.GAMELEVEL == 18)
			list.remove(Integer.valueOf(3));
		if (G.GAMECHP == 7 && G.GAMELEVEL == 18)
			list.remove(Integer.valueOf(4));

		if (G.GAMECHP == 7 && G.GAMELEVEL == 23)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 7 && G.GAMELEVEL == 24)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 7 && G.GAMELEVEL == 26)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 7 && G.GAMELEVEL == 31)
			list.remove(Integer.valueOf(4));

		if (G.GAMECHP == 7 && G.GAMELEVEL == 34)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 7 && G.GAMELEVEL == 34)
			list.remove(Integer.valueOf(3));

		if (G.GAMECHP == 7 && G.GAMELEVEL == 36)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 7 && G.GAMELEVEL == 40)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 7 && G.GAMELEVEL == 42)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 7 && G.GAMELEVEL == 43)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 7 && G.GAMELEVEL == 46)
			list.remove(Integer.valueOf(4));

		if (G.GAMECHP == 8 && G.GAMELEVEL == 11)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 8 && G.GAMELEVEL == 14)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 8 && G.GAMELEVEL == 15)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 8 && G.GAMELEVEL == 20)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 8 && G.GAMELEVEL == 21)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 8 && G.GAMELEVEL == 23)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 8 && G.GAMELEVEL == 25)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 8 && G.GAMELEVEL == 30)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 8 && G.GAMELEVEL == 31)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 8 && G.GAMELEVEL == 32)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 8 && G.GAMELEVEL == 37)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 8 && G.GAMELEVEL == 43)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 8 && G.GAMELEVEL == 42)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 8 && G.GAMELEVEL == 44)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 8 && G.GAMELEVEL == 46)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 8 && G.GAMELEVEL == 48)
			list.remove(Integer.valueOf(4));

		if (G.GAMECHP == 9 && G.GAMELEVEL == 4)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 9 && G.GAMELEVEL == 6)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 9 && G.GAMELEVEL == 7)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 9 && G.GAMELEVEL == 8)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 9 && G.GAMELEVEL == 10)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 9 && G.GAMELEVEL == 11)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 9 && G.GAMELEVEL == 12)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 9 && G.GAMELEVEL == 13)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 9 && G.GAMELEVEL == 14)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 9 && G.GAMELEVEL == 15)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 9 && G.GAMELEVEL == 16)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 9 && G.GAMELEVEL == 16)
			list.remove(Integer.valueOf(3));
		if (G.GAMECHP == 9 && G.GAMELEVEL == 17)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 9 && G.GAMELEVEL == 17)
			list.remove(Integer.valueOf(3));
		if (G.GAMECHP == 9 && G.GAMELEVEL == 18)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 9 && G.GAMELEVEL == 18)
			list.remove(Integer.valueOf(3));
		if (G.GAMECHP == 9 && G.GAMELEVEL == 20)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 9 && G.GAMELEVEL == 23)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 9 && G.GAMELEVEL == 24)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 9 && G.GAMELEVEL == 25)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 9 && G.GAMELEVEL == 28)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 9 && G.GAMELEVEL == 29)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 9 && G.GAMELEVEL == 31)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 9 && G.GAMELEVEL == 33)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 9 && G.GAMELEVEL == 34)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 9 && G.GAMELEVEL == 35)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 9 && G.GAMELEVEL == 39)
			list.remove(Integer.valueOf(4));
		if (G.GAMECHP == 9 && G.GAMELEVEL == 42)
			list.remove(Integer.valueOf(4));

		// Same row, next two columns. If both hold the same color, that color is removed so the
		// new candy cannot complete a horizontal three: with color 2 in both, {0,1,2,3,4} becomes
		// {0,1,3,4}.
		Cube one = Cube.getCube(row, col + 1);
		Cube two = Cube.getCube(row, col + 2);
		// The four cases are exclusive. This first one reads both candies straight from the cubes,
		// while the locked cases fetch the candy from the Lock and compare only when both candies
		// are non-null.
		if (Cube.hasCandy_Extend(one) && Cube.hasCandy_Extend(two)) {
			Candy candyone = one.getCandyFromArray();
			Candy candytwo = two.getCandyFromArray();
			if (candyone.color == candytwo.color) {
				list.remove(Integer.valueOf(candyone.color));
			}

		} else if (Cube.hasLockedCandy(one) && Cube.hasCandy_Extend(two)) {
			Candy candyone = null;
			// A locked candy is reached through the Lock at the cube's position; if no Lock is
			// found, candyone stays null and nothing is removed.
			Lock lock = Lock.getLock(one.getPosition());
			if (lock != null)
				candyone = lock.getLockedCandy();

			Candy candytwo = two.getCandyFromArray();

			if (candyone != null && candytwo != null) {
				if (candyone.color == candytwo.color) {
					list.remove(Integer.valueOf(candyone.color));
				}
			}

		} else if (Cube.hasLockedCandy(two) && Cube.hasCandy_Extend(one)) {
			// Mirror case with the lock on the second cell: candyone here holds the locked candy
			// from two, and candytwo holds the candy from one.
			Candy candyone = null;
			Lock lock = Lock.getLock(two.getPosition());
			if (lock != null)
				candyone = lock.getLockedCandy();
			Candy candytwo = one.getCandyFromArray();
			if (candytwo != null && candyone != null) {
				if (candytwo.color == candyone.color) {
					list.remove(Integer.valueOf(candytwo.color));
				}
			}

		} else if (Cube.hasLockedCandy(one) && Cube.hasLockedCandy(two)) {
			// Both cells locked; each Lock must exist and hold a candy before the colors are
			// compared.
			Candy candyone = null;
			Lock lock = Lock.getLock(one.getPosition());
			if (lock != null)
				candyone = lock.getLockedCandy();

			Candy candytwo = null;
			Lock lock2 = Lock.getLock(two.getPosition());
			if (lock2 != null)
				candytwo = lock2.getLockedCandy();
			if (candyone != null && candytwo != null) {
				if (candyone.color == candytwo.color) {
					list.remove(Integer.valueOf(candyone.color));
				}
			}
		}

		// Same column, rows row-1 and row-2. This check runs whether or not the row check removed
		// a color, so up to two colors can go here in total.
		Cube three = Cube.getCube(row - 1, col);
		Cube four = Cube.getCube(row - 2, col);
		if (Cube.hasCandy_Extend(three) && Cube.hasCandy_Extend(four)) {
			Candy candythree = three.getCandyFromArray();
			Candy candyfour = four.getCandyFromArray();
			if (candythree.color == candyfour.color) {
				list.remove(Integer.valueOf(candythree.color));
			}
		} else if (Cube.hasLockedCandy(three) && Cube.hasCandy_Extend(four)) {
			Candy candythree = null;
			Lock lock = Lock.getLock(three.getPosition());
			if (lock != null)
				candythree = lock.getLockedCandy();

			Candy candyfour = four.getCandyFromArray();

			if (candythree != null && candyfour != null) {
				if (candythree.color == candyfour.color) {
					list.remove(Integer.valueOf(candythree.color));
				}
			}

		} else if (Cube.hasLockedCandy(four) && Cube.hasCandy_Extend(three)) {
			// Mirror case again: candythree holds the locked candy from four, and candyfour holds
			// the candy from three.
			Candy candythree = null;
			Lock lock = Lock.getLock(four.getPosition());
			if (lock != null)
				candythree = lock.getLockedCandy();
			Candy candyfour = three.getCandyFromArray();
			if (candyfour != null && candythree != null) {
				if (candyfour.color == candythree.color) {
					list.remove(Integer.valueOf(candyfour.color));
				}
			}

		} else if (Cube.hasLockedCandy(three) && Cube.hasLockedCandy(four)) {
			Candy candythree = null;
			Lock lock3 = Lock.getLock(three.getPosition());
			if (lock3 != null)
				candythree = lock3.getLockedCandy();

			Candy candyfour = null;
			Lock lock4 = Lock.getLock(four.getPosition());
			if (lock4 != null)
				candyfour = lock4.getLockedCandy();
			if (candythree != null && candyfour != null) {
				if (candythree.color == candyfour.color) {
					list.remove(Integer.valueOf(candythree.color));
				}
			}
		}

		// Worst case: the level rules leave three colors and each neighbour check removes one
		// more. For example {0,1,2}, minus 0 from the row pair and 1 from the column pair, leaves
		// {2}. The pool therefore never empties and nextInt always gets a size of at least 1.
		int index = new Random().nextInt(list.size());
		return list.get(index);
	}

	// 检测是否有爆炸糖果
	public static boolean hasCrushCandy() {
		// Returns true at the first candy whose CrushValue_Heng plus CrushValue_Shu is above zero.
		// An empty list gives false.
		boolean hasCrush = false;
		ArrayList<Candy> list = GameScreen.candyArrayList;

		for (int i = 0; i < list.size(); i++) {
			Candy candy = list.get(i);
			if (candy.CrushValue_Heng + candy.CrushValue_Shu > 0) {
				hasCrush = true;
				break;
			}
		}
		return hasCrush;
	}

	// 是否有糖果在移动
	public static boolean hasMoving() {
		// Only MOVESTATE equal to 1 counts as moving; any other value is treated as still. An
		// empty list gives false.
		boolean hasM = false;
		ArrayList<Candy> list = GameScreen.candyArrayList;
		for (int i = 0; i < list.size(); i++) {
			if (list.get(i).MOVESTATE == 1) {
				hasM = true;
				break;
			}
		}
		return hasM;
	}

	// 横向和竖向是否有相同的颜色
	public static boolean checkSame(Candy candy) {
		// Checks the candy's own color against the same two pairs getRandomColor uses. Here each
		// cube must be non-null, visible and have HAS_WHAT equal to 1; locks are not consulted.
		int color = candy.color;

		// The candy's position comes from its cube, so the candy must already be placed on the
		// board.
		Cube able = candy.getCubeFromArray();
		int row = able.row;
		int col = able.col;

		Cube cube2 = Cube.getCube(row, col + 1);
		Cube cube3 = Cube.getCube(row, col + 2);
		if (cube2 != null && cube3 != null && cube2.isVisible()
				&& cube3.isVisible() && cube2.HAS_WHAT == 1 && cube3.HAS_WHAT == 1) {
			// HAS_WHAT equal to 1 is relied on to mean each cube holds a candy, so the colors are
			// read without a null check.
			int color2 = cube2.getCandyFromArray().color;
			int color3 = cube3.getCandyFromArray().color;

			// Both neighbours must match: colors 3, 3, 3 return true, while 3, 3, 1 fall through
			// to the column check.
			if (color2 == color && color3 == color)
				return true;
		}

		// Column pair at row-1 and row-2, tested only when the row pair gave no match.
		Cube cube4 = Cube.getCube(row - 1, col);
		Cube cube5 = Cube.getCube(row - 2, col);
		if (cube4 != null && cube5 != null && cube4.isVisible()
				&& cube5.isVisible() && cube4.HAS_WHAT == 1 && cube5.HAS_WHAT == 1) {
			int color4 = cube4.getCandyFromArray().color;
			int color5 = cube5.getCandyFromArray().color;

			if (color4 == color && color5 == color)
				return true;
		}

		// Reached when neither pair matches, or when any of the four cubes is missing, hidden or
		// not holding a candy.
		return false;
	}

}
