/*
 * Defines one level screen on top of GameScreen. show() runs the inherited show() and then adds
 * fixed entries to gp_cube by coordinates and type code. tileSomething() runs its inherited
 * version and then lays Brick cells into gp_brick, Stone1 cells into gp_candy and Lock cells into
 * gp_lock. The col counter it steps through is inherited and is reset before each run.
 */
package com.game.chp4;

import com.game.barrier.Lock;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

/**
 * 14.水泥1 
 */
public class ScreenLevel_14 extends GameScreen {
	
	@Override
	public void show() {
		super.show();	
		//糖果
		GameBorder.add(gp_cube, 1, 6, 8); //R
		GameBorder.add(gp_cube, 4, 9, 8); //R
		GameBorder.add(gp_cube, 5, 9, 8); //R
		GameBorder.add(gp_cube, 6, 9, 8); //R
		GameBorder.add(gp_cube, 2, 6, 10);//y
		GameBorder.add(gp_cube, 6, 3, 10);//y
		GameBorder.add(gp_cube, 7, 3, 10);//y
		GameBorder.add(gp_cube, 1, 3, 9);//y
		GameBorder.add(gp_cube, 4, 1, 9);//y
		GameBorder.add(gp_cube, 5, 1, 9);//y
		GameBorder.add(gp_cube, 6, 1, 9);//y
		GameBorder.add(gp_cube, 2, 3, 11);//P
		GameBorder.add(gp_cube, 6, 6, 11);//P
		GameBorder.add(gp_cube, 7, 6, 11);//P
		//果冻
		GameBorder.add(gp_cube, 0, 4, 0);//染色0
		GameBorder.add(gp_cube, 0, 5, 0);//染色0
		GameBorder.add(gp_cube, 3, 8, 0);//染色0
		GameBorder.add(gp_cube, 3, 2, 2);//染色2
		GameBorder.add(gp_cube, 3, 7, 2);//染色2
		
		GameBorder.add(gp_cube, 7, 2, 1);//染色1
		GameBorder.add(gp_cube, 7, 7, 1);//染色1
		GameBorder.add(gp_cube, 7, 8, 1);//染色1
		//染色3
		GameBorder.add(gp_cube, 5, 4, 3);//染色3
		GameBorder.add(gp_cube, 5, 5, 3);//染色3
		//染色4
		GameBorder.add(gp_cube, 0, 6, 4);//染色4
		GameBorder.add(gp_cube, 3, 9, 4);//染色4
		//染色6
		GameBorder.add(gp_cube, 0, 3, 6);
		GameBorder.add(gp_cube, 3, 1, 6);
		//染色5
		GameBorder.add(gp_cube, 7, 9, 5);
		GameBorder.add(gp_cube, 7, 3, 5);
		//染色7
		GameBorder.add(gp_cube, 7, 1, 7);
		GameBorder.add(gp_cube, 7, 6, 7);
		
		GameBorder.add(gp_cube, 2, 2, 13);//v4
		GameBorder.add(gp_cube, 2, 7, 15);//v4
		GameBorder.add(gp_cube, 6, 5, 12);//桃子
		GameBorder.add(gp_cube, 6, 4, 14);//桃子
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		//水泥
		for (int i = 3; i < 8; i++) {
			// col restarts at 1 and again at 6 inside each pass. For second index 3 to 7 this
			// gives third index 1 to 3 and 6 to 9, which leaves 4 and 5 open.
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
		
		// Stone1 takes the two open third indexes, 4 and 5, for second index 3 to 5.
		for (int i = 3; i < 6; i++) {
			col =4;
			Stone1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);
		}
		// This loop and the next cover the same twelve cells, second index 0 to 2 by third index 3
		// to 6. The first loop puts them in gp_brick and the second in gp_lock.
		for (int i = 0; i < 3; i++) {
			col =3;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		for (int i = 0; i < 3; i++) {
			col =3;
			Lock.make(gp_lock, i, col++);
			Lock.make(gp_lock, i, col++);
			Lock.make(gp_lock, i, col++);
			Lock.make(gp_lock, i, col++);
		}

	};

}
