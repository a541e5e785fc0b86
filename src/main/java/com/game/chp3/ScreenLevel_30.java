/*
 * Configures a level whose setLevelData() writes FLAG_MODE_MOVE_TIME, USER_MOVE_TIME and the
 * brick-fruit flag and targets into static fields of G, after the superclass call. show() places
 * border pieces in groups around first arguments 0-2 and 5-7, with more pieces at first arguments
 * 3 and 4 in the middle. tileSomething() calls its superclass version, then lays bricks in columns
 * 1-3 and 6-9 for indices 0-2 and 5-7 only.
 */
package com.game.chp3;

import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_30 extends GameScreen {

	@Override
	public void setLevelData() {

		super.setLevelData();
		// init personal data

		G.FLAG_MODE_MOVE_TIME = 1;
		// USER_MOVE_TIME is set to 120 alongside FLAG_MODE_MOVE_TIME. The fruit targets are 2, 2
		// and 1.
		G.USER_MOVE_TIME = 120;

		G.FLAG_MODE_BRICK_FRUIT = 1;
		G.USER_FRUIT0_TARGET = 2;
		G.USER_FRUIT1_TARGET = 2;
		G.USER_FRUIT2_TARGET = 1;

	}

	@Override
	public void show() {

		super.show();

		// tiling gate

		//topright
		GameBorder.add(gp_cube, 1, 9, 8);
		GameBorder.add(gp_cube, 6, 9, 8);
		
		// Codes 10 and 11 sit at first arguments 3 and 4, on second arguments 5 and 4
		// respectively.
		GameBorder.add(gp_cube, 3, 5, 10);
		GameBorder.add(gp_cube, 4, 5, 10);
		
		//bottomright
		GameBorder.add(gp_cube, 1, 1, 9);
		GameBorder.add(gp_cube, 6, 1, 9);
		
		GameBorder.add(gp_cube, 3, 4, 11);
		GameBorder.add(gp_cube, 4, 4, 11);
		

		// 1. left Gate
		GameBorder.add(gp_cube, 0, 2, 0);
		GameBorder.add(gp_cube, 0, 7, 0);
		GameBorder.add(gp_cube, 0, 8, 0);
		
		// Gate code 0 repeats at first argument 5, and code 1 at first argument 2 below, on second
		// arguments 2, 7 and 8: the same rows the outer gates use.
		GameBorder.add(gp_cube, 5, 7, 0);
		GameBorder.add(gp_cube, 5, 8, 0);
		GameBorder.add(gp_cube, 5, 2, 0);
		
		// Codes 2 and 3 fill second arguments 3-6, which the gate runs skip. Code 2 goes at (1,4),
		// (1,5), (5,3) and (5,6); code 3 goes at (6,4), (6,5), (2,3) and (2,6).
		GameBorder.add(gp_cube, 1, 4, 2);
		GameBorder.add(gp_cube, 1, 5, 2);
		
		GameBorder.add(gp_cube, 5, 6, 2);
		GameBorder.add(gp_cube, 5, 3, 2);

		// 2.full Gate

		GameBorder.add(gp_cube, 7, 2, 1);
		GameBorder.add(gp_cube, 7, 7, 1);
		GameBorder.add(gp_cube, 7, 8, 1);
		
		GameBorder.add(gp_cube, 2, 2, 1);
		GameBorder.add(gp_cube, 2, 7, 1);
		GameBorder.add(gp_cube, 2, 8, 1);
		
		GameBorder.add(gp_cube, 6, 4, 3);
		GameBorder.add(gp_cube, 6, 5, 3);
		
		GameBorder.add(gp_cube, 2, 3, 3);
		GameBorder.add(gp_cube, 2, 6, 3);


		// 3. bottom cache
		GameBorder.add(gp_cube, 0, 9, 4);
		// Each cache code appears three times: once at an outer position 0 or 7, once more at 0 or
		// 7 on second argument 3 or 6, and once at inner position 2 or 5.
		GameBorder.add(gp_cube, 0, 3, 4);
		GameBorder.add(gp_cube, 5, 9, 4);
		
		GameBorder.add(gp_cube, 0, 1, 6);
		GameBorder.add(gp_cube, 0, 6, 6);
		GameBorder.add(gp_cube, 5, 1, 6);
		
		GameBorder.add(gp_cube, 7, 9, 5);
		GameBorder.add(gp_cube, 7, 3, 5);
		GameBorder.add(gp_cube, 2, 9, 5);
		
		GameBorder.add(gp_cube, 7, 1, 7);
		GameBorder.add(gp_cube, 7, 6, 7);
		GameBorder.add(gp_cube, 2, 1, 7);
		
		
		// Codes 12 to 15 go at first arguments 3 and 4 and second arguments 3 and 6.
		GameBorder.add(gp_cube, 4, 3, 13);
		GameBorder.add(gp_cube, 4, 6, 15);
		
		GameBorder.add(gp_cube, 3, 3, 12);
		GameBorder.add(gp_cube, 3, 6, 14);

	}

	@Override
	public void tileSomething() {

		super.tileSomething();
		
		//0. bottom left
		for(int i =0;i< 3;i++){
			// For indices 0-2 here and 5-7 in the next loop, col resets to 1 and then to 6,
			// covering columns 1-3 and 6-9. Indices 3 and 4 get no bricks.
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			
			col =6;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			
			
		}
		
		for(int i =5;i< 8;i++){
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			
			col =6;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			
			
		}
		
		//1. top left
		for(int i =0;i< 3;i++){
			col = 1;
			
		}
		
		//2. top right
		for(int i =5;i< 8;i++){
			col = 1;
			
		}
	
		//3. middle
		for(int i =1;i< array.length - 1;i++){
			 col = 4;
			
		}
		
	}

}
