/*
 * Builds a level on GameScreen. show adds border pieces to gp_cube after the base setup, mostly as
 * straight runs. tileSomething, after its base version, covers every row of the inherited array
 * with bricks, then makes a second pass to add Ice1 and Stone1 pieces to gp_candy.
 */
package com.game.chp4;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_48 extends GameScreen{
	@Override
	public void setLevelData() {
		super.setLevelData();
	}

	@Override
	public void show() {
		super.show();
		
		// Each run keeps two arguments fixed and steps the other. The 8 and 9 runs step the first
		// argument through 1 to 6, and the 0 and 1 runs step the second through 2 to 8.
		GameBorder.add(gp_cube, 1, 9, 8);
		GameBorder.add(gp_cube, 2, 9, 8);
		GameBorder.add(gp_cube, 4, 9, 8);
		GameBorder.add(gp_cube, 3, 9, 8);
		GameBorder.add(gp_cube, 5, 9, 8);
		GameBorder.add(gp_cube, 6, 9, 8);
		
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
		GameBorder.add(gp_cube,7, 2, 1);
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
		// Every row index of array gets bricks in columns 1 through 9, from nine post-increments
		// of col starting at 1.
		for (int i = 0; i < array.length; i++) {
			col = 1;
			Brick.make(gp_brick, i,col++);
			Brick.make(gp_brick, i,col++);
			Brick.make(gp_brick, i,col++);
			Brick.make(gp_brick, i,col++);
			Brick.make(gp_brick, i,col++);
			Brick.make(gp_brick, i,col++);
			Brick.make(gp_brick, i,col++);
			Brick.make(gp_brick, i,col++);
			Brick.make(gp_brick, i,col++);

		}

		// The second pass restarts col at 1 so the candy lines up with the bricks: Ice1 goes in
		// columns 1 and 2 and Stone1 in columns 3 to 5. Columns 6 to 9 keep bricks only.
		for (int i = 0; i < array.length; i++) {
			col = 1;
			
			
			Ice1.make(gp_candy, i,col++);
			Ice1.make(gp_candy, i,col++);
			
			Stone1.make(gp_candy, i,col++);
			Stone1.make(gp_candy, i,col++);
			Stone1.make(gp_candy, i,col++);
			
			
		}
		


	}

	
	

}
