/*
 * Level 14 screen: show() adds border pieces, and tileSomething() lays bricks in two passes,
 * putting Ice1 pieces in the candy group on two of the rows. Both hooks run their superclass
 * version first.
 */
package com.game.chp1;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_14 extends GameScreen{
	
	@Override
	public void setLevelData() {
		super.setLevelData();
	}

	@Override
	public void show() {
		super.show();
		
		GameBorder.add(gp_cube, 0, 1, 0);
		GameBorder.add(gp_cube, 0, 2, 0);
		GameBorder.add(gp_cube, 0, 3, 0);
		
		// (2,6) with code 0 and (2,5) with code 2 are mirrored by (5,6) with code 1 and (5,5) with
		// code 3.
		GameBorder.add(gp_cube, 2, 6, 0);
		GameBorder.add(gp_cube, 2, 5, 2);
		
		GameBorder.add(gp_cube, 7, 1, 1);
		GameBorder.add(gp_cube, 7, 2, 1);
		GameBorder.add(gp_cube, 7, 3, 1);
		
		GameBorder.add(gp_cube, 5, 6, 1);
		GameBorder.add(gp_cube, 5, 5, 3);
		
		GameBorder.add(gp_cube, 3, 7, 8);
		GameBorder.add(gp_cube, 4, 7, 8);
		GameBorder.add(gp_cube, 7, 4, 8);
		
		GameBorder.add(gp_cube, 1, 4, 10);
		GameBorder.add(gp_cube, 6, 4, 10);
		
		GameBorder.add(gp_cube, 1, 0, 9);
		GameBorder.add(gp_cube, 2, 0, 9);
		GameBorder.add(gp_cube, 3, 0, 9);
		GameBorder.add(gp_cube, 4, 0, 9);
		GameBorder.add(gp_cube, 5, 0, 9);
		GameBorder.add(gp_cube, 6, 0, 9);
		
		GameBorder.add(gp_cube, 0, 4, 4);
		GameBorder.add(gp_cube, 2, 7, 4);
		GameBorder.add(gp_cube, 5, 7, 5);
		GameBorder.add(gp_cube, 7, 4, 5);
		GameBorder.add(gp_cube, 0, 0, 6);
		GameBorder.add(gp_cube, 7, 0, 7);
		
		GameBorder.add(gp_cube, 6, 5, 14);
		GameBorder.add(gp_cube, 1, 5, 15);
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		// For i 2–5, bricks go at col 5, 6 and 7: 12 bricks.
		for(int i=2;i<6;i++) {
			col = 5;
			Brick.make(gp_brick, i, col);
			col = 6;
			Brick.make(gp_brick, i, col);
			col = 7;
			Brick.make(gp_brick, i, col);
		}
		// row is an inherited field set before each call; for i 0–4, bricks go at rows 0, 1, 6 and
		// 7 (20 bricks) and Ice1 only on rows 0 and 7 (10 pieces), so i=3 puts ice at (0,3) and
		// (7,3).
		for(int i=0;i<5;i++) {
			row = 0;
			Brick.make(gp_brick, row, i);
			Ice1.make(gp_candy, row, i);
			row = 1;
			Brick.make(gp_brick, row, i);
			row = 6;
			Brick.make(gp_brick, row, i);
			row = 7;
			Brick.make(gp_brick, row, i);
			Ice1.make(gp_candy, row, i);
		}
	}
}
