/*
 * Drops candies on the grid after gaps open. Vacated cubes are refilled by spawning new candies
 * above the board (addQueue, topFall), and existing candies slide straight down (check_Straight,
 * moveByForStraight) or one step diagonally (check_Diagonal, moveBy). The code keeps two shared
 * flags consistent: Cube.HAS_WHAT is set on a destination cube and cleared on the source as soon
 * as a move is scheduled, and Candy.MOVESTATE is 1 while an action runs and 2 when it ends. Each
 * finished fall runs CandyCrush.getCrushCandy and may start another diagonal fall. In the grid,
 * row steps along x and col decreases downward.
 */
package com.game.fall;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.MoveByAction;
import com.badlogic.gdx.scenes.scene2d.actions.RunnableAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.game.crush.CandyCrush;
import com.game.g.G;
import com.game.log.gLog;
import com.game.music.GameMusic;
import com.game.utils.GSize;
import com.game.utils.Gpoint;
import com.game.utils.ListUtils;
import com.game.widget.Candy;
import com.game.widget.Cube;
import com.game.widget.Fruit;
import com.me.mygdxgame.GameScreen;

import java.util.ArrayList;
import java.util.Random;

public class FallCheck_new {
	/**
	 * Direction codes; moveBy also uses them as the sign of the x step (-1 left, 0 none, 1 right),
	 * and the check methods pass them straight in as its type argument.
	 */
	public static final int Type_LeftDown = -1;
	public static final int Type_Down = 0;
	public static final int Type_RightDown = 1;

	/**
	 * Spawns size candies stacked upward from getFirstPoint(row), G.Len apart, so index 0 is the
	 * lowest; callers pair index j with the j-th empty cube counted from the bottom. The candies
	 * are appended to GameScreen.candyArrayList before any of them moves.
	 */
	public static ArrayList<Candy> addQueue(int size, int row) {
		ArrayList<Candy> preKisarr = new ArrayList<Candy>();
		Gpoint startPoint = getFirstPoint(row);
		Gpoint tmpDelPoint = Gpoint.make(0, G.Len);
		// Consecutive candies in the spawned stack never share a type, for example 2,0,2 but never
		// 2,2.
		ArrayList<Integer> typeList1 = getRandomList(size);
		for (int i = 0; i < size; i++) {
			Gpoint cP = Gpoint.add(startPoint,
					Gpoint.make(0, G.Len * i));
			int type = typeList1.get(i);
			int magic_type = 0;
			// Only the lowest spawned candy can become a fruit, and only when brick-fruit mode is
			// on and Fruit allows one.
			if (G.FLAG_MODE_BRICK_FRUIT == 1 && i == 0
					&& Fruit.enableMakeFruit()) {
				magic_type = Fruit.getType();
				System.out.println("新增水果的type是:" + magic_type);
			}
			Candy crowd = Candy.make(GameScreen.gp_candy, cP, type, magic_type,
					1);

			preKisarr.add(crowd);
		}

		if (preKisarr.size() > 0) {
			GameScreen.candyArrayList.addAll(preKisarr);
		}

		return preKisarr;
	}

	/**
	 * Scans visible cubes in reverse list order. A resting candy moves one cube to the lower left
	 * if that cube is empty and not reserved for a straight fall, otherwise to the lower right.
	 * Empty cubes instead try a refill from above. Returns true if any move started.
	 */
	public static boolean check_Diagonal() {// 可优化：从下到上
		boolean FLAGBACK = false;

		ArrayList<Cube> allvisibleCube = Cube.getVisibleCubes();

		ListUtils.reverse(allvisibleCube);

		for (int i = 0; i < allvisibleCube.size(); i++) {
			Cube c = allvisibleCube.get(i);
			if (Cube.hasCandy(c)) {
				Candy candy = c.getCandy();
				// MOVESTATE 1 means an action is still running; moving the candy again would stack
				// a second move and double-book cubes.
				if (candy.MOVESTATE == 1) {
					continue;
				}
				int row = c.row;
				int col = c.col;
				Cube left = Cube.getCube(row - 1, col - 1);
				if (Cube.hasNothing(left)) {
					if (!left.isForStraightFall()) {
						moveBy(candy, -1, 1);
						FLAGBACK = true;
					}
				}
				Cube right = Cube.getCube(row + 1, col - 1);
				// moveBy has just set MOVESTATE to 1 if the left move started, so this check stops
				// the same candy from also being sent right.
				if (candy.MOVESTATE != 1 && Cube.hasNothing(right)) {
					if (!right.isForStraightFall()) {
						moveBy(candy, 1, 1);
						FLAGBACK = true;
					}
				}
			} else if (Cube.hasNothing(c)) {
				topFall(c);
			}
		}

		return FLAGBACK;
	}

