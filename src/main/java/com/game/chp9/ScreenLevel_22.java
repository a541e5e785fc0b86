/*
 * Builds one level screen: show() runs GameScreen's setup and then places border pieces on
 * gp_cube, and tileSomething() runs the base tiling, lays two bands of bricks, and covers columns
 * 3–6 of them with ice on the top band and locks on the bottom band. Both methods call their super
 * method first and rely on inherited fields such as array and the row counter.
 */
package com.game.chp9;

import com.game.barrier.Ice1;
import com.game.barrier.Lock;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_22 extends GameScreen {

	public ScreenLevel_22() {
		super();
	}

	@Override
	public void show() {
		super.show();
		
		{
			GameBorder.add(gp_cube, 1, 9, 8);
			GameBorder.add(gp_cube, 2, 9, 8);
			GameBorder.add(gp_cube, 4, 9, 8);
			GameBorder.add(gp_cube, 3, 9, 8);
			GameBorder.add(gp_cube, 5, 9, 8);
			GameBorder.add(gp_cube, 6, 9, 8);
			
			GameBorder.add(gp_cube, 1, 1, 9);
			GameBorder.add(gp_cube, 2, 1, 9);
			GameBorder.add(gp_cube, 3, 1, 9);
			GameBorder.add(gp_cube, 4, 1, 9);
			GameBorder.add(gp_cube, 5, 1, 9);
			GameBorder.add(gp_cube, 6, 1, 9);

			GameBorder.add(gp_cube, 0, 2, 0);
			GameBorder.add(gp_cube, 0, 3, 0);
			GameBorder.add(gp_cube, 0, 4, 0);
			GameBorder.add(gp_cube, 0, 5, 0);
			GameBorder.add(gp_cube, 0, 6, 0);
			GameBorder.add(gp_cube, 0, 7, 0);
			GameBorder.add(gp_cube, 0, 8, 0);

			GameBorder.add(gp_cube, 7, 2, 1);
			GameBorder.add(gp_cube, 7, 3, 1);
			GameBorder.add(gp_cube, 7, 4, 1);
			GameBorder.add(gp_cube, 7, 5, 1);
			GameBorder.add(gp_cube, 7, 6, 1);
			GameBorder.add(gp_cube, 7, 7, 1);
			GameBorder.add(gp_cube, 7, 8, 1);

			GameBorder.add(gp_cube, 0, 9, 4);
			GameBorder.add(gp_cube, 0, 1, 6);
			GameBorder.add(gp_cube, 7, 9, 5);
			GameBorder.add(gp_cube, 7, 1, 7);

			GameBorder.add(gp_cube, 2, 3, 3);
			GameBorder.add(gp_cube, 2, 4, 3);
			GameBorder.add(gp_cube, 2, 5, 3);
			GameBorder.add(gp_cube, 2, 6, 3);

			GameBorder.add(gp_cube, 5, 3, 2);
			GameBorder.add(gp_cube, 5, 4, 2);
			GameBorder.add(gp_cube, 5, 5, 2);
			GameBorder.add(gp_cube, 5, 6, 2);

			GameBorder.add(gp_cube, 3, 7, 11);
			GameBorder.add(gp_cube, 4, 7, 11);
			GameBorder.add(gp_cube, 3, 2, 10);
			GameBorder.add(gp_cube, 4, 2, 10);

			GameBorder.add(gp_cube, 3, 6, 12);
			GameBorder.add(gp_cube, 3, 3, 14);
			GameBorder.add(gp_cube, 4, 6, 13);
			GameBorder.add(gp_cube, 4, 3, 15);

		}

	}

	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// i runs from 1 to array.length + 1 inclusive, so a length of 8 fills columns 1–9, and
		// this loop leaves rows 3 and 4 without bricks.
		for (int i = 1; i < array.length + 2; i++)
		{
			// row is a shared field, and each row++ passes the current value before advancing. It
			// must be reset before every run of three; otherwise the second run would start at 3
			// instead of 5.
			row = 0;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);

			row = 5;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		
		for (int i = 3; i < 7; i++)
		{
			row = 0;
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);

			row = 5;
			Lock.make(gp_lock, row++, i);
			Lock.make(gp_lock, row++, i);
			Lock.make(gp_lock, row++, i);
		}
	}

}
