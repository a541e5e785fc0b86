/*
 * Builds a level on the GameScreen base whose bricks are placed cell by cell instead of in loops.
 * There is no setLevelData override, so the base values apply. show adds border pieces to gp_cube
 * by coordinates and type code, and tileSomething writes bricks into gp_brick after the base
 * tiling has run. The layout splits into an upper band, rows 0 to 2, and a lower band, rows 4 to
 * 7; row 3 gets no bricks.
 */
package com.game.chp3;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_7 extends GameScreen {

	public void show(){
		super.show();
		
		GameBorder.add(gp_cube, 1,9, 8);
		
		GameBorder.add(gp_cube, 5,9, 8);
		GameBorder.add(gp_cube, 6,9, 8);
		
		GameBorder.add(gp_cube, 1,3, 8);
		GameBorder.add(gp_cube, 5,5, 8);
		GameBorder.add(gp_cube, 6,5, 8);
		
		GameBorder.add(gp_cube, 1,5, 9);
		GameBorder.add(gp_cube, 5,7, 9);
		GameBorder.add(gp_cube, 6,7, 9);
		
		GameBorder.add(gp_cube, 1,1, 9);
		GameBorder.add(gp_cube, 5,1, 9);
		GameBorder.add(gp_cube, 6,1, 9);
		
		GameBorder.add(gp_cube, 0,2, 0);
		GameBorder.add(gp_cube, 0,6, 0);
		GameBorder.add(gp_cube, 0,7, 0);
		GameBorder.add(gp_cube, 0,8, 0);
		
		GameBorder.add(gp_cube, 4,2, 0);
		GameBorder.add(gp_cube, 4,3, 0);
		GameBorder.add(gp_cube, 4,4, 0);
		GameBorder.add(gp_cube, 4,8, 0);
		
		GameBorder.add(gp_cube, 2, 2, 1);
		GameBorder.add(gp_cube, 2, 6, 1);
		GameBorder.add(gp_cube, 2, 7, 1);
		GameBorder.add(gp_cube, 2, 8, 1);
		
		GameBorder.add(gp_cube, 7,2, 1);
		GameBorder.add(gp_cube, 7,3, 1);
		GameBorder.add(gp_cube, 7,4, 1);
		GameBorder.add(gp_cube, 7,8, 1);
		
		GameBorder.add(gp_cube, 0,9, 4);
		GameBorder.add(gp_cube, 0,3, 4);
		GameBorder.add(gp_cube, 4,9, 4);
		GameBorder.add(gp_cube, 4,5, 4);
		
		GameBorder.add(gp_cube, 0,5, 6);
		GameBorder.add(gp_cube, 0,1, 6);
		GameBorder.add(gp_cube, 4,1, 6);
		GameBorder.add(gp_cube, 4,7, 6);
		GameBorder.add(gp_cube, 2,9, 5);
		GameBorder.add(gp_cube, 2,3, 5);
		GameBorder.add(gp_cube, 7, 9, 5);
		GameBorder.add(gp_cube, 7, 5, 5);
		
		GameBorder.add(gp_cube,2,5,7);
		GameBorder.add(gp_cube,2,1,7);
		GameBorder.add(gp_cube,7,1,7);
		GameBorder.add(gp_cube,7,7,7);
	}
	
	public void tileSomething(){
		super.tileSomething();
		// The inherited row and col fields act as a cursor. row is set once per row and shared by
		// both brace blocks, while each block resets col and post-increments it on each call; the
		// braces only group the calls.
		row = 0;
		{
			// Columns 1 to 3 here and 5 to 9 in the next block, so column 4 stays empty in rows 0
			// to 2, with eight bricks per row.
			col = 1;
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
		}
		{
			col = 5;
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
		}
		row = 1;
		{
			col = 1;
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
		}
		{
			col = 5;
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
		}
		
		// Row 2 closes the upper band, and row 3 is skipped entirely before the lower band starts
		// at row 4.
		row = 2;
		{
			col = 1;
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
		}
		{
			col = 5;
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
		}
		
		// From row 4 on, the gap moves: columns 1 to 5, then 7 to 9, leaving column 6 empty
		// instead of column 4.
		row = 4;
		{
			col = 1;
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
		}
		{
			col =7;
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
		}
		
		row = 5;
		{
			col = 1;
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
		}
		{
			col =7;
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
		}
		
		row = 6;
		{
			col = 1;
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
		}
		{
			col =7;
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
		}
		
		// Last row of the lower band. In all, rows 0 to 2 and 4 to 7 hold 8 bricks each, giving 7
		// × 8 = 56 bricks.
		row = 7;
		{
			col = 1;
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
		}
		{
			col =7;
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
		}
		
	}
}