	/**
	 * Same left-then-right rule as check_Diagonal, but it walks GameScreen.candyArrayList instead
	 * of the cubes and never triggers topFall refills.
	 */
	public static boolean check_Diagonal1() {// 可优化：从下到上

		boolean FLAGBACK = false;
		ArrayList<Candy> arr = GameScreen.candyArrayList;

		for (int i = 0; i < arr.size(); i++) {
			Candy candy = arr.get(i);

			Cube c = candy.getCube();
			if (Cube.hasCandy(c)) {
				if (candy.MOVESTATE == 1) {
					continue;
				}
				int row = c.row;
				int col = c.col;

				Cube left = Cube.getCube(row - 1, col - 1);
				if (Cube.hasNothing(left)) {
					if (!left.isForStraightFall()) {
						moveBy(candy, -1, 1);
						FLAGBACK = true;
					}
				}

				Cube right = Cube.getCube(row + 1, col - 1);
				if (candy.MOVESTATE != 1 && Cube.hasNothing(right)) {
					if (!right.isForStraightFall()) {
						moveBy(candy, 1, 1);
						FLAGBACK = true;
					}
				}
			}

		}

		return FLAGBACK;
	}

	/**
	 * Variant that stops after the first diagonal move, so at most one candy starts moving per
	 * call; the break also keeps a candy from moving both left and right.
	 */
	public static boolean check_DiagonalOld() {// 可优化：从下到上

		boolean FLAGBACK = false;
		ArrayList<Candy> arr = GameScreen.candyArrayList;

		for (int i = 0; i < arr.size(); i++) {
			Candy candy = arr.get(i);

			Cube c = candy.getCube();
			if (Cube.hasCandy(c)) {
				if (candy.MOVESTATE == 1) {
					continue;
				}
				int row = c.row;
				int col = c.col;

				Cube left = Cube.getCube(row - 1, col - 1);
				if (Cube.hasNothing(left)) {
					if (!left.isForStraightFall()) {
						moveBy(candy, -1, 1);
						FLAGBACK = true;
						break;
					}
				}

				Cube right = Cube.getCube(row + 1, col - 1);
				if (Cube.hasNothing(right)) {
					if (!right.isForStraightFall()) {
						moveBy(candy, 1, 1);
						FLAGBACK = true;
						break;
					}
				}
			}

		}

		return FLAGBACK;
	}

	/**
	 * Scans visible cubes in reverse list order and sends each resting candy to the cube found by
	 * getDownEndCube. Empty cubes try a refill. Returns true if any straight fall started.
	 */
	public static boolean check_Straight() {
		boolean FLAGBACK = false;

		ArrayList<Cube> allvisibleCube = Cube.getVisibleCubes();

		ListUtils.reverse(allvisibleCube);

		for (int i = 0; i < allvisibleCube.size(); i++) {
			Cube c = allvisibleCube.get(i);
			if (Cube.hasCandy(c)) {
				Candy candy = c.getCandy();
				if (candy.MOVESTATE == 1) {
					continue;
				}
				Cube downCube = getDownEndCube(candy.getCube());
				if (downCube != null) {
					moveByForStraight(candy, downCube);
					FLAGBACK = true;
				}
			} else if (Cube.hasNothing(c)) {
				topFall(c);
			}
		}

		return FLAGBACK;
	}

