/*
 * Sets up a level made of two mirrored halves on the GameScreen base class. show() first runs the
 * base setup, then places GameBorder pieces into gp_cube by x, y and piece code. tileSomething()
 * calls its super method, then fills gp_brick and gp_candy in two index bands, 0..2 and 5..7. Ice1
 * goes on the same positions as the first brick run of each band.
 */
package com.game.chp7;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_30 extends GameScreen {

	@Override
	public void setLevelData() {

		// Only delegates, so this level uses the base class's level data.
		super.setLevelData();
	}

	@Override
	public void show() {
		super.show();
		
		
		// Most border codes here come in pairs or triples that differ only in x. For example, code
		// 0 appears at x = 0 and at x = 5 for the same y values.
		GameBorder.add(gp_cube,1, 9, 8);
		GameBorder.add(gp_cube,6, 9, 8);
		GameBorder.add(gp_cube, 3,5, 10);
		GameBorder.add(gp_cube, 4,5, 10);
		
		GameBorder.add(gp_cube, 1, 1, 9);
		GameBorder.add(gp_cube, 6, 1, 9);
		
		GameBorder.add(gp_cube, 3, 4, 11);
		GameBorder.add(gp_cube, 4, 4, 11);
		
		GameBorder.add(gp_cube, 0, 2, 0);
		GameBorder.add(gp_cube, 0, 7, 0);
		GameBorder.add(gp_cube, 0, 8, 0);
		
		GameBorder.add(gp_cube, 5, 7, 0);
		GameBorder.add(gp_cube, 5, 8, 0);
		GameBorder.add(gp_cube, 5, 2, 0);
		
		GameBorder.add(gp_cube, 1, 4, 2);
		GameBorder.add(gp_cube, 1, 5, 2);
		GameBorder.add(gp_cube, 5, 6, 2);
		GameBorder.add(gp_cube, 5, 3, 2);
		
		GameBorder.add(gp_cube, 7, 2, 1);
		GameBorder.add(gp_cube, 7, 7, 1);
		GameBorder.add(gp_cube, 7, 8, 1);
		
		GameBorder.add(gp_cube, 2, 2, 1);
		GameBorder.add(gp_cube, 2, 7, 1);
		GameBorder.add(gp_cube, 2, 8, 1);
				
		
		GameBorder.add(gp_cube, 6, 4, 3);
		GameBorder.add(gp_cube, 6, 5, 3);
		
		GameBorder.add(gp_cube, 2, 3, 3);
		GameBorder.add(gp_cube, 2, 6, 3);
		
		GameBorder.add(gp_cube, 0, 9, 4);
		GameBorder.add(gp_cube, 0, 3, 4);
		GameBorder.add(gp_cube, 5, 9, 4);
		
		GameBorder.add(gp_cube, 0, 1, 6);
		GameBorder.add(gp_cube, 0, 6, 6);
		GameBorder.add(gp_cube, 5, 1, 6);
		
		GameBorder.add(gp_cube, 7, 9, 5);
		GameBorder.add(gp_cube, 7, 3, 5);
		GameBorder.add(gp_cube, 2, 9, 5);
		
		GameBorder.add(gp_cube, 7, 1, 7);
		GameBorder.add(gp_cube, 7, 6, 7);
		GameBorder.add(gp_cube, 2, 1, 7);		
		
		// Codes 12 to 15 sit at x = 3..4 and y = 3 and 6, the corners of the code 10 and 11 pieces
		// placed at y = 5 and y = 4.
		GameBorder.add(gp_cube, 4, 3, 13);
		GameBorder.add(gp_cube, 4, 6, 15);
		
		GameBorder.add(gp_cube, 3, 3, 12);
		GameBorder.add(gp_cube, 3, 6, 14);
		

	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// Index 0..2 gets bricks at col 1..3 and col 6..9. The same pattern repeats for 5..7, so
		// indices 3 and 4 get no bricks.
		for (int i = 0; i < 3; i++) {
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			
			col = 6;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		
		for (int i = 5; i < 8; i++) {
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			
			col = 6;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		
		
		// Ice1 takes the index first and col second, in the same order as Brick.make. Each ice
		// piece is therefore given exactly the (i, col) pair of a brick at col 1..3 in the same
		// band.
		for (int i = 0; i < 3; i++) {
			col = 1;
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
		}
		
		for (int i = 5; i < 8; i++) {
			col = 1;
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
		}
		
		for (int i = (1); i < array.length - 1; i++) {
			col = 4;
		}
	}
	
	
}
