/*
 * A level screen that overrides three GameScreen hooks, each calling its base version first.
 * show() then adds border pieces to gp_cube, and tileSomething() adds bricks, ice pieces and locks
 * to their own groups. setLevelData() adds nothing of its own, so the base settings apply
 * unchanged.
 */
package com.game.chp1;

import com.game.barrier.Ice1;
import com.game.barrier.Lock;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_27 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();
	}
	
	@Override 
	public void show() {
		super.show();
		
		// Each call takes a first coordinate, a second coordinate and a numeric code that
		// GameBorder interprets.
		GameBorder.add(gp_cube, 0, 1, 0);
		GameBorder.add(gp_cube, 0, 5, 0);
		GameBorder.add(gp_cube, 0, 6, 0);
		GameBorder.add(gp_cube, 5, 5, 0);
		GameBorder.add(gp_cube, 5, 6, 0);
		GameBorder.add(gp_cube, 7, 1, 1);
		GameBorder.add(gp_cube, 7, 5, 1);
		GameBorder.add(gp_cube, 7, 6, 1);
		GameBorder.add(gp_cube, 3, 5, 1);
		GameBorder.add(gp_cube, 3, 6, 1);
		GameBorder.add(gp_cube, 1, 7, 8);
		GameBorder.add(gp_cube, 2, 7, 8);
		GameBorder.add(gp_cube, 6, 7, 8);
		GameBorder.add(gp_cube, 1, 2, 8);
		GameBorder.add(gp_cube, 2, 2, 8);
		GameBorder.add(gp_cube, 3, 2, 8);
		GameBorder.add(gp_cube, 4, 2, 8);
		GameBorder.add(gp_cube, 5, 2, 8);
		GameBorder.add(gp_cube, 6, 2, 8);
		GameBorder.add(gp_cube, 1, 0, 9);
		GameBorder.add(gp_cube, 2, 0, 9);
		GameBorder.add(gp_cube, 3, 0, 9);
		GameBorder.add(gp_cube, 4, 0, 9);
		GameBorder.add(gp_cube, 5, 0, 9);
		GameBorder.add(gp_cube, 6, 0, 9);
		GameBorder.add(gp_cube, 1, 4, 9);
		GameBorder.add(gp_cube, 2, 4, 9);
		GameBorder.add(gp_cube, 6, 4, 9);
		GameBorder.add(gp_cube, 0, 7, 4);
		GameBorder.add(gp_cube, 0, 2, 4);
		GameBorder.add(gp_cube, 5, 7, 4);
		GameBorder.add(gp_cube, 7, 7, 5);
		GameBorder.add(gp_cube, 7, 2, 5);
		GameBorder.add(gp_cube, 3, 7, 5);
		GameBorder.add(gp_cube, 0, 0, 6);
		GameBorder.add(gp_cube, 0, 4, 6);
		GameBorder.add(gp_cube, 5, 4, 6);
		GameBorder.add(gp_cube, 7, 0, 7);
		GameBorder.add(gp_cube, 7, 4, 7);
		GameBorder.add(gp_cube, 3, 4, 7);
	}

	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// row is an inherited field rather than a local, so it still holds 3 after this method
		// returns.
		row = 0;
		for(int i=0; i<8; i++) {
			// Skipping index 3 gives each of rows 0-3 seven bricks, 28 in all.
			if (i==3)continue;
			Brick.make(gp_brick,   row, i);
		}
		row = 1;
		for(int i=0; i<8; i++) {
			if (i==3)continue;
			Brick.make(gp_brick,   row, i);
		}
		row = 2;
		for(int i=0; i<8; i++) {
			if (i==3)continue;
			Brick.make(gp_brick,   row, i);
		}
		row = 3;
		for(int i=0; i<8; i++) {
			if (i==3)continue;
			Brick.make(gp_brick,   row, i);
		}
		// The 12 ice pieces, at first coordinates 0-3 and second coordinates 0-2, all land on
		// cells that received a brick above, because index 3 is never among them.
		Ice1.make(gp_candy,  0, 0);
		Ice1.make(gp_candy,  0, 1);
		Ice1.make(gp_candy,  0, 2);
		Ice1.make(gp_candy,  1, 0);
		Ice1.make(gp_candy,  1, 1);
		Ice1.make(gp_candy,  1, 2);
		Ice1.make(gp_candy,  2, 0);
		Ice1.make(gp_candy,  2, 1);
		Ice1.make(gp_candy,  2, 2);
		Ice1.make(gp_candy,  3, 0);
		Ice1.make(gp_candy,  3, 1);
		Ice1.make(gp_candy,  3, 2);
		// The locks go at first coordinate 4, which no brick loop reaches.
		Lock.make(gp_lock,   4, 0);
		Lock.make(gp_lock,   4, 1);
		Lock.make(gp_lock,   4, 2);
	}

}
