/*
 * Sets up a level screen that switches on a brick-fruit mode flag and fruit targets in
 * setLevelData. show then adds border pieces to gp_cube, and tileSomething lays bricks into
 * gp_brick and Stone1 pieces into gp_candy. Each override runs its superclass method first, so
 * these values and pieces are applied after the base setup.
 */
package com.game.chp1;

import com.game.barrier.Stone1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_25 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();
		
		// The mode flag and all three fruit targets are set to 1. Because these assignments run
		// after super.setLevelData(), they override whatever the base setup left in those fields.
		G.FLAG_MODE_BRICK_FRUIT = 1;
		G.USER_FRUIT0_TARGET = 1;
		G.USER_FRUIT1_TARGET = 1;
		G.USER_FRUIT2_TARGET = 1;

	}
	
	@Override
	public void show() {
		super.show();
		
		// The same coordinates can appear with different third values, such as (2,4) with 12 and
		// 14, and (5,4) with 13 and 15.
		GameBorder.add(gp_cube, 0, 1, 0);
		GameBorder.add(gp_cube, 0, 2, 0);
		GameBorder.add(gp_cube, 0, 3, 0);
		GameBorder.add(gp_cube, 0, 4, 0);
		GameBorder.add(gp_cube, 0, 5, 0);
		GameBorder.add(gp_cube, 0, 6, 0);
		
		GameBorder.add(gp_cube, 6, 4, 2);

		
		GameBorder.add(gp_cube, 7, 1, 1);
		GameBorder.add(gp_cube, 7, 2, 1);
		GameBorder.add(gp_cube, 7, 3, 1);
		GameBorder.add(gp_cube, 7, 4, 1);
		GameBorder.add(gp_cube, 7, 5, 1);
		GameBorder.add(gp_cube, 7, 6, 1);
		
		GameBorder.add(gp_cube, 1, 4, 3);
		
		GameBorder.add(gp_cube, 1, 7, 8);
		GameBorder.add(gp_cube, 2, 7, 8);
		GameBorder.add(gp_cube, 3, 7, 8);
		GameBorder.add(gp_cube, 4, 7, 8);
		GameBorder.add(gp_cube, 5, 7, 8);
		GameBorder.add(gp_cube, 6, 7, 8);
		
		GameBorder.add(gp_cube, 3, 3, 8);
		GameBorder.add(gp_cube, 4, 3, 8);	
		
		GameBorder.add(gp_cube, 2, 3, 10);
		GameBorder.add(gp_cube, 5, 3, 10);
		
		GameBorder.add(gp_cube, 1, 0, 9);
		GameBorder.add(gp_cube, 2, 0, 9);
		GameBorder.add(gp_cube, 3, 0, 9);
		GameBorder.add(gp_cube, 4, 0, 9);
		GameBorder.add(gp_cube, 5, 0, 9);
		GameBorder.add(gp_cube, 6, 0, 9);
		
		GameBorder.add(gp_cube, 3, 5, 9);
		GameBorder.add(gp_cube, 4, 5, 9);
		
		GameBorder.add(gp_cube, 2, 5, 11);
		GameBorder.add(gp_cube, 5, 5, 11);
		
		GameBorder.add(gp_cube, 0, 7, 4);
		GameBorder.add(gp_cube, 7, 7, 5);
		
		GameBorder.add(gp_cube, 0, 0, 6);
		GameBorder.add(gp_cube, 7, 0, 7);

		GameBorder.add(gp_cube, 2, 4, 12);
		GameBorder.add(gp_cube, 5, 4, 13);
		
		GameBorder.add(gp_cube, 2, 4, 14);
		GameBorder.add(gp_cube, 5, 4, 15);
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
		
		row = 2;
		for ( int i = 0; i < 8; i++ )
		{
			// Rows 2 to 5 leave column 4 empty by skipping it with continue, while the other four
			// rows fill all eight columns: 4*8 + 4*7 = 60 bricks.
			if ( i == 4 )
				continue;
			Brick.make(gp_brick, row, i);
		}
		
		row = 3;
		for ( int i = 0; i < 8; i++ )
		{
			if ( i == 4 )
				continue;
			Brick.make(gp_brick, row, i);
		}
		
		row = 4;
		for ( int i = 0; i < 8; i++ )
		{
			if ( i == 4 )
				continue;
			Brick.make(gp_brick, row, i);
		}
		row = 5;
		for ( int i = 0; i < 8; i++ )
		{
			if ( i == 4 )
				continue;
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


		// Stone1 pieces go into gp_candy for col 0, 1 and 2 across all eight loop values, 24
		// stones in total; this screen places no Ice1 pieces.
		col = 0;
		for ( int i = 0; i < 8; i++ )
		{
			Stone1.make(gp_candy, i, col);
		}
		
		col = 1;
		for ( int i = 0; i < 8; i++ )
		{
			Stone1.make(gp_candy, i, col);
		}
		
		col = 2;
		for ( int i = 0; i < 8; i++ )
		{
			Stone1.make(gp_candy, i, col);
		}
	}

}
