/*
 * A level screen whose setLevelData() sets G.USER_MOVE_TIME to 60. show() places border pieces in
 * gp_cube, and tileSomething() lays bricks and ice; each method first runs its base version.
 */
package com.game.chp1;

import com.game.barrier.Ice1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_28 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();
		
		// This is assigned after the base call, so 60 replaces any value super.setLevelData() gave
		// this shared static.
		G.USER_MOVE_TIME = 60;
	}
	
	@Override 
	public void show() {
		super.show();
		
		GameBorder.add(gp_cube, 0, 1, 0);
		GameBorder.add(gp_cube, 0, 2, 0);
		GameBorder.add(gp_cube, 0, 3, 0);
		GameBorder.add(gp_cube, 0, 4, 0);
		GameBorder.add(gp_cube, 0, 5, 0);
		GameBorder.add(gp_cube, 0, 6, 0);
		GameBorder.add(gp_cube, 5, 1, 0);
		GameBorder.add(gp_cube, 5, 2, 0);
		GameBorder.add(gp_cube, 5, 3, 0);
		GameBorder.add(gp_cube, 5, 4, 2);
		GameBorder.add(gp_cube, 7, 1, 1);
		GameBorder.add(gp_cube, 7, 2, 1);
		GameBorder.add(gp_cube, 7, 3, 1);
		GameBorder.add(gp_cube, 7, 4, 1);
		GameBorder.add(gp_cube, 7, 5, 1);
		GameBorder.add(gp_cube, 7, 6, 1);
		GameBorder.add(gp_cube, 2, 1, 1);
		GameBorder.add(gp_cube, 2, 2, 1);
		GameBorder.add(gp_cube, 2, 3, 1);
		GameBorder.add(gp_cube, 2, 4, 3);
		GameBorder.add(gp_cube, 1, 7, 8);
		GameBorder.add(gp_cube, 2, 7, 8);
 		GameBorder.add(gp_cube, 3, 7, 8);
		GameBorder.add(gp_cube, 4, 7, 8);
		GameBorder.add(gp_cube, 5, 7, 8);
		GameBorder.add(gp_cube, 6, 7, 8);
		GameBorder.add(gp_cube, 1, 0, 9);
		GameBorder.add(gp_cube, 6, 0, 9);
		// Codes 11, 12 and 13 are used only at first coordinates 3-4 with second coordinates 4-5.
		GameBorder.add(gp_cube, 3, 5, 11);
		GameBorder.add(gp_cube, 4, 5, 11);
		GameBorder.add(gp_cube, 0, 7, 4);
		GameBorder.add(gp_cube, 7, 7, 5);
		GameBorder.add(gp_cube, 0, 0, 6);
		GameBorder.add(gp_cube, 5, 0, 6);
		GameBorder.add(gp_cube, 7, 0, 7);
		GameBorder.add(gp_cube, 2, 0, 7);
		GameBorder.add(gp_cube, 3, 4, 12);
		GameBorder.add(gp_cube, 4, 4, 13);
	}

	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// This assignment is overwritten at the top of each iteration. Rows 3 and 4 are never set,
		// so they get no bricks, giving 6 × 8 = 48.
		row = 0;
		for(int i=0; i<8; i++) {

			row = 0;
			Brick.make(gp_brick,   row, i);
			row = 1;
			Brick.make(gp_brick,   row, i);
			row = 2;
			Brick.make(gp_brick,   row, i);
			row = 5;
			Brick.make(gp_brick,   row, i);
			row = 6;
			Brick.make(gp_brick,   row, i);
			row = 7;
			Brick.make(gp_brick,   row, i);
		}
		// Ice fills rows 0-2 completely, 24 pieces, all on bricks; row is left at 2 when the
		// method returns.
		for(int i=0; i<8; i++) {

			row = 0;
			Ice1.make(gp_candy,   row, i);
			row = 1;
			Ice1.make(gp_candy,   row, i);
			row = 2;
			Ice1.make(gp_candy,   row, i);
		}
		
	}
}
