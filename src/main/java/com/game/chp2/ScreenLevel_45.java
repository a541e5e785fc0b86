/*
 * Defines a level with global mode and target values, a border-only show(), and a board fully
 * covered with bricks. tileSomething() then overlays a diagonal band of Lock pieces in gp_lock
 * followed by Ice1 pieces in gp_candy. The band's column window moves one step right per row.
 */
package com.game.chp2;

import com.game.barrier.Ice1;
import com.game.barrier.Lock;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_45 extends GameScreen {
	@Override
	public void setLevelData() {
		// super.setLevelData runs first, then the global fields in G are overwritten. The three
		// targets are all 2, where ScreenLevel_44 uses 3.
		super.setLevelData();
		G.FLAG_MODE_BRICK_FRUIT = 1;
		G.USER_FRUIT0_TARGET = 2;
		G.USER_FRUIT1_TARGET = 2;
		G.USER_FRUIT2_TARGET = 2;
	}

	@Override
	public void show() {
		super.show();
		
		// Only border calls grouped by last argument appear here, with no inner placements.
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
		// Nine calls per row fill columns 1 to 9 for every row up to array.length, so col ends at
		// 10 after each row.
		for (int i = 0; i < array.length; i++) {
			col = 1; Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		
		// Locks cover row 0 columns 1 to 2, row 1 columns 1 to 3, row 2 columns 2 to 4 and row 3
		// columns 3 to 5, eleven in all. Each row resets col because col++ leaves it one past the
		// last column.
		row = 0; col = 1; Lock.make(gp_lock, row, col++);
		Lock.make(gp_lock, row, col++);
		row++; col = 1; Lock.make(gp_lock, row, col++);
		Lock.make(gp_lock, row, col++);
		Lock.make(gp_lock, row, col++);
		row++; col = 2; Lock.make(gp_lock, row, col++);
		Lock.make(gp_lock, row, col++);
		Lock.make(gp_lock, row, col++);
		row++; col = 3; Lock.make(gp_lock, row, col++);
		Lock.make(gp_lock, row, col++);
		Lock.make(gp_lock, row, col++);
		// From row 4 the band continues with Ice1: row 4 columns 4 to 6, up to row 7 columns 7 to
		// 9. That makes twelve ice pieces, and no row holds both locks and ice.
		row++; col = 4; Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);
		row++; col = 5; Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);
		row++; col = 6; Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);
		row++; col = 7; Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);
	}
}
