/*
 * Builds one puzzle level on top of the base game screen. show runs the base setup and then adds
 * border pieces to gp_cube, while tileSomething runs the base tiling and then places bricks into
 * gp_brick. Brick placement uses the inherited row and col fields as a cursor: each call advances
 * col, and col is reset at each gap, so every filled row gets two separate runs of bricks. Rows 0
 * to 2 leave column 4 empty, rows 4 to 7 leave column 6 empty, and row 3 gets no bricks.
 */
package com.game.chp4;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_7 extends GameScreen {
	
	@Override
	public void show() {
		super.show();
		// border
		GameBorder.add(gp_cube, 1, 9, 8);
		// Together with the call above, the border calls come in groups that share their last
		// argument (8, 9, 0, 1, 4, 6, 5 and 7 in turn). Each group repeats a set of two position
		// values.
		GameBorder.add(gp_cube, 5, 9, 8);
		GameBorder.add(gp_cube, 6, 9, 8);
		GameBorder.add(gp_cube, 1, 3, 8);
		GameBorder.add(gp_cube, 5, 5, 8);
		GameBorder.add(gp_cube, 6, 5, 8);		
		GameBorder.add(gp_cube, 1, 5, 9);
		GameBorder.add(gp_cube, 5, 7, 9);
		GameBorder.add(gp_cube, 6, 7, 9);
		GameBorder.add(gp_cube, 1, 1, 9);
		GameBorder.add(gp_cube, 5, 1, 9);
		GameBorder.add(gp_cube, 6, 1, 9);
		GameBorder.add(gp_cube, 0, 2, 0);
		GameBorder.add(gp_cube, 0, 6, 0);
		GameBorder.add(gp_cube, 0, 7, 0);
		GameBorder.add(gp_cube, 0, 8, 0);
		GameBorder.add(gp_cube, 4, 2, 0);
		GameBorder.add(gp_cube, 4, 3, 0);
		GameBorder.add(gp_cube, 4, 4, 0);
		GameBorder.add(gp_cube, 4, 8, 0);
		GameBorder.add(gp_cube, 2, 2, 1);
		GameBorder.add(gp_cube, 2, 6, 1);
		GameBorder.add(gp_cube, 2, 7, 1);
		GameBorder.add(gp_cube, 2, 8, 1);
		GameBorder.add(gp_cube, 7, 2, 1);
		GameBorder.add(gp_cube, 7, 3, 1);
		GameBorder.add(gp_cube, 7, 4, 1);
		GameBorder.add(gp_cube, 7, 8, 1);		
		GameBorder.add(gp_cube, 0, 9, 4);
		GameBorder.add(gp_cube, 0, 3, 4);
		GameBorder.add(gp_cube, 4, 9, 4);
		GameBorder.add(gp_cube, 4, 5, 4);
		GameBorder.add(gp_cube, 0, 5, 6);
		GameBorder.add(gp_cube, 0, 1, 6);
		GameBorder.add(gp_cube, 4, 1, 6);
		GameBorder.add(gp_cube, 4, 7, 6);		
		GameBorder.add(gp_cube, 2, 9, 5);
		GameBorder.add(gp_cube, 2, 3, 5);
		GameBorder.add(gp_cube, 7, 9, 5);
		GameBorder.add(gp_cube, 7, 5, 5);		
		GameBorder.add(gp_cube, 2, 5, 7);
		GameBorder.add(gp_cube, 2, 1, 7);
		GameBorder.add(gp_cube, 7, 1, 7);
		GameBorder.add(gp_cube, 7, 7, 7);
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		// row and col are inherited fields. Each Brick.make call below reads col and then
		// increments it, so these three calls fill columns 1, 2 and 3 of row 0 and leave col at 4.
		row = 0;
		col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		// Setting col to 5 skips column 4, and the five calls that follow fill columns 5 through
		// 9.
		col = 5;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);		
		row = 1;
		col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		col = 5;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);		
		row = 2;
		col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		col = 5;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);		
		// Row 3 is skipped. From here the gap moves: five calls fill columns 1 to 5, then col
		// restarts at 7 for columns 7 to 9, leaving column 6 open.
		row = 4;
		col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		col = 7;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);		
		row = 5;
		col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		col = 7;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);		
		row = 6;
		col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		col = 7;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);		
		row = 7;
		col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		col = 7;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
	}
}
