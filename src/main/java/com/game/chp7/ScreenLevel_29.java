/*
 * Sets up a level on the GameScreen base class. show() lays only a frame of GameBorder pieces,
 * with the same codes and positions as the outer frame of level 28. tileSomething() puts a full
 * band of bricks in every array row, then stacks Stone1 over Ice1 for indices 1 to 4. Each
 * override calls its super method before doing its own work.
 */
package com.game.chp7;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_29 extends GameScreen {

	@Override
	public void show() {
		super.show();
		
		GameBorder.add(gp_cube, 1,9, 8);
		GameBorder.add(gp_cube, 2,9, 8);
		GameBorder.add(gp_cube, 4,9, 8);
		GameBorder.add(gp_cube, 3,9, 8);
		GameBorder.add(gp_cube, 5,9, 8);
		GameBorder.add(gp_cube, 6,9, 8);
		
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
		
		GameBorder.add(gp_cube, 7, 2, 1);
		GameBorder.add(gp_cube, 7, 3, 1);
		GameBorder.add(gp_cube, 7, 4, 1);
		GameBorder.add(gp_cube, 7, 5, 1);
		GameBorder.add(gp_cube, 7, 6, 1);
		GameBorder.add(gp_cube, 7, 7, 1);
		GameBorder.add(gp_cube, 7, 8, 1);
		
		GameBorder.add(gp_cube, 0, 9, 4);
		GameBorder.add(gp_cube, 0, 1, 6);
		GameBorder.add(gp_cube, 7, 9, 5);
		GameBorder.add(gp_cube, 7, 1, 7);
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		
		
		// col is set to 1 only once per i. The second group of five calls therefore goes on from 5
		// to 9, making one unbroken run of nine bricks, col 1..9.
		for (int i = 0; i < array.length; i++) {
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			
		}
		
		
		// The bound is the fixed value 5 rather than array.length, so only i = 1..4 get obstacles.
		for (int i = (1); i < 5; i++) {
			row = 0;
			//row 和 col的顺序不能错
			//row 代表是哪一列
			
			Stone1.make(gp_candy, row++, i);
			// Rows 0..3 get Stone1 through row++, so row holds 4 after these calls.
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			
			// Setting row to 4 again keeps the Ice1 run at rows 4..7 even if a Stone1 call above
			// is removed. Both kinds go into gp_candy.
			row = 4;
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
		}
		
	}
}
