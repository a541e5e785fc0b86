/*
 * Sets up a level screen that does not override setLevelData, so its level data comes from
 * GameScreen unchanged. show runs the base show and then adds border pieces to gp_cube.
 * tileSomething runs the base tiling, lays bricks into gp_brick, then fills four columns of
 * gp_candy with Ice1 and Stone1 pieces, using the row and col fields.
 */
package com.game.chp1;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_23 extends GameScreen {

	@Override
	public void show() {

		super.show();
		
		// The same coordinate pair can recur with different third values, for example (0,7) with
		// 10 and 4, and (1,7) with 3, 10 and 5.
		GameBorder.add(gp_cube, 0, 1, 0);
		GameBorder.add(gp_cube, 0, 2, 0);
		GameBorder.add(gp_cube, 0, 3, 0);
		GameBorder.add(gp_cube, 0, 4, 0);
		GameBorder.add(gp_cube, 0, 5, 0);
		GameBorder.add(gp_cube, 0, 6, 0);
		
		GameBorder.add(gp_cube, 6, 6, 2);
		GameBorder.add(gp_cube, 6, 7, 2);
		
		GameBorder.add(gp_cube, 7, 1, 1);
		GameBorder.add(gp_cube, 7, 2, 1);
		GameBorder.add(gp_cube, 7, 3, 1);
		GameBorder.add(gp_cube, 7, 4, 1);
		GameBorder.add(gp_cube, 7, 5, 1);
		GameBorder.add(gp_cube, 7, 6, 1);
		
		GameBorder.add(gp_cube, 1, 6, 3);
		GameBorder.add(gp_cube, 1, 7, 3);
		
		GameBorder.add(gp_cube, 3, 5, 8);
		GameBorder.add(gp_cube, 4, 5, 8);
		
		GameBorder.add(gp_cube, 2, 5, 10);
		GameBorder.add(gp_cube, 5, 5, 10);
		
		GameBorder.add(gp_cube, 0, 7, 10);
		GameBorder.add(gp_cube, 1, 7, 10);
		GameBorder.add(gp_cube, 6, 7, 10);
		GameBorder.add(gp_cube, 7, 7, 10);
		
		GameBorder.add(gp_cube, 1, 0, 9);
		GameBorder.add(gp_cube, 2, 0, 9);
		GameBorder.add(gp_cube, 3, 0, 9);
		GameBorder.add(gp_cube, 4, 0, 9);
		GameBorder.add(gp_cube, 5, 0, 9);
		GameBorder.add(gp_cube, 6, 0, 9);
		
		GameBorder.add(gp_cube, 0, 7, 4);
		GameBorder.add(gp_cube, 6, 7, 4);
		
		GameBorder.add(gp_cube, 7, 7, 5);
		GameBorder.add(gp_cube, 1, 7, 5);
		
		GameBorder.add(gp_cube, 0, 0, 6);
		GameBorder.add(gp_cube, 7, 0, 7);
		
		GameBorder.add(gp_cube, 2, 6, 14);
		GameBorder.add(gp_cube, 5, 6, 15);
		
	}

	@Override
	public void tileSomething() {
		super.tileSomething();
		
		row = 0;
		for ( int i = 0; i < 8; i++ )
		{
			Brick.make(gp_brick, row, i);
		}
		
		row = 1;
		for ( int i = 0; i < 8; i++ )
		{
			Brick.make(gp_brick, row, i);
		}
		
		// Rows 2 to 5 stop at i < 6, so columns 6 and 7 of those rows get no brick. Rows 0, 1, 6
		// and 7 are full width, giving 4*8 + 4*6 = 56 bricks.
		row = 2;
		for ( int i = 0; i < 6; i++ )
		{
			Brick.make(gp_brick, row, i);
		}
		
		row = 3;
		for ( int i = 0; i < 6; i++ )
		{
			Brick.make(gp_brick, row, i);
		}
		
		row = 4;
		for ( int i = 0; i < 6; i++ )
		{
			Brick.make(gp_brick, row, i);
		}
		
		row = 5;
		for ( int i = 0; i < 6; i++ )
		{
			Brick.make(gp_brick, row, i);
		}
		
		row = 6;
		for ( int i = 0; i < 8; i++ )
		{
			Brick.make(gp_brick, row, i);
		}
		
		row = 7;
		for ( int i = 0; i < 8; i++ )
		{
			Brick.make(gp_brick, row, i);
		}

		// Ice1 covers col 0, 1 and 2 for all eight loop values, 24 pieces in total.
		col = 0;
		for ( int i = 0; i < 8; i++ )
		{
			Ice1.make(gp_candy, i, col);
		}
		
		col = 1;
		for ( int i = 0; i < 8; i++ )
		{
			Ice1.make(gp_candy, i, col);
		}
		
		col = 2;
		for ( int i = 0; i < 8; i++ )
		{
			Ice1.make(gp_candy, i, col);
		}
		
		// Column 3 gets Stone1 instead of Ice1. col is not a local variable, so it still holds 3
		// when the method returns.
		col = 3;
		for ( int i = 0; i < 8; i++ )
		{
			Stone1.make(gp_candy, i, col);
		}
		
	}

}
