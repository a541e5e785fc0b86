/*
 * Level 15 screen: show() puts border pieces on every cell with first value 1 or 6 or second value
 * 0 or 7 within the 1–6 by 0–7 range, and tileSomething() fills rows 1–6 with bricks. Both call
 * the superclass first.
 */
package com.game.chp1;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_15 extends GameScreen{
	
	@Override
	public void setLevelData() {
		super.setLevelData();
	}

	@Override
	public void show() {
		super.show();
		
		GameBorder.add(gp_cube, 1, 1, 0);
		GameBorder.add(gp_cube, 1, 2, 0);
		GameBorder.add(gp_cube, 1, 3, 0);
		GameBorder.add(gp_cube, 1, 4, 0);
		GameBorder.add(gp_cube, 1, 5, 0);
		GameBorder.add(gp_cube, 1, 6, 0);
		
		GameBorder.add(gp_cube, 6, 1, 1);
		GameBorder.add(gp_cube, 6, 2, 1);
		GameBorder.add(gp_cube, 6, 3, 1);
		GameBorder.add(gp_cube, 6, 4, 1);
		GameBorder.add(gp_cube, 6, 5, 1);
		GameBorder.add(gp_cube, 6, 6, 1);
		
		GameBorder.add(gp_cube, 3, 7, 8);
		GameBorder.add(gp_cube, 2, 7, 8);
		GameBorder.add(gp_cube, 5, 7, 8);
		GameBorder.add(gp_cube, 4, 7, 8);

		GameBorder.add(gp_cube, 2, 0, 9);
		GameBorder.add(gp_cube, 3, 0, 9);
		GameBorder.add(gp_cube, 4, 0, 9);
		GameBorder.add(gp_cube, 5, 0, 9);
		
		// Codes 4–7 take the four corner cells of that range, for 24 border cells in all.
		GameBorder.add(gp_cube, 1, 7, 4);
		GameBorder.add(gp_cube, 6, 7, 5);
		GameBorder.add(gp_cube, 1, 0, 6);
		GameBorder.add(gp_cube, 6, 0, 7);
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// Row 4 is made last, but each row 1–6 still gets one brick per i from 0 to 7: 6×8 = 48
		// bricks.
		for(int i=0;i<8;i++) {
			row = 1;
			Brick.make(gp_brick, row, i);
			row = 2;
			Brick.make(gp_brick, row, i);
			row = 3;
			Brick.make(gp_brick, row, i);
			
			row = 5;
			Brick.make(gp_brick, row, i);
			row = 6;
			Brick.make(gp_brick, row, i);
			row = 4;
			Brick.make(gp_brick, row, i);
		}
	}
}
