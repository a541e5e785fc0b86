/*
 * Sets up one puzzle level on top of GameScreen by overriding three hooks, each of which calls its
 * base version first. setLevelData writes move and fruit settings into static fields of G. show
 * adds border pieces to gp_cube. tileSomething places bricks in gp_brick and stones and ice in
 * gp_candy for every row index below array.length. The inherited col field is shared by both fill
 * loops, so each loop resets it before use.
 */
package com.game.chp2;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_20 extends GameScreen{
	
	public ScreenLevel_20(){
		super();
	}
	
	@Override
	public void setLevelData() {
		super.setLevelData();

		// 步数限制
		G.FLAG_MODE_MOVE_TIME = 1;
		// This runs after the base call above, so 150 replaces any move count the base stored in
		// the same global.
		G.USER_MOVE_TIME = 150;
		// The fruit flag is switched on and each of the three fruit targets is set to 2.
		G.FLAG_MODE_BRICK_FRUIT = 1;
		G.USER_FRUIT0_TARGET = 2;
		G.USER_FRUIT1_TARGET = 2;
		G.USER_FRUIT2_TARGET = 2;
	}
	
	@Override
	public void show() {
		super.show();
		// The third argument groups the calls. 8 always comes with second argument 9, and 9 with
		// second argument 1. 0 always pairs with first argument 0, and 1 with first argument 7.
		GameBorder.add(gp_cube, 4, 9, 8);
		GameBorder.add(gp_cube, 3, 9, 8);
		GameBorder.add(gp_cube, 3, 1, 9);
		GameBorder.add(gp_cube, 4, 1, 9);
		GameBorder.add(gp_cube, 2, 1, 9);
		GameBorder.add(gp_cube, 5, 1, 9);
		GameBorder.add(gp_cube, 0, 3, 0);
		GameBorder.add(gp_cube, 0, 4, 0);
		GameBorder.add(gp_cube, 0, 5, 0);
		GameBorder.add(gp_cube, 0, 6, 0);
		GameBorder.add(gp_cube, 7, 3, 1);
		GameBorder.add(gp_cube, 7, 4, 1);
		GameBorder.add(gp_cube, 7, 5, 1);
		GameBorder.add(gp_cube, 7, 6, 1);
		GameBorder.add(gp_cube, 2, 9, 4);
		GameBorder.add(gp_cube, 1, 8, 4);
		GameBorder.add(gp_cube, 0, 7, 4);
		GameBorder.add(gp_cube, 1, 1, 6);
		GameBorder.add(gp_cube, 0, 2, 6);
		GameBorder.add(gp_cube, 5, 9, 5);
		GameBorder.add(gp_cube, 6, 8, 5);
		GameBorder.add(gp_cube, 7, 7, 5);
		GameBorder.add(gp_cube, 6, 1, 7);
		GameBorder.add(gp_cube, 7, 2, 7);
		GameBorder.add(gp_cube, 0, 1, 13);
		GameBorder.add(gp_cube, 1, 9, 15);
		GameBorder.add(gp_cube, 0, 8, 15);
		GameBorder.add(gp_cube, 7, 1, 12);
		GameBorder.add(gp_cube, 7, 8, 14);
		GameBorder.add(gp_cube, 6, 9, 14);
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// col is reset to 2 for each row, and six calls place bricks at columns 2 to 7. Without
		// the reset, col would continue from 8 left by the previous row.
		for (int i = 0; i < array.length; i++) {
			col = 2;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		// The second pass covers the same rows in gp_candy, with stones at columns 3 and 4 and ice
		// at 5 and 6. Columns 2 and 7 get a brick but nothing from this loop.
		for (int i = 0; i < array.length; i++) {
			col = 3;
			Stone1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
		}
	}
}
