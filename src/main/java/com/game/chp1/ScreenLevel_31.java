/*
 * A level screen that keeps the base settings and lays border pieces in show(). In tileSomething()
 * it stacks bricks and ice over second coordinates 3-7.
 */
package com.game.chp1;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_31 extends GameScreen {

	/**
	 * There is no setLevelData() override, so the inherited one runs.
	 */
	@Override 
	public void show() {
		super.show();
		
		GameBorder.add(gp_cube, 1, 7, 8);
		GameBorder.add(gp_cube, 2, 7, 8);
		GameBorder.add(gp_cube, 3, 7, 8);
		GameBorder.add(gp_cube, 4, 7, 8);
		GameBorder.add(gp_cube, 6, 4, 10);
		GameBorder.add(gp_cube, 7, 4, 10);
		GameBorder.add(gp_cube, 3, 0, 9);
		GameBorder.add(gp_cube, 4, 0, 9);
		GameBorder.add(gp_cube, 5, 0, 9);
		GameBorder.add(gp_cube, 6, 0, 9);
		GameBorder.add(gp_cube, 1, 3, 11);
		
		GameBorder.add(gp_cube, 0, 4, 0);
		GameBorder.add(gp_cube, 0, 5, 0);
		GameBorder.add(gp_cube, 0, 6, 0);
		GameBorder.add(gp_cube, 2, 1, 0);
		GameBorder.add(gp_cube, 2, 2, 2);
		GameBorder.add(gp_cube, 5, 6, 1);
		GameBorder.add(gp_cube, 7, 1, 1);
		GameBorder.add(gp_cube, 7, 2, 1);
		GameBorder.add(gp_cube, 7, 3, 1);
		
		GameBorder.add(gp_cube, 5, 5, 3);
		
		GameBorder.add(gp_cube, 0, 7, 4);
		GameBorder.add(gp_cube, 0, 3, 6);
		GameBorder.add(gp_cube, 2, 0, 6);
 		GameBorder.add(gp_cube, 5, 7, 5);
		GameBorder.add(gp_cube, 7, 4, 5);
		GameBorder.add(gp_cube, 7, 0, 7);
		
		// Codes 13 and 14 are each used only once, at (6, 5) and (1, 2).
		GameBorder.add(gp_cube, 6, 5, 14);
		GameBorder.add(gp_cube, 1, 2, 13);
	}

	@Override
	public void tileSomething() {
		super.tileSomething();
		// Each iteration covers one second coordinate, placing bricks at first 0-5 (30 in all) and
		// ice at first 0-2 (15). Each ice piece is made after the brick on its cell.
		for(int i=3; i<8; i++) {
			Brick.make(gp_brick, 0, i);
			Brick.make(gp_brick, 1, i);
			Brick.make(gp_brick, 2, i);
			Brick.make(gp_brick, 3, i);
			Brick.make(gp_brick, 4, i);
			Brick.make(gp_brick, 5, i);
			
			Ice1.make(gp_candy, 0, i);
			Ice1.make(gp_candy, 1, i);
			Ice1.make(gp_candy, 2, i);
		}
	}
}
