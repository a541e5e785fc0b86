package com.game.chp1;

import com.game.g.G;
import com.game.utils.GameBorder;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_20 extends GameScreen {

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
		// 8x8 board without the 3x3 block at the bottom left (columns 0-2, rows 0-2), so the
		// fruit exits of columns 0-2 sit on row 3 and those of columns 3-7 on row 0.
		for (int i = 1; i < 7; i++) {
			GameBorder.add(gp_cube, i, 7, 8);
			GameBorder.add(gp_cube, 7, i, 1);
		}
		for (int i = 4; i < 7; i++) {
			GameBorder.add(gp_cube, 0, i, 0);
			GameBorder.add(gp_cube, i, 0, 9);
		}
		GameBorder.add(gp_cube, 1, 3, 9);
		GameBorder.add(gp_cube, 2, 3, 11);
		GameBorder.add(gp_cube, 3, 1, 0);
		GameBorder.add(gp_cube, 3, 2, 2);
		GameBorder.add(gp_cube, 0, 7, 4);
		GameBorder.add(gp_cube, 7, 7, 5);
		GameBorder.add(gp_cube, 0, 3, 6);
		GameBorder.add(gp_cube, 3, 0, 6);
		GameBorder.add(gp_cube, 7, 0, 7);
		GameBorder.add(gp_cube, 2, 2, 13);
	}
}
