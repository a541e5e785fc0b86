/*
 * Sets up a level as a GameScreen subclass that keeps the base setLevelData. show adds border
 * pieces to gp_cube after the base show. tileSomething lays bricks over columns 2 to 7 of every
 * row index below array.length. It then places a fixed staircase of twelve stones, stepping the
 * inherited row and col counters by hand.
 */
package com.game.chp2;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_26 extends GameScreen{
	
	public ScreenLevel_26(){
		super();
	}

	@Override
	public void show() {
		super.show();
		// Third argument 8 goes with second argument 8 and 9 with second argument 1. Values 12 to
		// 15 each appear once, at a first argument of 0 or 7 and a second of 1 or 8.
		GameBorder.add(gp_cube, 2, 8, 8);
		GameBorder.add(gp_cube, 4, 8, 8);
		GameBorder.add(gp_cube, 3, 8, 8);
		GameBorder.add(gp_cube, 5, 8, 8);
		GameBorder.add(gp_cube, 2, 1, 9);
		GameBorder.add(gp_cube, 3, 1, 9);
		GameBorder.add(gp_cube, 4, 1, 9);
		GameBorder.add(gp_cube, 5, 1, 9);
		GameBorder.add(gp_cube, 0, 3, 0);
		GameBorder.add(gp_cube, 0, 4, 0);
		GameBorder.add(gp_cube, 0, 5, 0);
		GameBorder.add(gp_cube, 0, 6, 0);
		GameBorder.add(gp_cube, 7, 3, 1);
		GameBorder.add(gp_cube, 7, 4, 1);
		GameBorder.add(gp_cube, 7, 5, 1);
		GameBorder.add(gp_cube, 7, 6, 1);
		GameBorder.add(gp_cube, 1, 8, 4);
		GameBorder.add(gp_cube, 0, 7, 4);
		GameBorder.add(gp_cube, 1, 1, 6);
		GameBorder.add(gp_cube, 0, 2, 6);
		GameBorder.add(gp_cube, 6, 8, 5);
		GameBorder.add(gp_cube, 7, 7, 5);
		GameBorder.add(gp_cube, 7, 2, 7);
		GameBorder.add(gp_cube, 6, 1, 7);
		GameBorder.add(gp_cube, 0, 1, 13);
		GameBorder.add(gp_cube, 0, 8, 15);
		GameBorder.add(gp_cube, 7, 1, 12);
		GameBorder.add(gp_cube, 7, 8, 14);
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// col restarts at 2, and six calls place bricks at columns 2 to 7.
		for (int i = 0; i < array.length; i++) {
			col = 2;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		// Each stone pair moves one row and one column further than the last. The traced positions
		// are (1,2),(1,3),(2,3),(2,4) and so on up to (6,7),(6,8).
		row = 1;
		col = 2;
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		// row is bumped between pairs while col is set explicitly. After two col++ calls, col is
		// one past the next start, for example 4 instead of 3.
		row++;
		col = 3;
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		row++;
		col = 4;
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		row++;
		col = 5;
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		row++;
		col = 6;
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		row++;
		// The last pair reaches column 8, so that cell gets a stone but no brick from the loop
		// above.
		col = 7;
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
	}
}
