/*
 * Sets up a level whose board has an empty 4x4 pocket. show() adds an outer border and an inner
 * outline to gp_cube, and tileSomething() places bricks and Stone1 obstacles around that pocket.
 * Both methods call their base version first, then place pieces cell by cell through the inherited
 * row and col cursors.
 */
package com.game.chp5;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_10 extends GameScreen{
	
	@Override
	public void setLevelData() {
		super.setLevelData();
	
	}
	
	@Override
	public void show() {
		super.show();
		// Outer ring: columns 1 and 9 for rows 1–6, rows 0 and 7 for columns 2–8, and the four
		// corner cells, each corner with its own third argument.
		GameBorder.add(gp_cube, 1, 9, 8);
		GameBorder.add(gp_cube, 2, 9, 8);
		GameBorder.add(gp_cube, 3, 9, 8);
		GameBorder.add(gp_cube, 4, 9, 8);
		GameBorder.add(gp_cube, 5, 9, 8);
		GameBorder.add(gp_cube, 6, 9, 8);
		
		// From here the groups outline the block at rows 2–5, columns 4–7, which tileSomething
		// leaves without bricks or stones: columns 3 and 8 beside it, rows 1 and 6 above and below
		// it, and its four corner cells.
		GameBorder.add(gp_cube, 2, 3, 10);
		GameBorder.add(gp_cube, 3, 3, 10);
		GameBorder.add(gp_cube, 4, 3, 10);
		GameBorder.add(gp_cube, 5, 3, 10);

		GameBorder.add(gp_cube, 1, 1, 9);
		GameBorder.add(gp_cube, 2, 1, 9);
		GameBorder.add(gp_cube, 3, 1, 9);
		GameBorder.add(gp_cube, 4, 1, 9);
		GameBorder.add(gp_cube, 5, 1, 9);
		GameBorder.add(gp_cube, 6, 1, 9);
		
		GameBorder.add(gp_cube, 2, 8, 11);
		GameBorder.add(gp_cube, 3, 8, 11);
		GameBorder.add(gp_cube, 4, 8, 11);
		GameBorder.add(gp_cube, 5, 8, 11);
		
		GameBorder.add(gp_cube, 0, 2, 0);
		GameBorder.add(gp_cube, 0, 3, 0);
		GameBorder.add(gp_cube, 0, 4, 0);
		GameBorder.add(gp_cube, 0, 5, 0);
		GameBorder.add(gp_cube, 0, 6, 0);
		GameBorder.add(gp_cube, 0, 7, 0);
		GameBorder.add(gp_cube, 0, 8, 0);
		
		GameBorder.add(gp_cube, 6, 7, 2);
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
		
		GameBorder.add(gp_cube, 1, 7, 3);
		GameBorder.add(gp_cube, 1, 4, 3);
		GameBorder.add(gp_cube, 1, 5, 3);
		GameBorder.add(gp_cube, 1, 6, 3);

		GameBorder.add(gp_cube, 0, 9, 4);
		GameBorder.add(gp_cube, 0, 1, 6);

		GameBorder.add(gp_cube, 7, 9, 5);
		GameBorder.add(gp_cube, 7, 1, 7);
		
		GameBorder.add(gp_cube, 5, 7, 13);
		GameBorder.add(gp_cube, 5, 4, 15);

		GameBorder.add(gp_cube, 2, 7, 12);
		GameBorder.add(gp_cube, 2, 4, 14);

	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();

		for (int i = 0; i < array.length; i++) {
			// Bricks go in columns 1–3, then col jumps to 8 for columns 8–9, skipping 4–7. col is
			// reset each row because every make call advances it.
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			col = 8;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		
		// The loop walks columns 4–7, and row is reset twice per column; for example, i=4 places
		// stones at (0,4), (1,4), (6,4) and (7,4).
		for (int i = 4; i < 8; i++) {
			row = 0;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			
			row = 6;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
		}
	}
	
	

}
