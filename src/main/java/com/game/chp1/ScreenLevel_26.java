/*
 * Sets up a level screen whose setLevelData adds 20 to USER_MOVE_TIME after the base setup. show
 * adds border pieces to gp_cube in paired lines, and tileSomething lays bricks into gp_brick and
 * Ice1 into gp_candy. Row 4 is left out of both layers. Each override calls its superclass method
 * first.
 */
package com.game.chp1;

import com.game.barrier.Ice1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_26 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();
		
		// += stacks 20 onto the value left by the base setup instead of replacing it.
		G.USER_MOVE_TIME += 20;
	}
	
	
	
	@Override
	public void show() {
		super.show();
		
		// These are full border lines at first coordinates 0 and 5 with third value 0, and at 7
		// and 3 with third value 1. Each line runs over second coordinates 1..6.
		GameBorder.add(gp_cube, 0, 1, 0);
		GameBorder.add(gp_cube, 0, 2, 0);
		GameBorder.add(gp_cube, 0, 3, 0);
		GameBorder.add(gp_cube, 0, 4, 0);
		GameBorder.add(gp_cube, 0, 5, 0);
		GameBorder.add(gp_cube, 0, 6, 0);
		
		GameBorder.add(gp_cube, 5, 1, 0);
		GameBorder.add(gp_cube, 5, 2, 0);
		GameBorder.add(gp_cube, 5, 3, 0);
		GameBorder.add(gp_cube, 5, 4, 0);
		GameBorder.add(gp_cube, 5, 5, 0);
		GameBorder.add(gp_cube, 5, 6, 0);
		
		GameBorder.add(gp_cube, 7, 1, 1);
		GameBorder.add(gp_cube, 7, 2, 1);
		GameBorder.add(gp_cube, 7, 3, 1);
		GameBorder.add(gp_cube, 7, 4, 1);
		GameBorder.add(gp_cube, 7, 5, 1);
		GameBorder.add(gp_cube, 7, 6, 1);
		
		GameBorder.add(gp_cube, 3, 1, 1);
		GameBorder.add(gp_cube, 3, 2, 1);
		GameBorder.add(gp_cube, 3, 3, 1);
		GameBorder.add(gp_cube, 3, 4, 1);
		GameBorder.add(gp_cube, 3, 5, 1);
		GameBorder.add(gp_cube, 3, 6, 1);
		
		GameBorder.add(gp_cube, 1, 7, 8);
		GameBorder.add(gp_cube, 2, 7, 8);
		
		GameBorder.add(gp_cube, 6, 7, 8);
		
		GameBorder.add(gp_cube, 1, 0, 9);
		GameBorder.add(gp_cube, 2, 0, 9);
		
		GameBorder.add(gp_cube, 6, 0, 9);
		
		GameBorder.add(gp_cube, 0, 7, 4);
		GameBorder.add(gp_cube, 5, 7, 4);
		
		GameBorder.add(gp_cube, 7, 7, 5);
		GameBorder.add(gp_cube, 3, 7, 5);
		
		GameBorder.add(gp_cube, 0, 0, 6);
		GameBorder.add(gp_cube, 5, 0, 6);
		
		GameBorder.add(gp_cube, 7, 0, 7);
		GameBorder.add(gp_cube, 3, 0, 7);
		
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
			Brick.make(gp_brick, row, i);
		}
		
		row = 3;
		for ( int i = 0; i < 8; i++ )
		{
			Brick.make(gp_brick, row, i);
		}

		// row jumps from 3 to 5, so row 4 gets no bricks, and 7 rows of 8 give 56 bricks.
		row = 5;
		for ( int i = 0; i < 8; i++ )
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

		
		// Ice1 uses the same row numbers as the bricks and also skips row 4, but covers only
		// columns 0 to 3. Every iced cell therefore also holds a brick, and 7 rows times 4 columns
		// gives 28 ice pieces.
		row = 0;
		for ( int i = 0; i < 4; i++ )
		{
			Ice1.make(gp_candy, row, i);
		}
		row = 1;
		for ( int i = 0; i < 4; i++ )
		{
			Ice1.make(gp_candy, row, i);
		}
		row = 2;
		for ( int i = 0; i < 4; i++ )
		{
			Ice1.make(gp_candy, row, i);
		}
		row = 3;
		for ( int i = 0; i < 4; i++ )
		{
			Ice1.make(gp_candy, row, i);
		}
		row = 5;
		for ( int i = 0; i < 4; i++ )
		{
			Ice1.make(gp_candy, row, i);
		}
		row = 6;
		for ( int i = 0; i < 4; i++ )
		{
			Ice1.make(gp_candy, row, i);
		}
		row = 7;
		for ( int i = 0; i < 4; i++ )
		{
			Ice1.make(gp_candy, row, i);
		}
	}

}
