package com.game.chp1;

import com.game.g.G;
import com.game.utils.GameBorder;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_40 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();
		// A fruit level: one of each of the three fruits must leave through the exits that
		// GameScreen.setFruitExits marks for this level.
		G.FLAG_MODE_BRICK_FRUIT = 1;
		G.USER_FRUIT0_TARGET = 1;
		G.USER_FRUIT1_TARGET = 1;
		G.USER_FRUIT2_TARGET = 1;
	}

	@Override
	public void show() {
		super.show();
		// 8x8 board without the 3x2 blocks at the bottom left and right (rows 0-1 of columns 0-2
		// and 5-7), so those fruit exits sit on row 2 and the ones of columns 3-4 on row 0.
		for (int i = 1; i < 7; i++) {
			GameBorder.add(gp_cube, i, 7, 8);
		}
		for (int i = 3; i < 7; i++) {
			GameBorder.add(gp_cube, 0, i, 0);
			GameBorder.add(gp_cube, 7, i, 1);
		}
		GameBorder.add(gp_cube, 1, 2, 9);
		GameBorder.add(gp_cube, 2, 2, 11);
		GameBorder.add(gp_cube, 5, 2, 11);
		GameBorder.add(gp_cube, 6, 2, 9);
		GameBorder.add(gp_cube, 3, 1, 2);
		GameBorder.add(gp_cube, 4, 1, 3);
		GameBorder.add(gp_cube, 0, 7, 4);
		GameBorder.add(gp_cube, 7, 7, 5);
		GameBorder.add(gp_cube, 0, 2, 6);
		GameBorder.add(gp_cube, 3, 0, 6);
		GameBorder.add(gp_cube, 7, 2, 7);
		GameBorder.add(gp_cube, 4, 0, 7);
		GameBorder.add(gp_cube, 2, 1, 13);
		GameBorder.add(gp_cube, 5, 1, 12);
	}
}