	/**
	 * Processes rows 0 to 7 one at a time. A row's candies are moved only if hasStraightFall finds
	 * at least one of them able to drop.
	 */
	public static boolean check_StraightOld() {

		boolean FLAGBACK = false;

		for (int row = 0; row < 8; row++) {
			ArrayList<Cube> arr = Cube.getCubeByRow(row);
			ArrayList<Candy> cardList = FallCheck_new.getCandyListByCubeList(arr);

			if (FallCheck_new.hasStraightFall(cardList)) {
				for (int i = 0; i < cardList.size(); i++) {
					Candy candy = cardList.get(i);
					if (candy.MOVESTATE == 1) {
						continue;
					}
					Cube downCube = FallCheck_new.getDownEndCube(candy.getCube());
					if (downCube != null) {

						FallCheck_new.moveByForStraight(candy, downCube);

						FLAGBACK = true;
					}
				}
			}
		}

		return FLAGBACK;
	}

	/**
	 * For each empty top cube, every empty cube getFallNumber finds in that row is marked HAS_WHAT
	 * = 1 before the candies are spawned, so other scans treat those cubes as taken. After the
	 * reverse, list index kk lines up with spawned candy kk.
	 */
	public static boolean check_TopFallOld() {
		boolean FLAGBACK = false;

		ArrayList<Cube> topL = G.topCubeList;

		for (int i = 0; i < topL.size(); i++) {
			Cube topCube = topL.get(i);
			if (Cube.hasNothing(topCube)) {
				ArrayList<Cube> null_allCubeArr = getFallNumber(topCube);
				ListUtils.reverse(null_allCubeArr);
				for (int j = 0; j < null_allCubeArr.size(); j++) {
					null_allCubeArr.get(j).HAS_WHAT = 1;
				}
				int row = topCube.row;
				ArrayList<Candy> preKisarr = addQueue(null_allCubeArr.size(),
						row);
				for (int kk = 0; kk < preKisarr.size(); kk++) {
					Candy candy = preKisarr.get(kk);
					Gpoint backP = Gpoint.sub(
							null_allCubeArr.get(kk).getPosition(),
							candy.getPosition());
					FallCheck_new.moveByForTop(candy, backP);

					FLAGBACK = true;
				}
			}
		}
		return FLAGBACK;
	}

	/**
	 * Refill-only pass: runs topFall on every empty visible cube. topFall does nothing for a cube
	 * that has an occupied visible cube above it.
	 */
	public static void check_topFall() {
		ArrayList<Cube> allvisibleCube = Cube.getVisibleCubes();

		ListUtils.reverse(allvisibleCube);

		for (int i = 0; i < allvisibleCube.size(); i++) {
			Cube c = allvisibleCube.get(i);
			if (Cube.hasNothing(c)) {
				topFall(c);
			}
		}
	}

	/**
	 * Tries one step down-left, then down-right, using the same rules as check_Diagonal. Returns
	 * whether a move was scheduled. It is called from the finish callbacks, so a candy that has
	 * just landed can keep sliding.
	 */
	public static boolean diagonalFall(Candy candy) {
		boolean FLAGBACK = false;

		Cube c = candy.getCube();

		int row = c.row;
		int col = c.col;
		Cube left = Cube.getCube(row - 1, col - 1);
		if (Cube.hasNothing(left)) {
			if (!left.isForStraightFall()) {
				moveBy(candy, -1, 1);
				FLAGBACK = true;
			}
		}
		Cube right = Cube.getCube(row + 1, col - 1);
		if (candy.MOVESTATE != 1 && Cube.hasNothing(right)) {
			if (!right.isForStraightFall()) {
				moveBy(candy, 1, 1);
				FLAGBACK = true;
			}
		}

		return FLAGBACK;
	}

	/**
	 * type 2 selects cubes whose row equals num; any other type selects cubes whose col equals
	 * num.
	 */
	public static ArrayList<Cube> getAllCubeByRow(int type, int num) {
		ArrayList<Cube> arr = new ArrayList<Cube>();
		ArrayList<Cube> allCube = GameScreen.cubeArrayList;
		for (int i = 0; i < allCube.size(); i++) {
			Cube c = allCube.get(i);
			if (type == 2) {// 行号相等 row
				if (c.row == num) {
					arr.add(c);
				}
			} else {// 列号相等 col
				if (c.col == num) {
					arr.add(c);
				}
			}
		}

		return arr;

	}

