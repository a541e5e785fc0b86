/*
 * Defines a level with fruit targets on a board whose left columns are filled with bricks.
 * setLevelData() sets the fruit mode flag to 1 and each of the three fruit targets to 3 in static
 * fields of G, after the base call. show() adds border pieces to gp_cube. tileSomething() fills
 * gp_brick after the base tiling.
 */
package com.game.chp3;

import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_46 extends GameScreen{
	
	@Override
	public void setLevelData() {
		// The base call comes first, so these values win over anything it writes to the same
		// fields.
		super.setLevelData();
		
		G.FLAG_MODE_BRICK_FRUIT = 1;
		
		G.USER_FRUIT0_TARGET = 3;
		G.USER_FRUIT1_TARGET = 3;
		G.USER_FRUIT2_TARGET = 3;
		
	}
	
	@Override
	public void show() {
		super.show();
		
		// Most groups are mirrored across the board: a piece at 1 has a partner at 6, and a piece
		// at 2 has a partner at 5.
		GameBorder.add(gp_cube, 1, 4, 8);
		GameBorder.add(gp_cube, 6, 4, 8);
		
		GameBorder.add(gp_cube, 2, 4, 10);
		GameBorder.add(gp_cube, 5, 4, 10);
		
		GameBorder.add(gp_cube, 1, 1, 9);
		GameBorder.add(gp_cube, 2, 1, 9);
		GameBorder.add(gp_cube, 3, 1, 9);
		GameBorder.add(gp_cube, 4, 1, 9);
		GameBorder.add(gp_cube, 5, 1, 9);
		GameBorder.add(gp_cube, 6, 1, 9);
		
		GameBorder.add(gp_cube, 0, 2, 0);
		GameBorder.add(gp_cube, 0, 3, 0);
		
		GameBorder.add(gp_cube, 3, 6, 0);
		GameBorder.add(gp_cube, 3, 7, 0);
		GameBorder.add(gp_cube, 3, 8, 0);
		
		GameBorder.add(gp_cube, 3, 5, 2);
		
		GameBorder.add(gp_cube, 7, 2, 1);
		GameBorder.add(gp_cube, 7, 3, 1);
		
		GameBorder.add(gp_cube, 4, 6, 1);
		GameBorder.add(gp_cube, 4, 7, 1);
		GameBorder.add(gp_cube, 4, 8, 1);
		
		GameBorder.add(gp_cube, 4, 5, 3);
		
		GameBorder.add(gp_cube, 0, 4, 4);
		GameBorder.add(gp_cube, 3, 9, 4);
		
		GameBorder.add(gp_cube, 0, 1, 6);
		GameBorder.add(gp_cube, 4, 9, 5);
		GameBorder.add(gp_cube, 7, 4, 5);
		
		GameBorder.add(gp_cube, 7, 1, 7);
	
		GameBorder.add(gp_cube, 2, 5, 15);
		GameBorder.add(gp_cube, 5, 5, 14);
		
		
		
		
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// There is one pass for each entry of the inherited array, and col is reset to 1 each
		// time, so every row gets bricks in columns 1 to 4.
		for (int i = 0; i < array.length; i++) {
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		
		for (int i = 1; i < 5; i++) {
			row = 0;
		}
		
		
		
	}

}
