/*
 * Describes a level that does not override setLevelData, so it keeps the GameScreen level data and
 * only adds its own border and pieces. Border pieces are laid along several parallel lines.
 * tileSomething covers columns 1 to 9 with bricks in every row except row 3, then puts stones on
 * those same rows in columns 1 to 3. Stones go in gp_candy and bricks in gp_brick, so cells in
 * columns 1 to 3 receive both a brick and a stone.
 */
package com.game.chp2;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_7 extends GameScreen {

	@Override
	public void show() {
		super.show();
		GameBorder.add(gp_cube, 1, 9, 8);
		GameBorder.add(gp_cube, 5, 9, 8);
		GameBorder.add(gp_cube, 6, 9, 8);
		GameBorder.add(gp_cube, 1, 1, 9);
		GameBorder.add(gp_cube, 5, 1, 9);
		GameBorder.add(gp_cube, 6, 1, 9);
		GameBorder.add(gp_cube, 0, 2, 0);
		GameBorder.add(gp_cube, 0, 3, 0);
		GameBorder.add(gp_cube, 0, 4, 0);
		GameBorder.add(gp_cube, 0, 5, 0);
		GameBorder.add(gp_cube, 0, 6, 0);
		GameBorder.add(gp_cube, 0, 7, 0);
		GameBorder.add(gp_cube, 0, 8, 0);
		// The line codes recur at several first arguments: code 0 at 0 and 4, and code 1 at 7 and
		// 2, each along second arguments 2 to 8.
		GameBorder.add(gp_cube, 4, 2, 0);
		GameBorder.add(gp_cube, 4, 3, 0);
		GameBorder.add(gp_cube, 4, 4, 0);
		GameBorder.add(gp_cube, 4, 5, 0);
		GameBorder.add(gp_cube, 4, 6, 0);
		GameBorder.add(gp_cube, 4, 7, 0);
		GameBorder.add(gp_cube, 4, 8, 0);
		GameBorder.add(gp_cube, 7, 2, 1);
		GameBorder.add(gp_cube, 7, 3, 1);
		GameBorder.add(gp_cube, 7, 4, 1);
		GameBorder.add(gp_cube, 7, 5, 1);
		GameBorder.add(gp_cube, 7, 6, 1);
		GameBorder.add(gp_cube, 7, 7, 1);
		GameBorder.add(gp_cube, 7, 8, 1);
		GameBorder.add(gp_cube, 2, 2, 1);
		GameBorder.add(gp_cube, 2, 3, 1);
		GameBorder.add(gp_cube, 2, 4, 1);
		GameBorder.add(gp_cube, 2, 5, 1);
		GameBorder.add(gp_cube, 2, 6, 1);
		GameBorder.add(gp_cube, 2, 7, 1);
		GameBorder.add(gp_cube, 2, 8, 1);
		GameBorder.add(gp_cube, 0, 9, 4);
		GameBorder.add(gp_cube, 4, 9, 4);
		GameBorder.add(gp_cube, 0, 1, 6);
		GameBorder.add(gp_cube, 4, 1, 6);
		GameBorder.add(gp_cube, 2, 9, 5);
		GameBorder.add(gp_cube, 7, 9, 5);
		GameBorder.add(gp_cube, 2, 1, 7);
		GameBorder.add(gp_cube, 7, 1, 7);
	}
	@Override
	public void tileSomething() {
		super.tileSomething();
		// row restarts at 0 and then jumps from 3 to 4, so row 3 gets no bricks. For i = 1, the
		// calls fill rows 0, 1, 2, 4, 5, 6 and 7.
		for(int i = 1; i < 10; ++i) {
			row = 0;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			row = 4;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		for(int i = 1; i < 4; ++i) {
			row = 0;
			// These stones repeat the brick rows exactly but only in columns 1 to 3: seven stones
			// per column, 21 in all.
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			row = 4;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
		}
	}
}
