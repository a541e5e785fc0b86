/*
 * Builds another level on GameScreen. show adds a fixed list of border pieces to gp_cube after the
 * base setup. tileSomething, after its base version, places bricks in gp_brick, taking its row
 * count from the inherited array.
 */
package com.game.chp4;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_46 extends GameScreen{
	@Override
	public void setLevelData() {
		super.setLevelData();
	}

	@Override
	public void show() {
		super.show();
		
		// These four calls pair up around the middle of the first argument: 1 with 6, then 2 with
		// 5. Each pair shares the same second and third values.
		GameBorder.add(gp_cube, 1, 4, 8);
		GameBorder.add(gp_cube, 6, 4, 8);
		GameBorder.add(gp_cube, 2, 4, 10);
		GameBorder.add(gp_cube, 5, 4, 10);
		GameBorder.add(gp_cube, 1, 1, 9);
		GameBorder.add(gp_cube, 2, 1, 9);
		GameBorder.add(gp_cube, 3, 1, 9);
		GameBorder.add(gp_cube, 4, 1, 9);
		GameBorder.add(gp_cube, 5, 1, 9);
		GameBorder.add(gp_cube, 6, 1, 9);
		GameBorder.add(gp_cube, 0, 2, 0);
		GameBorder.add(gp_cube, 0, 3, 0);
		GameBorder.add(gp_cube, 3, 6, 0);
		GameBorder.add(gp_cube, 3, 7, 0);
		GameBorder.add(gp_cube, 3, 8, 0);
		GameBorder.add(gp_cube, 3, 5, 2);
		GameBorder.add(gp_cube,7, 2, 1);
		GameBorder.add(gp_cube, 7, 3, 1);
		GameBorder.add(gp_cube,4, 6, 1);
		GameBorder.add(gp_cube, 4, 7, 1);
		GameBorder.add(gp_cube, 4, 8, 1);
		GameBorder.add(gp_cube, 4, 5, 3);
		GameBorder.add(gp_cube, 0, 4, 4);
		GameBorder.add(gp_cube, 3, 9, 4);
		GameBorder.add(gp_cube, 0, 1, 6);
		GameBorder.add(gp_cube, 4, 9, 5);
		GameBorder.add(gp_cube, 7, 4, 5);
		GameBorder.add(gp_cube, 7, 1, 7);
		GameBorder.add(gp_cube, 2, 5, 15);
		GameBorder.add(gp_cube, 5, 5, 14);
	
		
	}

	@Override
	public void tileSomething() {
		super.tileSomething();
		// The loop makes one pass per element of array and resets col to 1 each time, so every row
		// i gets bricks in columns 1 to 4. An empty array places none.
		for (int i = 0; i < array.length; i++) {
			col = 1;
			Brick.make(gp_brick, i,col++);
			Brick.make(gp_brick, i,col++);
			Brick.make(gp_brick, i,col++);
			Brick.make(gp_brick, i,col++);
		}
		for (int i = 1; i < 5; i++) {
			row = 0;
			
		}
	


	}

	
	

}
