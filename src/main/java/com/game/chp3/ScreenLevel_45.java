/*
 * Defines a timed level with fruit targets, a set of border pieces and a staircase of bricks.
 * setLevelData() writes the level rules into static fields of G, so the rules are shared state
 * rather than fields of this screen. show() runs the base setup and then adds border pieces to
 * gp_cube; several groups step one unit along both coordinates, forming diagonals. tileSomething()
 * runs the base tiling, then fills gp_brick row by row and covers two of those rows with stones in
 * gp_candy.
 */
package com.game.chp3;

import com.game.barrier.Stone1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_45 extends GameScreen{

	@Override
	public void setLevelData() {
		// The base call runs first, so these assignments win over anything it writes to the same
		// fields.
		super.setLevelData();
		
		// Both mode flags are set to 1, the move-time value is 120, and each of the three fruit
		// targets is 3.
		G.FLAG_MODE_MOVE_TIME = 1;
		G.USER_MOVE_TIME = 120;
		
		G.FLAG_MODE_BRICK_FRUIT = 1;
		
		
		G.USER_FRUIT0_TARGET = 3;
		G.USER_FRUIT1_TARGET = 3;
		G.USER_FRUIT2_TARGET = 3;
		
		
		
	}
	
	@Override
	public void show() {
		super.show();
		
		GameBorder.add(gp_cube, 6, 9, 10);
		GameBorder.add(gp_cube, 7, 9, 10);
		
		GameBorder.add(gp_cube, 1, 1, 9);
		GameBorder.add(gp_cube, 2, 1, 9);
		GameBorder.add(gp_cube, 3, 1, 9);
		
		GameBorder.add(gp_cube, 0, 2, 0);
		GameBorder.add(gp_cube, 7, 5, 1);
		GameBorder.add(gp_cube, 7, 6, 1);
		GameBorder.add(gp_cube, 7, 7, 1);
		GameBorder.add(gp_cube, 7, 8, 1);
		
		// The code-4 pieces step one along each coordinate per call, from (0,3) up to (6,9),
		// forming a diagonal. The code-15, code-7 and code-12 groups form shorter diagonals of the
		// same kind.
		GameBorder.add(gp_cube, 0, 3, 4);
		GameBorder.add(gp_cube, 1, 4, 4);
		GameBorder.add(gp_cube, 2, 5, 4);
		GameBorder.add(gp_cube, 3, 6, 4);
		GameBorder.add(gp_cube, 4, 7, 4);
		GameBorder.add(gp_cube, 5, 8, 4);
		GameBorder.add(gp_cube, 6, 9, 4);
		
		GameBorder.add(gp_cube, 0, 1, 6);
		GameBorder.add(gp_cube, 7, 9, 5);
		
		GameBorder.add(gp_cube, 4, 1, 7);
		GameBorder.add(gp_cube, 5, 2, 7);
		GameBorder.add(gp_cube, 6, 3, 7);
		GameBorder.add(gp_cube, 7, 4, 7);
		
		GameBorder.add(gp_cube, 0, 4, 15);
		GameBorder.add(gp_cube, 1, 5, 15);
		GameBorder.add(gp_cube, 2, 6, 15);
		GameBorder.add(gp_cube, 3, 7, 15);
		GameBorder.add(gp_cube, 4, 8, 15);
		GameBorder.add(gp_cube, 5, 9, 15);
		
		GameBorder.add(gp_cube, 5, 1, 12);
		GameBorder.add(gp_cube, 6, 2, 12);
		GameBorder.add(gp_cube, 7, 3, 12);
		
		
		
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// Each row sets its own start column and post-increments col. Row 0 covers columns 1 to 3,
		// and rows 1 to 4 each reach one column further than the row before. Rows 5 to 7 start
		// further right: row 5 covers columns 2 to 8, row 6 covers 3 to 9 and row 7 covers 4 to 9.
		row = 0;
		col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		
		
		row = 1;
		col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		
		row = 2;
		col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		
		row = 3;
		col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		
		row = 4;
		col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		
		row = 5;
		col = 2;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		
		row = 6;
		col = 3;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
	
		row = 7;
		col = 4;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		
		
		// The stones cover exactly the bricks of rows 3 and 4: columns 1 to 6 in row 3 and columns
		// 1 to 7 in row 4.
		row = 3;
		col = 1;
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
			
		
		row = 4;
		col = 1;
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		
	
		
	}


}
