/*
 * Builds another puzzle level: show adds border pieces to gp_cube after the base setup, and
 * tileSomething places bricks into gp_brick and stones into gp_candy after the base tiling.
 * Placement runs in loops that reset the inherited row field on every pass, because each
 * post-increment leaves row advanced past the cells it just filled.
 */
package com.game.chp4;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_8 extends GameScreen {

	@Override
	public void show() {
		super.show();
		// These border calls also come in runs: here the first position value steps from 1 to 6
		// while 9 and 8 stay fixed.
		GameBorder.add(gp_cube, 1, 9, 8);
		GameBorder.add(gp_cube, 2, 9, 8);
		GameBorder.add(gp_cube, 3, 9, 8);
		GameBorder.add(gp_cube, 4, 9, 8);
		GameBorder.add(gp_cube, 5, 9, 8);
		GameBorder.add(gp_cube, 6, 9, 8);
		GameBorder.add(gp_cube, 2, 6, 10);
		GameBorder.add(gp_cube, 5, 6, 10);
		GameBorder.add(gp_cube, 1, 5, 9);
		GameBorder.add(gp_cube, 2, 5, 9);
		GameBorder.add(gp_cube, 5, 1, 9);
		GameBorder.add(gp_cube, 6, 1, 9);
		GameBorder.add(gp_cube, 3, 5, 11);
		GameBorder.add(gp_cube, 2, 8, 11);
		GameBorder.add(gp_cube, 5, 8, 11);
		GameBorder.add(gp_cube, 0, 6, 0);
		GameBorder.add(gp_cube, 0, 7, 0);
		GameBorder.add(gp_cube, 0, 8, 0);
		GameBorder.add(gp_cube, 4, 2, 0);
		GameBorder.add(gp_cube, 4, 3, 0);
		GameBorder.add(gp_cube, 4, 4, 2);
		GameBorder.add(gp_cube, 3, 7, 2);
		GameBorder.add(gp_cube, 6, 7, 2);
		GameBorder.add(gp_cube, 7, 2, 1);
		GameBorder.add(gp_cube, 7, 3, 1);
		GameBorder.add(gp_cube, 7, 4, 1);
		GameBorder.add(gp_cube, 7, 5, 1);
		GameBorder.add(gp_cube, 7, 6, 1);
		GameBorder.add(gp_cube, 7, 7, 1);
		GameBorder.add(gp_cube, 7, 8, 1);
		GameBorder.add(gp_cube, 1, 7, 3);
		GameBorder.add(gp_cube, 4, 7, 3);		
		GameBorder.add(gp_cube, 0, 9, 4);
		GameBorder.add(gp_cube, 0, 5, 6);
		GameBorder.add(gp_cube, 4, 1, 6);
		GameBorder.add(gp_cube, 7, 9, 5);
		GameBorder.add(gp_cube, 7, 1, 7);
		GameBorder.add(gp_cube, 2, 7, 15);
		GameBorder.add(gp_cube, 5, 7, 15);
		GameBorder.add(gp_cube, 3, 4, 13);
		GameBorder.add(gp_cube, 2, 7, 13);
		GameBorder.add(gp_cube, 5, 7, 13);
		GameBorder.add(gp_cube, 2, 7, 14);
		GameBorder.add(gp_cube, 5, 7, 14);
		GameBorder.add(gp_cube, 2, 7, 12);
		GameBorder.add(gp_cube, 5, 7, 12);		
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		// For each column from 5 to 9, row restarts at 0, then 3, then 6, and two calls fill two
		// rows from each start. That gives rows 0, 1, 3, 4, 6 and 7, with 30 bricks in all.
		for (int cCol = 5;cCol < 10;cCol++) {
			row = 0;
			Brick.make(gp_brick, row++, cCol);
			Brick.make(gp_brick, row++, cCol);
			row = 3;
			Brick.make(gp_brick, row++, cCol);
			Brick.make(gp_brick, row++, cCol);
			row = 6;
			Brick.make(gp_brick, row++, cCol);
			Brick.make(gp_brick, row++, cCol);
		}
		// cRow runs from 4 to 7 but is used as a column through cRow - 3. The bricks therefore
		// fill columns 1 to 4 in rows 4 to 7, 16 in all.
		for (int cRow = 4;cRow < 8;cRow++) {
			row = 4;
			Brick.make(gp_brick, row++, cRow - 3);
			Brick.make(gp_brick, row++, cRow - 3);
			Brick.make(gp_brick, row++, cRow - 3);
			Brick.make(gp_brick, row++, cRow - 3);
		}
		// Stones go into gp_candy at rows 3 and 4 of columns 5 to 9. These are the same cells that
		// received bricks in the first loop.
		for (int cCol = 5;cCol < 10;cCol++) {
			row = 3;
			Stone1.make(gp_candy, row++, cCol);
			Stone1.make(gp_candy, row++, cCol);
		}
	}
}
