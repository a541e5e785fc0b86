/*
 * Sets up one level screen by overriding three GameScreen hooks, and each override calls its
 * superclass method before adding its own changes. setLevelData raises USER_MOVE_TIME. show adds
 * border pieces to gp_cube. tileSomething lays bricks into gp_brick and Ice1 pieces into gp_candy,
 * writing to the row and col fields, which are not declared here, as it goes.
 */
package com.game.chp1;

import com.game.barrier.Ice1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_22 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();
		
		// Uses += rather than =, so the 10 is added on top of the value left after
		// super.setLevelData() instead of replacing it.
		G.USER_MOVE_TIME += 10;
	}

	@Override
	public void show() {

		super.show();

		// Each call passes gp_cube, two coordinates and a third value. Calls that share a third
		// value are grouped together, and one coordinate pair can appear with different third
		// values, as (0,0) does with 11 and 6.
		GameBorder.add(gp_cube, 0, 1, 0);
		GameBorder.add(gp_cube, 0, 2, 0);
		GameBorder.add(gp_cube, 0, 3, 0);
		GameBorder.add(gp_cube, 0, 4, 0);
		GameBorder.add(gp_cube, 0, 5, 0);
		GameBorder.add(gp_cube, 0, 6, 0);

		GameBorder.add(gp_cube, 3, 1, 0);
		GameBorder.add(gp_cube, 3, 2, 0);
		
		GameBorder.add(gp_cube, 7, 1, 1);
		GameBorder.add(gp_cube, 7, 2, 1);
		GameBorder.add(gp_cube, 7, 3, 1);
		GameBorder.add(gp_cube, 7, 5, 1);
		GameBorder.add(gp_cube, 7, 6, 1);
		
		GameBorder.add(gp_cube, 1, 1, 1);
		GameBorder.add(gp_cube, 1, 2, 1);
		GameBorder.add(gp_cube, 1, 3, 1);
		

		GameBorder.add(gp_cube, 1, 4, 3);
		
		GameBorder.add(gp_cube, 1, 7, 8);
		GameBorder.add(gp_cube, 2, 7, 8);
		GameBorder.add(gp_cube, 3, 7, 8);
		GameBorder.add(gp_cube, 4, 7, 8);
		GameBorder.add(gp_cube, 5, 7, 8);
		GameBorder.add(gp_cube, 6, 7, 8);
		
		GameBorder.add(gp_cube, 4, 3, 8);
		GameBorder.add(gp_cube, 5, 3, 8);
		GameBorder.add(gp_cube, 6, 3, 8);

		GameBorder.add(gp_cube, 3, 0, 9);
		GameBorder.add(gp_cube, 4, 0, 9);
		GameBorder.add(gp_cube, 5, 0, 9);
		GameBorder.add(gp_cube, 6, 0, 9);
		
		GameBorder.add(gp_cube, 3, 5, 9);
		GameBorder.add(gp_cube, 4, 5, 9);
		GameBorder.add(gp_cube, 5, 5, 9);
		GameBorder.add(gp_cube, 6, 5, 9);
		
		GameBorder.add(gp_cube, 2, 5, 11);
		
		GameBorder.add(gp_cube, 0, 0, 11);
		GameBorder.add(gp_cube, 1, 0, 11);
		
		GameBorder.add(gp_cube, 0, 7, 4);
		GameBorder.add(gp_cube, 3, 3, 4);
		
		GameBorder.add(gp_cube, 7, 7, 5);
		GameBorder.add(gp_cube, 7, 3, 5);
		
		GameBorder.add(gp_cube, 0, 0, 6);
		GameBorder.add(gp_cube, 3, 0, 6);
		
		GameBorder.add(gp_cube, 1, 0, 7);
		GameBorder.add(gp_cube, 7, 0, 7);
		GameBorder.add(gp_cube, 7, 5, 7);
		
		GameBorder.add(gp_cube, 2, 4, 12);
		
	}

	@Override
	public void tileSomething() {

		super.tileSomething();

		for ( int i = 0; i < 8; i++ )
		{
			// row is reassigned inside the loop so that rows 0 and 1 are both filled in one pass
			// over columns 0..7, 16 bricks in total.
			row = 0;
			Brick.make(gp_brick, row, i);
			
			row = 1;
			Brick.make(gp_brick, row, i);
			
		}
		
		for ( int i = 5; i < 8; i++ )
		{
			// Only columns 5, 6 and 7 of row 2 get bricks.
			row = 2;
			Brick.make(gp_brick, row, i);
		}
		
		for ( int i = 0; i < 8; i++ )
		{
			row = 3;
			// Rows 3 to 7 get a brick in every column except 4, which leaves a one-column gap: 5
			// rows times 7 columns gives 35 bricks.
			if ( i != 4 )
				Brick.make(gp_brick, row, i);
			
			row = 4;
			if ( i != 4 )
				Brick.make(gp_brick, row, i);
			
			row = 5;
			if ( i != 4 )
				Brick.make(gp_brick, row, i);
			
			row = 6;
			if ( i != 4 )
				Brick.make(gp_brick, row, i);
			
			row = 7;
			if ( i != 4 )
				Brick.make(gp_brick, row, i);
			
		}
		
		// Places 9 Ice1 pieces on the 3x3 block where both the loop index and col run over 5..7;
		// col keeps the value 7 after the loop.
		for ( int i = 5; i < 8; i++ )
		{
			col = 5;
			Ice1.make(gp_candy, i, col);
			
			col = 6;
			Ice1.make(gp_candy, i, col);
			
			col = 7;
			Ice1.make(gp_candy, i, col);
		}
	
	}

}
