/*
 * A level screen that switches on two modes in setLevelData() and adds border pieces in show(). In
 * tileSomething() it lays two brick blocks and an ice block.
 */
package com.game.chp1;

import com.game.barrier.Ice1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_30 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();
		
		// These statics are set after the base call, so they override its values. The three fruit
		// targets are 1, 2 and 3, and the move time is 90.
		G.FLAG_MODE_BRICK_FRUIT = 1;
		G.USER_FRUIT0_TARGET = 1;
		G.USER_FRUIT1_TARGET = 2;
		G.USER_FRUIT2_TARGET = 3;
		G.FLAG_MODE_MOVE_TIME = 1;
		G.USER_MOVE_TIME = 90;
	}
	
	@Override 
	public void show() {
		super.show();
		
		GameBorder.add(gp_cube, 1, 7, 8);
		GameBorder.add(gp_cube, 2, 7, 8);
		GameBorder.add(gp_cube, 3, 7, 8);
		GameBorder.add(gp_cube, 6, 3, 8);
		GameBorder.add(gp_cube, 5, 3, 10);
		GameBorder.add(gp_cube, 1, 4, 9);
		GameBorder.add(gp_cube, 4, 0, 9);
		GameBorder.add(gp_cube, 5, 0, 9);
		GameBorder.add(gp_cube, 6, 0, 9);
		// Position (1, 4) is passed twice, first with code 9 and now with code 11.
		GameBorder.add(gp_cube, 1, 4, 11);
		GameBorder.add(gp_cube, 2, 4, 11);
		
		GameBorder.add(gp_cube, 0, 5, 0);
		GameBorder.add(gp_cube, 0, 6, 0);
		GameBorder.add(gp_cube, 3, 1, 0);
		GameBorder.add(gp_cube, 3, 2, 0);
		GameBorder.add(gp_cube, 3, 3, 2);
		
		GameBorder.add(gp_cube, 4, 5, 1);
		GameBorder.add(gp_cube, 4, 6, 1);
		GameBorder.add(gp_cube, 7, 1, 1);
		GameBorder.add(gp_cube, 7, 2, 1);
		
		GameBorder.add(gp_cube, 4, 4, 3);
		
		GameBorder.add(gp_cube, 0, 7, 4);
		GameBorder.add(gp_cube, 0, 4, 6);
		GameBorder.add(gp_cube, 3, 0, 6);
 		GameBorder.add(gp_cube, 4, 7, 5);
		GameBorder.add(gp_cube, 7, 3, 5);
		GameBorder.add(gp_cube, 7, 0, 7);
		
		GameBorder.add(gp_cube, 5, 4, 14);
		GameBorder.add(gp_cube, 2, 3, 13);
		
	}

	@Override
	public void tileSomething() {
		super.tileSomething();
		// Both brick loops cover first coordinates 3-4, but on different second coordinates (4-7
		// and 0-3), so no cell is made twice; the total is 40 bricks.
		for(int i=4; i<8; i++) {
			Brick.make(gp_brick, 0, i);
			Brick.make(gp_brick, 1, i);
			Brick.make(gp_brick, 2, i);
			Brick.make(gp_brick, 3, i);
			Brick.make(gp_brick, 4, i);
		}
		for(int i=0; i<4; i++) {
			Brick.make(gp_brick, 3, i);
			Brick.make(gp_brick, 4, i);
			Brick.make(gp_brick, 5, i);
			Brick.make(gp_brick, 6, i);
			Brick.make(gp_brick, 7, i);
		}
		// Twelve ice pieces sit at first 0-2 × second 4-7, all on bricks from the first loop.
		for(int i=4; i<8; i++) {
			Ice1.make(gp_candy, 0, i);
			Ice1.make(gp_candy, 1, i);
			Ice1.make(gp_candy, 2, i);
		}
	}
}
