/*
 * Level 37 screen. show() adds border pieces to gp_cube, from long runs that share two values down
 * to the last group of single pieces. tileSomething() builds two brick bands in each inner row,
 * with a two-column gap between them, and covers the left band with stone.
 */
package com.game.chp5;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_37 extends GameScreen {

	public ScreenLevel_37() {
		super();
	}

	@Override
	public void show() {
		super.show();
		GameBorder.add(gp_cube, 1, 9, 8);
		GameBorder.add(gp_cube, 2, 9, 8);
		GameBorder.add(gp_cube, 4, 9, 8);
		GameBorder.add(gp_cube, 3, 9, 8);
		GameBorder.add(gp_cube, 5, 9, 8);
		GameBorder.add(gp_cube, 6, 9, 8);

		GameBorder.add(gp_cube, 1, 3, 10);
		GameBorder.add(gp_cube, 2, 3, 10);
		GameBorder.add(gp_cube, 5, 3, 10);
		GameBorder.add(gp_cube, 6, 3, 10);

		GameBorder.add(gp_cube, 1, 1, 9);
		GameBorder.add(gp_cube, 2, 1, 9);
		GameBorder.add(gp_cube, 3, 1, 9);
		GameBorder.add(gp_cube, 4, 1, 9);
		GameBorder.add(gp_cube, 5, 1, 9);
		GameBorder.add(gp_cube, 6, 1, 9);

		GameBorder.add(gp_cube, 1, 6, 11);
		GameBorder.add(gp_cube, 2, 6, 11);
		GameBorder.add(gp_cube, 5, 6, 11);
		GameBorder.add(gp_cube, 6, 6, 11);

		GameBorder.add(gp_cube, 0, 2, 0);
		GameBorder.add(gp_cube, 0, 3, 0);
		GameBorder.add(gp_cube, 0, 4, 0);
		GameBorder.add(gp_cube, 0, 5, 0);
		GameBorder.add(gp_cube, 0, 6, 0);
		GameBorder.add(gp_cube, 0, 7, 0);
		GameBorder.add(gp_cube, 0, 8, 0);

		GameBorder.add(gp_cube, 3, 4, 2);
		GameBorder.add(gp_cube, 3, 5, 2);
		GameBorder.add(gp_cube, 7, 4, 2);
		GameBorder.add(gp_cube, 7, 5, 2);

		GameBorder.add(gp_cube, 7, 2, 1);
		GameBorder.add(gp_cube, 7, 3, 1);
		GameBorder.add(gp_cube, 7, 4, 1);
		GameBorder.add(gp_cube, 7, 5, 1);
		GameBorder.add(gp_cube, 7, 6, 1);
		GameBorder.add(gp_cube, 7, 7, 1);
		GameBorder.add(gp_cube, 7, 8, 1);

		GameBorder.add(gp_cube, 0, 4, 3);
		GameBorder.add(gp_cube, 0, 5, 3);
		GameBorder.add(gp_cube, 4, 4, 3);
		GameBorder.add(gp_cube, 4, 5, 3);

		GameBorder.add(gp_cube, 1, 9, 4);
		GameBorder.add(gp_cube, 0, 8, 4);
		GameBorder.add(gp_cube, 0, 1, 6);

		GameBorder.add(gp_cube, 6, 9, 5);
		GameBorder.add(gp_cube, 7, 8, 5);
		GameBorder.add(gp_cube, 7, 1, 7);

		GameBorder.add(gp_cube, 2, 5, 13);
		GameBorder.add(gp_cube, 6, 5, 13);
		GameBorder.add(gp_cube, 2, 4, 15);
		GameBorder.add(gp_cube, 6, 4, 15);
		GameBorder.add(gp_cube, 0, 9, 15);
		GameBorder.add(gp_cube, 1, 5, 12);
		GameBorder.add(gp_cube, 5, 5, 12);
		GameBorder.add(gp_cube, 1, 4, 14);
		GameBorder.add(gp_cube, 5, 4, 14);
		GameBorder.add(gp_cube, 7, 9, 14);
	}

	@Override
	public void tileSomething() {
		super.tileSomething();
		// The loop starts at 1 and stops before array.length - 1, so the first and last rows get
		// no bricks at all.
		for (int i = 1; i < array.length - 1; i++) {
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			// After the first three calls col is 4. Setting it to 6 leaves columns 4 and 5 empty,
			// and the next four calls fill columns 6 to 9.
			col = 6;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		// Stone covers exactly the left band, columns 1 to 3, on the same inner rows as the
		// bricks. The right band from columns 6 to 9 stays bare.
		for (int i = 1; i < array.length - 1; i++) {
			col = 1;
			Stone1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);
		}
	}

}
