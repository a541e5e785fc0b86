/*
 * A level screen that keeps the base settings and draws border pieces in show(). In
 * tileSomething() it lays two 3 × 4 blocks of bricks at opposite corners.
 */
package com.game.chp1;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_3 extends GameScreen {

	@Override 
	public void show() {
		super.show();
		
		// Code 0 runs along second coordinates 1-6 at first coordinates 0 and 5, and code 1 runs
		// along the same span at 7 and 2. Codes 4 to 9 below are used only where the second
		// coordinate is 0 or 7.
		GameBorder.add(gp_cube, 0, 1, 0);
		GameBorder.add(gp_cube, 0, 2, 0);
		GameBorder.add(gp_cube, 0, 3, 0);
		GameBorder.add(gp_cube, 0, 4, 0);
		GameBorder.add(gp_cube, 0, 5, 0);
		GameBorder.add(gp_cube, 0, 6, 0);
		GameBorder.add(gp_cube, 5, 1, 0);
		GameBorder.add(gp_cube, 5, 2, 0);
		GameBorder.add(gp_cube, 5, 3, 0);
		GameBorder.add(gp_cube, 5, 4, 0);
		GameBorder.add(gp_cube, 5, 5, 0);
		GameBorder.add(gp_cube, 5, 6, 0);
		
		GameBorder.add(gp_cube, 7, 1, 1);
		GameBorder.add(gp_cube, 7, 2, 1);
		GameBorder.add(gp_cube, 7, 3, 1);
		GameBorder.add(gp_cube, 7, 4, 1);
		GameBorder.add(gp_cube, 7, 5, 1);
		GameBorder.add(gp_cube, 7, 6, 1);
		
		GameBorder.add(gp_cube, 2, 1, 1);
		GameBorder.add(gp_cube, 2, 2, 1);
		GameBorder.add(gp_cube, 2, 3, 1);
		GameBorder.add(gp_cube, 2, 4, 1);
		GameBorder.add(gp_cube, 2, 5, 1);
		GameBorder.add(gp_cube, 2, 6, 1);
		
		GameBorder.add(gp_cube, 5, 7, 4);
		GameBorder.add(gp_cube, 0, 7, 4);
		GameBorder.add(gp_cube, 2, 7, 5);
 		GameBorder.add(gp_cube, 7, 7, 5);
		
		GameBorder.add(gp_cube, 5, 0, 6);
		GameBorder.add(gp_cube, 0, 0, 6);
		GameBorder.add(gp_cube, 7, 0, 7);
		GameBorder.add(gp_cube, 2, 0, 7);
		
		GameBorder.add(gp_cube, 1, 7, 8);
		GameBorder.add(gp_cube, 6, 7, 8);
		GameBorder.add(gp_cube, 1, 0, 9);
		GameBorder.add(gp_cube, 6, 0, 9);
	}
	
	@Override 
	public void tileSomething() {
		super.tileSomething();
		
		// Here the loop variable is the first coordinate, so this block covers first 0-2 × second
		// 0-3, 12 bricks.
		for(int i=0; i<3; i++) {
			Brick.make(gp_brick,   i, 0);
			Brick.make(gp_brick,   i, 1);
			Brick.make(gp_brick,   i, 2);
			Brick.make(gp_brick,   i, 3);
		}
		
		// The second block mirrors the first at first 5-7 × second 4-7, another 12 bricks.
		for(int i=5; i<8; i++) {
			Brick.make(gp_brick,   i, 4);
			Brick.make(gp_brick,   i, 5);
			Brick.make(gp_brick,   i, 6);
			Brick.make(gp_brick,   i, 7);
		}
	}
}
