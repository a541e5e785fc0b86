/*
 * Builds level 27. show() draws a rectangular outline one step taller than the eight-high layouts,
 * and tileSomething() lays bricks over the whole board and then a diagonal staircase of stone and
 * ice. Both overrides call GameScreen first. Every line of the staircase sets the inherited row
 * and col fields explicitly, because each call advances col.
 */
package com.game.chp4;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_27 extends GameScreen{
	
	@Override
	public void show() {
		super.show();
		// The top run sits at second coordinate 9, and both side runs go up to 8. The outline
		// therefore spans second coordinates 1 to 9, the same range the brick loop fills.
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
		
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();

		// Each pass makes nine calls, covering second coordinates 1 to 9.
		for(int i = 0;i < array.length;i++){
			col = 1;
			Brick.make(gp_brick,i,col++);
			Brick.make(gp_brick,i,col++);
			Brick.make(gp_brick,i,col++);
			Brick.make(gp_brick,i,col++);
			Brick.make(gp_brick,i,col++);
			Brick.make(gp_brick,i,col++);
			Brick.make(gp_brick,i,col++);
			Brick.make(gp_brick,i,col++);
			Brick.make(gp_brick,i,col++);
		}
		
		// The first line has only two stones, at second coordinates 1 and 2. From the second line
		// on, each line starts at col equal to row and holds three pieces. For example, row 3
		// gives cols 3 to 5.
		row = 0;
		col = 1;
		Stone1.make(gp_candy,row,col++);
		Stone1.make(gp_candy,row,col++);
		// row advances by one per line, and col is set again each time because the previous line
		// left it three steps further on.
		row++;
		col = 1;
		Stone1.make(gp_candy,row,col++);
		Stone1.make(gp_candy,row,col++);
		Stone1.make(gp_candy,row,col++);
		row++;
		col = 2;
		Stone1.make(gp_candy,row,col++);
		Stone1.make(gp_candy,row,col++);
		Stone1.make(gp_candy,row,col++);
		row++;
		col = 3;
		Stone1.make(gp_candy,row,col++);
		Stone1.make(gp_candy,row,col++);
		Stone1.make(gp_candy,row,col++);
		row++;
		col = 4;
		// Ice continues the same diagonal on first coordinates 4 to 7, running from cols 4–6 at
		// row 4 up to cols 7–9 at row 7, the last column the bricks cover. That makes 11 stones
		// and 12 ice in all.
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);
		row++;
		col = 5;
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);
		row++;
		col = 6;
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);
		row++;
		col = 7;
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);
		
	}
	
}
