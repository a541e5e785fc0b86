/*
 * Builds a level inside a narrower frame with stepped corners and a walled middle region. It
 * places two three-row blocks of bricks and covers the first block with ice. Both overrides run
 * the base version before adding their pieces. The column range is fixed at 2–7 and does not
 * depend on array.length.
 */
package com.game.chp7;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

//第26关
public class ScreenLevel_26 extends GameScreen {

	@Override
	public void show() {
		super.show();

		// The top and bottom edges span only x 2–5, and the sides span only y 3–6. Each corner is
		// stepped with two pieces, for example (1,8) and (0,7) at the upper left.
		GameBorder.add(gp_cube, 2, 8, 8);//上边
		GameBorder.add(gp_cube, 4, 8, 8);
		GameBorder.add(gp_cube, 3, 8, 8);
		GameBorder.add(gp_cube, 5, 8, 8);

		GameBorder.add(gp_cube, 2, 1, 9);//下边
		GameBorder.add(gp_cube, 3, 1, 9);
		GameBorder.add(gp_cube, 4, 1, 9);
		GameBorder.add(gp_cube, 5, 1, 9);

		GameBorder.add(gp_cube, 0, 3, 0);//左边
		GameBorder.add(gp_cube, 0, 4, 0);
		GameBorder.add(gp_cube, 0, 5, 0);
		GameBorder.add(gp_cube, 0, 6, 0);

		GameBorder.add(gp_cube, 7, 3, 1);//右边
		GameBorder.add(gp_cube, 7, 4, 1);
		GameBorder.add(gp_cube, 7, 5, 1);
		GameBorder.add(gp_cube, 7, 6, 1);

		GameBorder.add(gp_cube, 1, 8, 4);//左上
		GameBorder.add(gp_cube, 0, 7, 4);
		GameBorder.add(gp_cube, 1, 1, 6);//左下
		GameBorder.add(gp_cube, 0, 2, 6);
		GameBorder.add(gp_cube, 6, 8, 5);//右上
		GameBorder.add(gp_cube, 7, 7, 5);
		GameBorder.add(gp_cube, 7, 2, 7);//右下
		GameBorder.add(gp_cube, 6, 1, 7);

		// The four outermost corner points (0,1), (0,8), (7,1) and (7,8) get separate pieces, each
		// with its own type code.
		GameBorder.add(gp_cube, 0, 1, 13);//左下
		GameBorder.add(gp_cube, 0, 8, 15);//左上
		GameBorder.add(gp_cube, 7, 1, 12);//右下
		GameBorder.add(gp_cube, 7, 8, 14);//右上

		GameBorder.add(gp_cube, 2, 4, 3);//上左
		GameBorder.add(gp_cube, 2, 5, 3);

		GameBorder.add(gp_cube, 5, 4, 2);//上右
		GameBorder.add(gp_cube, 5, 5, 2);

		GameBorder.add(gp_cube, 3, 6, 11);//下左
		GameBorder.add(gp_cube, 4, 6, 11);
		GameBorder.add(gp_cube, 3, 3, 10);//下左
		GameBorder.add(gp_cube, 4, 3, 10);

		GameBorder.add(gp_cube, 3, 5, 12);//上中
		GameBorder.add(gp_cube, 3, 4, 14);//下中
		GameBorder.add(gp_cube, 4, 5, 13);
		GameBorder.add(gp_cube, 4, 4, 15);
	}

	@Override
	public void tileSomething() {
		super.tileSomething();

		// For each column 2–7, row is set to 0 and then to 5, giving bricks on rows 0–2 and 5–7.
		// Rows 3 and 4 are left empty.
		for(int col = 2; col < 8; col ++){
			row = 0;
			Brick.make(gp_brick, row++, col);
			Brick.make(gp_brick, row++, col);
			Brick.make(gp_brick, row++, col);

			row = 5;
			Brick.make(gp_brick, row++, col);
			Brick.make(gp_brick, row++, col);
			Brick.make(gp_brick, row++, col);
		}

		// Ice covers exactly the first brick block, rows 0–2 of columns 2–7, which is 18 pieces in
		// gp_candy.
		for(int col = 2; col < 8; col ++){
			row = 0;// 三个冰
			Ice1.make(gp_candy, row++, col);
			Ice1.make(gp_candy, row++, col);
			Ice1.make(gp_candy, row++, col);
		}
	}

}
