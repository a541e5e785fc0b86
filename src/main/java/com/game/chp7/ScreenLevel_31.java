/*
 * Builds one level on GameScreen. show() runs the base setup, then places GameBorder pieces into
 * gp_cube. tileSomething() runs its super method, then lays bricks in gp_brick in two shapes: runs
 * across col for index 0..3, and runs across index 5..7 for each i. A Stone1 run then goes into
 * gp_candy over part of the second shape.
 */
package com.game.chp7;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_31 extends GameScreen {

	@Override
	public void show() {
		super.show();
		
		
		// Besides the outer frame, codes 0 and 1 form columns at x = 5 and x = 3. Code 2 at (5, 5)
		// breaks the x = 5 column, which is otherwise code 0 at y = 2..4 and 6..8.
		GameBorder.add(gp_cube, 1,9, 8);
		GameBorder.add(gp_cube, 2,9, 8);
		GameBorder.add(gp_cube, 6,9, 8);
		GameBorder.add(gp_cube, 1, 4, 8);
		GameBorder.add(gp_cube, 2, 4, 8);
		
		GameBorder.add(gp_cube, 3,9, 10);
		GameBorder.add(gp_cube, 5,9, 10);
		
		GameBorder.add(gp_cube, 1, 1, 9);
		GameBorder.add(gp_cube, 2, 1, 9);
		GameBorder.add(gp_cube, 6, 1, 9);
		
		GameBorder.add(gp_cube, 1, 6, 9);
		GameBorder.add(gp_cube, 2, 6, 9);
		
		GameBorder.add(gp_cube, 3, 6, 11);
		
		GameBorder.add(gp_cube, 0, 2, 0);
		GameBorder.add(gp_cube, 0, 3, 0);
		GameBorder.add(gp_cube, 0, 7, 0);
		GameBorder.add(gp_cube, 0, 8, 0);
		
		GameBorder.add(gp_cube, 5, 2, 0);
		GameBorder.add(gp_cube, 5, 3, 0);
		GameBorder.add(gp_cube, 5, 4, 0);
		GameBorder.add(gp_cube, 5, 6, 0);
		GameBorder.add(gp_cube, 5, 7, 0);
		GameBorder.add(gp_cube, 5, 8, 0);
		GameBorder.add(gp_cube, 5, 5, 2);
		
		GameBorder.add(gp_cube, 7, 2, 1);
		GameBorder.add(gp_cube, 7, 3, 1);
		GameBorder.add(gp_cube, 7, 4, 1);
		GameBorder.add(gp_cube, 7, 5, 1);
		GameBorder.add(gp_cube, 7, 6, 1);
		GameBorder.add(gp_cube, 7, 7, 1);
		GameBorder.add(gp_cube, 7, 8, 1);
		
		GameBorder.add(gp_cube, 3, 2, 1);
		GameBorder.add(gp_cube, 3, 3, 1);
		
		GameBorder.add(gp_cube, 3, 7, 1);
		GameBorder.add(gp_cube, 3, 8, 1);
		
		GameBorder.add(gp_cube, 0, 9, 4);
		GameBorder.add(gp_cube, 0, 4, 4);
		GameBorder.add(gp_cube, 5, 9, 4);
		
		GameBorder.add(gp_cube, 0, 1, 6);
		GameBorder.add(gp_cube, 5, 1, 6);
		GameBorder.add(gp_cube, 0, 6, 6);
		
		GameBorder.add(gp_cube, 7, 9, 5);
		GameBorder.add(gp_cube, 3, 4, 5);
		GameBorder.add(gp_cube, 3, 9, 5);
		
		GameBorder.add(gp_cube, 7, 1, 7);
		GameBorder.add(gp_cube, 3, 1, 7);
		GameBorder.add(gp_cube, 3, 6, 7);


	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// Index 0..3 gets col 1..4 and col 6..9, leaving col 5 empty between the two runs.
		for (int i = 0; i < 4; i++) {
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			
			col = 6;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		
		// Brick.make gets the fixed row value first here and the loop index second, the reverse of
		// the loop above. The third call passes row without ++, so the runs cover 5, 6 and 7 and
		// row ends at 7.
		for (int i = (1); i < array.length + 2; i++) {
			row = 5;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row, i);
		}
		
		// With an array of length 8, the bound is 8 + 2 - 5 = 5, so i runs 1..4. The stones then
		// cover only the first four of the nine i values that got bricks, at the same rows 5..7.
		for (int i = (1); i < array.length + 2 - 5; i++) {
			row = 5;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
		}
		
	}
	
	
}
