/*
 * Sets up a level as a GameScreen subclass with no setLevelData override, so the settings in G
 * come from the base class. show adds the same border layout as level 22 to gp_cube after the base
 * show. tileSomething lays bricks over columns 1 to 9 of every row. It then places stones in rows
 * 0, 1, 6 and 7 using the inherited row and col counters.
 */
package com.game.chp2;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_23 extends GameScreen{
	
	public ScreenLevel_23(){
		super();
	}

	@Override
	public void show() {
		super.show();
		// Second arguments 9 and 1, used with third arguments 8 and 9, equal the last and first
		// brick columns filled below.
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
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// Nine calls from col = 1 place bricks at columns 1 to 9 for each row index below
		// array.length.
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
			Brick.make(gp_brick, i, col++);
		}
		// i is the column, from 1 to 9. row is reset to 0 and then to 6, giving stones in rows 0,
		// 1, 6 and 7, four per column and 36 in all. Without the second reset, the last two stones
		// would land in rows 2 and 3.
		for (int i = 1; i < 10; i++) {
			row = 0;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			row = 6;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
		}
	}
}
