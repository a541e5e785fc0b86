/*
 * Builds one fixed level layout. show() adds border pieces to gp_cube through GameBorder, and
 * tileSomething() puts bricks into gp_brick and Stone1 pieces into gp_candy after the inherited
 * base method has run. No branching or input is involved, so the layout comes out the same every
 * time.
 */
package com.game.chp2;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_42 extends GameScreen {
	@Override
	public void show() {
		super.show();
		
		// The border calls are grouped by their last argument. For example, last value 9 is given
		// first values 1 to 6, all with second value 1.
		GameBorder.add(gp_cube, 1, 9, 8);
		GameBorder.add(gp_cube, 6, 9, 8);
		GameBorder.add(gp_cube, 3, 4, 10);
		GameBorder.add(gp_cube, 4, 4, 10);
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
		GameBorder.add(gp_cube, 5, 6, 0);
		GameBorder.add(gp_cube, 5, 7, 0);
		GameBorder.add(gp_cube, 5, 8, 0);
		GameBorder.add(gp_cube, 5, 5, 2);
		GameBorder.add(gp_cube, 7, 2, 1);
		GameBorder.add(gp_cube, 7, 3, 1);
		GameBorder.add(gp_cube, 7, 4, 1);
		GameBorder.add(gp_cube, 7, 5, 1);
		GameBorder.add(gp_cube, 7, 6, 1);
		GameBorder.add(gp_cube, 7, 7, 1);
		GameBorder.add(gp_cube, 7, 8, 1);
		GameBorder.add(gp_cube, 2, 6, 1);
		GameBorder.add(gp_cube, 2, 7, 1);
		GameBorder.add(gp_cube, 2, 8, 1);
		GameBorder.add(gp_cube, 2, 5, 3);
		
		GameBorder.add(gp_cube, 0, 9, 4);
		GameBorder.add(gp_cube, 5, 9, 4);
		GameBorder.add(gp_cube, 0, 1, 6);
		GameBorder.add(gp_cube, 7, 9, 5);
		GameBorder.add(gp_cube, 2, 9, 5);
		
		GameBorder.add(gp_cube, 7, 1, 7);
		
		GameBorder.add(gp_cube, 4, 5, 15);
		GameBorder.add(gp_cube, 3, 5, 14);
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// Brick
		for (int iCol = 1; iCol < 10; iCol++) {
			row = 0; Brick.make(gp_brick, row++, iCol);
			Brick.make(gp_brick, row++, iCol);
			Brick.make(gp_brick, row++, iCol);
			row = 5; Brick.make(gp_brick, row++, iCol);
			Brick.make(gp_brick, row++, iCol);
			Brick.make(gp_brick, row++, iCol);
		}
		
		// Stone
		for (int iRow = 1; iRow < 5; iRow++) {
			Stone1.make(gp_candy, 3, iRow); 
			Stone1.make(gp_candy, 4, iRow);
		}
	}
}
