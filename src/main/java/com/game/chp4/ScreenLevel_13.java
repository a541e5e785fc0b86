/*
 * Defines one level screen on top of GameScreen. show() runs the inherited show() and then adds
 * fixed entries to gp_cube, each given by two coordinates and a type code. tileSomething() runs
 * its inherited version and then puts Brick cells into gp_brick and Stone1 cells into gp_candy
 * over fixed index ranges. Both methods use groups and the row counter inherited from GameScreen.
 */
package com.game.chp4;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

/**
 * 13.石头1
 */
public class ScreenLevel_13 extends GameScreen {
	
	@Override
	public void show() {
		super.show();
		//糖果
		GameBorder.add(gp_cube, 1, 5, 8); //R
		GameBorder.add(gp_cube, 5, 9, 8); //R
		GameBorder.add(gp_cube, 6, 9, 8); //R
		GameBorder.add(gp_cube, 2, 5, 10);//y
		GameBorder.add(gp_cube, 1, 1, 9);//y
		GameBorder.add(gp_cube, 2, 1, 9);//y
		GameBorder.add(gp_cube, 6, 4, 9);//y
		GameBorder.add(gp_cube, 5, 4, 11);//P
		//果冻
		GameBorder.add(gp_cube, 0, 2, 0);//染色0
		GameBorder.add(gp_cube, 0, 3, 0);//染色0
		GameBorder.add(gp_cube, 0, 4, 0);//染色0
		GameBorder.add(gp_cube, 4, 8, 0);//染色0
		GameBorder.add(gp_cube, 4, 7, 2);//染色2
		GameBorder.add(gp_cube, 7, 5, 1);//染色1
		GameBorder.add(gp_cube, 7, 6, 1);//染色1
		GameBorder.add(gp_cube, 7, 7, 1);//染色1
		GameBorder.add(gp_cube, 7, 8, 1);//染色1
		//染色3
		GameBorder.add(gp_cube, 3, 2, 3);//染色3
		//染色4
		GameBorder.add(gp_cube, 0, 5, 4);//染色4
		GameBorder.add(gp_cube, 4, 9, 4);//染色4
		GameBorder.add(gp_cube, 3, 6, 4);//染色4
		//染色6
		GameBorder.add(gp_cube, 0, 1, 6);
		
		//染色5
		GameBorder.add(gp_cube, 7, 9, 5);
		//染色7
		GameBorder.add(gp_cube, 3, 1, 7);
		GameBorder.add(gp_cube, 7, 4, 7);
		GameBorder.add(gp_cube, 4, 3, 7);
		
		
		GameBorder.add(gp_cube, 3, 7, 15);//v4
		GameBorder.add(gp_cube, 2, 6, 15);//v4
		GameBorder.add(gp_cube, 4, 2, 12);//桃子
		GameBorder.add(gp_cube, 5, 3, 12);//桃子
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// Bricks fill second index 0 to 2 for third index 1 to 5, fifteen cells in all.
		for (int i = 1; i < 6; i++) {
			
			Brick.make(gp_brick, 0, i);
			Brick.make(gp_brick, 1, i);
			Brick.make(gp_brick, 2, i);

		}
		for (int i = 4; i < 10; i++) {
			// row is reset to 5 on each pass, so each pass places bricks at second index 5, 6 and
			// 7 at third index i. For i from 4 to 9 that is eighteen cells.
			row =5;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		
		// Stone1 goes into gp_candy, not gp_brick. This loop covers second index 3 at third index
		// 1 to 6, and the next loop covers second index 4 at third index 3 to 9.
		for (int i = 1; i < 7; i++) {
			Stone1.make(gp_candy, 3, i);
				
		}
		for (int i = 3; i < 10; i++) {
			Stone1.make(gp_candy, 4, i);
		}
		
	};

}
