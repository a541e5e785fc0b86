/*
 * Lays out a diagonal level. setLevelData() only defers to the base class. show() adds border
 * pieces to gp_cube, including runs in which both numbers rise by one per piece. tileSomething()
 * builds a staircase of bricks in gp_brick: row by row the bricked span widens and then shifts
 * right, from columns 1 to 3 on row 0 to columns 4 to 9 on row 7. Rows 3 and 4 also get Stone1
 * barriers in gp_candy over exactly their bricked span.
 */
package com.game.chp6;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_45 extends GameScreen {
	@Override
	public void setLevelData() {
		super.setLevelData();
	}

	@Override
	public void show() {
		super.show();
		// grid border pieces: position and piece type
		GameBorder.add(gp_cube, 6, 9, 10);
		GameBorder.add(gp_cube, 7, 9, 10);

		GameBorder.add(gp_cube, 1, 1, 9);
		GameBorder.add(gp_cube, 2, 1, 9);
		GameBorder.add(gp_cube, 3, 1, 9);
		
		GameBorder.add(gp_cube, 0, 2, 0);

		GameBorder.add(gp_cube, 7, 5, 1);
		GameBorder.add(gp_cube, 7, 6, 1);
		GameBorder.add(gp_cube, 7, 7, 1);
		GameBorder.add(gp_cube, 7, 8, 1);
		
		// The type 4 run steps by one on both numbers, from (0, 3) to (6, 9). The type 15 run
		// below is offset by one in the second number, from (0, 4) to (5, 9).
		GameBorder.add(gp_cube, 0, 3, 4);
		GameBorder.add(gp_cube, 1, 4, 4);
		GameBorder.add(gp_cube, 2, 5, 4);
		GameBorder.add(gp_cube, 3, 6, 4);
		GameBorder.add(gp_cube, 4, 7, 4);
		GameBorder.add(gp_cube, 5, 8, 4);
		GameBorder.add(gp_cube, 6, 9, 4);

		GameBorder.add(gp_cube, 0, 1, 6);

		GameBorder.add(gp_cube, 7, 9, 5);

		// The type 7 run, from (4, 1) to (7, 4), and the type 12 run, from (5, 1) to (7, 3), form
		// a second pair of diagonals, again one apart in the second number.
		GameBorder.add(gp_cube, 4, 1, 7);
		GameBorder.add(gp_cube, 5, 2, 7);
		GameBorder.add(gp_cube, 6, 3, 7);
		GameBorder.add(gp_cube, 7, 4, 7);
		
		GameBorder.add(gp_cube, 0, 4, 15);
		GameBorder.add(gp_cube, 1, 5, 15);
		GameBorder.add(gp_cube, 2, 6, 15);
		GameBorder.add(gp_cube, 3, 7, 15);
		GameBorder.add(gp_cube, 4, 8, 15);
		GameBorder.add(gp_cube, 5, 9, 15);
		
		GameBorder.add(gp_cube, 5, 1, 12);
		GameBorder.add(gp_cube, 6, 2, 12);
		GameBorder.add(gp_cube, 7, 3, 12);
		
	}

	@Override
	public void tileSomething() {
		super.tileSomething();

		// row and col are inherited cursors. row is set for each line and col restarts at that
		// line's first column. Each post-increment call places a brick and moves one column right,
		// so row 0 covers columns 1, 2 and 3 and leaves col at 4.
		row = 0;

		col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		row = 1;

		col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		row = 2;

		col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		row = 3;

		col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		row = 4;

		col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		row = 5;

		// From row 5 on, the start column shifts right by one per row (2, 3, then 4). Rows 5 and 6
		// still place seven bricks each, so their spans end at columns 8 and 9, and row 7's six
		// bricks also end at 9.
		col = 2;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		row = 6;

		col = 3;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		row = 7;

		col = 4;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);

		// The stones reuse the same cursors: six on row 3 (columns 1 to 6) and seven on row 4
		// (columns 1 to 7), matching the brick spans laid for those rows.
		row = 3;

		col = 1;
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		row = 4;

		col = 1;
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
	}
}
