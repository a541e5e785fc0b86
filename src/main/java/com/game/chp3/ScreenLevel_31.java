/*
 * Builds a level whose show() surrounds two sub-areas with border pieces, adding inner gate runs
 * at first arguments 3 and 5. Its tileSomething() lays out three groups of pieces. Bricks cover
 * columns 1-4 and 6-9 for indices 0-3, then rows 5-7 of each column from 1 to array.length + 1.
 * Stone1 pieces go on those same rows in the leftmost columns. Both methods call the superclass
 * version first and share the inherited row and col counters.
 */
package com.game.chp3;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_31 extends GameScreen {

	@Override
	public void show() {

		super.show();

		// tiling gate

		// top
		GameBorder.add(gp_cube, 1, 9, 8);
		GameBorder.add(gp_cube, 2, 9, 8);
		GameBorder.add(gp_cube, 6, 9, 8);

		// Code 8 also appears at second argument 4 and code 9 at 6, for first arguments 1 and 2.
		// Codes 10 and 11 sit at first arguments 3 and 5 on second argument 9, and at 3 on second
		// argument 6.
		GameBorder.add(gp_cube, 1, 4, 8);
		GameBorder.add(gp_cube, 2, 4, 8);

		GameBorder.add(gp_cube, 3, 9, 10);
		GameBorder.add(gp_cube, 5, 9, 10);

		GameBorder.add(gp_cube, 1, 1, 9);
		GameBorder.add(gp_cube, 2, 1, 9);
		GameBorder.add(gp_cube, 6, 1, 9);

		GameBorder.add(gp_cube, 1, 6, 9);
		GameBorder.add(gp_cube, 2, 6, 9);

		GameBorder.add(gp_cube, 3, 6, 11);

		// 1. left Gate
		GameBorder.add(gp_cube, 0, 2, 0);
		GameBorder.add(gp_cube, 0, 3, 0);
		GameBorder.add(gp_cube, 0, 7, 0);
		GameBorder.add(gp_cube, 0, 8, 0);

		// Gate code 0 runs down first argument 5 at second arguments 2-4 and 6-8. Second argument
		// 5 there gets code 2 instead.
		GameBorder.add(gp_cube, 5, 2, 0);
		GameBorder.add(gp_cube, 5, 3, 0);
		GameBorder.add(gp_cube, 5, 4, 0);
		GameBorder.add(gp_cube, 5, 6, 0);
		GameBorder.add(gp_cube, 5, 7, 0);
		GameBorder.add(gp_cube, 5, 8, 0);

		GameBorder.add(gp_cube, 5, 5, 2);

		// 2. right Gate

		GameBorder.add(gp_cube, 7, 2, 1);
		GameBorder.add(gp_cube, 7, 3, 1);
		GameBorder.add(gp_cube, 7, 4, 1);
		GameBorder.add(gp_cube, 7, 5, 1);
		GameBorder.add(gp_cube, 7, 6, 1);
		GameBorder.add(gp_cube, 7, 7, 1);
		GameBorder.add(gp_cube, 7, 8, 1);

		// Code 1 also runs at first argument 3, on second arguments 2-3 and 7-8.
		GameBorder.add(gp_cube, 3, 2, 1);
		GameBorder.add(gp_cube, 3, 3, 1);

		GameBorder.add(gp_cube, 3, 7, 1);
		GameBorder.add(gp_cube, 3, 8, 1);

		// 3. bottom cache
		GameBorder.add(gp_cube, 0, 9, 4);
		GameBorder.add(gp_cube, 0, 4, 4);
		GameBorder.add(gp_cube, 5, 9, 4);

		GameBorder.add(gp_cube, 0, 1, 6);
		GameBorder.add(gp_cube, 5, 1, 6);
		GameBorder.add(gp_cube, 0, 6, 6);

		GameBorder.add(gp_cube, 7, 9, 5);
		GameBorder.add(gp_cube, 3, 4, 5);
		GameBorder.add(gp_cube, 3, 9, 5);

		GameBorder.add(gp_cube, 7, 1, 7);
		GameBorder.add(gp_cube, 3, 1, 7);
		GameBorder.add(gp_cube, 3, 6, 7);

	}

	@Override
	public void tileSomething() {

		super.tileSomething();

		for (int i = 0; i < 4; i++) {
			// col resets to 1 and then to 6 for indices 0-3, giving columns 1-4 and 6-9 and
			// leaving column 5 empty.
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);

			col = 6;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);

		}

		for (int i = 1; i < array.length + 2; i++) {
			// Here the row counter is the first argument and column i the second. The third call
			// passes row without ++, so row ends each pass at 7 and is reset to 5 on the next.
			row = 5;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row, i);

		}

		// The bound is i < array.length - 3, so stones cover five fewer columns than the brick
		// loop above. For example, with array.length 8 the stones fill columns 1-4 while the
		// bricks fill 1-9.
		for (int i = 1; i < array.length + 2 - 5; i++) {
			row = 5;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
		}

	}

}
