/*
 * Builds a level whose frame starts one unit higher than in the neighbouring levels and has a
 * walled-off middle region. tileSomething() then leaves two empty columns in each row and puts
 * stone and ice on top of that. Both overrides call the base method first. The brick loop uses a
 * local row with the inherited col, and the candy loop uses a local col with the inherited row.
 */
package com.game.chp7;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

//第24关
public class ScreenLevel_24 extends GameScreen {

	@Override
	public void show() {
		super.show();

		GameBorder.add(gp_cube, 1, 9, 8);//上边
		GameBorder.add(gp_cube, 2, 9, 8);
		GameBorder.add(gp_cube, 4, 9, 8);
		GameBorder.add(gp_cube, 3, 9, 8);
		GameBorder.add(gp_cube, 5, 9, 8);
		GameBorder.add(gp_cube, 6, 9, 8);

		// The bottom edge and the lower corners sit at y 2 instead of y 1, and the side walls
		// start at y 3, so the frame covers y 2–9.
		GameBorder.add(gp_cube, 1, 2, 9);//下边
		GameBorder.add(gp_cube, 2, 2, 9);
		GameBorder.add(gp_cube, 3, 2, 9);
		GameBorder.add(gp_cube, 4, 2, 9);
		GameBorder.add(gp_cube, 5, 2, 9);
		GameBorder.add(gp_cube, 6, 2, 9);

		GameBorder.add(gp_cube, 0, 3, 0);//左边
		GameBorder.add(gp_cube, 0, 4, 0);
		GameBorder.add(gp_cube, 0, 5, 0);
		GameBorder.add(gp_cube, 0, 6, 0);
		GameBorder.add(gp_cube, 0, 7, 0);
		GameBorder.add(gp_cube, 0, 8, 0);

		GameBorder.add(gp_cube, 7, 3, 1);//右边
		GameBorder.add(gp_cube, 7, 4, 1);
		GameBorder.add(gp_cube, 7, 5, 1);
		GameBorder.add(gp_cube, 7, 6, 1);
		GameBorder.add(gp_cube, 7, 7, 1);
		GameBorder.add(gp_cube, 7, 8, 1);

		GameBorder.add(gp_cube, 0, 9, 4);//左上
		GameBorder.add(gp_cube, 0, 2, 6);//左下
		GameBorder.add(gp_cube, 7, 9, 5);//右上
		GameBorder.add(gp_cube, 7, 2, 7);//右下

		// These pieces outline a middle region: walls at x 2 and x 5 for y 4–5, caps at y 3 and y
		// 6, and centre pieces at y 4 and y 5.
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

		// Bricks fill columns 2–3 and then 6–9. Setting col to 6 skips columns 4 and 5, so those
		// stay empty on every row.
		for(int row = 0; row < array.length; row ++){
			col = 2;// 2、3层普通方块
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);

			col = 6;// 6、7、8、9层普通方块
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
			Brick.make(gp_brick, row, col++);
		}

		// For each col from 2 to array.length + 1, row 0 gets a stone and rows 1 and 2 get ice,
		// all in gp_candy.
		for(int col = 2; col < array.length + 2; col ++){
			row = 0;// 一个石头，两个冰
			Stone1.make(gp_candy, row++, col);
			Ice1.make(gp_candy, row++, col);
			Ice1.make(gp_candy, row++, col);
		}
	}

}
