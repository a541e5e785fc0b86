/*
 * Builds one puzzle level on top of GameScreen. show() places border pieces into gp_cube, and
 * tileSomething() fills gp_brick with bricks and gp_candy with Stone1 obstacles. Each override
 * first runs its base-class method, then adds pieces cell by cell, using the inherited row and col
 * fields as cursors.
 */
package com.game.chp5;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_1 extends GameScreen{
	
	@Override
	public void setLevelData() {
		super.setLevelData();
	
	}
	
	@Override
	public void show() {
		super.show();

		// Border calls give row then column, in the same order as the tile calls below. Together
		// they cover the outer cells of rows 0–7, columns 1–8, with one third argument per
		// straight side and a separate one at each of the four corners.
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
		
		for (int i = 0; i < array.length; i++) {
			// col is an inherited field that each make call advances, so it must be reset per row:
			// starting at 1, the eight calls fill columns 1 to 8 and leave col at 9.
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
		
		// Stones go in the two left and two right columns of rows 0, 1, 6 and 7, leaving columns
		// 3–6 of those rows with bricks only.
		row = 0;
		Stone1.make(gp_candy, row, 1);
		Stone1.make(gp_candy, row, 2);
		Stone1.make(gp_candy, row, 7);
		Stone1.make(gp_candy, row, 8);
		
		row = 1;
		Stone1.make(gp_candy, row, 1);
		Stone1.make(gp_candy, row, 2);
		Stone1.make(gp_candy, row, 7);
		Stone1.make(gp_candy, row, 8);
		
		row = 6;
		Stone1.make(gp_candy, row, 1);
		Stone1.make(gp_candy, row, 2);
		Stone1.make(gp_candy, row, 7);
		Stone1.make(gp_candy, row, 8);

		row = 7;
		Stone1.make(gp_candy, row, 1);
		Stone1.make(gp_candy, row, 2);
		Stone1.make(gp_candy, row, 7);
		Stone1.make(gp_candy, row, 8);

	}
	
	

}
