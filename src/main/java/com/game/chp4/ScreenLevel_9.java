/*
 * Builds a puzzle level: show adds border pieces to gp_cube after the base setup, and
 * tileSomething places bricks into gp_brick after the base tiling, with a loop that resets the
 * inherited row field for each column.
 */
package com.game.chp4;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_9 extends GameScreen {

	@Override
	public void show() {
		super.show();
		// The border calls come in runs that hold the last argument fixed while one position value
		// steps by one. For example, 1 through 6 here, with 9 and 8 held.
		GameBorder.add(gp_cube, 1, 9, 8);
		GameBorder.add(gp_cube, 2, 9, 8);
		GameBorder.add(gp_cube, 3, 9, 8);
		GameBorder.add(gp_cube, 4, 9, 8);
		GameBorder.add(gp_cube, 5, 9, 8);
		GameBorder.add(gp_cube, 6, 9, 8);
		GameBorder.add(gp_cube, 3, 1, 10);
		GameBorder.add(gp_cube, 4, 1, 10);
		GameBorder.add(gp_cube, 1, 1, 9);
		GameBorder.add(gp_cube, 2, 1, 9);
		GameBorder.add(gp_cube, 3, 1, 9);
		GameBorder.add(gp_cube, 4, 1, 9);
		GameBorder.add(gp_cube, 5, 1, 9);
		GameBorder.add(gp_cube, 6, 1, 9);
		GameBorder.add(gp_cube, 3, 8, 11);
		GameBorder.add(gp_cube, 4, 8, 11);		
		// In this run the first and last values stay at 0 while the middle value steps from 2 to
		// 8. The runs with last values 2, 1 and 3 below follow the same pattern.
		GameBorder.add(gp_cube, 0, 2, 0);
		GameBorder.add(gp_cube, 0, 3, 0);
		GameBorder.add(gp_cube, 0, 4, 0);
		GameBorder.add(gp_cube, 0, 5, 0);
		GameBorder.add(gp_cube, 0, 6, 0);
		GameBorder.add(gp_cube, 0, 7, 0);
		GameBorder.add(gp_cube, 0, 8, 0);
		GameBorder.add(gp_cube, 5, 2, 2);
		GameBorder.add(gp_cube, 5, 3, 2);
		GameBorder.add(gp_cube, 5, 4, 2);
		GameBorder.add(gp_cube, 5, 5, 2);
		GameBorder.add(gp_cube, 5, 6, 2);
		GameBorder.add(gp_cube, 5, 7, 2);
		GameBorder.add(gp_cube, 7, 2, 1);
		GameBorder.add(gp_cube, 7, 3, 1);
		GameBorder.add(gp_cube, 7, 4, 1);
		GameBorder.add(gp_cube, 7, 5, 1);
		GameBorder.add(gp_cube, 7, 6, 1);
		GameBorder.add(gp_cube, 7, 7, 1);
		GameBorder.add(gp_cube, 7, 8, 1);
		GameBorder.add(gp_cube, 2, 2, 3);
		GameBorder.add(gp_cube, 2, 3, 3);
		GameBorder.add(gp_cube, 2, 4, 3);
		GameBorder.add(gp_cube, 2, 5, 3);
		GameBorder.add(gp_cube, 2, 6, 3);
		GameBorder.add(gp_cube, 2, 7, 3);		
		GameBorder.add(gp_cube, 0, 9, 4);
		GameBorder.add(gp_cube, 0, 1, 6);
		GameBorder.add(gp_cube, 7, 9, 5);
		GameBorder.add(gp_cube, 7, 1, 7);
		GameBorder.add(gp_cube, 4, 7, 13);
		GameBorder.add(gp_cube, 4, 2, 15);
		GameBorder.add(gp_cube, 3, 7, 12);
		GameBorder.add(gp_cube, 3, 2, 14);
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		// For every column from 1 to 9, row is reset to 0 and then to 5, and three
		// post-incremented calls from each start fill rows 0 to 2 and 5 to 7. Rows 3 and 4 stay
		// empty, and 54 bricks are placed.
		for (int cCol = 1;cCol < 10;cCol++) {
			row = 0;
			Brick.make(gp_brick, row++, cCol);
			Brick.make(gp_brick, row++, cCol);
			Brick.make(gp_brick, row++, cCol);
			row = 5;
			Brick.make(gp_brick, row++, cCol);
			Brick.make(gp_brick, row++, cCol);
			Brick.make(gp_brick, row++, cCol);
		}
		for (int cCol = 1;cCol < 10;cCol++) {
			row = 0;
		}
	}
}
