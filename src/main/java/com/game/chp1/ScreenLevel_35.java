/*
 * Level screen: runs GameScreen's show() first, then adds one GameBorder rectangle over gp_cube.
 */
package com.game.chp1;

import com.game.utils.GameBorder;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_35 extends GameScreen {

	@Override
	public void show() {
		super.show();
		// The whole 8x8 board.
		GameBorder.addRect(gp_cube, 0, 0, 7, 7);
	}
}
