/*
 * Sets up a board in two passes. show() adds border pieces to gp_cube after the base show, and
 * tileSomething() places bricks, locks and stones into inherited groups after the base tiling.
 * Each super call runs first, and the inherited row cursor is reset and then advanced by
 * post-increment.
 */
package com.game.chp9;

import com.game.barrier.Lock;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_40 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();

	}

	@Override
	public void show() {
		super.show();
		GameBorder.add(gp_cube, 1, 9, 8);
		GameBorder.add(gp_cube, 6, 9, 8);
		GameBorder.add(gp_cube, 1, 1, 9);
		GameBorder.add(gp_cube, 6, 1, 9);
		// The positions (0,x) and (5,x) share the third value 0 for x from 2 to 8. Below, (7,x)
		// and (2,x) share the value 1 over the same span.
		GameBorder.add(gp_cube, 0, 2, 0);
		GameBorder.add(gp_cube, 0, 3, 0);
		GameBorder.add(gp_cube, 0, 4, 0);
		GameBorder.add(gp_cube, 0, 5, 0);
		GameBorder.add(gp_cube, 0, 6, 0);
		GameBorder.add(gp_cube, 0, 7, 0);
		GameBorder.add(gp_cube, 0, 8, 0);
		GameBorder.add(gp_cube, 5, 2, 0);
		GameBorder.add(gp_cube, 5, 3, 0);
		GameBorder.add(gp_cube, 5, 4, 0);
		GameBorder.add(gp_cube, 5, 5, 0);
		GameBorder.add(gp_cube, 5, 6, 0);
		GameBorder.add(gp_cube, 5, 7, 0);
		GameBorder.add(gp_cube, 5, 8, 0);
		GameBorder.add(gp_cube, 7, 2, 1);
		GameBorder.add(gp_cube, 7, 3, 1);
		GameBorder.add(gp_cube, 7, 4, 1);
		GameBorder.add(gp_cube, 7, 5, 1);
		GameBorder.add(gp_cube, 7, 6, 1);
		GameBorder.add(gp_cube, 7, 7, 1);
		GameBorder.add(gp_cube, 7, 8, 1);
		GameBorder.add(gp_cube, 2, 2, 1);
		GameBorder.add(gp_cube, 2, 3, 1);
		GameBorder.add(gp_cube, 2, 4, 1);
		GameBorder.add(gp_cube, 2, 5, 1);
		GameBorder.add(gp_cube, 2, 6, 1);
		GameBorder.add(gp_cube, 2, 7, 1);
		GameBorder.add(gp_cube, 2, 8, 1);
		GameBorder.add(gp_cube, 0, 9, 4);
		GameBorder.add(gp_cube, 0, 1, 6);
		GameBorder.add(gp_cube, 2, 9, 5);
		GameBorder.add(gp_cube, 2, 1, 7);
		GameBorder.add(gp_cube, 5, 9, 4);
		GameBorder.add(gp_cube, 5, 1, 6);
		GameBorder.add(gp_cube, 7, 9, 5);
		GameBorder.add(gp_cube, 7, 1, 7);
	}

	@Override
	public void tileSomething() {
		super.tileSomething();
		int i;

		// Columns 1 to 9 each get bricks in rows 0 to 2 and, after row resets to 5, in rows 5 to
		// 7. Rows 3 and 4 stay free of bricks.
		for (i = 1; i < 10; i++) {
			row = 0;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			row = 5;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		// Only columns 1 to 4 take part here. Lock goes into gp_lock over rows 0 to 2, on cells
		// the previous loop also gave bricks. Stone1 goes into gp_candy over rows 5 to 7, so
		// columns 5 to 9 keep bricks alone.
		for (i = 1; i < 5; i++) {
			row = 0;
			Lock.make(gp_lock, row++, i);
			Lock.make(gp_lock, row++, i);
			Lock.make(gp_lock, row++, i);
			row = 5;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
		}
	}
}
