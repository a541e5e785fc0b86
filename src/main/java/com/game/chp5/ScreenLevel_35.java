/*
 * Level 35 screen. show() adds border pieces to gp_cube. tileSomething() lays a six-by-six brick
 * block and covers its upper half with stone. setLevelData() is overridden only to call the base
 * version, so level data comes unchanged from GameScreen.
 */
package com.game.chp5;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_35 extends GameScreen {

	public ScreenLevel_35() {
		super();
	}

	@Override
	public void setLevelData() {
		super.setLevelData();
	}

	@Override
	public void show() {
		super.show();

		GameBorder.add(gp_cube, 1, 7, 10);
		GameBorder.add(gp_cube, 6, 7, 10);
		GameBorder.add(gp_cube, 3, 9, 10);
		GameBorder.add(gp_cube, 4, 9, 10);
		GameBorder.add(gp_cube, 3, 1, 9);
		GameBorder.add(gp_cube, 4, 1, 9);
		GameBorder.add(gp_cube, 1, 2, 11);
		GameBorder.add(gp_cube, 6, 2, 11);

		// Runs like this one keep the first and last values fixed and step the middle one; here
		// the middle value goes 3, 4, 5, 6.
		GameBorder.add(gp_cube, 0, 3, 0);
		GameBorder.add(gp_cube, 0, 4, 0);
		GameBorder.add(gp_cube, 0, 5, 0);
		GameBorder.add(gp_cube, 0, 6, 0);

		GameBorder.add(gp_cube, 2, 8, 2);
		GameBorder.add(gp_cube, 2, 1, 2);

		GameBorder.add(gp_cube, 7, 3, 1);
		GameBorder.add(gp_cube, 7, 4, 1);
		GameBorder.add(gp_cube, 7, 5, 1);
		GameBorder.add(gp_cube, 7, 6, 1);
		GameBorder.add(gp_cube, 5, 1, 3);
		GameBorder.add(gp_cube, 5, 8, 3);

		GameBorder.add(gp_cube, 0, 6, 4);
		GameBorder.add(gp_cube, 1, 7, 4);
		GameBorder.add(gp_cube, 2, 8, 4);
		GameBorder.add(gp_cube, 3, 9, 4);

		GameBorder.add(gp_cube, 0, 3, 6);
		GameBorder.add(gp_cube, 1, 2, 6);
		GameBorder.add(gp_cube, 2, 1, 6);

		GameBorder.add(gp_cube, 4, 9, 5);
		GameBorder.add(gp_cube, 5, 8, 5);
		GameBorder.add(gp_cube, 6, 7, 5);
		GameBorder.add(gp_cube, 7, 6, 5);

		GameBorder.add(gp_cube, 7, 3, 7);
		GameBorder.add(gp_cube, 6, 2, 7);
		GameBorder.add(gp_cube, 5, 1, 7);

		GameBorder.add(gp_cube, 1, 1, 13);
		GameBorder.add(gp_cube, 0, 2, 13);
		GameBorder.add(gp_cube, 1, 8, 15);
		GameBorder.add(gp_cube, 2, 9, 15);
		GameBorder.add(gp_cube, 0, 7, 15);
		GameBorder.add(gp_cube, 6, 1, 12);
		GameBorder.add(gp_cube, 7, 2, 12);
		GameBorder.add(gp_cube, 6, 8, 14);
		GameBorder.add(gp_cube, 5, 9, 14);
		GameBorder.add(gp_cube, 7, 7, 14);
	}

	@Override
	public void tileSomething() {
		super.tileSomething();

		// i runs over columns 2 to 7 and row restarts at 1 for each column, so the six calls fill
		// rows 1 to 6. Every cell outside that block is left without a brick.
		for (int i = 2; i < 8; i++) {
			row = 1;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}

		// Stone covers rows 1 to 3 of the same columns 2 to 7. That is the top half of the brick
		// block, which leaves rows 4 to 6 as bare bricks.
		for (int i = 2; i < 8; i++) {
			row = 1;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
		}
	}
}
