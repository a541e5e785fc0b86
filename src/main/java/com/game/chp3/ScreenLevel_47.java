/*
 * Builds one board layout on the shared GameScreen base. setLevelData writes level goals into
 * static fields of G, show adds border pieces to gp_cube by coordinates and type code, and
 * tileSomething fills gp_brick with bricks and gp_candy with Stone1 and Ice1 blocks. Each override
 * calls its super method first, so the base setup is in place before these additions.
 */
package com.game.chp3;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_47 extends GameScreen{

	public void setLevelData(){
		// Runs the base defaults first, so the assignments below overwrite them instead of being
		// reset by them.
		super.setLevelData();
		G.FLAG_MODE_MOVE_TIME = 1;
		G.USER_MOVE_TIME =90;
		G.FLAG_MODE_BRICK_FRUIT = 1;
		G.USER_FRUIT0_TARGET = 3;
		G.USER_FRUIT1_TARGET = 2;
		G.USER_FRUIT2_TARGET = 1;
	}

	public void show(){
		super.show();
		GameBorder.add(gp_cube, 6,9, 10);
		GameBorder.add(gp_cube, 7,9, 10);
		
		GameBorder.add(gp_cube, 1,1, 9);
		GameBorder.add(gp_cube, 2,1, 9);
		GameBorder.add(gp_cube, 3,1, 9);
		GameBorder.add(gp_cube, 4,1, 9);
		GameBorder.add(gp_cube, 5,1, 9);
		GameBorder.add(gp_cube, 6,1, 9);
		
		GameBorder.add(gp_cube, 0,2, 0);
		GameBorder.add(gp_cube, 0,3, 2);
		
		GameBorder.add(gp_cube, 7,2, 1);
		GameBorder.add(gp_cube, 7,3, 1);
		GameBorder.add(gp_cube, 7,4, 1);
		GameBorder.add(gp_cube, 7,5, 1);
		GameBorder.add(gp_cube, 7,6, 1);
		GameBorder.add(gp_cube, 7,7, 1);
		GameBorder.add(gp_cube, 7,8, 1);
		
		GameBorder.add(gp_cube, 0,3, 4);
		GameBorder.add(gp_cube, 1,4, 4);
		GameBorder.add(gp_cube, 2,5, 4);
		GameBorder.add(gp_cube, 3,6, 4);
		GameBorder.add(gp_cube, 4,7, 4);
		GameBorder.add(gp_cube, 5,8, 4);
		GameBorder.add(gp_cube, 6,9, 4);
		
		GameBorder.add(gp_cube, 0,1, 6);
		GameBorder.add(gp_cube, 7,9, 5);
		GameBorder.add(gp_cube, 7,1, 7);
		//添加打击点游离边界
		GameBorder.add(gp_cube, 0,4, 15);
		GameBorder.add(gp_cube, 1,5, 15);
		GameBorder.add(gp_cube, 2,6, 15);
		GameBorder.add(gp_cube, 3,7, 15);
		GameBorder.add(gp_cube, 4,8, 15);
		GameBorder.add(gp_cube, 5,9, 15);
	}
	
	public void tileSomething(){
		super.tileSomething();
		// The inherited row cursor is reset to 3 on every pass, so each i from 1 to 6 gets bricks
		// at rows 3 through 7, giving 6 × 5 = 30 bricks; without the reset, the rows would keep
		// climbing across passes.
		for(int i =1;i<7;i++){
			row =3;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		for(int i =1;i<6;i++){
			// For each i from 1 to 5, the post-incremented cursor gives Stone1 at rows 2 and 3 and
			// Ice1 at rows 4 and 5, so 10 of each.
			row =2;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
		}
	}
}
