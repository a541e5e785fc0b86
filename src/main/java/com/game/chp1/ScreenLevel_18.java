package com.game.chp1;

import com.game.utils.GameBorder;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_18 extends GameScreen {

	@Override
	public void show() {
		super.show();
		// The whole 8x8 board: edges on coordinates 0 and 7, then the corners.
		for (int i = 1; i < 7; i++) {
			GameBorder.add(gp_cube, 0, i, 0);
			GameBorder.add(gp_cube, 7, i, 1);
			GameBorder.add(gp_cube, i, 7, 8);
			GameBorder.add(gp_cube, i, 0, 9);
		}
		GameBorder.add(gp_cube, 0, 7, 4);
		GameBorder.add(gp_cube, 7, 7, 5);
		GameBorder.add(gp_cube, 0, 0, 6);
		GameBorder.add(gp_cube, 7, 0, 7);
	}
}
