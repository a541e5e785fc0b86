/*
 * Builds one level on top of GameScreen: show() adds the border pieces of the frame to gp_cube,
 * and tileSomething() fills board cells with bricks, ice and locks. Each method runs its
 * base-class version first and then adds only this level's pieces. tileSomething() steps through
 * the inherited row field, not a local variable, so each block of placements sets row again before
 * it starts.
 */
package com.game.chp7;

import com.game.barrier.Ice1;
import com.game.barrier.Lock;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

//第22关
public class ScreenLevel_22 extends GameScreen {

	@Override
	public void show() {
		super.show();

		// The outer frame uses x 1–6 on the top edge (y 9) and the bottom edge (y 1), and x 0 and
		// x 7 for y 2–8, with one corner piece at each of the four corners.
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

		// The inner pieces mark out a middle region: side walls at x 2 and x 5 for y 3–6, caps at
		// y 2 and y 7 for x 3–4, and centre pieces at y 3 and y 6.
		GameBorder.add(gp_cube, 2, 3, 3);//上左
		GameBorder.add(gp_cube, 2, 4, 3);
		GameBorder.add(gp_cube, 2, 5, 3);
		GameBorder.add(gp_cube, 2, 6, 3);

		GameBorder.add(gp_cube, 5, 3, 2);//上右
		GameBorder.add(gp_cube, 5, 4, 2);
		GameBorder.add(gp_cube, 5, 5, 2);
		GameBorder.add(gp_cube, 5, 6, 2);

		GameBorder.add(gp_cube, 3, 7, 11);//下左
		GameBorder.add(gp_cube, 4, 7, 11);
		GameBorder.add(gp_cube, 3, 2, 10);//下左
		GameBorder.add(gp_cube, 4, 2, 10);

		GameBorder.add(gp_cube, 3, 6, 12);//上中
		GameBorder.add(gp_cube, 3, 3, 14);//下中
		GameBorder.add(gp_cube, 4, 6, 13);
		GameBorder.add(gp_cube, 4, 3, 15);
	}

	@Override
	public void tileSomething() {
		super.tileSomething();
		// Every column from 1 to array.length + 1 gets bricks at rows 0–2 and rows 5–7. The
		// post-increments leave row at 3 after the first group, which is why row is set to 5
		// explicitly, so rows 3 and 4 get no brick.
		for(int col = 1; col < array.length + 2; col ++){
			row = 0;
			Brick.make(gp_brick, row ++, col);
			Brick.make(gp_brick, row++, col);
			Brick.make(gp_brick, row++, col);

			row = 5;
			Brick.make(gp_brick, row ++, col);
			Brick.make(gp_brick, row++, col);
			Brick.make(gp_brick, row++, col);
		}

		// Columns 3–6 get ice in gp_candy on rows 0–2 and locks in gp_lock on rows 5–7, the same
		// rows the bricks use.
		for(int col = 3; col < 7; col ++){
			row = 0;// 三个冰
			Ice1.make(gp_candy, row++, col);
			Ice1.make(gp_candy, row++, col);
			Ice1.make(gp_candy, row++, col);

			row = 5;// 三个锁
			Lock.make(gp_lock, row++, col);
			Lock.make(gp_lock, row++, col);
			Lock.make(gp_lock, row++, col);
		}
	}

}
