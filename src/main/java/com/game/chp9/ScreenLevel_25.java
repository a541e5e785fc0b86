/*
 * Sets up a level screen with a plain rectangular border on gp_cube, added in show() after
 * GameScreen's setup. Its tileSomething() fills columns 1–8 of every row with bricks, then places
 * a lock, an ice piece and a stone side by side in each row. The tiling relies on the inherited
 * array and col fields.
 */
package com.game.chp9;

import com.game.barrier.Ice1;
import com.game.barrier.Lock;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_25 extends GameScreen {

	public ScreenLevel_25() {
		super();
	}

	@Override
	public void show() {
		super.show();

		{
			GameBorder.add(gp_cube, 1, 8, 8);
			GameBorder.add(gp_cube, 2, 8, 8);
			GameBorder.add(gp_cube, 4, 8, 8);
			GameBorder.add(gp_cube, 3, 8, 8);
			GameBorder.add(gp_cube, 5, 8, 8);
			GameBorder.add(gp_cube, 6, 8, 8);

			GameBorder.add(gp_cube, 1, 1, 9);
			GameBorder.add(gp_cube, 2, 1, 9);
			GameBorder.add(gp_cube, 3, 1, 9);
			GameBorder.add(gp_cube, 4, 1, 9);
			GameBorder.add(gp_cube, 5, 1, 9);
			GameBorder.add(gp_cube, 6, 1, 9);

			GameBorder.add(gp_cube, 0, 2, 0);
			GameBorder.add(gp_cube, 0, 3, 0);
			GameBorder.add(gp_cube, 0, 4, 0);
			GameBorder.add(gp_cube, 0, 5, 0);
			GameBorder.add(gp_cube, 0, 6, 0);
			GameBorder.add(gp_cube, 0, 7, 0);

			GameBorder.add(gp_cube, 7, 2, 1);
			GameBorder.add(gp_cube, 7, 3, 1);
			GameBorder.add(gp_cube, 7, 4, 1);
			GameBorder.add(gp_cube, 7, 5, 1);
			GameBorder.add(gp_cube, 7, 6, 1);
			GameBorder.add(gp_cube, 7, 7, 1);

			GameBorder.add(gp_cube, 0, 8, 4);
			GameBorder.add(gp_cube, 0, 1, 6);
			GameBorder.add(gp_cube, 7, 8, 5);
			GameBorder.add(gp_cube, 7, 1, 7);

		}
	}

	@Override
	public void tileSomething() {
		super.tileSomething();

		// col restarts at 1 for each row, and eight post-increments leave bricks in columns 1–8
		// with col at 9.
		for (int i = 0; i < array.length; i++) {
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);

			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);

		}

		// Column 3 takes a Lock on gp_lock, column 4 takes Ice1 and column 5 takes Stone1 on
		// gp_candy. The lock therefore sits in its own group, apart from the other two.
		for (int i = 0; i < array.length; i++) {
			col = 3;
			Lock.make(gp_lock, i, col++);
			Ice1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);

		}
	}

}
