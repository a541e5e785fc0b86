/*
 * Lays out one fixed level on top of the inherited GameScreen. show() runs the base show() and
 * then adds border pieces to gp_cube, each at a hard-coded pair of coordinates with a third code.
 * tileSomething() runs the base version, then fills gp_brick with bricks in rows 2–5 of columns
 * 1–3 and 6–9. It then adds Stone1 pieces to gp_candy in rows 2–5 of columns 6 and 7. The
 * inherited row and col fields act as a shared cursor that each block resets before use.
 */
package com.game.chp4;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

/**
 * 第4章 第1关  第41关
 *
 */
public class ScreenLevel_41 extends GameScreen {

	public ScreenLevel_41() {
	}

	@Override
	public void show() {
		super.show();

		// Each call adds one piece to gp_cube. These six share second value 9 and code 8 and
		// differ only in the first value, 1 to 6, so their order among themselves leaves the same
		// set of calls.
		GameBorder.add(gp_cube,  1 , 9, 8);
		GameBorder.add(gp_cube,  2 , 9, 8);
		GameBorder.add(gp_cube,  4 , 9, 8);
		GameBorder.add(gp_cube,  3 , 9, 8);
		GameBorder.add(gp_cube,  5 , 9, 8);
		GameBorder.add(gp_cube,  6 , 9, 8);

		GameBorder.add(gp_cube,  2 , 3, 8);
		GameBorder.add(gp_cube,  4 , 3, 8);
		GameBorder.add(gp_cube,  3 , 3, 8);
		GameBorder.add(gp_cube,  5 , 3, 8);
		GameBorder.add(gp_cube,  1 , 3, 10);
		GameBorder.add(gp_cube,  6 , 3, 10);

		GameBorder.add(gp_cube,  1 , 1, 9);
		GameBorder.add(gp_cube,  2 , 1, 9);
		GameBorder.add(gp_cube,  3 , 1, 9);
		GameBorder.add(gp_cube,  4 , 1, 9);
		GameBorder.add(gp_cube,  5 , 1, 9);
		GameBorder.add(gp_cube,  6 , 1, 9);
		
		GameBorder.add(gp_cube,  2 , 6, 9);
		GameBorder.add(gp_cube,  3 , 6, 9);
		GameBorder.add(gp_cube,  4 , 6, 9);
		GameBorder.add(gp_cube,  5 , 6, 9);
		GameBorder.add(gp_cube,  1 , 6, 11);
		GameBorder.add(gp_cube,  6 , 6, 11);

		GameBorder.add(gp_cube, 0, 2, 0);
		GameBorder.add(gp_cube, 0, 3, 0);
		GameBorder.add(gp_cube, 0, 4, 0);
		GameBorder.add(gp_cube, 0, 5, 0);
		GameBorder.add(gp_cube, 0, 6, 0);
		GameBorder.add(gp_cube, 0, 7, 0);
		GameBorder.add(gp_cube, 0, 8, 0);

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
		GameBorder.add(gp_cube, 0, 9, 4);
		GameBorder.add(gp_cube, 0, 1, 6);
		GameBorder.add(gp_cube, 7, 9, 5);
		GameBorder.add(gp_cube, 7, 1, 7);
		
		
		// A coordinate pair can get several calls. (1,8) alone gets codes 12, 13, 14 and 15 in the
		// block below, and (6,8) gets the same four, so positions in this list are not unique.
		GameBorder.add(gp_cube, 6, 5, 13);
		GameBorder.add(gp_cube, 6, 4, 15);
		GameBorder.add(gp_cube, 1, 5, 12);
		GameBorder.add(gp_cube, 1, 4, 14);
		
		GameBorder.add(gp_cube, 0, 8, 3);
		GameBorder.add(gp_cube, 2, 8, 2);
		GameBorder.add(gp_cube, 1, 9, 11);
		GameBorder.add(gp_cube, 1, 7, 10);

		GameBorder.add(gp_cube, 1, 8, 13);
		GameBorder.add(gp_cube, 1, 8, 15);
		GameBorder.add(gp_cube, 1, 8, 12);
		GameBorder.add(gp_cube, 1, 8, 14);
		
		GameBorder.add(gp_cube, 5, 8, 3);
		GameBorder.add(gp_cube, 7, 8, 2);
		GameBorder.add(gp_cube, 6, 9, 11);
		GameBorder.add(gp_cube, 6, 7, 10);
		
		GameBorder.add(gp_cube, 6, 8, 13);
		GameBorder.add(gp_cube, 6, 8, 15);
		GameBorder.add(gp_cube, 6, 8, 12);
		GameBorder.add(gp_cube, 6, 8, 14);
	}

	@Override
	public void tileSomething() {
		super.tileSomething();

		// row is reset to 2 and the post-increment walks it through rows 2, 3, 4 and 5, leaving it
		// at 6. col stays fixed for the four calls, so this block places a column of four bricks
		// in column 1.
		col = 1;
		row = 2;
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);

		col++;
		row = 2;
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);

		col++;
		row = 2;
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		
		// col jumps from 3 to 6, so columns 4 and 5 get no bricks. The blocks that follow cover
		// columns 6, 7, 8 and 9.
		col = 6;
		row = 2;
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);

		col++;
		row = 2;
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);

		col++;
		row = 2;
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		
		col++;
		row = 2;
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		
		for (int i = 1; i < 4; i++) {
			row = 2;
		}

		// Here the loop index i, not col, is the column, so Stone1 goes into columns 6 and 7, rows
		// 2–5. Those cells already hold bricks, but Stone1 is added to the separate gp_candy
		// group.
		for (int i = 6; i < 8; i++) {
			row = 2;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
		}

	}

}
