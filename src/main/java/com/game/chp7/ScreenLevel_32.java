/*
 * Defines a level as a GameScreen subclass. show() adds GameBorder pieces to gp_cube after the
 * base setup, and setLevelData() only delegates. tileSomething() runs its super method, then
 * places two brick blocks in gp_brick and two Stone1 blocks in gp_candy. The two brick blocks
 * overlap in index 3..4 and use different col ranges. The Stone1 blocks pass a fixed row first and
 * the loop index second, as the level 28 comments note.
 */
package com.game.chp7;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_32 extends GameScreen {

	@Override
	public void setLevelData() {

		// Nothing is added to the base level data.
		super.setLevelData();
	}

	@Override
	public void show() {
		super.show();
	
		
		GameBorder.add(gp_cube, 1,6, 8);
		
		GameBorder.add(gp_cube, 4,9, 8);
		GameBorder.add(gp_cube, 5,9, 8);
		GameBorder.add(gp_cube, 6,9, 8);
		GameBorder.add(gp_cube, 2,6, 10);
		
		GameBorder.add(gp_cube, 1, 1, 9);
		GameBorder.add(gp_cube, 2, 1, 9);
		GameBorder.add(gp_cube, 3, 1, 9);
		
		GameBorder.add(gp_cube, 6, 3, 9);
		
		GameBorder.add(gp_cube, 5, 3, 11);
		
		GameBorder.add(gp_cube, 0, 2, 0);
		GameBorder.add(gp_cube, 0, 3, 0);
		GameBorder.add(gp_cube, 0, 4, 0);
		GameBorder.add(gp_cube, 0, 5, 0);
		
		GameBorder.add(gp_cube, 3, 8, 0);
		GameBorder.add(gp_cube, 3, 7, 2);
		
		GameBorder.add(gp_cube, 7, 4, 1);
		GameBorder.add(gp_cube, 7, 5, 1);
		GameBorder.add(gp_cube, 7, 6, 1);
		GameBorder.add(gp_cube, 7, 7, 1);
		GameBorder.add(gp_cube, 7, 8, 1);
		
		GameBorder.add(gp_cube, 4, 2, 3);
	
		
		GameBorder.add(gp_cube, 3, 9, 4);
		GameBorder.add(gp_cube, 0, 6, 4);
		GameBorder.add(gp_cube, 0, 1, 6);
		
		GameBorder.add(gp_cube, 7, 9, 5);
		GameBorder.add(gp_cube, 7, 3, 7);
		GameBorder.add(gp_cube, 4, 1, 7);
		
		GameBorder.add(gp_cube, 2, 7, 15);
		GameBorder.add(gp_cube, 5, 2, 12);
		
		
		// The codes 2, 3, 10, 11 and 12 to 15 here surround the four cells at x = 3..4, y = 4..5,
		// the same inner pattern as level 28 but two cells narrower.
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
		
		// Index 0..4 gets col 1..3 and index 3..7 gets col 6..9. Indices 3 and 4 get both runs.
		for (int i = 0; i < 5; i++) {
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		
		for (int i = (3); i < 8; i++) {
			col = 6;
			
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		
		// The loop index goes second, so stones fill rows 0..2 for i = 4..6, and the next loop
		// fills rows 5..7 for i = 3..5.
		for (int i = (4); i < 7; i++) {
			row = 0;
			
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
		}
		
		for (int i = (3); i < 6; i++) {
			row = 5;
			
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
		}
	}
	
	
}
