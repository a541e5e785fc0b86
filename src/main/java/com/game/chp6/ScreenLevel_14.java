/*
 * Sets up a level with a locked brick block on top and a lower brick area split by stones.
 * tileSomething() fills rows 0–2 at columns 3–6 with bricks and Lock pieces, and rows 3–7 at
 * columns 1–3 and 6–9 with bricks, with Stone1 in rows 3–5 of columns 4–5. show() adds border
 * pieces to gp_cube after the base GameScreen setup, the outer ring first and then a smaller inner
 * group.
 */
package com.game.chp6;

import com.game.barrier.Lock;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_14 extends GameScreen {

	@Override
	public void show() {
		super.show();
		/**
		 * 外圈
		 */
		GameBorder.add(gp_cube, 1, 6, 8);
		GameBorder.add(gp_cube, 4, 9, 8);
		GameBorder.add(gp_cube, 5, 9, 8);
		GameBorder.add(gp_cube, 6, 9, 8);
		GameBorder.add(gp_cube, 2, 6, 10);
		GameBorder.add(gp_cube, 6, 3, 10);
		GameBorder.add(gp_cube, 7, 3, 10);
		GameBorder.add(gp_cube, 1, 3, 9);
		GameBorder.add(gp_cube, 4, 1, 9);
		GameBorder.add(gp_cube, 5, 1, 9);
		GameBorder.add(gp_cube, 6, 1, 9);
		GameBorder.add(gp_cube, 2, 3, 11);
		GameBorder.add(gp_cube, 6, 6, 11);
		GameBorder.add(gp_cube, 7, 6, 11);
		GameBorder.add(gp_cube, 0, 4, 0);
		GameBorder.add(gp_cube, 0, 5, 0);
		GameBorder.add(gp_cube, 3, 8, 0);
		GameBorder.add(gp_cube, 3, 2, 2);
		GameBorder.add(gp_cube, 3, 7, 2);
		GameBorder.add(gp_cube, 7, 2, 1);
		GameBorder.add(gp_cube, 7, 7, 1);
		GameBorder.add(gp_cube, 7, 8, 1);
		GameBorder.add(gp_cube, 5, 4, 3);
		GameBorder.add(gp_cube, 5, 5, 3);
		GameBorder.add(gp_cube, 0, 6, 4);
		GameBorder.add(gp_cube, 3, 9, 4);
		GameBorder.add(gp_cube, 0, 3, 6);
		GameBorder.add(gp_cube, 3, 1, 6);
		GameBorder.add(gp_cube, 7, 9, 5);
		GameBorder.add(gp_cube, 7, 3, 5);
		GameBorder.add(gp_cube, 7, 1, 7);
		GameBorder.add(gp_cube, 7, 6, 7);

		/**
		 * 里面的
		 */
		GameBorder.add(gp_cube, 2, 2, 13);
		GameBorder.add(gp_cube, 2, 7, 15);
		GameBorder.add(gp_cube, 6, 5, 12);
		GameBorder.add(gp_cube, 6, 4, 14);
	}

	@Override
	public void tileSomething() {
		super.tileSomething();

		// col starts at 1 and then jumps to 6, which leaves columns 4 and 5 of rows 3–7 free of
		// bricks.
		for (int i = 3; i < 8; i++) {
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			col = 6;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}

		// Stones fill only rows 3–5 of that free strip, so rows 6–7 at columns 4–5 get nothing
		// here.
		for (int i = 3; i < 6; i++) {
			col = 4;
			Stone1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);
		}

		for (int i = 0; i < 3; i++) {
			col = 3;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}

		// This loop repeats the rows and columns of the previous brick loop, so each of those
		// twelve bricks also gets a lock.
		for (int i = 0; i < 3; i++) {
			col = 3;
			Lock.make(gp_lock, i, col++);
			Lock.make(gp_lock, i, col++);
			Lock.make(gp_lock, i, col++);
			Lock.make(gp_lock, i, col++);
		}
	}

}
