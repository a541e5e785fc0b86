/*
 * Sets up a level from three filled areas, each step running after its superclass method.
 * tileSomething bricks rows 3–7 in columns 1–3 and 6–9, and puts stones in rows 3–5 at columns
 * 4–5. It also places bricks and Lock pieces in rows 0–2 at columns 3–6. show lays GameBorder
 * pieces along the outline those areas make.
 */
package com.game.chp8;

import com.game.barrier.Lock;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_14 extends GameScreen {

	@Override
	public void show() {
		super.show();

		GameBorder.add(gp_cube, 1, 6, 8);
		GameBorder.add(gp_cube, 4, 9, 8);
		GameBorder.add(gp_cube, 5, 9, 8);
		GameBorder.add(gp_cube, 6, 9, 8);

		// The 10 entries at column 3 and the 11 entries at column 6 of rows 6–7 sit on either side
		// of the unfilled columns 4–5 in those rows.
		GameBorder.add(gp_cube, 2, 6, 10);
		GameBorder.add(gp_cube, 6, 3, 10);
		GameBorder.add(gp_cube, 7, 3, 10);

		GameBorder.add(gp_cube, 1, 3, 9);
		GameBorder.add(gp_cube, 4, 1, 9);
		GameBorder.add(gp_cube, 5, 1, 9);
		GameBorder.add(gp_cube, 6, 1, 9);

		GameBorder.add(gp_cube, 2, 3, 11);
		GameBorder.add(gp_cube, 6, 6, 11);
		GameBorder.add(gp_cube, 7, 6, 11);

		GameBorder.add(gp_cube, 0, 4, 0);
		GameBorder.add(gp_cube, 0, 5, 0);
		GameBorder.add(gp_cube, 3, 8, 0);

		GameBorder.add(gp_cube, 3, 2, 2);
		GameBorder.add(gp_cube, 3, 7, 2);

		GameBorder.add(gp_cube, 7, 2, 1);
		GameBorder.add(gp_cube, 7, 7, 1);
		GameBorder.add(gp_cube, 7, 8, 1);

		GameBorder.add(gp_cube, 5, 4, 3);
		GameBorder.add(gp_cube, 5, 5, 3);

		GameBorder.add(gp_cube, 0, 6, 4);
		GameBorder.add(gp_cube, 3, 9, 4);

		GameBorder.add(gp_cube, 0, 3, 6);
		GameBorder.add(gp_cube, 3, 1, 6);

		GameBorder.add(gp_cube, 7, 9, 5);
		GameBorder.add(gp_cube, 7, 3, 5);

		GameBorder.add(gp_cube, 7, 1, 7);
		GameBorder.add(gp_cube, 7, 6, 7);

		GameBorder.add(gp_cube, 2, 2, 13);
		GameBorder.add(gp_cube, 2, 7, 15);

		GameBorder.add(gp_cube, 6, 5, 12);
		GameBorder.add(gp_cube, 6, 4, 14);
	}

	@Override
	public void tileSomething() {
		super.tileSomething();

		// For each row from 3 to 7, col is reset twice: first for columns 1–3, then for columns
		// 6–9. Columns 4 and 5 are left for the stones.
		for (int i = 3; i < 8; i++) {
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			
			col = 6 ;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}

		// Rows 3–5 of columns 4–5 get stones but no bricks, and rows 6 and 7 of those columns get
		// neither.
		for (int i = 3; i < 6; i++) {
			col = 4 ;
			Stone1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);
			
		}
		// The top rows 0–2 use only columns 3–6, and the next loop puts a Lock on each of those
		// same 12 cells.
		for (int i = 0; i < 3; i++) {
			col = 3 ;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		for (int i = 0; i < 3; i++) {
			col = 3 ;
			Lock.make(gp_lock, i, col++);
			Lock.make(gp_lock, i, col++);
			Lock.make(gp_lock, i, col++);
			Lock.make(gp_lock, i, col++);
		}

	}
}
