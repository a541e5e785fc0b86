/*
 * Level 1 screen built on GameScreen: show() adds border pieces with GameBorder.add and
 * tileSomething() lays bricks with Brick.make, each calling its superclass first so the base setup
 * runs before level pieces are placed.
 */
package com.game.chp1;

import com.game.log.gLog;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_1 extends GameScreen{

	@Override
	public void setLevelData() {
		super.setLevelData();
	}

	@Override
	public void show() {
		super.show();
		gLog.error("level-1screen show");
		// Each call passes the cube group, two grid coordinates and a piece code; every straight
		// run of four cells shares one code, and each corner cell gets its own code from 4 to 7.
		GameBorder.add(gp_cube, 1, 2, 0);
		GameBorder.add(gp_cube, 1, 3, 0);
		GameBorder.add(gp_cube, 1, 4, 0);
		GameBorder.add(gp_cube, 1, 5, 0);
		
		GameBorder.add(gp_cube, 6, 2, 1);
		GameBorder.add(gp_cube, 6, 3, 1);
		GameBorder.add(gp_cube, 6, 4, 1);
		GameBorder.add(gp_cube, 6, 5, 1);
		
		GameBorder.add(gp_cube, 1, 6, 4);
		GameBorder.add(gp_cube, 6, 6, 5);
		GameBorder.add(gp_cube, 1, 1, 6);
		GameBorder.add(gp_cube, 6, 1, 7);
		
		GameBorder.add(gp_cube, 2, 6, 8);
		GameBorder.add(gp_cube, 3, 6, 8);
		GameBorder.add(gp_cube, 4, 6, 8);
		GameBorder.add(gp_cube, 5, 6, 8);
		
		GameBorder.add(gp_cube, 2, 1, 9);
		GameBorder.add(gp_cube, 3, 1, 9);
		GameBorder.add(gp_cube, 4, 1, 9);
		GameBorder.add(gp_cube, 5, 1, 9);
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		// i runs from 2 to 5 and each pass makes four bricks, giving a 4×4 block of 16 bricks over
		// values 2–5 in both coordinates.
		for(int i=2;i<6;i++) {
			Brick.make(gp_brick, i, 2);
			Brick.make(gp_brick, i, 3);
			Brick.make(gp_brick, i, 4);
			Brick.make(gp_brick, i, 5);
		}
	}
}