	/**
	 * Keeps only candies whose cube is visible and flagged HAS_WHAT == 1, so cubes that were
	 * emptied or not yet filled are ignored.
	 */
	public static ArrayList<Candy> getCandyListByCubeList(ArrayList<Cube> arr) {
		ArrayList<Candy> candyList = new ArrayList<Candy>();
		for (int i = 0; i < arr.size(); i++) {
			Cube c = arr.get(i);
			if (c.isVisible() && c.HAS_WHAT == 1) {
				if (c.getCandy() != null) {
					candyList.add(c.getCandy());
				}
			}
		}

		return candyList;
	}

	/**
	 * Collects visible cubes on a diagonal that goes down from baseCube: row-1,col-1 for
	 * Type_LeftDown and row+1,col-1 for Type_RightDown. It takes up to 10 steps and stops at the
	 * grid bounds. Cubes that are not visible are skipped rather than ending the walk. baseCube
	 * itself is removed, and any other type returns an empty list.
	 */
	public static ArrayList<Cube> getDiagonalCube(int type, Cube baseCube) {
		ArrayList<Cube> arr = new ArrayList<Cube>();
		int row = baseCube.row;
		int col = baseCube.col;
		if (type == Type_LeftDown) {
			for (int j = 0; j < 10; j++) {
				if (row < 0 || col < 0) {
					break;
				}
				Cube c = Cube.getCubeVisible(row, col);
				if (c != null) {
					arr.add(c);
				}
				row = row - 1;
				col = col - 1;
			}
		}
		row = baseCube.row;
		col = baseCube.col;
		if (type == Type_RightDown) {
			for (int j = 0; j < 10; j++) {
				if (row > 8 || col < 0) {
					break;
				}
				Cube c = Cube.getCubeVisible(row, col);
				if (c != null) {
					arr.add(c);
				}
				row = row + 1;
				col = col - 1;
			}
		}
		if (arr.contains(baseCube)) {
			arr.remove(baseCube);
		}
		return arr;
	}

	/**
	 * Counts empty cubes from the start of the diagonal list and stops at the first non-empty one.
	 * If the first diagonal cube holds something, the result is 0.
	 */
	public static int getDiagonalNull(int type, Cube cube) {
		int diagonalNull = 0;
		ArrayList<Cube> arr = getDiagonalCube(type, cube);
		for (int i = 0; i < arr.size(); i++) {
			Cube c = arr.get(i);
			if (Cube.hasNothing(c)) {
				diagonalNull = diagonalNull + 1;
			} else {
				break;
			}

		}
		return diagonalNull;
	}

	/**
	 * Looks only at cubes in the same row with a lower col. end keeps the last empty cube reached
	 * before the first non-empty one, so the walk order from the reversed getCubeByRow list
	 * decides which cube is the landing spot. Returns null when the first cube checked is
	 * occupied.
	 */
	public static Cube getDownEndCube(Cube cube) {
		Cube end = null;
		int row = cube.row;
		int col = cube.col;
		ArrayList<Cube> arr = Cube.getCubeByRow(row);
		ListUtils.reverse(arr);
		for (int i = 0; i < arr.size(); i++) {
			Cube tmpC = arr.get(i);
			if (tmpC.col < col) {
				if (!Cube.hasNothing(tmpC)) {
					break;
				} else {
					end = tmpC;
				}
			}
		}
		return end;

	}

	/**
	 * Counts empty cubes below the given cube up to the first non-empty one. Unlike getDownEndCube
	 * the list is not reversed, so the walk starts from the other end of getCubeByRow's order.
	 */
	public static int getDownNull(Cube cube) {
		int downNull = 0;
		int row = cube.row;
		int col = cube.col;
		ArrayList<Cube> arr = Cube.getCubeByRow(row);
		for (int i = 0; i < arr.size(); i++) {
			Cube tmpC = arr.get(i);
			if (tmpC.col < col) {
				if (!Cube.hasNothing(tmpC)) {
					break;
				} else {
					downNull = downNull + 1;
				}
			}
		}

		return downNull;
	}

