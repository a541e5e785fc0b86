/*
 * Sets up a level inside a rectangular frame that is one unit shorter than in ScreenLevel_23. On
 * every row it places eight brick layers and one layer each of lock, ice and stone. show() and
 * tileSomething() each start with the base-class setup. Per-row placement advances the inherited
 * col field.
 */
package com.game.chp7;

import com.game.barrier.Ice1;
import com.game.barrier.Lock;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

//第25关
public class ScreenLevel_25 extends GameScreen {

	@Override
	public void show() {
		super.show();

		// The top edge is at y 8 and the side walls run y 2–7, so the frame encloses eight values,
		// y 1–8.
		GameBorder.add(gp_cube, 1, 8, 8);//上边
		GameBorder.add(gp_cube, 2, 8, 8);
		GameBorder.add(gp_cube, 4, 8, 8);
		GameBorder.add(gp_cube, 3, 8, 8);
		GameBorder.add(gp_cube, 5, 8, 8);
		GameBorder.add(gp_cube, 6, 8, 8);

		GameBorder.add(gp_cube, 1, 1, 9);//下边
		GameBorder.add(gp_cube, 2, 1, 9);
		GameBorder.add(gp_cube, 3, 1, 9);
		GameBorder.add(gp_cube, 4, 1, 9);
		GameBorder.add(gp_cube, 5, 1, 9);
		GameBorder.add(gp_cube, 6, 1, 9);

		GameBorder.add(gp_cube, 0, 2, 0);//左边
		GameBorder.add(gp_cube, 0, 3, 0);
		GameBorder.add(gp_cube, 0, 4, 0);
		GameBorder.add(gp_cube, 0, 5, 0);
		GameBorder.add(gp_cube, 0, 6, 0);
		GameBorder.add(gp_cube, 0, 7, 0);

		GameBorder.add(gp_cube, 7, 2, 1);//右边
		GameBorder.add(gp_cube, 7, 3, 1);
		GameBorder.add(gp_cube, 7, 4, 1);
		GameBorder.add(gp_cube, 7, 5, 1);
		GameBorder.add(gp_cube, 7, 6, 1);
		GameBorder.add(gp_cube, 7, 7, 1);

		GameBorder.add(gp_cube, 0, 8, 4);//左上
		GameBorder.add(gp_cube, 0, 1, 6);//左下
		GameBorder.add(gp_cube, 7, 8, 5);//右上
		GameBorder.add(gp_cube, 7, 1, 7);//右下
	}

	@Override
	public void tileSomething() {
		super.tileSomething();
		// Setting col to 1 and post-incrementing it eight times puts bricks in columns 1–8 on
		// every row from 0 to array.length - 1.
		for(int row = 0; row < array.length; row ++){
			col = 1;// 8层普通方块
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
		}

		// Each row gets a lock at column 3 in gp_lock, ice at column 4 and a stone at column 5 in
		// gp_candy. Because col is post-incremented, each call moves one column on.
		for(int row = 0; row < array.length; row ++){
			col = 3;// 锁、冰、石头各一层
			Lock.make(gp_lock, row, col++);
			Ice1.make(gp_candy, row, col++);
			Stone1.make(gp_candy, row, col++);
		}
	}

}
