/*
 * Lays out one board on top of GameScreen. show() runs the base setup, then adds border pieces to
 * gp_cube through GameBorder.add; each call passes two coordinates and a numeric code.
 * tileSomething() runs the base tiling, then fills gp_brick with two overlapping blocks of bricks.
 * It then puts stones and locks on the top three rows of the left block. Both methods use the
 * inherited row counter, so its value afterward is whatever the last loop left.
 */
package com.game.chp3;

import com.game.barrier.Lock;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_42 extends GameScreen{

	@Override
	public void show() {
		// The base setup runs first so that gp_cube can take the pieces added below.
		super.show();
		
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
		
		GameBorder.add(gp_cube, 5, 4, 13);
		GameBorder.add(gp_cube, 2, 5, 15);
		
		GameBorder.add(gp_cube, 5, 4, 12);
		GameBorder.add(gp_cube, 2, 5, 14);
		
		
		
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// Each pass resets row to 0 and post-increments it, so column i gets bricks on rows 0 to
		// 4; with i from 1 to 4 this is a 5 by 4 block.
		for (int i = 1; i < 5; i++) {
			row = 0;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		
		// Same pattern starting at row 3: columns 5 to 9 get rows 3 to 7, so the two blocks both
		// cover rows 3 and 4.
		for (int i = 5; i < 10; i++) {
			row = 3;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		
		// In columns 1 to 4, row 0 and row 2 get a Stone1 in gp_candy and row 1 gets a Lock in
		// gp_lock. All of these cells already hold bricks from the first loop.
		for (int i = 1; i < 5; i++) {
			row = 0;
			Stone1.make(gp_candy, row++, i);
			Lock.make(gp_lock, row++, i);
			Stone1.make(gp_candy, row++, i);
		}
		
		
		
	}

}