	/**
	 * Collects empty cubes from the head of the reversed row list until the first non-empty one.
	 * upCube's col does not limit the walk.
	 */
	public static ArrayList<Cube> getFallNumber(Cube upCube) {
		ArrayList<Cube> arr = new ArrayList<Cube>();

		int row = upCube.row;
		int col = upCube.col;
		ArrayList<Cube> cl = Cube.getCubeByRow(row);
		ListUtils.reverse(cl);
		for (int i = 0; i < cl.size(); i++) {
			Cube c = cl.get(i);
			if (c != null) {
				if (Cube.hasNothing(c)) {
					arr.add(c);
				} else {
					break;
				}
			}

		}

		return arr;
	}

	/**
	 * Takes x from the cube at col 7 of the given row, so that cube must exist. y is fixed at
	 * G.Len + 800, and addQueue stacks further candies above it.
	 */
	public static Gpoint getFirstPoint(int row) {
		Gpoint p = Gpoint.make(Cube.getCube(row, 7).getPosition().x,
				G.Len + 800);
		return p;
	}

	/**
	 * Walks the chosen diagonal one step at a time for up to 9 steps and returns the farthest cube
	 * passed. A step stops the walk if its cube is missing, reserved for a straight fall, holds a
	 * candy by the weak test, has a barrier, or is invisible. The logged code tells which rule
	 * stopped it. An unknown type leaves c null and returns null.
	 */
	public static Cube getLeftRightDownEndCube(int type, Cube cube) {
		Cube end = null;
		int row = cube.row;
		int col = cube.col;

		Cube c = null;
		for (int j = 1; j < 10; j++) {
			if (type == Type_LeftDown) {
				c = Cube.getCube(row - j, col - j);

			}
			if (type == Type_RightDown) {
				c = Cube.getCube(row + j, col - j);

			}
			if (c == null) {
				gLog.error("end error 1");
				break;
			}

			if (c.isForStraightFall()) {
				gLog.error("end error 2");
				break;
			}

			if (Cube.hasCandy_Weak(c)) {
				gLog.error("end error 3");
				break;
			}

			if (Cube.hasBarrier(c)) {
				gLog.error("end error 4");
				break;
			}
			if (c != null) {
				if (!c.isVisible()) {
					gLog.error("end error 5");
					break;
				}
			}

			end = c;

		}
		return end;
	}

	/**
	 * A fresh Random is built for every draw. The while loop redraws until the value differs from
	 * the previous entry, so each value is in 0 to 4. size 0 or less gives an empty list.
	 */
	public static ArrayList<Integer> getRandomList(int size) {
		ArrayList<Integer> arr = new ArrayList<Integer>();
		if (size > 0) {
			int type = new Random().nextInt(5);
			arr.add(type);
		}

		for (int i = 1; i < size; i++) {
			int type = new Random().nextInt(5);
			// 避免与上一个类型相同
			int lastType = arr.get(arr.size() - 1);
			while (type == lastType) {
				type = new Random().nextInt(5);
			}
			arr.add(type);
		}

		return arr;
	}

	/**
	 * Returns cube plus the empty visible cubes above it in the same row (col+1 to col+9). Missing
	 * or invisible cubes are skipped. Any visible non-empty cube above empties the whole result,
	 * so a column is refilled only if it is open all the way up. Example: cube at col 5 empty,
	 * cols 6 and 7 empty, nothing beyond gives 3 cubes.
	 */
	public static ArrayList<Cube> getUpNullCubeSize(Cube cube) {// 需要自己也计算在内
		ArrayList<Cube> topCubeNullArr = new ArrayList<Cube>();
		int topRow = cube.row;
		int topCol = cube.col;
		if (Cube.hasNothing(cube)) {
			topCubeNullArr.add(cube);
		} else {
			return topCubeNullArr;
		}
		for (int j = 1; j < 10; j++) {
			Cube c1 = Cube.getCube(topRow, topCol + j);

			if (c1 != null) {
				if (c1.isVisible()) {
					if (Cube.hasNothing(c1)) {

						topCubeNullArr.add(c1);
					} else {
						topCubeNullArr.clear();
						return topCubeNullArr;
					}
				}
			}
		}
		return topCubeNullArr;
	}

