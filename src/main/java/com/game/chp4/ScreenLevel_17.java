/*
 * Defines one level screen on top of GameScreen. show() runs the inherited show() and then adds
 * fixed entries to gp_cube by two coordinates and a type code, including a centre block of four
 * cells. tileSomething() runs its inherited version and then lays bricks in two runs, puts Ice1
 * over the left brick run and puts two rows of Stone1 along the top. It uses the inherited row and
 * col counters, which are reset inside each loop pass.
 */
package com.game.chp4;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

/**
 * 17.2冰2石
 */
public class ScreenLevel_17 extends GameScreen {
	
	@Override
	public void show() {
		super.show();
		
		//糖果
		GameBorder.add(gp_cube, 4, 9, 8); //R
		GameBorder.add(gp_cube, 3, 9, 8); //R		
		GameBorder.add(gp_cube, 1, 7, 10);//y
		GameBorder.add(gp_cube, 6, 7, 10);//y
		GameBorder.add(gp_cube, 3, 1, 9);//y
		GameBorder.add(gp_cube, 4, 1, 9);//y
		GameBorder.add(gp_cube, 1, 2, 11);//P
		GameBorder.add(gp_cube, 6, 2, 11);//P
		//果冻
		GameBorder.add(gp_cube, 0, 3, 0);//染色0
		GameBorder.add(gp_cube, 0, 4, 0);//染色0
		GameBorder.add(gp_cube, 0, 5, 0);//染色0
		GameBorder.add(gp_cube, 0, 6, 0);//染色0
		GameBorder.add(gp_cube, 2, 1, 2);//染色2
		GameBorder.add(gp_cube, 2, 8, 2);//染色2

		//染色1
		GameBorder.add(gp_cube, 7, 3, 1);//染色1
		GameBorder.add(gp_cube, 7, 4, 1);//染色1
		GameBorder.add(gp_cube, 7, 5, 1);//染色1
		GameBorder.add(gp_cube, 7, 6, 1);//染色1
		//染色3
		GameBorder.add(gp_cube, 5, 8, 3);//染色3
		GameBorder.add(gp_cube, 5, 1, 3);//染色3
		//染色4
		GameBorder.add(gp_cube, 2, 9, 4);//染色4
		GameBorder.add(gp_cube, 0, 7, 4);//染色4
		//染色6
		GameBorder.add(gp_cube, 0, 2, 6);
		GameBorder.add(gp_cube, 2, 1, 6);
		//染色5
		GameBorder.add(gp_cube, 7, 7, 5);
		GameBorder.add(gp_cube, 5, 9, 5);
		//染色7
		GameBorder.add(gp_cube, 5, 1, 7);
		GameBorder.add(gp_cube, 7, 2, 7);
		
		
		GameBorder.add(gp_cube, 1, 1, 13);
		GameBorder.add(gp_cube, 1, 8, 15);
		GameBorder.add(gp_cube, 6, 1, 12);
		GameBorder.add(gp_cube, 6, 8, 14);
		GameBorder.add(gp_cube, 3, 6, 11);
		GameBorder.add(gp_cube, 4, 6, 11);
		GameBorder.add(gp_cube, 3, 3, 10);
		GameBorder.add(gp_cube, 4, 3, 10);
		GameBorder.add(gp_cube, 2, 4, 3);
		GameBorder.add(gp_cube, 2, 5, 3);
		GameBorder.add(gp_cube, 5, 4, 2);
		GameBorder.add(gp_cube, 5, 5, 2);
		// The four centre cells (3,5), (3,4), (4,5) and (4,4) each get a different code from 12 to
		// 15.
		GameBorder.add(gp_cube, 3, 5, 12);
		GameBorder.add(gp_cube, 3, 4, 14);
		GameBorder.add(gp_cube, 4, 5, 13);
		GameBorder.add(gp_cube, 4, 4, 15);
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		//水泥
		for (int i = 2; i < 6; i++) {
			// col restarts at 1 and again at 6 on each pass. For second index 2 to 5 this gives
			// third index 1 to 3 and 6 to 9, which leaves 4 and 5 open.
			col =1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			col =6;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		//冰块
		for (int i = 2; i < 6; i++) {
			// Ice1 covers the same cells as the left brick run, second index 2 to 5 by third index
			// 1 to 3, but in gp_candy.
			col =1;
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);		
			Ice1.make(gp_candy, i, col++);		

		}
		
		for (int i = 2; i < 8; i++) {
			// row restarts at 0 on each pass, so Stone1 goes at second index 0 and 1 for each
			// third index from 2 to 7, twelve cells.
			row =0;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);		

		}

	};

}
