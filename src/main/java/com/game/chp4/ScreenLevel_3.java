/*
 * Builds level 3, in which show() draws three separate framed regions instead of one outline and
 * tileSomething() fills them with bricks. The regions are a lower strip and two upper pockets.
 * Both overrides defer to GameScreen first, and the brick loops reset the inherited col field on
 * each pass.
 */
package com.game.chp4;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_3 extends GameScreen{

	/**
	 * Adds nothing to the base level data.
	 */
	@Override
	public void setLevelData() {
		super.setLevelData();
	}
	@Override
	public void show() {
		super.show();
		//上6
		GameBorder.add(gp_cube, 2, 9, 8);
		GameBorder.add(gp_cube, 1, 9, 8);
		GameBorder.add(gp_cube, 6, 9, 8);
		
		// A second run of top pieces at second coordinate 3 spans first coordinates 1 to 6.
		// Together with the bottom run at 1, it frames a strip at second coordinate 2.
		GameBorder.add(gp_cube, 1, 3, 8);
		GameBorder.add(gp_cube, 2, 3, 8);
		GameBorder.add(gp_cube, 3, 3, 8);
		GameBorder.add(gp_cube, 4, 3, 8);
		GameBorder.add(gp_cube, 5, 3, 8);
		GameBorder.add(gp_cube, 6, 3, 8);
		
		//下边框
		GameBorder.add(gp_cube, 1, 1, 9);//1~6 下边框
		GameBorder.add(gp_cube, 2, 1, 9);//1~6 下边框
		GameBorder.add(gp_cube, 3, 1, 9);//1~6 下边框
		GameBorder.add(gp_cube, 4, 1, 9);//1~6 下边框
		GameBorder.add(gp_cube, 5, 1, 9);//1~6 下边框
		GameBorder.add(gp_cube, 6, 1, 9);//1~6 下边框
		
		// Bottom pieces at second coordinate 5 under first coordinates 1, 2 and 6 pair with the
		// top pieces at 9 on the same coordinates, framing the two upper pockets.
		GameBorder.add(gp_cube, 1, 5, 9);
		GameBorder.add(gp_cube, 2, 5, 9);
		GameBorder.add(gp_cube, 6, 5, 9);
		
		//左边框
		GameBorder.add(gp_cube, 0, 2, 0);//0~7 左边框 

		GameBorder.add(gp_cube, 0, 6, 0);//0~7 左边框 
		GameBorder.add(gp_cube, 0, 7, 0);//0~7 左边框 
		GameBorder.add(gp_cube, 0, 8, 0);//0~7 左边框

		// Left-side pieces at first coordinate 5 and right-side pieces at 3, both on second
		// coordinates 6 to 8, form the inner walls of the two pockets.
		GameBorder.add(gp_cube, 5, 6, 0);//0~7 左边框 
		GameBorder.add(gp_cube, 5, 7, 0);//0~7 左边框 
		GameBorder.add(gp_cube, 5, 8, 0);//0~7 左边框
		//右边框
		GameBorder.add(gp_cube, 7, 2, 1);//0~7 右边框 
		GameBorder.add(gp_cube, 7, 6, 1);//0~7 右边框 
		GameBorder.add(gp_cube, 7, 7, 1);//0~7 右边框 
		GameBorder.add(gp_cube, 7, 8, 1);//0~7 右边框
		
		GameBorder.add(gp_cube, 3, 6, 1);
		GameBorder.add(gp_cube, 3, 7, 1);
		GameBorder.add(gp_cube, 3, 8, 1);
		
		// Each region gets its own set of corners: 4 and 5 at the top ends and 6 and 7 at the
		// bottom ends. For example, the left pocket uses (0,9), (3,9), (0,5) and (3,5).
		GameBorder.add(gp_cube, 5, 9, 4);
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
		
		// Each pass makes three bricks, on second coordinates 1 to 3, the lower strip.
		for(int i = 0;i < array.length;i++){
			col = 1;
			Brick.make(gp_brick,i,col++);
			Brick.make(gp_brick,i,col++);
			Brick.make(gp_brick,i,col++);
		}
		
		// The upper bricks cover second coordinates 5 to 9 for first coordinates 0 to 3 here and 5
		// to 7 in the next loop. First coordinate 4, which lies between the walls at 3 and 5, gets
		// no bricks.
		for(int i = 0;i < 4;i++){
			col = 5;
			Brick.make(gp_brick,i,col++);
			Brick.make(gp_brick,i,col++);
			Brick.make(gp_brick,i,col++);
			Brick.make(gp_brick,i,col++);
			Brick.make(gp_brick,i,col++);
		}
		
		for(int i = 5;i < 8;i++){
			col = 5;
			Brick.make(gp_brick,i,col++);
			Brick.make(gp_brick,i,col++);
			Brick.make(gp_brick,i,col++);
			Brick.make(gp_brick,i,col++);
			Brick.make(gp_brick,i,col++);
		}
		
		for(int i = 5;i < 10;i++){	
			row = 0;
			
		}
	}
}
