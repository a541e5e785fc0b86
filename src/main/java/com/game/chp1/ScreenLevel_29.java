/*
 * A level screen that leaves the base settings alone and adds border pieces in show(). In
 * tileSomething() it fills three 4 × 4 quadrants, bricks in two and stones in the third, and
 * leaves rows 0-3 at indices 0-3 empty.
 */
package com.game.chp1;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_29 extends GameScreen {

	@Override
	public void setLevelData() {
		// This only delegates, so the base settings apply.
		super.setLevelData();
	}
	
	@Override 
	public void show() {
		super.show();
		
		GameBorder.add(gp_cube, 4, 1, 0);
		GameBorder.add(gp_cube, 4, 2, 0);
		GameBorder.add(gp_cube, 0, 5, 0);
		GameBorder.add(gp_cube, 0, 6, 0);
		GameBorder.add(gp_cube, 4, 3, 2);
		GameBorder.add(gp_cube, 7, 1, 1);
		GameBorder.add(gp_cube, 7, 2, 1);
		GameBorder.add(gp_cube, 7, 3, 1);
		GameBorder.add(gp_cube, 7, 4, 1);
		GameBorder.add(gp_cube, 7, 5, 1);
		GameBorder.add(gp_cube, 7, 6, 1);
		GameBorder.add(gp_cube, 1, 7, 8);
		GameBorder.add(gp_cube, 2, 7, 8);
 		GameBorder.add(gp_cube, 3, 7, 8);
		GameBorder.add(gp_cube, 4, 7, 8);
		GameBorder.add(gp_cube, 5, 7, 8);
		GameBorder.add(gp_cube, 6, 7, 8);
		GameBorder.add(gp_cube, 1, 4, 9);
		GameBorder.add(gp_cube, 2, 4, 9);
		GameBorder.add(gp_cube, 5, 0, 9);
		GameBorder.add(gp_cube, 6, 0, 9);
		GameBorder.add(gp_cube, 3, 4, 11);
		GameBorder.add(gp_cube, 0, 7, 4);
		GameBorder.add(gp_cube, 7, 7, 5);
		GameBorder.add(gp_cube, 0, 4, 6);
		GameBorder.add(gp_cube, 4, 0, 6);
		GameBorder.add(gp_cube, 7, 0, 7);
		GameBorder.add(gp_cube, 3, 3, 13);
	}

	@Override
	public void tileSomething() {
		super.tileSomething();
		
		row = 0;
		// Together with the next loop, this lays bricks in diagonally opposite quadrants, rows 0-3
		// × indices 4-7 and rows 4-7 × indices 0-3, 32 in all.
		for(int i=4; i<8; i++) {
			row = 0;
			Brick.make(gp_brick,   row, i);
			row = 1;
			Brick.make(gp_brick,   row, i);
			row = 2;
			Brick.make(gp_brick,   row, i);
			row = 3;
			Brick.make(gp_brick,   row, i);
		}
		for(int i=0; i<4; i++) {
			row = 4;
			Brick.make(gp_brick,   row, i);
			row = 5;
			Brick.make(gp_brick,   row, i);
			row = 6;
			Brick.make(gp_brick,   row, i);
			row = 7;
			Brick.make(gp_brick,   row, i);
		}
		// Stone1 pieces go into gp_candy, the group the other levels use for ice. They cover rows
		// 4-7 × indices 4-7, cells with no brick, and row is left at 7.
		for(int i=4; i<8; i++) {
			row = 4;
			Stone1.make(gp_candy,   row, i);
			row = 5;
			Stone1.make(gp_candy,   row, i);
			row = 6;
			Stone1.make(gp_candy,   row, i);
			row = 7;
			Stone1.make(gp_candy,   row, i);
		}
	}

}
