/*
 * Builds a level filled with a single vertical band, each step running after its superclass
 * method. tileSomething bricks columns 3–6 of every row. show places GameBorder pieces around the
 * band, including some at columns 7–9 of rows 3–4, outside the bricked cells.
 */
package com.game.chp8;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_15 extends GameScreen {
	@Override
	public void setLevelData() {
		super.setLevelData();

	}

	@Override
	public void show() {
		super.show();

		// Column 3 gets 9 in every row from 1 to 6. Column 6 gets 8 only at rows 1 and 6 and 10 at
		// rows 2 and 5, while rows 3–4 continue right to column 9.
		GameBorder.add(gp_cube, 1, 6, 8);
		GameBorder.add(gp_cube, 6, 6, 8);

		GameBorder.add(gp_cube, 2, 6, 10);
		GameBorder.add(gp_cube, 4, 9, 10);
		GameBorder.add(gp_cube, 5, 6, 10);

		GameBorder.add(gp_cube, 1, 3, 9);
		GameBorder.add(gp_cube, 2, 3, 9);
		GameBorder.add(gp_cube, 3, 3, 9);
		GameBorder.add(gp_cube, 4, 3, 9);
		GameBorder.add(gp_cube, 5, 3, 9);
		GameBorder.add(gp_cube, 6, 3, 9);

		GameBorder.add(gp_cube, 0, 4, 0);
		GameBorder.add(gp_cube, 0, 5, 0);
		GameBorder.add(gp_cube, 3, 8, 0);

		GameBorder.add(gp_cube, 3, 7, 2);

		GameBorder.add(gp_cube, 7, 4, 1);
		GameBorder.add(gp_cube, 7, 5, 1);
		GameBorder.add(gp_cube, 4, 8, 1);

		GameBorder.add(gp_cube, 7, 6, 3);
		GameBorder.add(gp_cube, 4, 7, 3);

		GameBorder.add(gp_cube, 0, 6, 4);
		GameBorder.add(gp_cube, 3, 9, 4);
		GameBorder.add(gp_cube, 0, 3, 6);

		GameBorder.add(gp_cube, 4, 9, 5);
		GameBorder.add(gp_cube, 7, 6, 5);

		GameBorder.add(gp_cube, 7, 3, 7);

		GameBorder.add(gp_cube, 2, 7, 15);
		GameBorder.add(gp_cube, 5, 7, 14);
	}

	@Override
	public void tileSomething() {
		super.tileSomething();
		// col restarts at 3 for each row, giving bricks in columns 3, 4, 5 and 6, and the four
		// increments leave it at 7.
		for (int i = 0; i < array.length; i++) {
			col = 3;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
	}
}
