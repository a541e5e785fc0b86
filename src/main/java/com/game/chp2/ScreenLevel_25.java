/*
 * Sets up a level as a GameScreen subclass through three overrides that each run their base
 * version first. setLevelData turns on the move limit and fruit goals in G. show adds border
 * pieces to gp_cube. tileSomething lays bricks over columns 1 to 8 of every row index below
 * array.length. A second pass then places two stones and two ice pieces at the left of each row.
 */
package com.game.chp2;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_25 extends GameScreen{
	
	public ScreenLevel_25(){
		super();
	}
	
	@Override
	public void setLevelData() {
		super.setLevelData();

		// 步数限制
		G.FLAG_MODE_MOVE_TIME = 1;
		// Set after the base call, so 180 moves replaces any earlier count. With the fruit flag
		// on, each fruit target becomes 2.
		G.USER_MOVE_TIME = 180;
		G.FLAG_MODE_BRICK_FRUIT = 1;
		G.USER_FRUIT0_TARGET = 2;
		G.USER_FRUIT1_TARGET = 2;
		G.USER_FRUIT2_TARGET = 2;
	}
	
	@Override
	public void show() {
		super.show();
		// Third argument 8 uses second argument 8 and 9 uses second argument 1, which are the last
		// and first brick columns. 0 and 1 pair with first arguments 0 and 7.
		GameBorder.add(gp_cube, 1, 8, 8);
		GameBorder.add(gp_cube, 2, 8, 8);
		GameBorder.add(gp_cube, 4, 8, 8);
		GameBorder.add(gp_cube, 3, 8, 8);
		GameBorder.add(gp_cube, 5, 8, 8);
		GameBorder.add(gp_cube, 6, 8, 8);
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
		GameBorder.add(gp_cube, 7, 2, 1);
		GameBorder.add(gp_cube, 7, 3, 1);
		GameBorder.add(gp_cube, 7, 4, 1);
		GameBorder.add(gp_cube, 7, 5, 1);
		GameBorder.add(gp_cube, 7, 6, 1);
		GameBorder.add(gp_cube, 7, 7, 1);
		GameBorder.add(gp_cube, 0, 8, 4);
		GameBorder.add(gp_cube, 0, 1, 6);
		GameBorder.add(gp_cube, 7, 8, 5);
		GameBorder.add(gp_cube, 7, 1, 7);
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// col starts at 1 for each row, and eight calls fill columns 1 to 8.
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
		}
		// With col restarting at 1, stones go to columns 1 and 2 and ice to 3 and 4. Columns 5 to
		// 8 keep bricks only.
		for (int i = 0; i < array.length; i++) {
			col = 1;
			Stone1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
		}
	}
}
