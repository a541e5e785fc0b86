/*
 * Level 11 screen: show() puts border pieces on cells at the edges of the 0–7 range after the base
 * show(), and tileSomething() lays bricks and then Stone1 pieces in the candy group.
 */
package com.game.chp1;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_11 extends GameScreen{
	
	@Override
	public void show() {
		super.show();
		// The 28 calls cover every cell in 0–7 with a 0 or 7 in either coordinate: four runs of
		// six with codes 0, 1, 8 and 9, plus the four corners with codes 4–7.
		GameBorder.add(gp_cube, 0, 1, 0);
		GameBorder.add(gp_cube, 0, 2, 0);
		GameBorder.add(gp_cube, 0, 3, 0);
		GameBorder.add(gp_cube, 0, 4, 0);
		GameBorder.add(gp_cube, 0, 5, 0);
		GameBorder.add(gp_cube, 0, 6, 0);
		
		GameBorder.add(gp_cube, 7, 1, 1);
		GameBorder.add(gp_cube, 7, 2, 1);
		GameBorder.add(gp_cube, 7, 3, 1);
		GameBorder.add(gp_cube, 7, 4, 1);
		GameBorder.add(gp_cube, 7, 5, 1);
		GameBorder.add(gp_cube, 7, 6, 1);
		
		GameBorder.add(gp_cube, 1, 7, 8);
		GameBorder.add(gp_cube, 2, 7, 8);
		GameBorder.add(gp_cube, 3, 7, 8);
		GameBorder.add(gp_cube, 4, 7, 8);
		GameBorder.add(gp_cube, 5, 7, 8);
		GameBorder.add(gp_cube, 6, 7, 8);
		
		GameBorder.add(gp_cube, 1, 0, 9);
		GameBorder.add(gp_cube, 2, 0, 9);
		GameBorder.add(gp_cube, 3, 0, 9);
		GameBorder.add(gp_cube, 4, 0, 9);
		GameBorder.add(gp_cube, 5, 0, 9);
		GameBorder.add(gp_cube, 6, 0, 9);
		
		GameBorder.add(gp_cube, 0, 7, 4);
		GameBorder.add(gp_cube, 7, 7, 5);
		GameBorder.add(gp_cube, 0, 0, 6);
		GameBorder.add(gp_cube, 7, 0, 7);
		
	}

	@Override
	public void tileSomething() {
		super.tileSomething();
		// col is an inherited field reassigned before each call; each i from 2 to 5 gets bricks at
		// col 1 to 6, 24 bricks in all.
		for(int i=2;i<6;i++) {
			col = 0;
			col = 1;
			Brick.make(gp_brick, i, col);
			col = 2;
			Brick.make(gp_brick, i, col);
			col = 3;
			Brick.make(gp_brick, i, col);
			col = 4;
			Brick.make(gp_brick, i, col);
			col = 5;
			Brick.make(gp_brick, i, col);
			col = 6;
			Brick.make(gp_brick, i, col);
		}
		// Stones go at col 3 and 4 for all eight values of i, 16 in gp_candy; for i 2–5 they share
		// cells with bricks, which sit in the separate gp_brick group.
		for(int i=0;i<8;i++) {
			col = 3;
			Stone1.make(gp_candy, i, col);
			col = 4;
			Stone1.make(gp_candy, i, col);
		}
	}
}
