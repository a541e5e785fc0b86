/*
 * Sets up a level as a GameScreen subclass that keeps the base setLevelData. show adds border
 * pieces to gp_cube after the base show. tileSomething first lays bricks over columns 2 to 9 of
 * every row index below array.length. A second pass over the same rows then adds three ice pieces
 * and one stone in gp_candy. Both passes reset the inherited col field before counting.
 */
package com.game.chp2;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_24 extends GameScreen{
	
	public ScreenLevel_24(){
		super();
	}
	
	@Override
	public void show() {
		super.show();
		// Second arguments 9 and 2, used with third arguments 8 and 9, match the last and first
		// brick columns. Nothing here refers to column 1.
		GameBorder.add(gp_cube, 1, 9, 8);
		GameBorder.add(gp_cube, 2, 9, 8);
		GameBorder.add(gp_cube, 4, 9, 8);
		GameBorder.add(gp_cube, 3, 9, 8);
		GameBorder.add(gp_cube, 5, 9, 8);
		GameBorder.add(gp_cube, 6, 9, 8);
		GameBorder.add(gp_cube, 1, 2, 9);
		GameBorder.add(gp_cube, 2, 2, 9);
		GameBorder.add(gp_cube, 3, 2, 9);
		GameBorder.add(gp_cube, 4, 2, 9);
		GameBorder.add(gp_cube, 5, 2, 9);
		GameBorder.add(gp_cube, 6, 2, 9);
		GameBorder.add(gp_cube, 0, 3, 0);
		GameBorder.add(gp_cube, 0, 4, 0);
		GameBorder.add(gp_cube, 0, 5, 0);
		GameBorder.add(gp_cube, 0, 6, 0);
		GameBorder.add(gp_cube, 0, 7, 0);
		GameBorder.add(gp_cube, 0, 8, 0);
		GameBorder.add(gp_cube, 7, 3, 1);
		GameBorder.add(gp_cube, 7, 4, 1);
		GameBorder.add(gp_cube, 7, 5, 1);
		GameBorder.add(gp_cube, 7, 6, 1);
		GameBorder.add(gp_cube, 7, 7, 1);
		GameBorder.add(gp_cube, 7, 8, 1);
		GameBorder.add(gp_cube, 0, 9, 4);
		GameBorder.add(gp_cube, 0, 2, 6);
		GameBorder.add(gp_cube, 7, 9, 5);
		GameBorder.add(gp_cube, 7, 2, 7);
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// col starts at 2, and eight increments give bricks at columns 2 to 9.
		for (int i = 0; i < array.length; i++) {
			col = 2;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		// col restarts at 2 to overlay the first four brick columns: ice at 2, 3 and 4, and a
		// stone at 5. Columns 6 to 9 keep bricks only.
		for (int i = 0; i < array.length; i++) {
			col = 2;
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);
		}
	}
}
