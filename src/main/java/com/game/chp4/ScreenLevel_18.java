/*
 * Defines one level screen on top of GameScreen. show() runs the inherited show() and then adds
 * fixed entries to gp_cube. These are code 8 along second index 3 and 9, code 9 along 1 and 6, and
 * single entries at first index 0 and 7. tileSomething() runs its inherited version and then sizes
 * its loops from the inherited array's length. It lays bricks, then locks and Ice1 over part of
 * them.
 */
package com.game.chp4;

import com.game.barrier.Ice1;
import com.game.barrier.Lock;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

/**
 * 18.2锁2冰
 */
public class ScreenLevel_18 extends GameScreen {
	
	@Override
	public void show() {
		super.show();
		
		//糖果
		GameBorder.add(gp_cube, 1, 9, 8); //R
		// Codes 8 and 9 each form runs over first index 1 to 6 at two fixed values of the second
		// index.
		GameBorder.add(gp_cube, 2, 9, 8); //R
		GameBorder.add(gp_cube, 4, 9, 8); //R		
		GameBorder.add(gp_cube, 3, 9, 8); //R		
		GameBorder.add(gp_cube, 5, 9, 8); //R		
		GameBorder.add(gp_cube, 6, 9, 8);//R	
		GameBorder.add(gp_cube, 1, 3, 8); //R
		GameBorder.add(gp_cube, 6, 3, 8);//R	
		GameBorder.add(gp_cube, 2, 3, 8);//R	
		GameBorder.add(gp_cube, 3, 3, 8);//R	
		GameBorder.add(gp_cube, 4, 3, 8); //R		
		GameBorder.add(gp_cube, 5, 3, 8);//R	
		GameBorder.add(gp_cube, 1, 6, 9);//y
		GameBorder.add(gp_cube, 2, 6, 9);//y
		GameBorder.add(gp_cube, 3, 6, 9);//y
		GameBorder.add(gp_cube, 4, 6, 9);//y
		GameBorder.add(gp_cube, 5, 6, 9);//y
		GameBorder.add(gp_cube, 6, 6, 9);//y
		GameBorder.add(gp_cube, 1, 1, 9);//y
		GameBorder.add(gp_cube, 2, 1, 9);//y
		GameBorder.add(gp_cube, 3, 1, 9);//y
		GameBorder.add(gp_cube, 4, 1, 9);//y
		GameBorder.add(gp_cube, 5, 1, 9);//y
		GameBorder.add(gp_cube, 6, 1, 9);//y
		//果冻
		GameBorder.add(gp_cube, 0, 2, 0);//染色0
		GameBorder.add(gp_cube, 0, 7, 0);//染色0
		GameBorder.add(gp_cube, 0, 8, 0);//染色0

		//染色1
		GameBorder.add(gp_cube, 7, 2, 1);//染色1
		GameBorder.add(gp_cube, 7, 7, 1);//染色1
		GameBorder.add(gp_cube, 7, 8, 1);//染色1
		//染色4
		GameBorder.add(gp_cube, 0, 9, 4);//染色4
		GameBorder.add(gp_cube, 0, 3, 4);//染色4
		//染色6
		GameBorder.add(gp_cube, 0, 6, 6);
		GameBorder.add(gp_cube, 0, 1, 6);
		//染色5
		GameBorder.add(gp_cube, 7, 9, 5);
		GameBorder.add(gp_cube, 7, 3, 5);
		//染色7
		GameBorder.add(gp_cube, 7, 6, 7);
		GameBorder.add(gp_cube, 7, 1, 7);

	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		// For every second index below array.length, bricks go at third index 1 to 3 and 6 to 9.
		for (int i = 0; i < array.length; i++) {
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
		// This loop stops four short of array.length, and it does not run at all if the length is
		// 4 or less. If the length were 8, only second index 0 to 3 would get Lock at third index
		// 1 to 3 and Ice1 at 6 to 9.
		for (int i = 0; i < array.length - 4; i++) {
			col =1;
			Lock.make(gp_lock, i, col++);
			Lock.make(gp_lock, i, col++);
			Lock.make(gp_lock, i, col++);
			col =6;
			Ice1.make(gp_candy, i, col++);		
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
		}
	};

}
