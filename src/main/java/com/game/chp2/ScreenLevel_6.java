/*
 * Sets up a level with a target of one for each of three fruits, then lays its border and tiles.
 * Bricks cover columns 3 to 6 in rows 0 to 7. Ice pieces take columns 1, 2 and 7 to 9 in rows 2 to
 * 5, so the two layers never share a cell. Each override calls the GameScreen version first.
 */
package com.game.chp2;

import com.game.barrier.Ice1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_6 extends GameScreen {
	@Override
	public void setLevelData() {
		super.setLevelData();
		// USER_MOVE_TIME is not written here, so it keeps whatever value it holds after
		// super.setLevelData().
		G.FLAG_MODE_BRICK_FRUIT = 1;
		G.USER_FRUIT0_TARGET = 1;
		G.USER_FRUIT1_TARGET = 1;
		G.USER_FRUIT2_TARGET = 1;
	}
	@Override
	public void show() {
		super.show();
		GameBorder.add(gp_cube, 3, 9, 8);
		GameBorder.add(gp_cube, 4, 9, 8);
		GameBorder.add(gp_cube, 1, 6, 10);
		GameBorder.add(gp_cube, 6, 6, 10);
		GameBorder.add(gp_cube, 7, 6, 10);
		GameBorder.add(gp_cube, 3, 1, 9);
		GameBorder.add(gp_cube, 4, 1, 9);
		GameBorder.add(gp_cube, 1, 3, 11);
		GameBorder.add(gp_cube, 6, 3, 11);
		GameBorder.add(gp_cube, 7, 3, 11);
		GameBorder.add(gp_cube, 0, 4, 0);
		GameBorder.add(gp_cube, 0, 5, 0);
		GameBorder.add(gp_cube, 2, 8, 0);
		GameBorder.add(gp_cube, 2, 7, 2);
		GameBorder.add(gp_cube, 2, 2, 2);
		GameBorder.add(gp_cube, 7, 4, 1);
		GameBorder.add(gp_cube, 7, 5, 1);
		GameBorder.add(gp_cube, 5, 8, 1);
		GameBorder.add(gp_cube, 5, 2, 3);
		GameBorder.add(gp_cube, 5, 7, 3);
		GameBorder.add(gp_cube, 2, 9, 4);
		GameBorder.add(gp_cube, 0, 6, 4);
		GameBorder.add(gp_cube, 0, 3, 6);
		GameBorder.add(gp_cube, 2, 1, 6);
		GameBorder.add(gp_cube, 5, 9, 5);
		GameBorder.add(gp_cube, 7, 6, 5);
		GameBorder.add(gp_cube, 7, 3, 7);
		GameBorder.add(gp_cube, 5, 1, 7);
		// Codes 12 to 15 go at the four points formed by first arguments 1 and 6 and second
		// arguments 2 and 7.
		GameBorder.add(gp_cube, 1, 7, 15);
		GameBorder.add(gp_cube, 1, 2, 13);
		GameBorder.add(gp_cube, 6, 7, 14);
		GameBorder.add(gp_cube, 6, 2, 12);
	}
	@Override
	public void tileSomething() {
		super.tileSomething();
		for(int i = 3; i < 7; ++i) {
			row = 0;
			// row restarts at 0 for every column, so eight post-increments cover rows 0 to 7.
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		for(int i = 2; i < 6; ++i) {
			col = 1;
			// Within each row, col is set to 1 and then to 7, which gives columns 1, 2, 7, 8 and
			// 9. Only rows 2 to 5 get ice.
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
			col = 7;
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
		}
	}
}
