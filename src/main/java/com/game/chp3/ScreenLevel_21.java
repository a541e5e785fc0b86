package com.game.chp3;

import com.game.g.G;
import com.game.utils.GameBorder;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_21 extends GameScreen {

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
		// Rows 1 to 9 of the 8x10 grid; the bottom row is hidden.
		GameBorder.addRect(gp_cube, 0, 1, 7, 9);
	}
}
