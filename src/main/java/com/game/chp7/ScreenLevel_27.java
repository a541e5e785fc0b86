/*
 * Builds a level with a full nine-layer brick field inside a rectangular frame, with a diagonal
 * band of stone and ice across it. After the base setup, each step of the band moves one row down
 * the inherited row field and one column further along col. Row 0 has two pieces and rows 1–7 have
 * three each.
 */
package com.game.chp7;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

//第27关，对角线
public class ScreenLevel_27 extends GameScreen {

	@Override
	public void show() {
		super.show();
		// The frame is the same rectangle as in ScreenLevel_23, spanning x 0–7 and y 1–9.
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
		// Nine brick layers, columns 1–9, are placed on every row from 0 to array.length - 1.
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

		// The band rows are written directly as 0 through 7 and are not bounded by array.length.
		// Row 0 gets stones only at columns 1–2.
		row = 0;// 上两肩，2个
		col = 1;
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);

		// From row 1 on, each group advances row by one and starts one column later. Row 1 covers
		// columns 1–3, row 2 covers 2–4 and row 3 covers 3–5.
		row ++;// 中头，3个
		col = 1;
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);

		row ++;// 中身，3个
		col = 2;
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);

		row ++;// 中脚，3个
		col = 3;
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);

		// From row 4 the band continues the same shift with ice instead of stone. Row 4 covers
		// columns 4–6, row 5 covers 5–7 and row 6 covers 6–8.
		row ++;// 下头，3个
		col = 4;
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);

		row ++;// 下身，3个
		col = 5;
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);

		row ++;// 下身，3个
		col = 6;
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);

		// The last group, row 7 at columns 7–9, ends the band on the top brick layer, column 9.
		row ++;// 下脚，3个
		col = 7;
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);
		Ice1.make(gp_candy, row, col++);
	}

}
