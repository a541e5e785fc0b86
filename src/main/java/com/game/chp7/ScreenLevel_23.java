/*
 * Sets up a level inside a plain rectangular frame that spans x 0–7 and y 1–9. On every row it
 * then lays nine layers of bricks and three layers of stone. show() and tileSomething() each run
 * the base setup first. The loops use a local row and the inherited col field.
 */
package com.game.chp7;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

//第23关
public class ScreenLevel_23 extends GameScreen {

	@Override
	public void show() {
		super.show();

		GameBorder.add(gp_cube, 1, 9, 8);//上边
		GameBorder.add(gp_cube, 2, 9, 8);
		GameBorder.add(gp_cube, 4, 9, 8);
		GameBorder.add(gp_cube, 3, 9, 8);
		GameBorder.add(gp_cube, 5, 9, 8);
		GameBorder.add(gp_cube, 6, 9, 8);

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
		GameBorder.add(gp_cube, 0, 8, 0);

		GameBorder.add(gp_cube, 7, 2, 1);//右边
		GameBorder.add(gp_cube, 7, 3, 1);
		GameBorder.add(gp_cube, 7, 4, 1);
		GameBorder.add(gp_cube, 7, 5, 1);
		GameBorder.add(gp_cube, 7, 6, 1);
		GameBorder.add(gp_cube, 7, 7, 1);
		GameBorder.add(gp_cube, 7, 8, 1);

		GameBorder.add(gp_cube, 0, 9, 4);//左上
		GameBorder.add(gp_cube, 0, 1, 6);//左下
		GameBorder.add(gp_cube, 7, 9, 5);//右上
		GameBorder.add(gp_cube, 7, 1, 7);//右下
	}

	@Override
	public void tileSomething() {
		super.tileSomething();

		// For each row index from 0 to array.length - 1, col is set to 1 and post-incremented nine
		// times, so bricks go into columns 1 through 9. That is nine values, the same count as the
		// y 1–9 the frame spans.
		for(int row = 0; row < array.length; row ++){
			col = 1;// 9层普通方块
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
		}

		// Stones go into gp_candy at columns 3–5 on every row, the same cells as brick layers 3, 4
		// and 5.
		for(int row = 0; row < array.length; row ++){
			col = 3;// 3层石头
			Stone1.make(gp_candy, row, col++);
			Stone1.make(gp_candy, row, col++);
			Stone1.make(gp_candy, row, col++);
		}
	}

}
