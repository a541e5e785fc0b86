/*
 * Sets up a level with a narrow bricked strip. show() adds border pieces to gp_cube after the base
 * setup. tileSomething() places only bricks in gp_brick, with no barriers in gp_candy.
 */
package com.game.chp6;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_46 extends GameScreen {
	@Override
	public void setLevelData() {
		super.setLevelData();
	}

	@Override
	public void show() {
		super.show();
		// grid border pieces: position and piece type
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

		// The type 0 and type 1 runs at first numbers 3 and 4 share second numbers 6 to 8. A type
		// 2 and a type 3 piece at second number 5 and types 4 and 5 at 9 cap them.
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
		// Columns 1 to 4 are bricked on every row, and the strip out to column 9 on rows 3 and 4.
		for (int i = 0; i < array.length; i++) {
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		// Here i is the column, 5 to 9. row is the cursor, reset to 3 on each pass, so each column
		// gets bricks on rows 3 and 4 only.
		for (int i = 5; i < 10; i++) {
			row = 3;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
	}
}
