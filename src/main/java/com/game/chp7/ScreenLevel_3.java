/*
 * Defines one level as a GameScreen subclass. setLevelData() only delegates, while show() adds
 * GameBorder pieces to gp_cube after the base setup. tileSomething() runs after its super call and
 * fills gp_brick with bricks in three blocks, all driven through the inherited col field. The
 * brick block starting at col 5 skips index 4, and that split lines up with the border pieces
 * placed around x = 4 and x = 5.
 */
package com.game.chp7;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_3 extends GameScreen {

	@Override
	public void setLevelData() {

		// Does nothing beyond the base implementation, so the level data comes from GameScreen
		// unchanged.
		super.setLevelData();
	}

	@Override
	public void show() {
		super.show();
		
		// The code 8 and code 9 runs appear at y = 9, 5, 3 and 1, with gaps at x = 3..5 in the y =
		// 9 and y = 5 rows. The code 0 and code 1 columns at x = 3 and x = 5 border the same gap.
		GameBorder.add(gp_cube, 2,9, 8);
		GameBorder.add(gp_cube, 1,9, 8);
		GameBorder.add(gp_cube, 6,9, 8);
		GameBorder.add(gp_cube, 1, 3, 8);
		GameBorder.add(gp_cube, 2, 3, 8);
		GameBorder.add(gp_cube, 3, 3, 8);
		GameBorder.add(gp_cube, 4, 3, 8);
		GameBorder.add(gp_cube, 5, 3, 8);
		GameBorder.add(gp_cube, 6, 3, 8);
		
		GameBorder.add(gp_cube, 1, 1, 9);
		GameBorder.add(gp_cube, 2, 1, 9);
		GameBorder.add(gp_cube, 3, 1, 9);
		
		GameBorder.add(gp_cube, 4, 1, 9);
		GameBorder.add(gp_cube, 5, 1, 9);
		GameBorder.add(gp_cube, 6, 1, 9);
		
		
		GameBorder.add(gp_cube, 1, 5, 9);
		GameBorder.add(gp_cube, 2, 5, 9);
		GameBorder.add(gp_cube, 6, 5, 9);
		
		GameBorder.add(gp_cube, 0, 2, 0);
		GameBorder.add(gp_cube, 0, 6, 0);
		GameBorder.add(gp_cube, 0, 7, 0);
		GameBorder.add(gp_cube, 0, 8, 0);
		
		GameBorder.add(gp_cube, 5, 6, 0);
		GameBorder.add(gp_cube, 5, 7, 0);
		GameBorder.add(gp_cube, 5, 8, 0);
		
		
		GameBorder.add(gp_cube, 7, 2, 1);
		GameBorder.add(gp_cube, 7, 6, 1);
		GameBorder.add(gp_cube, 7, 7, 1);
		GameBorder.add(gp_cube, 7, 8, 1);
		
		GameBorder.add(gp_cube, 3, 6, 1);
		GameBorder.add(gp_cube, 3, 7, 1);
		GameBorder.add(gp_cube, 3, 8, 1);
		
		GameBorder.add(gp_cube, 5, 9, 4);
		GameBorder.add(gp_cube, 0, 9, 4);
		GameBorder.add(gp_cube, 0, 3, 4);
		
		GameBorder.add(gp_cube, 0, 1, 6);
		GameBorder.add(gp_cube, 0, 5, 6);
		GameBorder.add(gp_cube, 5, 5, 6);
		
		GameBorder.add(gp_cube, 7, 9, 5);
		GameBorder.add(gp_cube, 3, 9, 5);
		GameBorder.add(gp_cube, 7, 3, 5);
		
		GameBorder.add(gp_cube, 3, 5, 7);
		GameBorder.add(gp_cube, 7, 5, 7);
		GameBorder.add(gp_cube, 7, 1, 7);

		
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// Every array index gets bricks at col 1..3, so this block spans the full width, unlike
		// the two blocks below.
		for (int i = 0; i < array.length; i++) {
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		
		// Index 0..3 gets col 5..9. The next loop covers index 5..7, so index 4 has no bricks at
		// col 5 or above.
		for (int i = 0; i < 4; i++) {
			col = 5;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		
		for (int i = 5; i < 8; i++) {
			col = 5;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			
			// col is not reset, so these two calls go on to 8 and 9. The result matches the single
			// run of five calls in the loop above.
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		
		for (int i = 5; i < 10; i++) {
			row = 0;
		}
		
	}
	
	
}
