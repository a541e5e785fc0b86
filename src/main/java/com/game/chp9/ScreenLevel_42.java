/*
 * Builds a board in two passes. show() adds border pieces to gp_cube after the base show.
 * tileSomething() runs the base tiling, lays two offset blocks of bricks, and then places a column
 * pattern of stones and locks. All of these go into inherited groups, with the inherited row
 * cursor reset and advanced by post-increment.
 */
package com.game.chp9;

import com.game.barrier.Lock;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_42 extends GameScreen {
	@Override
	public void show() {
		super.show();
		
		// Most groups below pair positions that share one third value, such as (0,9) and (3,9)
		// with 4, or (7,1) and (4,1) with 7.
		GameBorder.add(gp_cube, 4, 9, 8);
		GameBorder.add(gp_cube, 5, 9, 8);
		GameBorder.add(gp_cube, 6, 9, 8);
		
		GameBorder.add(gp_cube, 2, 4, 10);
		
		GameBorder.add(gp_cube, 0, 9, 10);
		GameBorder.add(gp_cube, 1, 9, 10);
		
		GameBorder.add(gp_cube, 1, 1, 9);
		GameBorder.add(gp_cube, 2, 1, 9);
		GameBorder.add(gp_cube, 3, 1, 9);
		
		GameBorder.add(gp_cube, 5, 5, 11);
		
		GameBorder.add(gp_cube, 6, 1, 11);
		GameBorder.add(gp_cube, 7, 1, 11);
		
		GameBorder.add(gp_cube, 0, 2, 0);
		GameBorder.add(gp_cube, 0, 3, 0);
		GameBorder.add(gp_cube, 0, 4, 0);
		GameBorder.add(gp_cube, 0, 5, 0);
		GameBorder.add(gp_cube, 0, 6, 0);
		GameBorder.add(gp_cube, 0, 7, 0);
		GameBorder.add(gp_cube, 0, 8, 0);
		
		GameBorder.add(gp_cube, 3, 6, 0);
		GameBorder.add(gp_cube, 3, 7, 0);
		GameBorder.add(gp_cube, 3, 8, 0);
		
		GameBorder.add(gp_cube, 6, 2, 0);
		GameBorder.add(gp_cube, 6, 3, 0);

		GameBorder.add(gp_cube, 3, 5, 2);
		GameBorder.add(gp_cube, 6, 4, 2);
		
		GameBorder.add(gp_cube, 7, 2, 1);
		GameBorder.add(gp_cube, 7, 3, 1);
		GameBorder.add(gp_cube, 7, 4, 1);
		GameBorder.add(gp_cube, 7, 5, 1);
		GameBorder.add(gp_cube, 7, 6, 1);
		GameBorder.add(gp_cube, 7, 7, 1);
		GameBorder.add(gp_cube, 7, 8, 1);
		
		GameBorder.add(gp_cube, 4, 2, 1);
		GameBorder.add(gp_cube, 4, 3, 1);
		
		GameBorder.add(gp_cube, 1, 6, 1);
		GameBorder.add(gp_cube, 1, 7, 1);
		GameBorder.add(gp_cube, 1, 8, 1);
		
		GameBorder.add(gp_cube, 4, 4, 3);
		GameBorder.add(gp_cube, 1, 5, 3);
		
		GameBorder.add(gp_cube, 0, 9, 4);
		GameBorder.add(gp_cube, 3, 9, 4);
		
		GameBorder.add(gp_cube, 0, 1, 6);
		GameBorder.add(gp_cube, 6, 1, 6);
		
		GameBorder.add(gp_cube, 7, 9, 5);
		GameBorder.add(gp_cube, 1, 9, 5);
		
		GameBorder.add(gp_cube, 7, 1, 7);
		GameBorder.add(gp_cube, 4, 1, 7);
		
		// The positions (5,4) and (2,5) each receive two calls: (5,4) with third values 13 and 12,
		// and (2,5) with 15 and 14.
		GameBorder.add(gp_cube, 5, 4, 13);
		GameBorder.add(gp_cube, 2, 5, 15);
		
		GameBorder.add(gp_cube, 5, 4, 12);
		GameBorder.add(gp_cube, 2, 5, 14);
		
	}

	@Override
	public void tileSomething() {
		super.tileSomething();
		int i;

		// Columns 1 to 4 get bricks in rows 0 to 4. The next loop shifts to columns 5 to 9 with
		// rows 3 to 7, so rows 3 and 4 hold bricks in every column from 1 to 9.
		for (i = 1; i < 5; i++) {
			row = 0;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		for (i = 5; i < 10; i++) {
			row = 3;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		// For columns 1 to 4, rows 0 and 2 get Stone1 in gp_candy and row 1 gets Lock in gp_lock.
		// All of these sit on cells the first loop already filled with bricks.
		for (i = 1; i < 5; i++) {
			row = 0;
			Stone1.make(gp_candy, row++, i);
			Lock.make(gp_lock, row++, i);
			Stone1.make(gp_candy, row++, i);
		}
	}
}
