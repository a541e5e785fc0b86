/*
 * Sets up a level screen on top of GameScreen. setLevelData gives USER_MOVE_TIME a fixed value
 * after the base setup. show adds border pieces to gp_cube. tileSomething lays bricks row by row
 * into gp_brick and, in rows 3 and 4, pairs each brick with a Lock in gp_lock. Each override calls
 * its superclass method first, so the base behaviour always runs before these level-specific
 * additions.
 */
package com.game.chp1;

import com.game.barrier.Lock;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_24 extends GameScreen {
	
	@Override
	public void setLevelData() {

		super.setLevelData();
		
		// Assigns rather than adds, so any value set by super.setLevelData() is replaced; 4 + 51
		// evaluates to 55.
		G.USER_MOVE_TIME = 4 + 51;
	}

	@Override
	public void show() {
		super.show();
		
		// Each call passes a coordinate pair and a third value. Some pairs repeat with a different
		// third value, for example (2,2) with 14 and then 15.
		GameBorder.add(gp_cube, 0, 1, 0);
		GameBorder.add(gp_cube, 0, 2, 0);
		GameBorder.add(gp_cube, 0, 3, 0);
		GameBorder.add(gp_cube, 0, 4, 0);
		GameBorder.add(gp_cube, 0, 5, 0);
		GameBorder.add(gp_cube, 0, 6, 0);
		
		GameBorder.add(gp_cube, 6, 5, 0);
		GameBorder.add(gp_cube, 6, 6, 0);
		
		GameBorder.add(gp_cube, 3, 2, 2);
		GameBorder.add(gp_cube, 3, 3, 2);
		GameBorder.add(gp_cube, 6, 4, 2);
		
		GameBorder.add(gp_cube, 7, 1, 1);
		GameBorder.add(gp_cube, 7, 2, 1);
		GameBorder.add(gp_cube, 7, 3, 1);
		GameBorder.add(gp_cube, 7, 4, 1);
		GameBorder.add(gp_cube, 7, 5, 1);
		GameBorder.add(gp_cube, 7, 6, 1);
		GameBorder.add(gp_cube, 4, 6, 1);
		
		GameBorder.add(gp_cube, 1, 2, 3);
		GameBorder.add(gp_cube, 1, 3, 3);
		GameBorder.add(gp_cube, 1, 4, 3);
		GameBorder.add(gp_cube, 4, 5, 3);
		GameBorder.add(gp_cube, 4, 6, 3);
		
		GameBorder.add(gp_cube, 1, 7, 8);
		GameBorder.add(gp_cube, 2, 7, 8);
		GameBorder.add(gp_cube, 3, 7, 8);
		
		GameBorder.add(gp_cube, 4, 3, 8);
		
		GameBorder.add(gp_cube, 2, 1, 10);
		GameBorder.add(gp_cube, 5, 3, 10);
		
		GameBorder.add(gp_cube, 6, 7, 10);
		GameBorder.add(gp_cube, 7, 7, 10);
		
		GameBorder.add(gp_cube, 1, 0, 9);
		GameBorder.add(gp_cube, 2, 0, 9);
		GameBorder.add(gp_cube, 3, 0, 9);
		GameBorder.add(gp_cube, 4, 0, 9);
		GameBorder.add(gp_cube, 5, 0, 9);
		GameBorder.add(gp_cube, 6, 0, 9);
		
		GameBorder.add(gp_cube, 3, 5, 9);
		
		GameBorder.add(gp_cube, 2, 5, 11);
		
		GameBorder.add(gp_cube, 0, 7, 4);
		GameBorder.add(gp_cube, 3, 3, 4);
		
		GameBorder.add(gp_cube, 6, 7, 4);
		GameBorder.add(gp_cube, 7, 7, 5);
		
		GameBorder.add(gp_cube, 4, 7, 5);
		GameBorder.add(gp_cube, 0, 0, 6);
		GameBorder.add(gp_cube, 7, 0, 7);
		
		GameBorder.add(gp_cube, 4, 5, 7);
		
		GameBorder.add(gp_cube, 2, 4, 12);
		
		GameBorder.add(gp_cube, 2, 2, 14);
		GameBorder.add(gp_cube, 2, 2, 15);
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
			// continue skips columns 2, 3 and 4, so row 2 gets bricks only in columns 0, 1, 5, 6
			// and 7.
			if ( i == 2 || i == 3 || i == 4 )
				continue;
			Brick.make(gp_brick, row, i);
		}
		
		row = 3;
		for ( int i = 0; i < 8; i++ )
		{
			// In rows 3 and 4, every column but 4 gets both a Lock and a Brick at the same cell,
			// with the Lock created first: 7 cells per row, 14 pairs in total.
			if ( i == 4 )
				continue;
			Lock.make(gp_lock, row, i);
			Brick.make(gp_brick, row, i);
		}
		
		row = 4;
		for ( int i = 0; i < 8; i++ )
		{
			if ( i == 4 )
				continue;
			Lock.make(gp_lock, row, i);
			Brick.make(gp_brick, row, i);
		}
		
		row = 5;
		// Row 5 covers only columns 0 to 3, leaving 4 to 7 without bricks.
		for ( int i = 0; i < 4; i++ )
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


		for ( int i = 0; i < 8; i++ )
		{
		}
	}

}
