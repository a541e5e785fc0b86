/*
 * Lays out a level on the GameScreen base. setLevelData sets G.FLAG_MODE_MOVE_TIME and
 * G.USER_MOVE_TIME, show places typed border pieces into gp_cube, and tileSomething fills gp_brick
 * with bricks and gp_candy with Ice1 and Stone1 blocks. Each override runs its super method before
 * doing its own work.
 */
package com.game.chp3;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_48 extends GameScreen{

	public void setLevelData(){
		// Base defaults go first, and only the two G fields below are then overwritten for this
		// level.
		super.setLevelData();
		G.FLAG_MODE_MOVE_TIME = 1;
		G.USER_MOVE_TIME = 120;
	}

	public void show(){
		super.show();
		GameBorder.add(gp_cube, 1,9, 8);
		GameBorder.add(gp_cube, 2,9, 8);
		GameBorder.add(gp_cube, 4,9, 8);
		GameBorder.add(gp_cube, 3,9, 8);
		GameBorder.add(gp_cube, 5,9, 8);
		GameBorder.add(gp_cube, 6,9, 8);
		
		GameBorder.add(gp_cube, 1,1, 9);
		GameBorder.add(gp_cube, 2,1, 9);
		GameBorder.add(gp_cube, 3,1, 9);
		GameBorder.add(gp_cube, 4,1, 9);
		GameBorder.add(gp_cube, 5,1, 9);
		GameBorder.add(gp_cube, 6,1, 9);
		
		GameBorder.add(gp_cube, 0,2, 0);
		GameBorder.add(gp_cube, 0,3, 0);
		GameBorder.add(gp_cube, 0,4, 0);
		GameBorder.add(gp_cube, 0,5, 0);
		GameBorder.add(gp_cube, 0,6, 0);
		GameBorder.add(gp_cube, 0,7, 0);
		GameBorder.add(gp_cube, 0,8, 0);
		
		GameBorder.add(gp_cube, 7,2, 1);
		GameBorder.add(gp_cube, 7,3, 1);
		GameBorder.add(gp_cube, 7,4, 1);
		GameBorder.add(gp_cube, 7,5, 1);
		GameBorder.add(gp_cube, 7,6, 1);
		GameBorder.add(gp_cube, 7,7, 1);
		GameBorder.add(gp_cube, 7,8, 1);
		
		GameBorder.add(gp_cube, 0,9, 4);
		GameBorder.add(gp_cube, 0,1, 6);
		GameBorder.add(gp_cube, 7,9, 5);
		GameBorder.add(gp_cube, 7,1, 7);
	}
	
	public void tileSomething(){
		super.tileSomething();
		
		// Makes one pass per entry of the inherited array, so the number of filled rows follows
		// its length. col restarts at 1 on each pass, and nine post-incremented calls cover
		// columns 1 to 9.
		for(int i =0;i<array.length;i++){
			col =1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		
		// Over the same rows, columns 1 and 2 get Ice1 and columns 3 to 5 get Stone1, so these
		// blocks sit on cells that already hold bricks.
		for(int i =0;i<array.length;i++){
			col =1;
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);
		}
	}
}