	/**
	 * True when some visible empty cube is not marked dead.
	 */
	public static boolean hasEmptyFall() {
		boolean emptyfall = false;
		ArrayList<Cube> allvisibleCube = Cube.getVisibleCubes();
		for (int i = 0; i < allvisibleCube.size(); i++) {
			Cube c = allvisibleCube.get(i);
			if (Cube.hasNothing(c)) {
				if (!c.dead) {
					emptyfall = true;
					break;
				}
			}

		}
		return emptyfall;
	}

	/**
	 * First checks each candy for an empty cube below it or diagonally below it. Only if no candy
	 * can fall does it check whether any top cube is empty and so could be refilled.
	 */
	public static boolean hasFallPossibility() {
		boolean possible = false;

		ArrayList<Candy> arr = GameScreen.candyArrayList;
		for (int i = 0; i < arr.size(); i++) {
			Candy candy = arr.get(i);
			Cube baseCube = candy.getCube();
			if (Cube.hasCandy(baseCube)) {
				int row = baseCube.row;
				int col = baseCube.col;
				Cube left = Cube.getCube(row - 1, col - 1);
				Cube bottom = Cube.getCube(row, col - 1);
				Cube right = Cube.getCube(row + 1, col - 1);
				// 若斜面左右有空出，可直接下落
				// 若下方有空出，无论左右是否有对象，即直接下落
				if (Cube.hasDownVisibleEmpty(baseCube)) {
					possible = true;
					break;
				}

				if ((Cube.hasNothing(left))) {
					possible = true;
					break;
				}
				if ((Cube.hasNothing(right))) {
					possible = true;
					break;
				}
				if ((Cube.hasNothing(bottom))) {
					possible = true;
					break;
				}
			}
		}

		if (!possible) {// 如果可能（candy的自由下落）=false
			ArrayList<Cube> topL = G.topCubeList;
			for (int i = 0; i < topL.size(); i++) {
				Cube topCube = topL.get(i);
				if (Cube.hasNothing(topCube)) {
					possible = true;
					break;
				}
			}
		}

		return possible;
	}

	/**
	 * True as soon as one resting candy in the list has a straight-fall target.
	 */
	public static boolean hasStraightFall(ArrayList<Candy> arr) {
		boolean FLAGBACK = false;

		for (int i = 0; i < arr.size(); i++) {
			Candy candy = arr.get(i);
			if (candy.MOVESTATE == 1) {
				continue;
			}
			Cube downCube = FallCheck_new.getDownEndCube(candy.getCube());
			if (downCube != null) {
				FLAGBACK = true;
				break;
			}

		}

		return FLAGBACK;
	}

