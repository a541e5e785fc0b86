/*
 * Sets up a level that changes global mode and target values in G before the board is built.
 * show() adds border pieces to gp_cube, and tileSomething() places bricks in gp_brick plus Stone1
 * and Ice1 pieces in gp_candy. The brick loop leaves two columns free, and the stone and ice
 * pieces go into those columns.
 */
package com.game.chp2;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_44 extends GameScreen {
	@Override
	public void setLevelData() {
		// The base setLevelData runs first, so the assignments below overwrite anything it sets.
		// These are static fields of G, so they keep these values until other code assigns them.
		super.setLevelData();
		G.FLAG_MODE_BRICK_FRUIT = 1;
		G.USER_FRUIT0_TARGET = 3;
		G.USER_FRUIT1_TARGET = 3;
		G.USER_FRUIT2_TARGET = 3;
	}
	
	@Override
	public void show() {
		super.show();
		
		// Same grouping by last argument as the other levels. Here 10 and 11 each go at first
		// values 3 and 4.
		GameBorder.add(gp_cube, 1, 9, 8);
		GameBorder.add(gp_cube, 2, 9, 8);
		GameBorder.add(gp_cube, 4, 9, 8);
		GameBorder.add(gp_cube, 3, 9, 8);
		GameBorder.add(gp_cube, 5, 9, 8);
		GameBorder.add(gp_cube, 6, 9, 8);
		GameBorder.add(gp_cube, 4, 3, 10);
		GameBorder.add(gp_cube, 3, 3, 10);
		GameBorder.add(gp_cube, 1, 1, 9);
		GameBorder.add(gp_cube, 2, 1, 9);
		GameBorder.add(gp_cube, 3, 1, 9);
		GameBorder.add(gp_cube, 4, 1, 9);
		GameBorder.add(gp_cube, 5, 1, 9);
		GameBorder.add(gp_cube, 6, 1, 9);
		GameBorder.add(gp_cube, 4, 6, 11);
		GameBorder.add(gp_cube, 3, 6, 11);
	
		GameBorder.add(gp_cube, 0, 2, 0);
		GameBorder.add(gp_cube, 0, 3, 0);
		GameBorder.add(gp_cube, 0, 4, 0);
		GameBorder.add(gp_cube, 0, 5, 0);
		GameBorder.add(gp_cube, 0, 6, 0);
		GameBorder.add(gp_cube, 0, 7, 0);
		GameBorder.add(gp_cube, 0, 8, 0);
		
		GameBorder.add(gp_cube, 5, 4, 2);
		GameBorder.add(gp_cube, 5, 5, 2);
		
		GameBorder.add(gp_cube, 7, 2, 1);
		GameBorder.add(gp_cube, 7, 3, 1);
		GameBorder.add(gp_cube, 7, 4, 1);
		GameBorder.add(gp_cube, 7, 5, 1);
		GameBorder.add(gp_cube, 7, 6, 1);
		GameBorder.add(gp_cube, 7, 7, 1);
		GameBorder.add(gp_cube, 7, 8, 1);
		
		GameBorder.add(gp_cube, 2, 4, 3);
		GameBorder.add(gp_cube, 2, 5, 3);
		
		GameBorder.add(gp_cube, 0, 9, 4);
		
		GameBorder.add(gp_cube, 0, 1, 6);
		
		GameBorder.add(gp_cube, 7, 9, 5);
		
		GameBorder.add(gp_cube, 7, 1, 7);
		
		// Last values 13, 15, 12 and 14 each appear once, at four different first and second
		// pairs.
		GameBorder.add(gp_cube, 4, 5, 13);
		
		GameBorder.add(gp_cube, 4, 4, 15);
		
		GameBorder.add(gp_cube, 3, 5, 12);

		GameBorder.add(gp_cube, 3, 4, 14);
		
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// Each row gets bricks in columns 1 to 3 and 6 to 9. Columns 4 and 5 get none, and those
		// are the columns the stone and ice calls below use.
		for (int i = 0; i < array.length; i++) {
			col = 1; Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			col = 6; Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		
		// The inherited field row is reused as a counter: rows 0 to 2 get Stone1 at columns 4 and
		// 5. It then jumps to 5, so rows 5 to 7 get Ice1 there, leaving rows 3 and 4 of those
		// columns empty: twelve pieces in total.
		row = 0; Stone1.make(gp_candy, row, 4); Stone1.make(gp_candy, row, 5);
		row++; Stone1.make(gp_candy, row, 4); Stone1.make(gp_candy, row, 5);
		row++; Stone1.make(gp_candy, row, 4); Stone1.make(gp_candy, row, 5);
		row = 5; Ice1.make(gp_candy, row, 4); Ice1.make(gp_candy, row, 5);
		row++; Ice1.make(gp_candy, row, 4); Ice1.make(gp_candy, row, 5);
		row++; Ice1.make(gp_candy, row, 4); Ice1.make(gp_candy, row, 5);
	}
}
