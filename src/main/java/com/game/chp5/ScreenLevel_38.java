/*
 * Level 38 screen. show() adds border pieces to gp_cube. tileSomething() lays two three-row brick
 * bands across columns 1 to 8, then puts stone on two rows, split around a two-column gap.
 * setLevelData() only delegates to the base class.
 */
package com.game.chp5;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_38 extends GameScreen {

	public ScreenLevel_38() {
		super();
	}

	@Override
	public void setLevelData() {
		super.setLevelData();
	}

	@Override
	public void show() {
		super.show();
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

		GameBorder.add(gp_cube, 2, 4, 3);
		GameBorder.add(gp_cube, 2, 5, 3);
		GameBorder.add(gp_cube, 5, 4, 2);
		GameBorder.add(gp_cube, 5, 5, 2);

		GameBorder.add(gp_cube, 3, 6, 11);
		GameBorder.add(gp_cube, 4, 6, 11);
		GameBorder.add(gp_cube, 3, 3, 10);
		GameBorder.add(gp_cube, 4, 3, 10);
		GameBorder.add(gp_cube, 3, 5, 12);
		GameBorder.add(gp_cube, 3, 4, 14);
		GameBorder.add(gp_cube, 4, 5, 13);
		GameBorder.add(gp_cube, 4, 4, 15);
	}

	@Override
	public void tileSomething() {
		super.tileSomething();
		// For each column 1 to 8, row takes 0, 1, 2, then jumps to 5 for rows 5, 6 and 7. Rows 3
		// and 4 get no bricks.
		for (int i = 1; i < 9; i++) {
			row = 0;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			row = 5;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		// The stone rows are 3 and 4, exactly the rows the brick loop leaves empty, so no stone
		// sits on a brick. col restarts at 1 for each row, so stones fill columns 1 to 3.
		for (int i = 3; i < 5; i++) {
			col = 1;
			Stone1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);
			// skip columns 4 and 5
			col += 2;
			// col is 6 here, so the last three stones go to columns 6, 7 and 8. This matches the
			// brick span that ends at column 8.
			Stone1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);
		}
	}
}