	/**
	 * Moves the candy num cubes in the given direction. The vertical step is G.Len / G.MY_SCALE.
	 * The duration is 0.1 s per G.Len of straight-line distance. Example: Type_Down with num 2 and
	 * MY_SCALE 1 moves by (0, -2·Len) over 0.2 s. Straight-down moves add a 5-pixel bounce before
	 * the finish callback.
	 */
	public static Action moveBy(final Candy candy, int type, int num) {
		Cube cube = candy.getCube();
		int row = cube.row;
		int col = cube.col;
		GSize gs = GSize.make(G.Len, G.Len
				/ G.MY_SCALE);

		float stageW = gs.x;
		float stageH = gs.y;
		Gpoint del = Gpoint.make(0, 0);
		if (type == Type_LeftDown) {
			del = Gpoint.make(-stageW * num, -stageH * num);
		} else if (type == Type_Down) {
			del = Gpoint.make(0, -stageH * num);
		} else if (type == Type_RightDown) {
			del = Gpoint.make(stageW * num, -stageH * num);
		}

		float delay = 0.1f
				* Math.abs(Gpoint.distance(del) / G.Len);

		MoveByAction moveA = Actions.moveBy(del.x, del.y, delay);
		MoveByAction action_top = Actions.moveBy(0, 5, 0.1f);

		MoveByAction action_down = Actions.moveBy(0, -5, 0.1f);
		RunnableAction sayOver = Actions.run(new Runnable() {

			// Runs when the move ends: marks the candy at rest and looks for a match unless the
			// candy is already being crushed.
			public void run() {
				candy.MOVESTATE = 2;
				GameMusic.play(3);

				if (!candy.Be_HasCrush) {
					CandyCrush.getCrushCandy(candy);
				}

			}
		});
		SequenceAction seq = Actions.sequence();
		seq.addAction(moveA);
		if (type == 0) {
			seq.addAction(action_top);
			seq.addAction(action_down);
		}
		seq.addAction(sayOver);

		// Bookkeeping happens now, not when the animation ends. The source is freed and the target
		// claimed at once, so later scans in the same pass cannot send another candy into the
		// target cube.
		candy.MOVESTATE = 1;
		cube.HAS_WHAT = 0;
		if (type == 0) {
			// The target cube must exist here; the callers check emptiness first, which includes
			// this cube.
			Cube.getCube(row, col - num).HAS_WHAT = 1;
		} else if (type == Type_LeftDown) {
			Cube.getCube(row - num, col - num).HAS_WHAT = 1;
		} else if (type == Type_RightDown) {
			Cube.getCube(row + num, col - num).HAS_WHAT = 1;
		}

		candy.addAction(seq);
		candy.toFront();
		return seq;
	}

	/**
	 * Moves the candy to the position of cubeEnd, taking 0.15 s per G.Len of straight-line
	 * distance. The finish callback only resets MOVESTATE; it plays no sound and starts no match
	 * check or further fall.
	 */
	public static Action moveByForDiagonal(final Candy candy, final Cube cubeEnd) {
		Cube cube = candy.getCube();
		int row = cube.row;
		int col = cube.col;
		int row_end = cubeEnd.row;
		int col_end = cubeEnd.col;

		GSize gs = GSize.make(G.Len, G.Len
				/ G.MY_SCALE);

		float stageW = gs.x;
		float stageH = gs.y;

		Gpoint startPoint = candy.getPosition();
		Gpoint endPoint = cubeEnd.getPosition();
		Gpoint del = Gpoint.sub(endPoint, startPoint);
		float delay = 0.15f
				* Math.abs(Gpoint.distance(startPoint, endPoint) / G.Len);
		MoveByAction moveA = Actions.moveBy(del.x, del.y, delay);

		RunnableAction sayOver = Actions.run(new Runnable() {

			public void run() {
				candy.MOVESTATE = 2;

			}
		});
		SequenceAction seq = Actions.sequence();
		seq.addAction(moveA);

		seq.addAction(sayOver);

		candy.MOVESTATE = 1;
		cube.HAS_WHAT = 0;

		cubeEnd.HAS_WHAT = 1;

		candy.addAction(seq);
		candy.toFront();
		return seq;
	}

