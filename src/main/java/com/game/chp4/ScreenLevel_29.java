/*
 * Builds level 29. show() draws a plain nine-high rectangular outline, and tileSomething() fills
 * it with bricks, then splits one corner region between stone and ice. Both overrides call the
 * GameScreen version first and then add pieces to the inherited groups.
 */
package com.game.chp4;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_29 extends GameScreen{
	
	@Override
	public void show() {
		super.show();
		// The top run sits at second coordinate 9 and the side runs reach 8, so the border spans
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
		
		// For second coordinates 1 to 4, stones go at first coordinates 0 to 3. row is then reset
		// to 4, where the stones stopped, so ice fills 4 to 7. That gives 16 of each.
		for(int i = 1;i < 5;i++){	
			row = 0;
			Stone1.make(gp_candy,row++,i);
			Stone1.make(gp_candy,row++,i);
			Stone1.make(gp_candy,row++,i);
			Stone1.make(gp_candy,row++,i);
			
			row = 4;
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
		}
		
	}
	
}
