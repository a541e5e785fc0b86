/*
 * Defines a level on the GameScreen base with no setLevelData override, so the base G values
 * apply. show scatters typed border pieces into gp_cube around several inner openings.
 * tileSomething first lays two non-overlapping brick patterns in gp_brick, then puts Stone1 blocks
 * into gp_candy on exactly the cells of the second pattern.
 */
package com.game.chp3;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_6 extends GameScreen {

	public void show(){
		super.show();
		
		GameBorder.add(gp_cube, 4,9, 8);
		GameBorder.add(gp_cube, 3,9, 8);
		GameBorder.add(gp_cube, 1,6, 10);
		GameBorder.add(gp_cube, 6,6, 10);
		GameBorder.add(gp_cube, 3,3, 10);
		GameBorder.add(gp_cube, 4,3, 10);
		
		GameBorder.add(gp_cube, 3,1, 9);
		GameBorder.add(gp_cube, 4,1, 9);
		
		GameBorder.add(gp_cube, 1,3, 11);
		GameBorder.add(gp_cube, 6,3, 11);
		GameBorder.add(gp_cube, 3,6, 11);
		GameBorder.add(gp_cube, 4,6, 11);
		
		GameBorder.add(gp_cube, 0,4, 0);
		GameBorder.add(gp_cube, 0,5, 0);
		
		GameBorder.add(gp_cube, 2, 8, 0);
		GameBorder.add(gp_cube, 2, 7, 2);
		GameBorder.add(gp_cube, 2, 2, 2);
		
		GameBorder.add(gp_cube, 5, 4, 2);
		GameBorder.add(gp_cube, 5, 5, 2);
		
		GameBorder.add(gp_cube, 7,4, 1);
		GameBorder.add(gp_cube, 7,5, 1);
		
		GameBorder.add(gp_cube, 5, 8, 1);
		GameBorder.add(gp_cube, 5, 7, 3);
		GameBorder.add(gp_cube, 5, 2, 3);
		
		GameBorder.add(gp_cube, 2, 4, 3);
		GameBorder.add(gp_cube, 2, 5, 3);
		
		GameBorder.add(gp_cube, 2, 9, 4);
		GameBorder.add(gp_cube, 0, 6, 4);
		
		GameBorder.add(gp_cube, 0, 3, 6);
		GameBorder.add(gp_cube, 2, 1, 6);
		GameBorder.add(gp_cube, 5, 9, 5);
		GameBorder.add(gp_cube, 7, 6, 5);
		
		GameBorder.add(gp_cube, 7,3, 7);
		GameBorder.add(gp_cube, 5,1, 7);
		//添加打击点游离边界
		GameBorder.add(gp_cube, 4,5, 13);
		GameBorder.add(gp_cube, 1,2, 13);
		
		GameBorder.add(gp_cube, 4,4, 15);
		GameBorder.add(gp_cube, 1,7, 15);
		
		GameBorder.add(gp_cube, 3,5, 12);
		GameBorder.add(gp_cube, 6,2, 12);
		
		GameBorder.add(gp_cube, 3,4, 14);
		GameBorder.add(gp_cube, 6,7, 14);
	}
	
	public void tileSomething(){
		super.tileSomething();
		
		// Rows 2 to 5 get bricks at columns 1, 2 and 7 to 9, giving 4 × 5 = 20 bricks.
		for(int i =2;i<6;i++){
			col =1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			col =7;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		
		// For columns 3 to 6, bricks fill rows 0 to 2 and rows 5 to 7, giving 4 × 6 = 24 bricks.
		// These columns do not overlap the 1, 2 and 7 to 9 used above, so no cell is made twice.
		for(int i =3;i<7;i++){
			row = 0;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			row = 5;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		
		// Repeats the exact cursor pattern of the loop above for Stone1, so all 24 stones land on
		// cells that just received a brick. Keep the ranges of both loops in step to keep that
		// pairing.
		for(int i =3;i<7;i++){
			row = 0;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			row = 5;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
		}
		
	}
}
