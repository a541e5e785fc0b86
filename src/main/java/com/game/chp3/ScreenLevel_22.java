package com.game.chp3;

import com.game.utils.GameBorder;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_22 extends GameScreen {

	@Override
	public void show() {
		super.show();
		// Rows 1 to 9 of the 8x10 grid; the bottom row is hidden.
		GameBorder.addRect(gp_cube, 0, 1, 7, 9);
	}
}
