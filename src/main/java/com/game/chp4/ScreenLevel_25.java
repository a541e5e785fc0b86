/*
 * Builds level 25 by drawing a closed outline of GameBorder pieces in show(), then filling the
 * board with bricks and blockers in tileSomething(). Both overrides call the GameScreen version
 * first and then add to the inherited groups gp_cube, gp_brick, gp_lock and gp_candy. The loops
 * share the inherited fields row and col, so each pass resets col before using it.
 */
package com.game.chp4;

import com.game.barrier.Ice1;
import com.game.barrier.Lock;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_25 extends GameScreen{
	
	@Override
	public void show() {
		super.show();
		// The last argument selects the border piece and stays the same along each side: 8 for the
		// top run at second coordinate 8, 9 for the bottom at 1, 0 for the left at first
		// coordinate 0 and 1 for the right at 7.
		GameBorder.add(gp_cube, 1, 8, 8);//1~6 上边
		GameBorder.add(gp_cube, 2, 8, 8);//1~6 上边
		GameBorder.add(gp_cube, 4, 8, 8);//1~6 上边
		GameBorder.add(gp_cube, 3, 8, 8);//1~6 上边
		GameBorder.add(gp_cube, 5, 8, 8);//1~6 上边
		GameBorder.add(gp_cube, 6, 8, 8);//1~6 上边
		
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
		
		GameBorder.add(gp_cube, 7, 2, 1);//0~7 右边框
		GameBorder.add(gp_cube, 7, 3, 1);//0~7 右边框
		GameBorder.add(gp_cube, 7, 4, 1);//0~7 右边框
		GameBorder.add(gp_cube, 7, 5, 1);//0~7 右边框
		GameBorder.add(gp_cube, 7, 6, 1);//0~7 右边框
		GameBorder.add(gp_cube, 7, 7, 1);//0~7 右边框
		
		// The corners take their own values, 4 and 5 at the top ends and 6 and 7 at the bottom
		// ends, which fills the cells where the side runs stop.
		GameBorder.add(gp_cube, 0, 8, 4);
		GameBorder.add(gp_cube, 0, 1, 6);//左下角
		
		GameBorder.add(gp_cube, 7, 8, 5);
		GameBorder.add(gp_cube, 7, 1, 7);//右下角
		
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();

		// Each pass makes eight calls covering second coordinates 1 to 8. col must be reset to 1
		// because the previous pass left this shared field at 9.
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
		}
		
		// These land on cells that already hold bricks. For i = 0 the lock goes at (0,3), ice at
		// (0,4) and stone at (0,5). The lock has its own group, while ice and stone share
		// gp_candy.
		for(int i = 0;i < array.length;i++){
			col = 3;
			Lock.make(gp_lock,i,col++);
			Ice1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);
		}
	}
	
}
