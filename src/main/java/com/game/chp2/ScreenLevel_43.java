/*
 * Lays out one level. show() adds border pieces to gp_cube, and tileSomething() places bricks into
 * gp_brick and Stone1 pieces into gp_candy, each after its base method has run. Every placement is
 * a constant, so the board is identical on each show.
 */
package com.game.chp2;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_43 extends GameScreen {
	@Override
	public void show() {
		super.show();
		
		// Calls are grouped by last argument. Values 10 and 11 each cover first values 2 to 5, at
		// second values 6 and 1 for 10 and 8 and 3 for 11.
		GameBorder.add(gp_cube, 1, 9, 8);
		GameBorder.add(gp_cube, 2, 9, 8);
		GameBorder.add(gp_cube, 4, 9, 8);
		GameBorder.add(gp_cube, 3, 9, 8);
		GameBorder.add(gp_cube, 5, 9, 8);
		GameBorder.add(gp_cube, 6, 9, 8);
		
		GameBorder.add(gp_cube, 2, 6, 10);
		GameBorder.add(gp_cube, 4, 6, 10);
		GameBorder.add(gp_cube, 3, 6, 10);
		GameBorder.add(gp_cube, 5, 6, 10);
		
		GameBorder.add(gp_cube, 2, 1, 10);
		GameBorder.add(gp_cube, 4, 1, 10);
		GameBorder.add(gp_cube, 3, 1, 10);
		GameBorder.add(gp_cube, 5, 1, 10);
		
		GameBorder.add(gp_cube, 1, 1, 9);
		GameBorder.add(gp_cube, 2, 1, 9);
		GameBorder.add(gp_cube, 3, 1, 9);
		GameBorder.add(gp_cube, 4, 1, 9);
		GameBorder.add(gp_cube, 5, 1, 9);
		GameBorder.add(gp_cube, 6, 1, 9);
		
		GameBorder.add(gp_cube, 2, 8, 11);
		GameBorder.add(gp_cube, 4, 8, 11);
		GameBorder.add(gp_cube, 3, 8, 11);
		GameBorder.add(gp_cube, 5, 8, 11);
		
		GameBorder.add(gp_cube, 2, 3, 11);
		GameBorder.add(gp_cube, 4, 3, 11);
		GameBorder.add(gp_cube, 3, 3, 11);
		GameBorder.add(gp_cube, 5, 3, 11);
	
		GameBorder.add(gp_cube, 0, 2, 0);
		GameBorder.add(gp_cube, 0, 3, 0);
		GameBorder.add(gp_cube, 0, 4, 0);
		GameBorder.add(gp_cube, 0, 5, 0);
		GameBorder.add(gp_cube, 0, 6, 0);
		GameBorder.add(gp_cube, 0, 7, 0);
		GameBorder.add(gp_cube, 0, 8, 0);
		
		GameBorder.add(gp_cube, 6, 7, 2);
		GameBorder.add(gp_cube, 6, 2, 2);
		
		GameBorder.add(gp_cube, 7, 2, 1);
		GameBorder.add(gp_cube, 7, 3, 1);
		GameBorder.add(gp_cube, 7, 4, 1);
		GameBorder.add(gp_cube, 7, 5, 1);
		GameBorder.add(gp_cube, 7, 6, 1);
		GameBorder.add(gp_cube, 7, 7, 1);
		GameBorder.add(gp_cube, 7, 8, 1);
		
		GameBorder.add(gp_cube, 1, 7, 3);
		GameBorder.add(gp_cube, 1, 2, 3);
		
		GameBorder.add(gp_cube, 0, 9, 4);
		
		GameBorder.add(gp_cube, 0, 1, 6);
		
		GameBorder.add(gp_cube, 7, 9, 5);
		
		GameBorder.add(gp_cube, 7, 1, 7);
		
		// Last values 13 and 15 are both added at first value 5 with second values 7 and 2, and 12
		// and 14 both at first value 2. Each of these four positions therefore receives two calls.
		GameBorder.add(gp_cube, 5, 7, 13);
		GameBorder.add(gp_cube, 5, 2, 13);
		
		GameBorder.add(gp_cube, 5, 7, 15);
		GameBorder.add(gp_cube, 5, 2, 15);
		
		GameBorder.add(gp_cube, 2, 7, 12);
		GameBorder.add(gp_cube, 2, 2, 12);

		GameBorder.add(gp_cube, 2, 7, 14);
		GameBorder.add(gp_cube, 2, 2, 14);
		
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// Brick
		for (int iRow = 0; iRow < array.length; iRow++) {
			col = 1; Brick.make(gp_brick, iRow, col++);
			col = 3; Brick.make(gp_brick, iRow, col++);
			Brick.make(gp_brick, iRow, col++);
			Brick.make(gp_brick, iRow, col++);
			Brick.make(gp_brick, iRow, col++);
		}
		// Stone
		for (int iRow = 0; iRow < 4; iRow++) {
			col = 3; Stone1.make(gp_candy, iRow, col++);
			Stone1.make(gp_candy, iRow, col++);
			Stone1.make(gp_candy, iRow, col++);
			Stone1.make(gp_candy, iRow, col++);
		}
	}
}
