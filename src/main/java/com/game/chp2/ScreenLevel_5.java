/*
 * Configures a level with a move limit of 180 and a goal of 2 for each of three fruit targets,
 * then builds its board. show adds the outer border pieces plus an inner set at coordinates 1 to
 * 6. tileSomething places bricks in two column bands and stones in the middle columns. Every
 * override runs the GameScreen version before adding its own data.
 */
package com.game.chp2;

import com.game.barrier.Stone1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_5 extends GameScreen {
	@Override
	public void setLevelData() {
		super.setLevelData();
		G.FLAG_MODE_MOVE_TIME = 1;
		G.USER_MOVE_TIME = 180;
		// Both mode flags are set to 1, so this level combines the move-time limit with three
		// fruit targets of 2 each.
		G.FLAG_MODE_BRICK_FRUIT = 1;
		G.USER_FRUIT0_TARGET = 2;
		G.USER_FRUIT1_TARGET = 2;
		G.USER_FRUIT2_TARGET = 2;
	}
	@Override
	public void show() {
		super.show();
		GameBorder.add(gp_cube, 1, 9, 8);
		GameBorder.add(gp_cube, 2, 9, 8);
		GameBorder.add(gp_cube, 3, 9, 8);
		GameBorder.add(gp_cube, 4, 9, 8);
		GameBorder.add(gp_cube, 5, 9, 8);
		GameBorder.add(gp_cube, 6, 9, 8);
		GameBorder.add(gp_cube, 2, 2, 10);
		GameBorder.add(gp_cube, 3, 2, 10);
		GameBorder.add(gp_cube, 4, 2, 10);
		GameBorder.add(gp_cube, 5, 2, 10);
		GameBorder.add(gp_cube, 1, 1, 9);
		GameBorder.add(gp_cube, 2, 1, 9);
		GameBorder.add(gp_cube, 3, 1, 9);
		GameBorder.add(gp_cube, 4, 1, 9);
		GameBorder.add(gp_cube, 5, 1, 9);
		GameBorder.add(gp_cube, 6, 1, 9);
		GameBorder.add(gp_cube, 2, 7, 11);
		GameBorder.add(gp_cube, 3, 7, 11);
		GameBorder.add(gp_cube, 4, 7, 11);
		GameBorder.add(gp_cube, 5, 7, 11);
		GameBorder.add(gp_cube, 0, 2, 0);
		GameBorder.add(gp_cube, 0, 3, 0);
		GameBorder.add(gp_cube, 0, 4, 0);
		GameBorder.add(gp_cube, 0, 5, 0);
		GameBorder.add(gp_cube, 0, 6, 0);
		GameBorder.add(gp_cube, 0, 7, 0);
		GameBorder.add(gp_cube, 0, 8, 0);
		GameBorder.add(gp_cube, 6, 3, 2);
		GameBorder.add(gp_cube, 6, 4, 2);
		GameBorder.add(gp_cube, 6, 5, 2);
		GameBorder.add(gp_cube, 6, 6, 2);
		GameBorder.add(gp_cube, 7, 2, 1);
		GameBorder.add(gp_cube, 7, 3, 1);
		GameBorder.add(gp_cube, 7, 4, 1);
		GameBorder.add(gp_cube, 7, 5, 1);
		GameBorder.add(gp_cube, 7, 6, 1);
		GameBorder.add(gp_cube, 7, 7, 1);
		GameBorder.add(gp_cube, 7, 8, 1);
		GameBorder.add(gp_cube, 1, 3, 3);
		GameBorder.add(gp_cube, 1, 4, 3);
		GameBorder.add(gp_cube, 1, 5, 3);
		GameBorder.add(gp_cube, 1, 6, 3);
		GameBorder.add(gp_cube, 0, 9, 4);
		GameBorder.add(gp_cube, 0, 1, 6);
		GameBorder.add(gp_cube, 7, 9, 5);
		GameBorder.add(gp_cube, 7, 1, 7);
		// The four pieces with codes 12 to 15 sit at the points where first arguments 2 and 5 meet
		// second arguments 3 and 6.
		GameBorder.add(gp_cube, 5, 3, 15);
		GameBorder.add(gp_cube, 5, 6, 13);
		GameBorder.add(gp_cube, 2, 3, 14);
		GameBorder.add(gp_cube, 2, 6, 12);
	}
	@Override
	public void tileSomething() {
		super.tileSomething();
		for(int i = 0; i < 8; ++i) {
			col = 0;
			// col goes from 0 to 1, so bricks land in columns 1 and 2. After the jump to 7, they
			// land in columns 7, 8 and 9, which leaves columns 3 to 6 empty in rows 0 to 7.
			col++;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			col = 7;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		for(int i = 3; i < 7; ++i) {
			row = 0;
			// For each of columns 3 to 6, stones fill rows 0 and 1 and rows 6 and 7. These are
			// exactly the columns the brick loop left empty, so no cell gets both a stone and a
			// brick.
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			row = 6;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
		}
	}
}
