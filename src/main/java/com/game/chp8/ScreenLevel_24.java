/*
 * Lays out a level whose show() runs the base show() and then adds a frame to gp_cube whose lower
 * edge lies at second coordinate 2, plus an inner block of pieces between first coordinates 2 and
 * 5. tileSomething() runs the base version and places bricks with a gap at columns 4 and 5. It
 * then puts one Stone1 above two Ice1 down a run of columns.
 */
package com.game.chp8;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_24 extends GameScreen {

	@Override
	public void show() {
		super.show();
		
		GameBorder.add(gp_cube, 1, 9, 9-1);
		GameBorder.add(gp_cube, 2, 9, 9-1);
		GameBorder.add(gp_cube, 4, 9, 9-1);
		
		GameBorder.add(gp_cube, 3, 9, 9-1);
		GameBorder.add(gp_cube, 5, 9, 9-1);
		GameBorder.add(gp_cube, 6, 9, 9-1);
		
		// Lower edge at second coordinate 2, so the sides start at 3 and the lower corner pieces
		// also use 2.
		GameBorder.add(gp_cube, 1, 2, 9);
		GameBorder.add(gp_cube, 2, 2, 9);
		GameBorder.add(gp_cube, 3, 2, 9);
		GameBorder.add(gp_cube, 4, 2, 9);
		GameBorder.add(gp_cube, 5, 2, 9);
		GameBorder.add(gp_cube, 6, 2, 9);
		
		GameBorder.add(gp_cube, 0, 3, 0);
		GameBorder.add(gp_cube, 0, 4, 0);
		GameBorder.add(gp_cube, 0, 5, 0);
		GameBorder.add(gp_cube, 0, 6, 0);
		GameBorder.add(gp_cube, 0, 7, 0);
		GameBorder.add(gp_cube, 0, 8, 0);
		
		GameBorder.add(gp_cube, 7, 3, 1);
		GameBorder.add(gp_cube, 7, 4, 1);
		GameBorder.add(gp_cube, 7, 5, 1);
		GameBorder.add(gp_cube, 7, 6, 1);
		GameBorder.add(gp_cube, 7, 7, 1);
		GameBorder.add(gp_cube, 7, 8, 1);
		
		GameBorder.add(gp_cube, 0, 9, 4);
		GameBorder.add(gp_cube, 0, 2, 6);
		GameBorder.add(gp_cube, 7, 9, 5);
		GameBorder.add(gp_cube, 7, 2, 7);
		
		// Inner ring: pairs at first coordinates 2 and 5 over 4 and 5, pairs at 3 and 4 on 6 and
		// 3, then the four centre cells, each with its own number.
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
		for (int i = 0; i < array.length; i++) {
			// Bricks go in columns 2 and 3, then col resets to 6 for columns 6 to 9. Columns 4 and
			// 5 are skipped, and col ends at 10.
			col = 2;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		
			col = 6;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		// Here i is the column and runs from 2 to array.length+1. Row 0 gets Stone1 and rows 1 and
		// 2 get Ice1, all in gp_candy.
		for (int i = 2; i < array.length+2; i++) {
			row = 0;
			Stone1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
		}
	}

}
