/*
 * Sets up a level screen whose show() runs the base show() and then adds only the outer frame of
 * border pieces to gp_cube. tileSomething() runs the base version, then covers columns 1 through 9
 * of every row index below array.length with bricks. It then puts a band of Stone1 obstacles into
 * gp_candy over columns 3 to 5.
 */
package com.game.chp8;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_23 extends GameScreen {

	@Override
	public void show() {
		super.show();
		// Frame: top and bottom runs over first coordinates 1 to 6 at 9 and 1, sides at 0 and 7
		// spanning 2 to 8, plus four corner pieces.
		GameBorder.add(gp_cube, 1, 9, 9-1);
		GameBorder.add(gp_cube, 2, 9, 9-1);
		GameBorder.add(gp_cube, 4, 9, 9-1);
		
		GameBorder.add(gp_cube, 3, 9, 9-1);
		GameBorder.add(gp_cube, 5, 9, 9-1);
		GameBorder.add(gp_cube, 6, 9, 9-1);
		
		GameBorder.add(gp_cube, 1, 1, 9);
		GameBorder.add(gp_cube, 2, 1, 9);
		GameBorder.add(gp_cube, 3, 1, 9);
		GameBorder.add(gp_cube, 4, 1, 9);
		GameBorder.add(gp_cube, 5, 1, 9);
		GameBorder.add(gp_cube, 6, 1, 9);
		
		GameBorder.add(gp_cube, 0, 2, 0);
		GameBorder.add(gp_cube, 0, 3, 0);
		GameBorder.add(gp_cube, 0, 4, 0);
		GameBorder.add(gp_cube, 0, 5, 0);
		GameBorder.add(gp_cube, 0, 6, 0);
		GameBorder.add(gp_cube, 0, 7, 0);
		GameBorder.add(gp_cube, 0, 8, 0);
		
		GameBorder.add(gp_cube, 7, 2, 1);
		GameBorder.add(gp_cube, 7, 3, 1);
		GameBorder.add(gp_cube, 7, 4, 1);
		GameBorder.add(gp_cube, 7, 5, 1);
		GameBorder.add(gp_cube, 7, 6, 1);
		GameBorder.add(gp_cube, 7, 7, 1);
		GameBorder.add(gp_cube, 7, 8, 1);
		
		GameBorder.add(gp_cube, 0, 9, 4);
		GameBorder.add(gp_cube, 0, 1, 6);
		GameBorder.add(gp_cube, 7, 9, 5);
		GameBorder.add(gp_cube, 7, 1, 7);
	}

	@Override
	public void tileSomething() {
		super.tileSomething();
		for (int i = 0; i < array.length; i++) {
			// col is a field, so resetting it to 1 for each row makes the nine col++ calls hit
			// columns 1 through 9 every time, leaving col at 10.
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		for (int i = 0; i < array.length; i++) {
			// Starting at column 3, the three calls fill columns 3, 4 and 5 of row i and leave col
			// at 6.
			col = 3;
			Stone1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);
		}
	}

}
