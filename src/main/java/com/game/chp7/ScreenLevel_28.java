/*
 * Builds one puzzle level by overriding two hooks of GameScreen, each of which runs the base
 * class's work first. show() places GameBorder pieces into gp_cube, each keyed by an x, a y and a
 * numeric piece code. tileSomething() then fills gp_brick with bricks and gp_candy with Stone1
 * pieces in rectangular runs. Both loops drive the placement position through the inherited col
 * and row fields.
 */
package com.game.chp7;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_28 extends GameScreen {

	@Override
	public void show() {
		super.show();
		
		// Code 8 pieces share y = 9 for x = 1..6, and code 9 pieces share y = 1. Codes 0 and 1 run
		// along x = 0 and x = 7. Codes 4, 6, 5 and 7 fill the four positions where those runs
		// meet.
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
		
		// The inner codes 2, 3, 10, 11 and 12 to 15 ring the cells x = 2..5, y = 4..5.
		GameBorder.add(gp_cube, 1, 4, 3);
		GameBorder.add(gp_cube, 1, 5, 3);
		
		GameBorder.add(gp_cube, 6, 4, 2);
		GameBorder.add(gp_cube, 6, 5, 2);
		
		GameBorder.add(gp_cube, 2, 6, 11);
		GameBorder.add(gp_cube, 3, 6, 11);
		GameBorder.add(gp_cube, 4, 6, 11);
		GameBorder.add(gp_cube, 5, 6, 11);
		
		GameBorder.add(gp_cube, 2, 3, 10);
		GameBorder.add(gp_cube, 3, 3, 10);
		GameBorder.add(gp_cube, 4, 3, 10);
		GameBorder.add(gp_cube, 5, 3, 10);
		
		GameBorder.add(gp_cube, 2, 5, 12);
		GameBorder.add(gp_cube, 2, 4, 14);
		GameBorder.add(gp_cube, 5, 5, 13);
		GameBorder.add(gp_cube, 5, 4, 15);
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		
		
		// For each index i of the inherited array, bricks go at col 1..3 and at col 6..9, so cols
		// 4 and 5 stay empty. Each col++ hands over the current value before it advances, so the
		// three calls get 1, 2 and 3.
		for (int i = 0; i < array.length; i++) {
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
		
		// Stone1 takes the fixed row value first and the loop index second, the reverse of
		// Brick.make. With an array of length 8, i runs from 1 to 9, putting stones at rows 0, 1,
		// 6 and 7 of each i.
		for (int i = (1); i < array.length + 2; i++) {
			row = 0;
			//row 和 col的顺序不能错
			//row 代表是哪一列
			
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			
			row = 6;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
		}
		
	}
}
