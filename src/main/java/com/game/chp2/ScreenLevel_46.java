/*
 * Builds one level. show() adds border pieces to gp_cube, and tileSomething() places bricks into
 * gp_brick after the base method runs. Bricks form a full-height block in columns 1 to 4 plus a
 * two-row strip across columns 5 to 9.
 */
package com.game.chp2;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_46 extends GameScreen {
	@Override
	public void show() {
		super.show();

		// Calls are grouped by last argument. Values 0 and 1 here cover shorter runs of second
		// values than in the other levels.
		GameBorder.add(gp_cube, 1, 4, 8);
		GameBorder.add(gp_cube, 6, 4, 8);

		GameBorder.add(gp_cube, 2, 4, 10);
		GameBorder.add(gp_cube, 5, 4, 10);

		GameBorder.add(gp_cube, 1, 1, 9);
		GameBorder.add(gp_cube, 2, 1, 9);
		GameBorder.add(gp_cube, 3, 1, 9);
		GameBorder.add(gp_cube, 4, 1, 9);
		GameBorder.add(gp_cube, 5, 1, 9);
		GameBorder.add(gp_cube, 6, 1, 9);

		GameBorder.add(gp_cube, 0, 2, 0);
		GameBorder.add(gp_cube, 0, 3, 0);
		
		GameBorder.add(gp_cube, 3, 6, 0);
		GameBorder.add(gp_cube, 3, 7, 0);
		GameBorder.add(gp_cube, 3, 8, 0);
		
		GameBorder.add(gp_cube, 3, 5, 2);

		GameBorder.add(gp_cube, 7, 2, 1);
		GameBorder.add(gp_cube, 7, 3, 1);
		
		GameBorder.add(gp_cube, 4, 6, 1);
		GameBorder.add(gp_cube, 4, 7, 1);
		GameBorder.add(gp_cube, 4, 8, 1);

		GameBorder.add(gp_cube, 4, 5, 3);

		GameBorder.add(gp_cube, 0, 4, 4);
		GameBorder.add(gp_cube, 3, 9, 4);
		GameBorder.add(gp_cube, 0, 1, 6);
		GameBorder.add(gp_cube, 4, 9, 5);
		GameBorder.add(gp_cube, 7, 4, 5);

		GameBorder.add(gp_cube, 7, 1, 7);

		GameBorder.add(gp_cube, 2, 5, 15);
		GameBorder.add(gp_cube, 5, 5, 14);
	}

	@Override
	public void tileSomething() {
		super.tileSomething();

		// Brick
		for (int iRow = 0; iRow < array.length; iRow++) {
			col = 1; Brick.make(gp_brick, iRow, col++);
			Brick.make(gp_brick, iRow, col++);
			Brick.make(gp_brick, iRow, col++);
			Brick.make(gp_brick, iRow, col++);
		}
		// Columns 5 to 9 get bricks only at rows 3 and 4, ten bricks in all, with row reset to 3
		// for each column.
		for (int iCol = 5; iCol < 10; iCol++) {
			row = 3; Brick.make(gp_brick, row++, iCol);
			Brick.make(gp_brick, row++, iCol);
		}
		
		for (int iCol = 5; iCol < 10; iCol++) {
			row = 3;
		}
	}
}
