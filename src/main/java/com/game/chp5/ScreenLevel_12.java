/*
 * Lays out a level with bricks in columns 2–7 of every inherited array row and Lock pieces over
 * the first two of those columns. show() adds border pieces over the edge cells of that block
 * after the base setup.
 */
package com.game.chp5;

import com.game.barrier.Lock;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_12 extends GameScreen{
	
	
	@Override
	public void show() {
		super.show();
		GameBorder.add(gp_cube, 1, 7, 8);
		GameBorder.add(gp_cube, 2, 7, 8);
		GameBorder.add(gp_cube, 3, 7, 8);
		GameBorder.add(gp_cube, 4, 7, 8);
		GameBorder.add(gp_cube, 5, 7, 8);
		GameBorder.add(gp_cube, 6, 7, 8);
		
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

		
		GameBorder.add(gp_cube, 7, 3, 1);
		GameBorder.add(gp_cube, 7, 4, 1);
		GameBorder.add(gp_cube, 7, 5, 1);
		GameBorder.add(gp_cube, 7, 6, 1);
		
		GameBorder.add(gp_cube, 0, 7, 4);
		GameBorder.add(gp_cube, 0, 2, 6);

		GameBorder.add(gp_cube, 7, 7, 5);
		GameBorder.add(gp_cube, 7, 2, 7);
		

	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// col restarts at 2 for each row, so the six calls cover columns 2–7.
		for (int i = 0; i < array.length; i++) {
			col = 2;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		
		// Locks reuse the same cursor and cover columns 2 and 3, cells the loop above already gave
		// bricks.
		for (int i = 0; i < array.length; i++) {
			col = 2;
			Lock.make(gp_lock, i, col++);
			Lock.make(gp_lock, i, col++);
		}
		

	
	}
	
	

}
