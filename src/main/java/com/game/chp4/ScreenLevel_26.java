/*
 * Builds level 26, whose outline has stepped corners and a walled block in the middle, all drawn
 * in show(). tileSomething() places bricks in two bands and puts ice on one of them. Both
 * overrides run the GameScreen version first, and the loops reset the inherited row field before
 * each run of calls.
 */
package com.game.chp4;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_26 extends GameScreen{
	
	@Override
	public void show() {
		super.show();
		GameBorder.add(gp_cube, 2, 8, 8);//1~6 上边
		GameBorder.add(gp_cube, 4, 8, 8);//1~6 上边
		GameBorder.add(gp_cube, 3, 8, 8);//1~6 上边
		GameBorder.add(gp_cube, 5, 8, 8);//1~6 上边
		
		GameBorder.add(gp_cube, 2, 1, 9);//1~6 下边框
		GameBorder.add(gp_cube, 3, 1, 9);//1~6 下边框
		GameBorder.add(gp_cube, 4, 1, 9);//1~6 下边框
		GameBorder.add(gp_cube, 5, 1, 9);//1~6 下边框
		
		GameBorder.add(gp_cube, 0, 3, 0);//0~7 左边框
		GameBorder.add(gp_cube, 0, 4, 0);//0~7 左边框
		GameBorder.add(gp_cube, 0, 5, 0);//0~7 左边框
		GameBorder.add(gp_cube, 0, 6, 0);//0~7 左边框
		
		
		GameBorder.add(gp_cube, 7, 3, 1);//0~7 右边框
		GameBorder.add(gp_cube, 7, 4, 1);//0~7 右边框
		GameBorder.add(gp_cube, 7, 5, 1);//0~7 右边框
		GameBorder.add(gp_cube, 7, 6, 1);//0~7 右边框
		
		
		// Where the side runs are shortened, two pieces with the same corner value step the
		// outline inward. For example, value 4 goes at (1,8) and again at (0,7).
		GameBorder.add(gp_cube, 1, 8, 4);
		GameBorder.add(gp_cube, 0, 7, 4);
		
		GameBorder.add(gp_cube, 1, 1, 6);//左下角
		GameBorder.add(gp_cube, 0, 2, 6);//左下角
		
		
		GameBorder.add(gp_cube, 6, 8, 5);
		GameBorder.add(gp_cube, 7, 7, 5);
		
		
		GameBorder.add(gp_cube, 7, 2, 7);//右下角
		GameBorder.add(gp_cube, 6, 1, 7);//右下角

		
		
		// Values 12 to 15 fill the four outer corner cells left outside the stepped outline. The
		// same values appear again in the centre of the middle block below.
		GameBorder.add(gp_cube, 0, 1, 13);
		GameBorder.add(gp_cube, 0, 8, 15);//左上角
		GameBorder.add(gp_cube, 7, 1, 12);
		GameBorder.add(gp_cube, 7, 8, 14);
		
		
		//中间2
		GameBorder.add(gp_cube, 2, 4, 3);
		GameBorder.add(gp_cube, 2, 5, 3);//中间堵
		
		
		// The middle block spans first coordinates 2 to 5 and second coordinates 3 to 6. It has
		// value 3 on its first-coordinate-2 side, 2 on the 5 side, 11 along the top and 10 along
		// the bottom. Values 12 to 15 sit at the four centre cells.
		GameBorder.add(gp_cube, 5, 4, 2);
		GameBorder.add(gp_cube, 5, 5, 2);
		
		GameBorder.add(gp_cube, 3, 6, 11);//上边堵
		GameBorder.add(gp_cube, 4, 6, 11);//上边堵
		
		GameBorder.add(gp_cube, 3, 3, 10);//下边堵
		GameBorder.add(gp_cube, 4, 3, 10);//下边堵
		
		
		
		GameBorder.add(gp_cube, 3, 5, 12);
		GameBorder.add(gp_cube, 3, 4, 14);
		
		GameBorder.add(gp_cube, 4, 5, 13);
		GameBorder.add(gp_cube, 4, 4, 15);
		
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();

		// For each second coordinate from 2 to 7, row is reset twice, so bricks go at first
		// coordinates 0 to 2 and 5 to 7. Coordinates 3 and 4 stay empty, which gives 36 bricks in
		// all.
		for(int i = 2;i < 8;i++){	
			row = 0;
			Brick.make(gp_brick,row++,i);
			Brick.make(gp_brick,row++,i);
			Brick.make(gp_brick,row++,i);
			
			row = 5;
			Brick.make(gp_brick,row++,i);
			Brick.make(gp_brick,row++,i);
			Brick.make(gp_brick,row++,i);
		}
		
		// Ice covers only the band at first coordinates 0 to 2, on top of the bricks already
		// there, which makes 18 pieces.
		for(int i = 2;i < 8;i++){	
			row = 0;
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
		}
	}
	
}
