/*
 * Level 10 screen: show() places border pieces through GameBorder.add after the base show(), and
 * tileSomething() lays bricks after the base tileSomething(). Border codes come in groups: runs
 * with 0, 1, 8 and 9, pairs with 2, 3, 10 and 11, corner codes 4 to 7, and single cells with 12 to
 * 15.
 */
package com.game.chp1;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_10 extends GameScreen{

	@Override
	public void setLevelData() {
		super.setLevelData();
	}

	@Override
	public void show() {
		super.show();

		// Cells with first coordinate 0 and second 1–6 all get code 0; the matching run at first
		// coordinate 7 gets code 1 below.
		GameBorder.add(gp_cube, 0,1,0);
		GameBorder.add(gp_cube, 0,2,0);
		GameBorder.add(gp_cube, 0,3,0);
		GameBorder.add(gp_cube, 0,4,0);
		GameBorder.add(gp_cube, 0,5,0);
		GameBorder.add(gp_cube, 0,6,0);
		
		GameBorder.add(gp_cube, 6,4,0);
		GameBorder.add(gp_cube, 6,3,0);
		
		GameBorder.add(gp_cube, 6,2,2);
		GameBorder.add(gp_cube, 6,5,2);
		
		GameBorder.add(gp_cube, 7,1,1);
		GameBorder.add(gp_cube, 7,2,1);
		GameBorder.add(gp_cube, 7,3,1);
		GameBorder.add(gp_cube, 7,4,1);
		GameBorder.add(gp_cube, 7,5,1);
		GameBorder.add(gp_cube, 7,6,1);
		
		GameBorder.add(gp_cube, 1,3,1);
		GameBorder.add(gp_cube, 1,4,1);
		
		GameBorder.add(gp_cube, 1,2,3);
		GameBorder.add(gp_cube, 1,5,3);
		
		GameBorder.add(gp_cube, 1, 7, 8);
		GameBorder.add(gp_cube, 2, 7, 8);
		GameBorder.add(gp_cube, 3, 7, 8);
		GameBorder.add(gp_cube, 4, 7, 8);
		GameBorder.add(gp_cube, 5, 7, 8);
		GameBorder.add(gp_cube, 6, 7, 8);

		GameBorder.add(gp_cube, 3, 1, 8);
		GameBorder.add(gp_cube, 4, 1, 8);
		
		GameBorder.add(gp_cube, 2, 1, 10);
		GameBorder.add(gp_cube, 5, 1, 10);
		
		GameBorder.add(gp_cube, 1, 0, 9);
		GameBorder.add(gp_cube, 2, 0, 9);
		GameBorder.add(gp_cube, 3, 0, 9);
		GameBorder.add(gp_cube, 4, 0, 9);
		GameBorder.add(gp_cube, 5, 0, 9);
		GameBorder.add(gp_cube, 6, 0, 9);
		
		GameBorder.add(gp_cube, 3, 6, 9);
		GameBorder.add(gp_cube, 4, 6, 9);
		
		GameBorder.add(gp_cube, 5, 6, 11);
		GameBorder.add(gp_cube, 2, 6, 11);
		
		// Codes 4–7 go on the four extreme cells (0,7), (7,7), (0,0) and (7,0), one code each.
		GameBorder.add(gp_cube, 0, 7, 4);
		GameBorder.add(gp_cube, 7, 7, 5);
		GameBorder.add(gp_cube, 0, 0, 6);
		GameBorder.add(gp_cube, 7, 0, 7);
		
		// Codes 12–15 are each used once, on the inner cells (2,5), (5,5), (2,2) and (5,2).
		GameBorder.add(gp_cube, 2, 5, 12);
		GameBorder.add(gp_cube, 5, 5, 13);
		GameBorder.add(gp_cube, 2, 2, 14);
		GameBorder.add(gp_cube, 5, 2, 15);
		
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		// array is an inherited field; for every index of it, bricks go at second coordinates 0,
		// 1, 6 and 7, so with 8 entries that is 32 bricks.
		for(int i=0;i<array.length;i++) {
			Brick.make(gp_brick, i, 0);
			Brick.make(gp_brick, i, 1);
			Brick.make(gp_brick, i, 6);
			Brick.make(gp_brick, i, 7);
		}
		for(int i=2;i<6;i++) {
		}
		for(int i=2;i<6;i++) {
		}
	}
}
