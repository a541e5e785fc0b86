/*
 * Defines a level with brick-fruit goals and a board split by inner border runs. setLevelData()
 * calls its superclass version, then writes a mode flag and three fruit targets into static fields
 * of G. show() places edge, gate and cache border pieces around several sub-areas. tileSomething()
 * lays bricks in columns 1-3 for every index, and in columns 5-9 for indices 0-3 and 5-7.
 */
package com.game.chp3;

import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_3 extends GameScreen  {

	
	
	@Override
	public void setLevelData() {

		super.setLevelData();
		// init personal data
		
		G.FLAG_MODE_BRICK_FRUIT = 1;
		G.USER_FRUIT0_TARGET = 1;
		G.USER_FRUIT1_TARGET = 1;
		G.USER_FRUIT2_TARGET = 1;

	}

	@Override
	public void show() {

		super.show();
		
		//tiling gate
		
		
		GameBorder.add(gp_cube, 2, 9, 8);
		GameBorder.add(gp_cube, 1, 9, 8);
		GameBorder.add(gp_cube, 6, 9, 8);
		
		// A second run of code 8 sits at second argument 3 across first arguments 1-6. Code 9 at
		// second argument 5 covers only first arguments 1, 2 and 6.
		GameBorder.add(gp_cube, 1, 3, 8);
		GameBorder.add(gp_cube, 2, 3, 8);
		GameBorder.add(gp_cube, 3, 3, 8);
		GameBorder.add(gp_cube, 4, 3, 8);
		GameBorder.add(gp_cube, 5, 3, 8);
		GameBorder.add(gp_cube, 6, 3, 8);
		
		GameBorder.add(gp_cube, 1, 1, 9);
		GameBorder.add(gp_cube, 2, 1, 9);
		GameBorder.add(gp_cube, 3, 1, 9);
		GameBorder.add(gp_cube, 4, 1, 9);
		GameBorder.add(gp_cube, 5, 1, 9);
		GameBorder.add(gp_cube, 6, 1, 9);	
		
		GameBorder.add(gp_cube, 1, 5, 9);
		GameBorder.add(gp_cube, 2, 5, 9);
		GameBorder.add(gp_cube, 6, 5, 9);
		
		//1. left Gate
		GameBorder.add(gp_cube, 0, 2, 0);
		GameBorder.add(gp_cube, 0, 6, 0);
		GameBorder.add(gp_cube, 0, 7, 0);
		GameBorder.add(gp_cube, 0, 8, 0);
		
		// Gate code 0 also runs at first argument 5, and code 1 at first argument 3, for second
		// arguments 6-8, in addition to the outer sides at 0 and 7.
		GameBorder.add(gp_cube, 5, 6, 0);
		GameBorder.add(gp_cube, 5, 7, 0);
		GameBorder.add(gp_cube, 5, 8, 0);
	
		
		
		//2. right Gate
		
		GameBorder.add(gp_cube, 7, 2, 1);
		GameBorder.add(gp_cube, 7, 6, 1);
		GameBorder.add(gp_cube, 7, 7, 1);
		GameBorder.add(gp_cube, 7, 8, 1);
		
		GameBorder.add(gp_cube, 3, 6, 1);
		GameBorder.add(gp_cube, 3, 7, 1);
		GameBorder.add(gp_cube, 3, 8, 1);
		
		
		//3. bottom cache
		GameBorder.add(gp_cube, 5, 9, 4);
		// Cache codes 4 to 7 are repeated at the inner gate positions 3 and 5 as well as at the
		// outer 0 and 7, each at second arguments 1, 3, 5 or 9.
		GameBorder.add(gp_cube, 0, 9, 4);
		GameBorder.add(gp_cube, 0, 3, 4);
		GameBorder.add(gp_cube, 0, 1, 6);
		GameBorder.add(gp_cube, 0, 5, 6);
		GameBorder.add(gp_cube, 5, 5, 6);
		GameBorder.add(gp_cube, 7, 9, 5);
		GameBorder.add(gp_cube, 3, 9, 5);
		GameBorder.add(gp_cube, 7, 3, 5);
		GameBorder.add(gp_cube, 3, 5, 7);
		GameBorder.add(gp_cube, 7, 5, 7);
		GameBorder.add(gp_cube, 7, 1, 7);
		
		
		

	}

	@Override
	public void tileSomething() {

		super.tileSomething();
		
		//1. bottom
		for(int i = 0;i<array.length;i++){
			// Every index below array.length gets bricks in columns 1-3. col is reset on each pass
			// because col++ leaves it at 4.
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		
		// Columns 5-9 get bricks for indices 0-3 here and 5-7 in the next loop. Index 4 is
		// skipped, which leaves that stretch open.
		for(int i = 0;i<4;i++){
			col = 5;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}

		for(int i = 5;i<8;i++){
			col = 5;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		
		for(int i = 5;i<10;i++){
			row = 0;
			
		}
	}

}
