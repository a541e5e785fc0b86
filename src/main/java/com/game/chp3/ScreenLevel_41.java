/*
 * Sets up a level that keeps the base level data, because it does not override setLevelData. show
 * adds many border pieces to gp_cube, with several codes stacked on the same positions.
 * tileSomething places rectangular brick blocks using the inherited row and col fields as cursors,
 * then puts Stone1 pieces on part of the right block. Both overrides call their super method
 * first.
 */
package com.game.chp3;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_41 extends GameScreen 
{
	@Override
	public void show() 
	{
		super.show();
		GameBorder.add(gp_cube,1, 9, 8);
		GameBorder.add(gp_cube,2, 9, 8);
		GameBorder.add(gp_cube,4, 9, 8);
		GameBorder.add(gp_cube,3, 9, 8);
		GameBorder.add(gp_cube,5, 9, 8);
		GameBorder.add(gp_cube,6, 9, 8);
		
		// A second set of code 8 and code 10 pieces at second coordinate 3 starts an inner outline
		// inside the outer one.
		GameBorder.add(gp_cube,2, 3, 8);	
		GameBorder.add(gp_cube,4, 3, 8);	
		GameBorder.add(gp_cube,3, 3, 8);	
		GameBorder.add(gp_cube,5, 3, 8);	
		GameBorder.add(gp_cube,1, 3, 10);	
		GameBorder.add(gp_cube,6, 3, 10);	
		
		GameBorder.add(gp_cube,1, 1, 9);
		GameBorder.add(gp_cube,2, 1, 9);
		GameBorder.add(gp_cube,3, 1, 9);
		GameBorder.add(gp_cube,4, 1, 9);
		GameBorder.add(gp_cube,5, 1, 9);
		GameBorder.add(gp_cube,6, 1, 9);
		
		// The same pattern at second coordinate 6, using codes 9 and 11.
		GameBorder.add(gp_cube,2, 6, 9);
		GameBorder.add(gp_cube,3, 6, 9);
		GameBorder.add(gp_cube,4, 6, 9);
		GameBorder.add(gp_cube,5, 6, 9);
		GameBorder.add(gp_cube,1, 6, 11);
		GameBorder.add(gp_cube,6, 6, 11);
		
		GameBorder.add(gp_cube,0, 2, 0);
		GameBorder.add(gp_cube,0, 3, 0);
		GameBorder.add(gp_cube,0, 4, 0);
		GameBorder.add(gp_cube,0, 5, 0);
		GameBorder.add(gp_cube,0, 6, 0);
		GameBorder.add(gp_cube,0, 7, 0);	
		GameBorder.add(gp_cube,0, 8, 0);
		
		GameBorder.add(gp_cube,7, 4, 2);
		GameBorder.add(gp_cube,7, 5, 2);	

		GameBorder.add(gp_cube,7, 2, 1);
		GameBorder.add(gp_cube,7, 3, 1);
		GameBorder.add(gp_cube,7, 4, 1);
		GameBorder.add(gp_cube,7, 5, 1);
		GameBorder.add(gp_cube,7, 6, 1);
		GameBorder.add(gp_cube,7, 7, 1);
		GameBorder.add(gp_cube,7, 8, 1);
		
		
		GameBorder.add(gp_cube,0, 4, 3);
		GameBorder.add(gp_cube,0, 5, 3);
		
		
		GameBorder.add(gp_cube,0, 9, 4);
		GameBorder.add(gp_cube,0, 1, 6);
		
		GameBorder.add(gp_cube,7, 9, 5);
		GameBorder.add(gp_cube,7, 1, 7);
		
		GameBorder.add(gp_cube,6, 5, 13);
		GameBorder.add(gp_cube,6, 4, 15);
		
		GameBorder.add(gp_cube,1, 5, 12);
		GameBorder.add(gp_cube,1, 4, 14);
		
		// Positions (1,8) and (6,8) each receive all four codes 12–15. The surrounding pieces use
		// codes 2, 3, 10 and 11 in a mirrored layout for the two positions.
		GameBorder.add(gp_cube,0, 8, 3);
		GameBorder.add(gp_cube,2, 8, 2);
		GameBorder.add(gp_cube,1, 9, 11);
		GameBorder.add(gp_cube,1, 7, 10);
		
		GameBorder.add(gp_cube,1, 8, 13);
		GameBorder.add(gp_cube,1, 8, 15);
		GameBorder.add(gp_cube,1, 8, 12);
		GameBorder.add(gp_cube,1, 8, 14);
		
		// Mirrors the group above, with first coordinates moved from 0–2 to 5–7.
		GameBorder.add(gp_cube,5, 8, 3);
		GameBorder.add(gp_cube,7, 8, 2);
		GameBorder.add(gp_cube,6, 9, 11);
		GameBorder.add(gp_cube,6, 7, 10);
		
		GameBorder.add(gp_cube,6, 8, 13);
		GameBorder.add(gp_cube,6, 8, 15);
		GameBorder.add(gp_cube,6, 8, 12);
		GameBorder.add(gp_cube,6, 8, 14);
	}

	@Override
	public void tileSomething()
	{
		super.tileSomething();
		// Starts at column 1, row 2. Each group of four calls fills rows 2–5, then col advances
		// and row resets to 2.
		col=1;row=2;
		Brick.make(gp_brick, row, col);row++;
		Brick.make(gp_brick, row, col);row++;
		Brick.make(gp_brick, row, col);row++;
		Brick.make(gp_brick, row, col);row++;
		
		col++;row=2;
		Brick.make(gp_brick, row, col);row++;
		Brick.make(gp_brick, row, col);row++;
		Brick.make(gp_brick, row, col);row++;
		Brick.make(gp_brick, row, col);row++;
		
		col++;row=2;
		Brick.make(gp_brick, row, col);row++;
		Brick.make(gp_brick, row, col);row++;
		Brick.make(gp_brick, row, col);row++;
		Brick.make(gp_brick, row, col);row++;		
		
		
		// The right block restarts at column 6 and runs through column 9. Columns 4 and 5 get no
		// bricks, so there are 3 × 4 + 4 × 4 = 28 bricks in total.
		col=6;row=2;
		Brick.make(gp_brick, row, col);row++;
		Brick.make(gp_brick, row, col);row++;
		Brick.make(gp_brick, row, col);row++;
		Brick.make(gp_brick, row, col);row++;
		
		col++;row=2;
		Brick.make(gp_brick, row, col);row++;
		Brick.make(gp_brick, row, col);row++;
		Brick.make(gp_brick, row, col);row++;
		Brick.make(gp_brick, row, col);row++;
		
		col++;row=2;
		Brick.make(gp_brick, row, col);row++;
		Brick.make(gp_brick, row, col);row++;
		Brick.make(gp_brick, row, col);row++;
		Brick.make(gp_brick, row, col);row++;	
		
		col++;row=2;
		Brick.make(gp_brick, row, col);row++;
		Brick.make(gp_brick, row, col);row++;
		Brick.make(gp_brick, row, col);row++;
		Brick.make(gp_brick, row, col);row++;	
		
		for(int j=1;j<4;j++)
		{
			row=2;

		}
		// Places Stone1 at rows 2–5 in columns 6 and 7, which is 8 stones on cells that already
		// have bricks.
		for(int j=6;j<8;j++)
		{
			row=2;for(int i=0;i<4;i++){Stone1.make(gp_candy, row, j);row++;}

		}
	}
}
