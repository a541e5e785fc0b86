/*
 * Sets up a level whose show() runs the base show() and then adds a frame to gp_cube with
 * shortened straight edges. Each corner gets two diagonal pieces plus a piece in the outer cell,
 * and an inner block sits centred on first coordinates 3 and 4. tileSomething() uses fixed column
 * bounds 2 to 7 rather than array.length. It lays bricks in rows 0-2 and 5-7, then adds Ice1 over
 * rows 0-2.
 */
package com.game.chp8;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_26 extends GameScreen {

	@Override
	public void show() {
		super.show();
		
		GameBorder.add(gp_cube, 2, 8, 9-1);
		GameBorder.add(gp_cube, 4, 8, 9-1);
		GameBorder.add(gp_cube, 3, 8, 9-1);
		GameBorder.add(gp_cube, 5, 8, 9-1);
		
		GameBorder.add(gp_cube, 2, 1, 9);
		GameBorder.add(gp_cube, 3, 1, 9);
		GameBorder.add(gp_cube, 4, 1, 9);
		GameBorder.add(gp_cube, 5, 1, 9);
		
		GameBorder.add(gp_cube, 0, 3, 0);
		GameBorder.add(gp_cube, 0, 4, 0);
		GameBorder.add(gp_cube, 0, 5, 0);
		GameBorder.add(gp_cube, 0, 6, 0);
		
		GameBorder.add(gp_cube, 7, 3, 1);
		GameBorder.add(gp_cube, 7, 4, 1);
		GameBorder.add(gp_cube, 7, 5, 1);
		GameBorder.add(gp_cube, 7, 6, 1);
		
		// Each corner is stepped. For example, the lower-left corner takes (1,1) and (0,2) with
		// the same number, and (0,1) gets its own piece further down.
		GameBorder.add(gp_cube, 1, 8, 4);
		GameBorder.add(gp_cube, 0, 7, 4);
		GameBorder.add(gp_cube, 1, 1, 6);
		GameBorder.add(gp_cube, 0, 2, 6);
		
		GameBorder.add(gp_cube, 6, 8, 5);
		GameBorder.add(gp_cube, 7, 7, 5);
		GameBorder.add(gp_cube, 7, 2, 7);
		GameBorder.add(gp_cube, 6, 1, 7);
		
		// The four outer corner cells, each with a different number.
		GameBorder.add(gp_cube, 0, 1, 13);
		GameBorder.add(gp_cube, 0, 8, 15);
		GameBorder.add(gp_cube, 7, 1, 12);
		GameBorder.add(gp_cube, 7, 8, 14);
		
		GameBorder.add(gp_cube, 2, 4, 3);
		GameBorder.add(gp_cube, 2, 5, 3);
		
		GameBorder.add(gp_cube, 5, 4, 2);
		GameBorder.add(gp_cube, 5, 5, 2);
		
		GameBorder.add(gp_cube, 3, 6, 11);
		GameBorder.add(gp_cube, 4, 6, 11);
		GameBorder.add(gp_cube, 3, 3, 10);
		GameBorder.add(gp_cube, 4, 3, 10);
		
		GameBorder.add(gp_cube, 3, 5, 12);
		GameBorder.add(gp_cube, 3, 4, 14);
		GameBorder.add(gp_cube, 4, 5, 13);
		GameBorder.add(gp_cube, 4, 4, 15);
	}

	@Override
	public void tileSomething() {
		super.tileSomething();
		// Columns run from 2 to 7, with the bound 8 fixed. row resets to 0 and then to 5, so rows
		// 3 and 4 stay free.
		for (int i = 2; i < 8; i++) {
			row = 0;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			
			row = 5;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		
		for (int i = 2; i < 8; i++) {
			// The Ice1 layer covers the same rows 0-2 and columns 2-7 as the first brick band.
			row = 0;
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy , row++, i);
			Ice1.make(gp_candy , row++, i);
		}
		
	}

}
