/*
 * Builds a level with a frame whose top edge is at second coordinate 8, so the sides span 2 to 7.
 * tileSomething() runs the base version and fills columns 1 to 8 of each row index below
 * array.length with bricks. It then places a Lock in gp_lock, and Ice1 and Stone1 in gp_candy,
 * across columns 3 to 5.
 */
package com.game.chp8;

import com.game.barrier.Ice1;
import com.game.barrier.Lock;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_25 extends GameScreen {

	@Override
	public void show() {
		super.show();
		// Top edge at 8 instead of 9, with the upper corner pieces also at 8.
		GameBorder.add(gp_cube, 1, 8, 9-1);
		GameBorder.add(gp_cube, 2, 8, 9-1);
		GameBorder.add(gp_cube, 4, 8, 9-1);
		
		GameBorder.add(gp_cube, 3, 8, 9-1);
		GameBorder.add(gp_cube, 5, 8, 9-1);
		GameBorder.add(gp_cube, 6, 8, 9-1);
		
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
		for (int i = 0; i < array.length; i++) {
			// Eight col++ calls starting from 1 cover columns 1 to 8. col must be reset for each
			// row because it is a field that keeps counting.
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
		
		for (int i = 0; i < array.length; i++) {
			// Row i gets Lock at column 3, Ice1 at 4 and Stone1 at 5; the Lock goes into gp_lock
			// and the other two into gp_candy.
			col = 3;
			Lock.make(gp_lock, i, col++);
			Ice1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);
		}
	}

}
