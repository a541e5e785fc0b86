/*
 * Sets up a level screen: show() adds a rectangular border on gp_cube after GameScreen's setup.
 * tileSomething() fills columns 1–9 of every row with bricks, then draws a diagonal staircase of
 * stones in rows 0–3 and ice in rows 4–7. The tiling works through the inherited array, row and
 * col fields.
 */
package com.game.chp9;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_27 extends GameScreen {

	public ScreenLevel_27() {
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

		// Nine post-increments from col = 1 put bricks in columns 1–9 of each row below
		// array.length.
		for (int i = 0; i < array.length; i++)
		{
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
		
		// The staircase is placed by hand: row advances by one per group and col is reset each
		// time, so its layout does not depend on array.length.
		row = 0;
		col = 1;
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		
		row++; col = 1;
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		
		// From row 2 on, the start column equals the row, so each group shifts one step right; row
		// 2, for example, covers columns 2–4.
		row++; col = 2;
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		
		row++; col = 3;
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		
		// Rows 4–7 switch from Stone1 to Ice1. Row 4, for example, gets ice at columns 4, 5 and 6
		// and leaves col at 7.
		row++; col = 4;
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);
		
		row++; col = 5;
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);
		
		row++; col = 6;
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);
		
		row++; col = 7;
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);
	}

}
