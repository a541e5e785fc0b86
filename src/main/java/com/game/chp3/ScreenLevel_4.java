/*
 * Sets up a level that keeps the base level data, because it does not override setLevelData. show
 * adds border runs to gp_cube. tileSomething fills each row of the inherited array with bricks and
 * places Ice1 pieces on two columns of the same cells. Both overrides call their super method
 * first.
 */
package com.game.chp3;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_4 extends GameScreen 
{
	@Override
	public void show() 
	{
		super.show();
		
		// Border runs span positions 1–6 and 3–6 with four different codes, plus four single
		// corner pieces at the end.
		GameBorder.add(gp_cube,1, 7, 8);
		GameBorder.add(gp_cube,2, 7, 8);
		GameBorder.add(gp_cube,4, 7, 8);
		GameBorder.add(gp_cube,3, 7, 8);
		GameBorder.add(gp_cube,5, 7, 8);
		GameBorder.add(gp_cube,6, 7, 8);
		
		GameBorder.add(gp_cube,1, 2, 9);
		GameBorder.add(gp_cube,2, 2, 9);
		GameBorder.add(gp_cube,3, 2, 9);
		GameBorder.add(gp_cube,4, 2, 9);
		GameBorder.add(gp_cube,5, 2, 9);
		GameBorder.add(gp_cube,6, 2, 9);
		
		
		GameBorder.add(gp_cube,0, 3, 0);
		GameBorder.add(gp_cube,0, 4, 0);
		GameBorder.add(gp_cube,0, 5, 0);
		GameBorder.add(gp_cube,0, 6, 0);
		
		GameBorder.add(gp_cube,7, 3, 1);
		GameBorder.add(gp_cube,7, 4, 1);
		GameBorder.add(gp_cube,7, 5, 1);
		GameBorder.add(gp_cube,7, 6, 1);
		
		
		GameBorder.add(gp_cube,0, 7, 4);
		GameBorder.add(gp_cube,0, 2, 6);
		GameBorder.add(gp_cube,7, 7, 5);
		GameBorder.add(gp_cube,7, 2, 7);
	}

	@Override
	public void tileSomething()
	{
		super.tileSomething();
		
		// Repeats once per entry of the inherited array, using i as the row. If the array is
		// empty, nothing is placed.
		for(int i=0;i<array.length;i++)
		{
			// In each row col goes from 2 to 7, putting bricks at six columns. Ice1 goes only at
			// columns 2 and 3, on top of their bricks.
			col=2;Ice1.make(gp_candy, i, col);Brick.make(gp_brick, i, col);col++;
			      Ice1.make(gp_candy, i, col);Brick.make(gp_brick, i, col);col++;
			                                  Brick.make(gp_brick, i, col);col++;
			                                  Brick.make(gp_brick, i, col);col++;
			                                  Brick.make(gp_brick, i, col);col++;
			                                  Brick.make(gp_brick, i, col);col++;
			
		}
	}
}
