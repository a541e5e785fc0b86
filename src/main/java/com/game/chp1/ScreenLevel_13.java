/*
 * Level 13 screen: show() places border pieces, and tileSomething() lays bricks on either side of
 * a two-col strip that it fills with Stone1 pieces instead. Both hooks call their superclass
 * first.
 */
package com.game.chp1;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_13 extends GameScreen{
	
	@Override
	public void show() {
		super.show();

		GameBorder.add(gp_cube, 0, 6, 0);
		GameBorder.add(gp_cube, 0, 1, 0);
		
		// Codes 2 and 3 mark (2,3), (2,4) and (5,3), (5,4), the cells at each end of the stone
		// strip laid in tileSomething().
		GameBorder.add(gp_cube, 2, 3, 2);
		GameBorder.add(gp_cube, 2, 4, 2);
		
		GameBorder.add(gp_cube, 7, 6, 1);
		GameBorder.add(gp_cube, 7, 1, 1);
		
		GameBorder.add(gp_cube, 5, 3, 3);
		GameBorder.add(gp_cube, 5, 4, 3);
		
		GameBorder.add(gp_cube, 1, 7, 8);
		GameBorder.add(gp_cube, 2, 7, 8);
		GameBorder.add(gp_cube, 3, 7, 8);
		GameBorder.add(gp_cube, 4, 7, 8);
		GameBorder.add(gp_cube, 5, 7, 8);
		GameBorder.add(gp_cube, 6, 7, 8);
		
		// Codes 10 and 11 sit at first coordinates 1, 6 and 7 on second values 2 and 5, the brick
		// cols next to the strip.
		GameBorder.add(gp_cube, 1, 2, 10);
		GameBorder.add(gp_cube, 6, 2, 10);
		GameBorder.add(gp_cube, 7, 2, 10);
		
		GameBorder.add(gp_cube, 1, 0, 9);
		GameBorder.add(gp_cube, 2, 0, 9);
		GameBorder.add(gp_cube, 3, 0, 9);
		GameBorder.add(gp_cube, 4, 0, 9);
		GameBorder.add(gp_cube, 5, 0, 9);
		GameBorder.add(gp_cube, 6, 0, 9);
		
		GameBorder.add(gp_cube, 1, 5, 11);
		GameBorder.add(gp_cube, 6, 5, 11);
		GameBorder.add(gp_cube, 7, 5, 11);
		
		GameBorder.add(gp_cube, 0, 7, 4);
		GameBorder.add(gp_cube, 0, 2, 4);
		GameBorder.add(gp_cube, 7, 7, 5);
		GameBorder.add(gp_cube, 7, 2, 5);
		GameBorder.add(gp_cube, 0, 0, 6);
		GameBorder.add(gp_cube, 0, 5, 6);
		GameBorder.add(gp_cube, 7, 0, 7);
		GameBorder.add(gp_cube, 7, 5, 7);
		
		// Codes 12–15 each appear once, at (6,4), (1,4), (6,3) and (1,3), beside the ends of the
		// stone strip.
		GameBorder.add(gp_cube, 6, 4, 12);
		GameBorder.add(gp_cube, 1, 4, 13);
		GameBorder.add(gp_cube, 6, 3, 14);
		GameBorder.add(gp_cube, 1, 3, 15);
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		// For i 2–5, bricks go at col 0–2 and 5–7: 24 bricks, leaving col 3 and 4 free.
		for(int i=2;i<6;i++) {
			col = 0;
			Brick.make(gp_brick, i, col);
			col = 1;
			Brick.make(gp_brick, i, col);
			col = 2;
			Brick.make(gp_brick, i, col);
			col = 5;
			Brick.make(gp_brick, i, col);
			col = 6;
			Brick.make(gp_brick, i, col);
			col = 7;
			Brick.make(gp_brick, i, col);
		}
		// The eight Stone1 pieces in gp_candy fill exactly the i 2–5 by col 3–4 cells the brick
		// loop left empty.
		Stone1.make(gp_candy, 2, 3);
		Stone1.make(gp_candy, 2, 4);
		Stone1.make(gp_candy, 3, 3);
		Stone1.make(gp_candy, 3, 4);
		Stone1.make(gp_candy, 4, 3);
		Stone1.make(gp_candy, 4, 4);
		Stone1.make(gp_candy, 5, 3);
		Stone1.make(gp_candy, 5, 4);
	}
}
