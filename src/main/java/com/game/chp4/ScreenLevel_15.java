package com.game.chp4;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

/**
 * 15.水泥2
 */
public class ScreenLevel_15 extends GameScreen {
	
	@Override
	public void setLevelData() {
		// Only defers to the parent; this level changes no level data here.
		super.setLevelData();
		
	}
	
	@Override
	public void show() {
		super.show();
		
		//糖果
		GameBorder.add(gp_cube, 1, 6, 8); //R
		GameBorder.add(gp_cube, 6, 6, 8); //R
		GameBorder.add(gp_cube, 2, 6, 10);//y
		GameBorder.add(gp_cube, 4, 9, 10);//y
		GameBorder.add(gp_cube, 5, 6, 10);//y
		
		GameBorder.add(gp_cube, 1, 3, 9);//y
		GameBorder.add(gp_cube, 2, 3, 9);//y
		GameBorder.add(gp_cube, 3, 3, 9);//y
		GameBorder.add(gp_cube, 4, 3, 9);//y
		GameBorder.add(gp_cube, 5, 3, 9);//y
		GameBorder.add(gp_cube, 6, 3, 9);//y
		//果冻
		GameBorder.add(gp_cube, 0, 4, 0);//染色0
		GameBorder.add(gp_cube, 0, 5, 0);//染色0
		GameBorder.add(gp_cube, 3, 8, 0);//染色0
		GameBorder.add(gp_cube, 3, 7, 2);//染色2
		
		GameBorder.add(gp_cube, 7, 4, 1);//染色1
		GameBorder.add(gp_cube, 7, 5, 1);//染色1
		GameBorder.add(gp_cube, 4, 8, 1);//染色1
		//染色3
		GameBorder.add(gp_cube, 7, 6, 3);//染色3
		GameBorder.add(gp_cube, 4, 7, 3);//染色3
		//染色4
		GameBorder.add(gp_cube, 0, 6, 4);//染色4
		GameBorder.add(gp_cube, 3, 9, 4);//染色4
		//染色6
		GameBorder.add(gp_cube, 0, 3, 6);
		//染色5
		GameBorder.add(gp_cube, 4, 9, 5);
		GameBorder.add(gp_cube, 7, 6, 5);
		//染色7
		GameBorder.add(gp_cube, 7, 3, 7);
		
		GameBorder.add(gp_cube, 2, 7, 15);//v4
		GameBorder.add(gp_cube, 5, 7, 14);//桃子
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		//水泥
		for (int i = 0; i < array.length; i++) {
			// One pass for each element of the inherited array, so an empty array places nothing.
			// col is reset every pass, and each pass puts four bricks at second coordinates 3..6.
			col =3;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
	};

}
