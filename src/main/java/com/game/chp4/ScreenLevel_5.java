/*
 * Builds a level on GameScreen and does not override setLevelData, so the base version applies.
 * show adds border runs and four single pieces to gp_cube after the base setup. tileSomething
 * places bricks in two side bands of every row, then fills the middle columns with Stone1 pieces
 * in gp_candy.
 */
package com.game.chp4;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_5 extends GameScreen {

	@Override
	public void show() {
		super.show();
		
		GameBorder.add(gp_cube, 1, 9, 8);
		GameBorder.add(gp_cube, 2, 9, 8);
		GameBorder.add(gp_cube, 4, 9, 8);
		GameBorder.add(gp_cube, 3, 9, 8);
		GameBorder.add(gp_cube, 5, 9, 8);
		GameBorder.add(gp_cube, 6, 9, 8);
		
		// The 10, 11, 2 and 3 runs each cover four neighbouring cells in a line, stepping one
		// argument through 2 to 5 or 3 to 6.
		GameBorder.add(gp_cube, 2, 2, 10);
		GameBorder.add(gp_cube, 3, 2, 10);
		GameBorder.add(gp_cube, 4, 2, 10);
		GameBorder.add(gp_cube, 5, 2, 10);
		
		
		GameBorder.add(gp_cube, 1, 1, 9);
		GameBorder.add(gp_cube, 2, 1, 9);
		GameBorder.add(gp_cube, 3, 1, 9);
		GameBorder.add(gp_cube, 4, 1, 9);
		GameBorder.add(gp_cube, 5, 1, 9);
		GameBorder.add(gp_cube, 6, 1, 9);
		
		GameBorder.add(gp_cube, 2, 7, 11);
		GameBorder.add(gp_cube, 3, 7, 11);
		GameBorder.add(gp_cube, 4, 7, 11);
		GameBorder.add(gp_cube, 5, 7, 11);
		
		
		GameBorder.add(gp_cube, 0, 2, 0);
		GameBorder.add(gp_cube, 0, 3, 0);
		GameBorder.add(gp_cube, 0, 4, 0);
		GameBorder.add(gp_cube, 0, 5, 0);
		GameBorder.add(gp_cube, 0, 6, 0);
		GameBorder.add(gp_cube, 0, 7, 0);
		GameBorder.add(gp_cube, 0, 8, 0);
		
		GameBorder.add(gp_cube, 6, 3, 2);
		GameBorder.add(gp_cube, 6, 4, 2);
		GameBorder.add(gp_cube, 6, 5, 2);
		GameBorder.add(gp_cube, 6, 6, 2);
		
		GameBorder.add(gp_cube,7, 2, 1);
		GameBorder.add(gp_cube, 7, 3, 1);
		GameBorder.add(gp_cube, 7, 4, 1);
		GameBorder.add(gp_cube, 7, 5, 1);
		GameBorder.add(gp_cube, 7, 6, 1);
		GameBorder.add(gp_cube, 7, 7, 1);
		GameBorder.add(gp_cube, 7, 8, 1);
		
		
		GameBorder.add(gp_cube, 1, 3, 3);
		GameBorder.add(gp_cube, 1, 4, 3);
		GameBorder.add(gp_cube, 1, 5, 3);
		GameBorder.add(gp_cube, 1, 6, 3);
		
		
		GameBorder.add(gp_cube, 0, 9, 4);
		GameBorder.add(gp_cube, 0, 1, 6);
		GameBorder.add(gp_cube, 7, 9, 5);
		GameBorder.add(gp_cube, 7, 1, 7);
		
		// These four single calls sit on the corners (2 or 5, 3 or 6) of the square framed by the
		// four-cell runs above, and each corner gets a different third value.
		GameBorder.add(gp_cube, 5, 6, 13);
		GameBorder.add(gp_cube, 5, 3, 15);
		GameBorder.add(gp_cube, 2, 6, 12);
		GameBorder.add(gp_cube, 2, 3, 14);
		
		
		
	}

	@Override
	public void tileSomething() {
		super.tileSomething();
		// For each row, col restarts at 1 for two bricks (columns 1 and 2) and then jumps to 7 for
		// three more (7, 8 and 9). Columns 3 to 6 get no bricks.
		for (int i = 0; i < array.length; i++) {
			col = 1;
			Brick.make(gp_brick, i,col++);
			Brick.make(gp_brick, i,col++);
			
			col = 7;;
			Brick.make(gp_brick, i,col++);
			Brick.make(gp_brick, i,col++);
			Brick.make(gp_brick, i,col++);
		}
		
		// Here the loop index is the column. For columns 3 to 6, Stone1 goes into rows 0 and 1,
		// then the row cursor jumps to 6 for rows 6 and 7. This puts the stones in the middle
		// columns that the brick loop skipped.
		for (int i = 3; i < 7; i++) {
			row = 0;
			
			Stone1.make(gp_candy, row++,i);
			Stone1.make(gp_candy, row++,i);
			
			row = 6;
			Stone1.make(gp_candy, row++,i);
			Stone1.make(gp_candy, row++,i);
			
		}
		
	}

	
	

}
