/*
 * Sets up a timed level. setLevelData turns on the time mode flag in G and sets the allowed value
 * to 120. show draws two parallel sets of border runs. tileSomething lays two blocks of bricks and
 * then covers part of each block with Lock or Stone1 pieces. Each override calls its super method
 * first. The row cursor is inherited and is reset before each inner loop.
 */
package com.game.chp3;

import com.game.barrier.Lock;
import com.game.barrier.Stone1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_40 extends GameScreen 
{
	@Override
	public void setLevelData()
	{
		super.setLevelData();
		// The flag and the limit are written after super.setLevelData(), so they replace whatever
		// the base set.
		G.FLAG_MODE_MOVE_TIME=1;//限时
		G.USER_MOVE_TIME=120;//允许的目标 
	}
	@Override
	public void show() 
	{
		super.show();
		
		GameBorder.add(gp_cube,1, 9, 8);
		GameBorder.add(gp_cube,6, 9, 8);
		
		GameBorder.add(gp_cube,1, 1, 9);
		GameBorder.add(gp_cube,6, 1, 9);
		
		
		// Runs with code 0 at positions 0 and 5 and code 1 at positions 7 and 2. Each run covers
		// 2–8 on the other coordinate and marks out two separate strips.
		GameBorder.add(gp_cube,0, 2, 0);
		GameBorder.add(gp_cube,0, 3, 0);
		GameBorder.add(gp_cube,0, 4, 0);
		GameBorder.add(gp_cube,0, 5, 0);
		GameBorder.add(gp_cube,0, 6, 0);
		GameBorder.add(gp_cube,0, 7, 0);	
		GameBorder.add(gp_cube,0, 8, 0);
		
		
		GameBorder.add(gp_cube,5, 2, 0);
		GameBorder.add(gp_cube,5, 3, 0);
		GameBorder.add(gp_cube,5, 4, 0);
		GameBorder.add(gp_cube,5, 5, 0);
		GameBorder.add(gp_cube,5, 6, 0);
		GameBorder.add(gp_cube,5, 7, 0);	
		GameBorder.add(gp_cube,5, 8, 0);
		
		GameBorder.add(gp_cube,7, 2, 1);
		GameBorder.add(gp_cube,7, 3, 1);
		GameBorder.add(gp_cube,7, 4, 1);
		GameBorder.add(gp_cube,7, 5, 1);
		GameBorder.add(gp_cube,7, 6, 1);
		GameBorder.add(gp_cube,7, 7, 1);
		GameBorder.add(gp_cube,7, 8, 1);
		
		GameBorder.add(gp_cube,2, 2, 1);
		GameBorder.add(gp_cube,2, 3, 1);
		GameBorder.add(gp_cube,2, 4, 1);
		GameBorder.add(gp_cube,2, 5, 1);
		GameBorder.add(gp_cube,2, 6, 1);
		GameBorder.add(gp_cube,2, 7, 1);	
		GameBorder.add(gp_cube,2, 8, 1);
		
		
		
		// Corner codes 4–7 repeat for each strip, at 9 and 1 on the second coordinate.
		GameBorder.add(gp_cube,0, 9, 4);
		GameBorder.add(gp_cube,0, 1, 6);
		GameBorder.add(gp_cube,2, 9, 5);
		GameBorder.add(gp_cube,2, 1, 7);
		
		GameBorder.add(gp_cube,5, 9, 4);
		GameBorder.add(gp_cube,5, 1, 6);
		GameBorder.add(gp_cube,7, 9, 5);
		GameBorder.add(gp_cube,7, 1, 7);
		
	}

	@Override
	public void tileSomething()
	{
		super.tileSomething();
		
		
			// j runs from 1 to 9, giving bricks at rows 0–2 and 5–7, which is 54 cells.
			for(int j=1;j<10;j++)
			{
				row=0;for(int i=0;i<3;i++){Brick.make(gp_brick, row, j);row++;}
				row=5;for(int i=0;i<3;i++){Brick.make(gp_brick, row, j);row++;}	
			}
		
			// Covers columns 1–4 only. The left block gets 12 Lock pieces in gp_lock and the right
			// block gets 12 Stone1 pieces in gp_candy, all on cells that already have bricks.
			for(int j=1;j<5;j++)
			{
				row=0;for(int i=0;i<3;i++){Lock.make(gp_lock, row, j);row++;}
				
		
				row=5;for(int i=0;i<3;i++){Stone1.make(gp_candy, row, j);row++;}
			}
			
			
	}
}
