/*
 * Builds a timed level with a move limit of 100. show places the border pieces, and tileSomething
 * fills three rectangular blocks. Bricks take rows 0 to 3 in columns 5 to 9, and rows 4 to 7 in
 * columns 1 to 4. Stones take rows 4 to 7 in columns 5 to 9, so no cell gets both a brick and a
 * stone.
 */
package com.game.chp2;

import com.game.barrier.Stone1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_8 extends GameScreen {
	@Override
	public void setLevelData() {
		super.setLevelData();
		G.FLAG_MODE_MOVE_TIME = 1;
		G.USER_MOVE_TIME = 100;
	}
	@Override
	public void show() {
		super.show();
		GameBorder.add(gp_cube, 1, 9, 8);
		GameBorder.add(gp_cube, 2, 9, 8);
		GameBorder.add(gp_cube, 3, 9, 8);
		GameBorder.add(gp_cube, 4, 9, 8);
		GameBorder.add(gp_cube, 5, 9, 8);
		GameBorder.add(gp_cube, 6, 9, 8);
		GameBorder.add(gp_cube, 1, 5, 9);
		GameBorder.add(gp_cube, 2, 5, 9);
		GameBorder.add(gp_cube, 5, 1, 9);
		GameBorder.add(gp_cube, 6, 1, 9);
		GameBorder.add(gp_cube, 3, 5, 11);
		GameBorder.add(gp_cube, 0, 6, 0);
		GameBorder.add(gp_cube, 0, 7, 0);
		GameBorder.add(gp_cube, 0, 8, 0);
		GameBorder.add(gp_cube, 4, 2, 0);
		GameBorder.add(gp_cube, 4, 3, 0);
		GameBorder.add(gp_cube, 4, 4, 2);
		GameBorder.add(gp_cube, 7, 2, 1);
		GameBorder.add(gp_cube, 7, 3, 1);
		GameBorder.add(gp_cube, 7, 4, 1);
		GameBorder.add(gp_cube, 7, 5, 1);
		GameBorder.add(gp_cube, 7, 6, 1);
		GameBorder.add(gp_cube, 7, 7, 1);
		GameBorder.add(gp_cube, 7, 8, 1);
		GameBorder.add(gp_cube, 0, 9, 4);
		GameBorder.add(gp_cube, 0, 5, 6);
		GameBorder.add(gp_cube, 4, 1, 6);
		GameBorder.add(gp_cube, 7, 9, 5);
		GameBorder.add(gp_cube, 7, 1, 7);
		
		// This single piece, with code 13, is the only one in the 12 to 15 range for this level.
		GameBorder.add(gp_cube, 3, 4, 13);
	}
	@Override
	public void tileSomething() {
		super.tileSomething();
		// Each loop resets row so that every column gets the same four rows; the start value, 0 or
		// 4, decides which block is filled.
		for(int i = 5; i < 10; ++i) {
			row = 0;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		for(int i = 1; i < 5; ++i) {
			row = 4;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		// Places 20 stones in rows 4 to 7 of columns 5 to 9, cells that neither brick loop
		// touches.
		for(int i = 5; i < 10; ++i) {
			row = 4;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
		}
	}
}
