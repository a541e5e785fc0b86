/*
 * Sets up a level screen whose show() adds a rectangular border on gp_cube after GameScreen's
 * setup. Its tileSomething() covers the grid with bricks and then drops a three-wide strip of
 * stones into the same cells. Both methods call super first, and the tiling uses the inherited
 * array and col fields.
 */
package com.game.chp9;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_23 extends GameScreen {

	public ScreenLevel_23() {
		super();
	}

	@Override
	public void show() {
		super.show();

		{
			GameBorder.add(gp_cube, 1, 9, 8);
			GameBorder.add(gp_cube, 2, 9, 8);
			GameBorder.add(gp_cube, 4, 9, 8);
			GameBorder.add(gp_cube, 3, 9, 8);
			GameBorder.add(gp_cube, 5, 9, 8);
			GameBorder.add(gp_cube, 6, 9, 8);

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
			GameBorder.add(gp_cube, 0, 8, 0);

			GameBorder.add(gp_cube, 7, 2, 1);
			GameBorder.add(gp_cube, 7, 3, 1);
			GameBorder.add(gp_cube, 7, 4, 1);
			GameBorder.add(gp_cube, 7, 5, 1);
			GameBorder.add(gp_cube, 7, 6, 1);
			GameBorder.add(gp_cube, 7, 7, 1);
			GameBorder.add(gp_cube, 7, 8, 1);

			GameBorder.add(gp_cube, 0, 9, 4);
			GameBorder.add(gp_cube, 0, 1, 6);
			GameBorder.add(gp_cube, 7, 9, 5);
			GameBorder.add(gp_cube, 7, 1, 7);

		}

	}

	@Override
	public void tileSomething() {
		super.tileSomething();

		// For every row index i below array.length, col restarts at 1, and nine post-increments
		// place bricks in columns 1–9.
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
			Brick.make(gp_brick, i, col++);
		}

		// A second pass over the same rows puts Stone1 pieces on gp_candy in columns 3–5, cells
		// that the first pass already gave bricks.
		for (int i = 0; i < array.length; i++) {
			col = 3;
			Stone1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);

		}

	}

}
