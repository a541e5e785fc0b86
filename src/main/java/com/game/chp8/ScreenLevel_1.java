/*
 * Sets up one level in two steps, each running after its superclass method. show places GameBorder
 * pieces in the inherited gp_cube group. tileSomething then puts bricks in gp_brick and stones in
 * gp_candy. Both use the inherited row and col fields as position cursors, so each placement run
 * resets the cursor before it starts.
 */
package com.game.chp8;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_1 extends GameScreen {
	@Override
	public void setLevelData() {
		super.setLevelData();

	}

	@Override
	public void show() {
		super.show();

		// These calls trace the outline of rows 0–7 by columns 1–8, with one third argument per
		// side: 8 down column 8, 9 down column 1, 0 along row 0 and 1 along row 7. The corners get
		// 4, 6, 5 and 7.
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

	@Override
	public void tileSomething() {
		super.tileSomething();
		// col is reset to 1 on every pass because the eight post-increments leave it at 9. Each
		// row i therefore gets bricks in columns 1 through 8.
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

		// Stones form four 2x2 blocks, at rows 0–1 and 6–7 by columns 1–2 and 7–8. They sit on
		// cells that already got bricks above.
		row = 0;
		Stone1.make(gp_candy, row, 1);
		Stone1.make(gp_candy, row, 2);

		Stone1.make(gp_candy, row, 7);
		Stone1.make(gp_candy, row, 8);

		row = 1;
		Stone1.make(gp_candy, row, 1);
		Stone1.make(gp_candy, row, 2);

		Stone1.make(gp_candy, row, 7);
		Stone1.make(gp_candy, row, 8);

		row = 6;
		Stone1.make(gp_candy, row, 1);
		Stone1.make(gp_candy, row, 2);

		Stone1.make(gp_candy, row, 7);
		Stone1.make(gp_candy, row, 8);

		row = 7;
		Stone1.make(gp_candy, row, 1);
		Stone1.make(gp_candy, row, 2);

		Stone1.make(gp_candy, row, 7);
		Stone1.make(gp_candy, row, 8);
	}
}
