/*
 * Builds a level with a block of bricks partly covered by barriers, on top of the base setup.
 * show() adds border pieces to gp_cube, among them a diagonal type 4 run and a type 15 run offset
 * from it by one. tileSomething() fills a rectangle of bricks in gp_brick and then places Stone1
 * and Ice1 over part of it in gp_candy.
 */
package com.game.chp6;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_47 extends GameScreen {
	@Override
	public void setLevelData() {
		super.setLevelData();
	}

	@Override
	public void show() {
		super.show(); 
		// 边框
		GameBorder.add(gp_cube, 6, 9, 10);
		GameBorder.add(gp_cube, 7, 9, 10);

		GameBorder.add(gp_cube, 1, 1, 9);
		GameBorder.add(gp_cube, 2, 1, 9);
		GameBorder.add(gp_cube, 3, 1, 9);
		
		GameBorder.add(gp_cube, 4, 1, 9);
		GameBorder.add(gp_cube, 5, 1, 9);
		GameBorder.add(gp_cube, 6, 1, 9);

		GameBorder.add(gp_cube, 0, 2, 0);
		GameBorder.add(gp_cube, 0, 3, 2);

		
		GameBorder.add(gp_cube, 7, 2, 1);
		GameBorder.add(gp_cube, 7, 3, 1);
		
		GameBorder.add(gp_cube, 7, 4, 1);
		GameBorder.add(gp_cube, 7, 5, 1);
		
		GameBorder.add(gp_cube, 7, 6, 1);
		GameBorder.add(gp_cube, 7, 7, 1);
		GameBorder.add(gp_cube, 7, 8, 1);
		
		GameBorder.add(gp_cube, 0, 3, 4);
		
		GameBorder.add(gp_cube, 1, 4, 4);
		GameBorder.add(gp_cube, 2, 5, 4);
		GameBorder.add(gp_cube, 3, 6, 4);
		GameBorder.add(gp_cube, 4, 7, 4);
		GameBorder.add(gp_cube, 5, 8, 4);
		GameBorder.add(gp_cube, 6, 9, 4);

		GameBorder.add(gp_cube, 0, 1, 6);

		GameBorder.add(gp_cube, 7, 9, 5);

		GameBorder.add(gp_cube, 7, 1, 7);


		GameBorder.add(gp_cube, 0, 4, 15);
		GameBorder.add(gp_cube, 1, 5, 15);
		GameBorder.add(gp_cube, 2, 6, 15);
		GameBorder.add(gp_cube, 3, 7, 15);
		GameBorder.add(gp_cube, 4, 8, 15);
		GameBorder.add(gp_cube, 5, 9, 15);
		
	}

	@Override
	public void tileSomething() {
		super.tileSomething();

		// i is the column, 1 to 6. row is the cursor, restarted at 3 on each pass, so the five
		// calls brick rows 3 to 7.
		for (int i = 1; i < 7; i++) {
			row = 3;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}

		// Over columns 1 to 5, rows 2 and 3 get Stone1 and rows 4 and 5 get Ice1. Row 2 lies above
		// the bricked block, which starts at row 3.
		for (int i = 1; i < 6; i++) {
			row = 2;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
		}
	}
}
