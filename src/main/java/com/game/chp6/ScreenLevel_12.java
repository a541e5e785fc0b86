/*
 * Sets up a level with a six-column board. tileSomething() places bricks on columns 2–7 of each
 * row and lays Lock pieces over columns 2 and 3. show() adds border pieces to gp_cube after the
 * base GameScreen setup.
 */
package com.game.chp6;

import com.game.barrier.Lock;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_12 extends GameScreen {

	@Override
	public void show() {
		super.show();
		/**
		 * 外圈
		 */
		GameBorder.add(gp_cube, 1, 7, 8);
		GameBorder.add(gp_cube, 2, 7, 8);
		GameBorder.add(gp_cube, 3, 7, 8);
		GameBorder.add(gp_cube, 4, 7, 8);
		GameBorder.add(gp_cube, 5, 7, 8);
		GameBorder.add(gp_cube, 6, 7, 8);
		GameBorder.add(gp_cube, 1, 2, 9);
		GameBorder.add(gp_cube, 2, 2, 9);
		GameBorder.add(gp_cube, 3, 2, 9);
		GameBorder.add(gp_cube, 4, 2, 9);
		GameBorder.add(gp_cube, 5, 2, 9);
		GameBorder.add(gp_cube, 6, 2, 9);
		GameBorder.add(gp_cube, 0, 3, 0);
		GameBorder.add(gp_cube, 0, 4, 0);
		GameBorder.add(gp_cube, 0, 5, 0);
		GameBorder.add(gp_cube, 0, 6, 0);
		GameBorder.add(gp_cube, 7, 3, 1);
		GameBorder.add(gp_cube, 7, 4, 1);
		GameBorder.add(gp_cube, 7, 5, 1);
		GameBorder.add(gp_cube, 7, 6, 1);
		// The corner pairs (0,7), (0,2), (7,7) and (7,2) each take their own code from 4 to 7,
		// while each straight edge above uses a single code.
		GameBorder.add(gp_cube, 0, 7, 4);
		GameBorder.add(gp_cube, 0, 2, 6);
		GameBorder.add(gp_cube, 7, 7, 5);
		GameBorder.add(gp_cube, 7, 2, 7);
	}

	@Override
	public void tileSomething() {
		super.tileSomething();
		for (int i = 0; i < array.length; i++) {
			col = 2;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}

		for (int i = 0; i < array.length; i++) {
			// col restarts at 2 here, so the locks cover the first two brick columns instead of
			// carrying on past column 7.
			col = 2;
			Lock.make(gp_lock, i, col++);
			Lock.make(gp_lock, i, col++);
		}
	}
}