	/**
	 * Moves the candy onto cubeEnd, taking 0.15 s per G.Len of vertical distance; three cubes down
	 * take 0.45 s. Cube flags are switched right away, like moveBy.
	 */
	public static Action moveByForStraight(final Candy candy, final Cube cubeEnd) {
		Cube cube = candy.getCube();
		int row = cube.row;
		int col = cube.col;
		int row_end = cubeEnd.row;
		int col_end = cubeEnd.col;

		GSize gs = GSize.make(G.Len, G.Len
				/ G.MY_SCALE);

		float stageW = gs.x;
		float stageH = gs.y;

		Gpoint startPoint = candy.getPosition();
		Gpoint endPoint = cubeEnd.getPosition();
		Gpoint del = Gpoint.sub(endPoint, startPoint);
		float delay = 0.15f
				* Math.abs(del.y / G.Len);// 直线下落！
		MoveByAction moveA = Actions.moveBy(del.x, del.y, delay);

		RunnableAction sayOver = Actions.run(new Runnable() {

			public void run() {
				candy.MOVESTATE = 2;
				GameMusic.play(3);
				boolean hascrush = false;
				if (!candy.Be_HasCrush) {
					hascrush = CandyCrush.getCrushCandy(candy);
				}
				// When no match was made, the candy tries a diagonal slide; if it cannot slide, it
				// bounces instead. hascrush also stays false when Be_HasCrush was already set, so
				// such a candy can still slide.
				if (!hascrush) {

					boolean zigzag = diagonalFall(candy);

					if (!zigzag) {// 不能斜向下落时做弹跳动画
						candy.addAction(springAction());

					} else {
						// The candy is leaving cubeEnd diagonally, so the reservation set below is
						// released.
						cubeEnd.HAS_WHAT = 0;
					}
				}

			}
		});
		SequenceAction seq = Actions.sequence();
		seq.addAction(moveA);

		seq.addAction(sayOver);

		candy.MOVESTATE = 1;
		cube.HAS_WHAT = 0;
		cubeEnd.HAS_WHAT = 1;
		candy.addAction(seq);
		candy.toFront();
		return seq;
	}

	/**
	 * Moves a newly spawned candy by del, taking 0.1 s per G.Len of vertical distance. It does not
	 * touch HAS_WHAT; callers must already have marked the target cube. The finish logic matches
	 * moveByForStraight, except that the cube to release is read from candy.getCube().
	 */
	public static void moveByForTop(final Candy candy, Gpoint del) {
		float delay = 0.1f
				* Math.abs(del.y / G.Len);

		MoveByAction moveA = Actions.moveBy(del.x, del.y, delay);
		RunnableAction sayOver = Actions.run(new Runnable() {

			public void run() {
				candy.MOVESTATE = 2;
				GameMusic.play(3);
				boolean hascrush = false;
				if (!candy.Be_HasCrush) {
					hascrush = CandyCrush.getCrushCandy(candy);
				}
				if (!hascrush) {

					boolean zigzag = diagonalFall(candy);

					if (!zigzag) {// 不能斜向下落时做弹跳动画
						candy.addAction(springAction());

					} else {
						candy.getCube().HAS_WHAT = 0;
					}
				}
			}
		});
		candy.addAction(Actions.sequence(moveA, sayOver));
		candy.toFront();
		candy.MOVESTATE = 1;
	}

	/**
	 * Bounces up 5 pixels and back, 0.2 s in total, ending where it started.
	 */
	public static Action springAction() {
		return Actions.sequence(Actions.moveBy(0, 5, 0.1f), Actions.moveBy(0,
				-5, 0.1f));
	}

	/**
	 * Refills topCube and the open cubes above it in the same row. Candy j from addQueue, counted
	 * from the bottom of the spawned stack, goes to cube j of getUpNullCubeSize, counted upward
	 * from topCube, so the stack keeps its order as it falls. Each target is marked HAS_WHAT = 1
	 * before its move starts.
	 */
	public static boolean topFall(Cube topCube) {// 仅仅检测top行的x坐标相等的一行包括自己在内！
		boolean FLAGBACK = false;
		int topRow = topCube.row;
		int topCol = topCube.col;

		ArrayList<Cube> topCubeNullArr = getUpNullCubeSize(topCube);

		if (topCubeNullArr.size() > 0) {

			ArrayList<Candy> preKisarr1 = FallCheck_new.addQueue(
					topCubeNullArr.size(), topRow);
			for (int j = 0; j < preKisarr1.size(); j++) {
				Candy candy1 = preKisarr1.get(j);
				Cube movecube = topCubeNullArr.get(j);
				movecube.HAS_WHAT = 1;
				FallCheck_new.moveByForTop(candy1, Gpoint.sub(movecube.getPosition(),
						candy1.getPosition()));
				FLAGBACK = true;

			}
		}
		return FLAGBACK;

	}

}
