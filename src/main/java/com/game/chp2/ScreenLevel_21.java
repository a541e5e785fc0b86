/*
 * Sets up one level as a GameScreen subclass whose three overrides each run the base version
 * first. setLevelData adjusts the move settings in G. show adds border pieces to gp_cube.
 * tileSomething lays two brick blocks, two rows of stones and a block of ice, using the inherited
 * row and col fields as running counters. Those fields are reset before each group of calls.
 */
package com.game.chp2;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_21 extends GameScreen{
	
	public ScreenLevel_21(){
		super();
	}
	
	@Override
	public void setLevelData() {
		super.setLevelData();

		// 步数限制
		G.FLAG_MODE_MOVE_TIME = 0;
		// This adds 15 to whatever super.setLevelData left in USER_MOVE_TIME, so the result
		// depends on that call running first. The flag above is set to 0 here, while levels 20 and
		// 25 set it to 1.
		G.USER_MOVE_TIME += 15;
	}
	
	@Override
	public void show() {
		super.show();
		// Third argument 8 appears with second arguments 3 and 9, and 9 with second arguments 1
		// and 6. Those are the last and first columns of the two brick blocks, 1–3 and 6–9.
		GameBorder.add(gp_cube, 1, 9, 8);
		GameBorder.add(gp_cube, 2, 9, 8);
		GameBorder.add(gp_cube, 4, 9, 8);
		GameBorder.add(gp_cube, 3, 9, 8);
		GameBorder.add(gp_cube, 5, 9, 8);
		GameBorder.add(gp_cube, 6, 9, 8);
		GameBorder.add(gp_cube, 1, 3, 8);
		GameBorder.add(gp_cube, 2, 3, 8);
		GameBorder.add(gp_cube, 3, 3, 8);
		GameBorder.add(gp_cube, 4, 3, 8);
		// Rows 1 to 4 at column 3 use 8, while row 5 at column 3 uses 10. The same pattern holds
		// at column 6 with 9 and 11.
		GameBorder.add(gp_cube, 5, 3, 10);
		GameBorder.add(gp_cube, 1, 1, 9);
		GameBorder.add(gp_cube, 2, 1, 9);
		GameBorder.add(gp_cube, 3, 1, 9);
		GameBorder.add(gp_cube, 4, 1, 9);
		GameBorder.add(gp_cube, 5, 1, 9);
		GameBorder.add(gp_cube, 6, 1, 9);
		GameBorder.add(gp_cube, 1, 6, 9);
		GameBorder.add(gp_cube, 2, 6, 9);
		GameBorder.add(gp_cube, 3, 6, 9);
		GameBorder.add(gp_cube, 4, 6, 9);
		GameBorder.add(gp_cube, 5, 6, 11);
		GameBorder.add(gp_cube, 0, 2, 0);
		GameBorder.add(gp_cube, 0, 7, 0);
		GameBorder.add(gp_cube, 0, 8, 0);
		GameBorder.add(gp_cube, 6, 4, 2);
		GameBorder.add(gp_cube, 6, 5, 2);
		GameBorder.add(gp_cube, 7, 2, 1);
		GameBorder.add(gp_cube, 7, 3, 1);
		GameBorder.add(gp_cube, 7, 4, 1);
		GameBorder.add(gp_cube, 7, 5, 1);
		GameBorder.add(gp_cube, 7, 6, 1);
		GameBorder.add(gp_cube, 7, 7, 1);
		GameBorder.add(gp_cube, 7, 8, 1);
		GameBorder.add(gp_cube, 0, 9, 4);
		GameBorder.add(gp_cube, 0, 3, 4);
		GameBorder.add(gp_cube, 0, 6, 6);
		GameBorder.add(gp_cube, 0, 1, 6);
		GameBorder.add(gp_cube, 7, 9, 5);
		GameBorder.add(gp_cube, 7, 1, 7);
		// These two entries sit at row 5, between columns 3 and 6 that carry the 10 and 11 pieces.
		GameBorder.add(gp_cube, 5, 5, 13);
		GameBorder.add(gp_cube, 5, 4, 15);
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		
		for (int i = 0; i < array.length; i++) {
			// Columns 4 and 5 are skipped. col starts at 1 for three bricks (columns 1–3), then
			// jumps to 6 for four more (columns 6–9).
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			col = 6;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		// Here the loop index is the column and row is the counter. i runs from 1 to 9 and places
		// stones in rows 6 and 7, 18 stones in all.
		for (int i = 1; i < 10; i++) {
			row = 6;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
		}
		// Ice fills rows 0 to 5 in columns 1 to 3 only, 3 × 6 = 18 pieces, all inside the first
		// brick block.
		for (int i = 1; i < 4; i++) {
			row = 0;
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
		}
	}
}
