/*
 * Builds one level on top of GameScreen. show() first runs the base show(), then places border
 * pieces into gp_cube. tileSomething() first runs the base version, then lays bricks into gp_brick
 * and obstacles into gp_candy and gp_lock. Each placement is a static call given a group and two
 * grid coordinates, and GameBorder.add also takes a number chosen per piece. The inherited field
 * row is used as a running cursor, so each run of placements resets it first.
 */
package com.game.chp8;

import com.game.barrier.Ice1;
import com.game.barrier.Lock;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_22 extends GameScreen {

	@Override
	public void show() {
		super.show();
		
		// Outer frame: six pieces along second coordinate 9 and six along 1, seven down each side
		// at first coordinates 0 and 7, and one piece at each corner, each group with its own
		// number.
		GameBorder.add(gp_cube, 1, 9, 9-1);
		GameBorder.add(gp_cube, 2, 9, 9-1);
		GameBorder.add(gp_cube, 4, 9, 9-1);
		
		GameBorder.add(gp_cube, 3, 9, 9-1);
		GameBorder.add(gp_cube, 5, 9, 9-1);
		GameBorder.add(gp_cube, 6, 9, 9-1);
		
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
		
		// Inner pieces: columns of four at first coordinates 2 and 5 spanning 3 to 6, then pairs
		// at 7 and 2, then the four cells between them, each with its own number.
		GameBorder.add(gp_cube, 2, 3, 3);
		GameBorder.add(gp_cube, 2, 4, 3);
		GameBorder.add(gp_cube, 2, 5, 3);
		GameBorder.add(gp_cube, 2, 6, 3);
		
		GameBorder.add(gp_cube, 5, 3, 2);
		GameBorder.add(gp_cube, 5, 4, 2);
		GameBorder.add(gp_cube, 5, 5, 2);
		GameBorder.add(gp_cube, 5, 6, 2);
		
		GameBorder.add(gp_cube, 3, 7, 11);
		GameBorder.add(gp_cube, 4, 7, 11);
		GameBorder.add(gp_cube, 3, 2, 10);
		GameBorder.add(gp_cube, 4, 2, 10);
		
		GameBorder.add(gp_cube, 3, 6, 12);
		GameBorder.add(gp_cube, 3, 3, 14);
		GameBorder.add(gp_cube, 4, 6, 13);
		GameBorder.add(gp_cube, 4, 3, 15);

	}

	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// i runs from 1 to array.length+1 inclusive, so this loop covers one index more than
		// array.length. For each i, rows 0-2 and 5-7 get bricks while rows 3 and 4 stay empty.
		for (int i = 1; i < array.length+2; i++) {
			// row is a field that keeps its value, so it must be reset before each run of row++
			// calls; otherwise the placements would continue from the last value.
			row = 0;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			
			row = 5;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		
		// For i from 3 to 6, rows 0-2 get Ice1 in gp_candy and rows 5-7 get Lock in gp_lock, on
		// cells that the loop above already filled with bricks.
		for (int i = 3; i < 7; i++) {
			row = 0;
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
			
			row = 5;
			Lock.make(gp_lock, row++, i);
			Lock.make(gp_lock, row++, i);
			Lock.make(gp_lock, row++, i);
		}

	}

}
