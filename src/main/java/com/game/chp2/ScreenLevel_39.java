package com.game.chp2;

import com.game.utils.GameBorder;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_39 extends GameScreen {

	@Override
	public void show() {
		super.show();
		// Rows 1 to 9 of the 8x10 grid, the bottom row being hidden: edges on
		// columns 0 and 7 and on rows 1 and 9, then the corners.
		for (int i = 1; i < 7; i++) {
			GameBorder.add(gp_cube, i, 9, 8);
			GameBorder.add(gp_cube, i, 1, 9);
		}
		for (int i = 2; i < 9; i++) {
			GameBorder.add(gp_cube, 0, i, 0);
			GameBorder.add(gp_cube, 7, i, 1);
		}
		GameBorder.add(gp_cube, 0, 9, 4);
		GameBorder.add(gp_cube, 7, 9, 5);
		GameBorder.add(gp_cube, 0, 1, 6);
		GameBorder.add(gp_cube, 7, 1, 7);
	}
}
