/*
 * Level 16 screen: setLevelData() sets two G fields after the base data, show() adds border
 * pieces, and tileSomething() lays bricks and locks. Each override calls its superclass first.
 */
package com.game.chp1;

import com.game.barrier.Lock;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_16 extends GameScreen{
	
	@Override
	public void setLevelData() {
		super.setLevelData();
		// These run after super.setLevelData(), so they replace any value the base call put in the
		// same G fields.
		G.FLAG_MODE_MOVE_TIME = 1;
		G.USER_MOVE_TIME = 140;
	}

	@Override
	public void show() {
		super.show();
		
		GameBorder.add(gp_cube, 0, 1, 0);
		GameBorder.add(gp_cube, 0, 2, 0);
		
		GameBorder.add(gp_cube, 4, 5, 0);
		GameBorder.add(gp_cube, 4, 6, 0);
		GameBorder.add(gp_cube, 4, 4, 2);

		GameBorder.add(gp_cube, 7, 1, 1);
		GameBorder.add(gp_cube, 7, 2, 1);
		GameBorder.add(gp_cube, 7, 3, 1);
		GameBorder.add(gp_cube, 7, 4, 1);
		GameBorder.add(gp_cube, 7, 5, 1);
		GameBorder.add(gp_cube, 7, 6, 1);
		
		GameBorder.add(gp_cube, 5, 7, 8);
		GameBorder.add(gp_cube, 6, 7, 8);
		
		GameBorder.add(gp_cube, 1, 3, 8);
		GameBorder.add(gp_cube, 2, 3, 8);

		GameBorder.add(gp_cube, 3, 3, 10);
		
		GameBorder.add(gp_cube, 1, 0, 9);
		GameBorder.add(gp_cube, 2, 0, 9);
		GameBorder.add(gp_cube, 3, 0, 9);
		GameBorder.add(gp_cube, 4, 0, 9);
		GameBorder.add(gp_cube, 5, 0, 9);
		GameBorder.add(gp_cube, 6, 0, 9);

		GameBorder.add(gp_cube, 4, 7, 4);
		GameBorder.add(gp_cube, 0, 3, 4);
		GameBorder.add(gp_cube, 7, 7, 5);
		GameBorder.add(gp_cube, 0, 0, 6);
		GameBorder.add(gp_cube, 7, 0, 7);
		
		GameBorder.add(gp_cube, 3, 4, 15);
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// For each i from 0 to 7, bricks go at col 0–3: 32 bricks.
		for(int i=0;i<8;i++) {
			col = 0;
			Brick.make(gp_brick, i, col);
			col = 1;
			Brick.make(gp_brick, i, col);
			col = 2;
			Brick.make(gp_brick, i, col);
			col = 3;
			Brick.make(gp_brick, i, col);
		}
		for(int i=4;i<8;i++) {
		}
		// row is reset to 0 for each i and post-incremented per call, so i=2 locks (0,2), (1,2),
		// (2,2) and (3,2); the loop makes a 4×4 block of 16 locks in gp_lock, each on a brick
		// cell, and leaves row at 4.
		for(int i=0;i<4;i++) {
			row = 0;
			Lock.make(gp_lock, row++, i);
			Lock.make(gp_lock, row++, i);
			Lock.make(gp_lock, row++, i);
			Lock.make(gp_lock, row++, i);
		}
	}
}
