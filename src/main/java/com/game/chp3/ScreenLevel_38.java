/*
 * Sets up one level screen on top of GameScreen. setLevelData turns on the brick-to-fruit mode and
 * writes three fruit targets into the global G fields. show adds border pieces to gp_cube, and
 * tileSomething fills gp_brick with bricks and gp_candy with stones. Each override calls its super
 * method first, so everything here lands after the base screen's own setup. tileSomething uses the
 * inherited row and col fields as cursors that it resets before each run.
 */
package com.game.chp3;

import com.game.barrier.Stone1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_38 extends GameScreen 
{
	@Override
	public void setLevelData()
	{
		// The base defaults are applied first, so the assignments below replace them for this
		// level.
		super.setLevelData();
		
		G.FLAG_MODE_BRICK_FRUIT=1;//瓦片变成水果：
		// The three targets rise from 2 to 4 across FRUIT0, FRUIT1 and FRUIT2.
		G.USER_FRUIT0_TARGET=2;
		G.USER_FRUIT1_TARGET=3;
		G.USER_FRUIT2_TARGET=4;
	}
	@Override
	public void show() 
	{
		super.show();

		// Each call passes gp_cube, two grid coordinates and a third code. Calls that share a code
		// form straight runs along one coordinate.
		GameBorder.add(gp_cube,1, 8, 8);
		GameBorder.add(gp_cube,2, 8, 8);
		GameBorder.add(gp_cube,4, 8, 8);
		GameBorder.add(gp_cube,3, 8, 8);
		GameBorder.add(gp_cube,5, 8, 8);
		GameBorder.add(gp_cube,6, 8, 8);
		
		GameBorder.add(gp_cube,1, 1, 9);
		GameBorder.add(gp_cube,2, 1, 9);
		GameBorder.add(gp_cube,3, 1, 9);
		GameBorder.add(gp_cube,4, 1, 9);
		GameBorder.add(gp_cube,5, 1, 9);
		GameBorder.add(gp_cube,6, 1, 9);
		
		
		GameBorder.add(gp_cube,0, 2, 0);
		GameBorder.add(gp_cube,0, 3, 0);
		GameBorder.add(gp_cube,0, 4, 0);
		GameBorder.add(gp_cube,0, 5, 0);
		GameBorder.add(gp_cube,0, 6, 0);
		GameBorder.add(gp_cube,0, 7, 0);
		
		GameBorder.add(gp_cube,7, 2, 1);
		GameBorder.add(gp_cube,7, 3, 1);
		GameBorder.add(gp_cube,7, 4, 1);
		GameBorder.add(gp_cube,7, 5, 1);
		GameBorder.add(gp_cube,7, 6, 1);
		GameBorder.add(gp_cube,7, 7, 1);	
		
		GameBorder.add(gp_cube,0, 8, 4);
		GameBorder.add(gp_cube,0, 1, 6);
		GameBorder.add(gp_cube,7, 8, 5);
		GameBorder.add(gp_cube,7, 1, 7);
		
		GameBorder.add(gp_cube,2, 4, 3);
		GameBorder.add(gp_cube,2, 5, 3);	
		GameBorder.add(gp_cube,5, 4, 2);
		GameBorder.add(gp_cube,5, 5, 2);	
		
		GameBorder.add(gp_cube,3, 6, 11);
		GameBorder.add(gp_cube,4, 6, 11);
		
		GameBorder.add(gp_cube,3, 3, 10);
		GameBorder.add(gp_cube,4, 3, 10);	
		
		// These four calls use four different codes on the corner cells of the 2x2 block where the
		// first coordinate is 3–4 and the second is 4–5.
		GameBorder.add(gp_cube,3, 5, 12);
		GameBorder.add(gp_cube,3, 4, 14);
		GameBorder.add(gp_cube,4, 5, 13);
		GameBorder.add(gp_cube,4, 4, 15);
	}

	@Override
	public void tileSomething()
	{
		super.tileSomething();
		
		// j runs from 1 to 8, and each pass places bricks at rows 0–2 and 5–7. That gives 6 × 8 =
		// 48 bricks, with rows 3 and 4 left bare.
		for(int j=1;j<9;j++)
		{
			row=0;for(int i=0;i<3;i++){Brick.make(gp_brick, row, j);row++;}
			row=5;for(int i=0;i<3;i++){Brick.make(gp_brick, row, j);row++;}	
		}
		for(int j=3;j<5;j++)
		{
			// col goes 1, 2, 3, reaches 4, jumps by 2 to 6, then goes 6, 7, 8. Rows 3 and 4 each
			// get six stones, and columns 4 and 5 stay free.
			col=1;
			Stone1.make(gp_candy, j, col);col++;			
			Stone1.make(gp_candy, j, col);col++;			
			Stone1.make(gp_candy, j, col);col++;
			col+=2;
			Stone1.make(gp_candy, j, col);col++;			
			Stone1.make(gp_candy, j, col);col++;			
			Stone1.make(gp_candy, j, col);col++;			
		}
	}
}
