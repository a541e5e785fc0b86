/*
 * Builds level 28, which uses the nine-high rectangular outline from show() plus a walled block
 * across the middle. tileSomething() leaves the middle columns without bricks and lines the four
 * outer lines with stone. Both overrides call GameScreen first. The inherited col and row fields
 * are reset before each run because each call increments them.
 */
package com.game.chp4;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_28 extends GameScreen{
	
	@Override
	public void show() {
		super.show();
		// The top run sits at second coordinate 9 and the side runs reach 8, so the outline spans
		// second coordinates 1 to 9.
		GameBorder.add(gp_cube, 1, 9, 8);//1~6 上边
		GameBorder.add(gp_cube, 2, 9, 8);//1~6 上边
		GameBorder.add(gp_cube, 4, 9, 8);//1~6 上边
		GameBorder.add(gp_cube, 3, 9, 8);//1~6 上边
		GameBorder.add(gp_cube, 5, 9, 8);//1~6 上边
		GameBorder.add(gp_cube, 6, 9, 8);//1~6 上边
		
		GameBorder.add(gp_cube, 1, 1, 9);//1~6 下边框
		GameBorder.add(gp_cube, 2, 1, 9);//1~6 下边框
		GameBorder.add(gp_cube, 3, 1, 9);//1~6 下边框
		GameBorder.add(gp_cube, 4, 1, 9);//1~6 下边框
		GameBorder.add(gp_cube, 5, 1, 9);//1~6 下边框
		GameBorder.add(gp_cube, 6, 1, 9);//1~6 下边框
		
		GameBorder.add(gp_cube, 0, 2, 0);//0~7 左边框
		GameBorder.add(gp_cube, 0, 3, 0);//0~7 左边框
		GameBorder.add(gp_cube, 0, 4, 0);//0~7 左边框
		GameBorder.add(gp_cube, 0, 5, 0);//0~7 左边框
		GameBorder.add(gp_cube, 0, 6, 0);//0~7 左边框
		GameBorder.add(gp_cube, 0, 7, 0);//0~7 左边框
		GameBorder.add(gp_cube, 0, 8, 0);//0~7 左边框
		
		GameBorder.add(gp_cube, 7, 2, 1);//0~7 右边框
		GameBorder.add(gp_cube, 7, 3, 1);//0~7 右边框
		GameBorder.add(gp_cube, 7, 4, 1);//0~7 右边框
		GameBorder.add(gp_cube, 7, 5, 1);//0~7 右边框
		GameBorder.add(gp_cube, 7, 6, 1);//0~7 右边框
		GameBorder.add(gp_cube, 7, 7, 1);//0~7 右边框
		GameBorder.add(gp_cube, 7, 8, 1);//0~7 右边框
		
		GameBorder.add(gp_cube, 0, 9, 4);
		GameBorder.add(gp_cube, 0, 1, 6);//左下角
		
		GameBorder.add(gp_cube, 7, 9, 5);
		GameBorder.add(gp_cube, 7, 1, 7);//右下角
		
		//中间2
		GameBorder.add(gp_cube, 1, 4, 3);
		GameBorder.add(gp_cube, 1, 5, 3);//中间堵
		
		
		// The middle block spans first coordinates 1 to 6 and second coordinates 3 to 6. It has
		// value 3 at one end and 2 at the other, 11 along the top and 10 along the bottom. Values
		// 12 to 15 go at (2,5), (5,5), (2,4) and (5,4).
		GameBorder.add(gp_cube, 6, 4, 2);
		GameBorder.add(gp_cube, 6, 5, 2);
		
		GameBorder.add(gp_cube, 2, 6, 11);//上边堵
		GameBorder.add(gp_cube, 3, 6, 11);//上边堵
		GameBorder.add(gp_cube, 4, 6, 11);//上边堵
		GameBorder.add(gp_cube, 5, 6, 11);//上边堵
		
		GameBorder.add(gp_cube, 2, 3, 10);//下边堵
		GameBorder.add(gp_cube, 3, 3, 10);//下边堵
		GameBorder.add(gp_cube, 4, 3, 10);//下边堵
		GameBorder.add(gp_cube, 5, 3, 10);//下边堵
		
		
		
		GameBorder.add(gp_cube, 2, 5, 12);
		GameBorder.add(gp_cube, 2, 4, 14);
		
		GameBorder.add(gp_cube, 5, 5, 13);
		GameBorder.add(gp_cube, 5, 4, 15);

	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();

		// Bricks skip second coordinates 4 and 5, the lines taken by the ends of the middle block,
		// which leaves seven bricks per pass: cols 1 to 3 and 6 to 9.
		for(int i = 0;i < array.length;i++){
			col = 1;
			Brick.make(gp_brick,i,col++);
			Brick.make(gp_brick,i,col++);
			Brick.make(gp_brick,i,col++);
			
			col = 6;
			Brick.make(gp_brick,i,col++);
			Brick.make(gp_brick,i,col++);
			Brick.make(gp_brick,i,col++);
			Brick.make(gp_brick,i,col++);
		}
		
		// Here the loop variable is the second coordinate, running from 1 to array.length + 1. row
		// is reset to 0 and then to 6, so the stones land at first coordinates 0, 1, 6 and 7.
		for(int i = 1;i < array.length + 2;i++){	
			row = 0;
			Stone1.make(gp_candy,row++,i);
			Stone1.make(gp_candy,row++,i);
			row = 6;
			Stone1.make(gp_candy,row++,i);
			Stone1.make(gp_candy,row++,i);
		}

	}
	
}
