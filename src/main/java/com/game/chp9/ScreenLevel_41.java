/*
 * Arranges a board in two passes. show() adds many border pieces to gp_cube after the base screen
 * is shown, and tileSomething() places bricks and stones after the base tiling. The tiling moves
 * the inherited col and row cursors by hand inside a bare block. It resets row to 2 before each
 * column, so every filled column spans rows 2 to 5.
 */
package com.game.chp9;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_41 extends GameScreen {

	@Override
	public void show() {
		super.show();
		GameBorder.add(gp_cube, 1, 9, 8);
		GameBorder.add(gp_cube, 2, 9, 8);
		GameBorder.add(gp_cube, 4, 9, 8);
		GameBorder.add(gp_cube, 3, 9, 8);
		GameBorder.add(gp_cube, 5, 9, 8);
		GameBorder.add(gp_cube, 6, 9, 8);
		
		GameBorder.add(gp_cube, 2, 3, 8);
		GameBorder.add(gp_cube, 4, 3, 8);
		GameBorder.add(gp_cube, 3, 3, 8);
		GameBorder.add(gp_cube, 5, 3, 8);
		
		GameBorder.add(gp_cube, 1, 3, 10);
		GameBorder.add(gp_cube, 6, 3, 10);
		
		GameBorder.add(gp_cube, 1, 1, 9);
		GameBorder.add(gp_cube, 2, 1, 9);
		GameBorder.add(gp_cube, 3, 1, 9);
		GameBorder.add(gp_cube, 4, 1, 9);
		GameBorder.add(gp_cube, 5, 1, 9);
		GameBorder.add(gp_cube, 6, 1, 9);
		
		GameBorder.add(gp_cube, 2, 6, 9);
		GameBorder.add(gp_cube, 3, 6, 9);
		GameBorder.add(gp_cube, 4, 6, 9);
		GameBorder.add(gp_cube, 5, 6, 9);
		
		GameBorder.add(gp_cube, 1, 6, 11);
		GameBorder.add(gp_cube, 6, 6, 11);
		
		GameBorder.add(gp_cube, 0, 2, 0);
		GameBorder.add(gp_cube, 0, 3, 0);
		GameBorder.add(gp_cube, 0, 4, 0);
		GameBorder.add(gp_cube, 0, 5, 0);
		GameBorder.add(gp_cube, 0, 6, 0);
		GameBorder.add(gp_cube, 0, 7, 0);
		GameBorder.add(gp_cube, 0, 8, 0);
		// The positions (7,4) and (7,5) get the third value 2 here and the value 1 again just
		// below, so each of those positions receives two calls.
		GameBorder.add(gp_cube, 7, 4, 2);
		GameBorder.add(gp_cube, 7, 5, 2);
		GameBorder.add(gp_cube, 7, 2, 1);
		GameBorder.add(gp_cube, 7, 3, 1);
		GameBorder.add(gp_cube, 7, 4, 1);
		GameBorder.add(gp_cube, 7, 5, 1);
		GameBorder.add(gp_cube, 7, 6, 1);
		GameBorder.add(gp_cube, 7, 7, 1);
		GameBorder.add(gp_cube, 7, 8, 1);
		
		// The positions (0,4) and (0,5) were already given the value 0 above and now also get 3.
		// The same happens later with (0,8), which gets 0 and then 3.
		GameBorder.add(gp_cube, 0, 4, 3);
		GameBorder.add(gp_cube, 0, 5, 3);
		GameBorder.add(gp_cube, 0, 9, 4);
		GameBorder.add(gp_cube, 0, 1, 6);
		GameBorder.add(gp_cube, 7, 9, 5);
		GameBorder.add(gp_cube, 7, 1, 7);
		
		GameBorder.add(gp_cube, 6, 5, 13);
		GameBorder.add(gp_cube, 6, 4, 15);
		GameBorder.add(gp_cube, 1, 5, 12);
		GameBorder.add(gp_cube, 1, 4, 14);
		
		GameBorder.add(gp_cube, 0, 8, 3);
		GameBorder.add(gp_cube, 2, 8, 2);
		GameBorder.add(gp_cube, 1, 9, 11);
		GameBorder.add(gp_cube, 1, 7, 10);
		
		// The single position (1,8) receives four calls, one for each third value from 12 to 15.
		// The block below repeats this for (6,8).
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
		int i;
		{
			// Columns 1, 2 and 3 each get bricks in rows 2 to 5. Row resets to 2 before each
			// column, and the four post-increments leave it at 6.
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
			
			// col jumps from 3 to 6, so columns 4 and 5 get no bricks. Columns 6 to 9 then follow
			// the same four-row pattern, and col ends at 9.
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
			
			for (i = 1; i < 4; i++) {
				row = 2;
				
			}
			// Stone1 goes into gp_candy over rows 2 to 5 only for columns 6 and 7, on cells that
			// also hold bricks. Columns 8 and 9 keep bricks alone.
			for (i = 6; i < 8; i++) {
				row = 2;
				Stone1.make(gp_candy, row++, i);
				Stone1.make(gp_candy, row++, i);
				Stone1.make(gp_candy, row++, i);
				Stone1.make(gp_candy, row++, i);
			}
		}
	}
}
