/*
 * Sets up a level much like the previous one. It uses the brick-to-fruit mode with equal fruit
 * targets, draws a shorter border outline in show, and lays bricks and blockers in tileSomething.
 * Each override runs its super method first. The inherited row and col fields are used as cursors.
 * Unlike the previous level, the right-hand blockers are Ice1 instead of Stone1.
 */
package com.game.chp3;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_39 extends GameScreen 
{
	@Override
	public void setLevelData()
	{
		// Runs before the G assignments, so these values override the base defaults.
		super.setLevelData();
		
		G.FLAG_MODE_BRICK_FRUIT=1;//瓦片变成水果：
		// All three fruit targets are 3, for nine fruits in total.
		G.USER_FRUIT0_TARGET=3;
		G.USER_FRUIT1_TARGET=3;
		G.USER_FRUIT2_TARGET=3;
	}
	@Override
	public void show() 
	{
		super.show();
		// The runs here span fewer cells than the previous level's: four entries per edge instead
		// of six.
		GameBorder.add(gp_cube,2, 8, 8);
		GameBorder.add(gp_cube,4, 8, 8);
		GameBorder.add(gp_cube,3, 8, 8);
		GameBorder.add(gp_cube,5, 8, 8);
		GameBorder.add(gp_cube,4, 3, 10);	
		GameBorder.add(gp_cube,3, 3, 10);	
		GameBorder.add(gp_cube,2, 1, 9);
		GameBorder.add(gp_cube,3, 1, 9);
		GameBorder.add(gp_cube,4, 1, 9);
		GameBorder.add(gp_cube,5, 1, 9);	
		GameBorder.add(gp_cube,4, 6, 11);
		GameBorder.add(gp_cube,3, 6, 11);	

		GameBorder.add(gp_cube,0, 3, 0);
		GameBorder.add(gp_cube,0, 4, 0);
		GameBorder.add(gp_cube,0, 5, 0);
		GameBorder.add(gp_cube,0, 6, 0);
		GameBorder.add(gp_cube,5, 4, 2);
		GameBorder.add(gp_cube,5, 5, 2);
		GameBorder.add(gp_cube,7, 3, 1);
		GameBorder.add(gp_cube,7, 4, 1);
		GameBorder.add(gp_cube,7, 5, 1);
		GameBorder.add(gp_cube,7, 6, 1);	
		GameBorder.add(gp_cube,2, 4, 3);
		GameBorder.add(gp_cube,2, 5, 3);	
		
		// Each code from 4 to 7 is placed twice, at neighbouring positions such as (1,8) and
		// (0,7).
		GameBorder.add(gp_cube,1, 8, 4);
		GameBorder.add(gp_cube,0, 7, 4);
		GameBorder.add(gp_cube,1, 1, 6);
		GameBorder.add(gp_cube,0, 2, 6);
		GameBorder.add(gp_cube,7, 7, 5);
		GameBorder.add(gp_cube,6, 8, 5);
		GameBorder.add(gp_cube,7, 2, 7);
		GameBorder.add(gp_cube,6, 1, 7);
		
		// Codes 12–15 each appear twice, once on the inner block and once at an outer corner.
		GameBorder.add(gp_cube,4, 5, 13);
		GameBorder.add(gp_cube,0, 1, 13);
		GameBorder.add(gp_cube,4, 4, 15);
		GameBorder.add(gp_cube,0, 8, 15);
		GameBorder.add(gp_cube,3, 5, 12);
		GameBorder.add(gp_cube,7, 1, 12);
		GameBorder.add(gp_cube,3, 4, 14);
		GameBorder.add(gp_cube,7, 8, 14);
	}

	@Override
	public void tileSomething()
	{
		super.tileSomething();
		
		// j runs from 2 to 7, giving bricks at rows 0–2 and 5–7, which is 36 in total.
		for(int j=2;j<8;j++)
		{
			row=0;for(int i=0;i<3;i++){Brick.make(gp_brick, row, j);row++;}
			row=5;for(int i=0;i<3;i++){Brick.make(gp_brick, row, j);row++;}	
		}
		for(int j=3;j<5;j++)
		{
			col=1;
			Stone1.make(gp_candy, j, col);col++;			
			Stone1.make(gp_candy, j, col);col++;			
			Stone1.make(gp_candy, j, col);col++;
			// Skips columns 4 and 5, so the three Ice1 pieces sit at columns 6–8 while the Stone1
			// pieces sit at columns 1–3.
			col+=2;
			Ice1.make(gp_candy, j, col);col++;			
			Ice1.make(gp_candy, j, col);col++;			
			Ice1.make(gp_candy, j, col);col++;			
		}
	}
}
