/*
 * Sets up a level whose show() adds edge, gate and cache border pieces around the board, then an
 * inner block of border pieces spanning first arguments 1 to 6 and second arguments 3 to 6.
 * tileSomething() leaves columns 4 and 5 free of bricks. It then puts two bands of Stone1 pieces
 * on rows 0-1 and 6-7. Both methods call their superclass versions first and place pieces through
 * the inherited fields gp_cube, gp_brick, gp_candy, array, row and col.
 */
package com.game.chp3;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_28 extends GameScreen {

	@Override
	public void show() {

		super.show();

		// tiling gate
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

		// 1. left Gate
		GameBorder.add(gp_cube, 0, 2, 0);
		GameBorder.add(gp_cube, 0, 3, 0);
		GameBorder.add(gp_cube, 0, 4, 0);
		GameBorder.add(gp_cube, 0, 5, 0);
		GameBorder.add(gp_cube, 0, 6, 0);
		GameBorder.add(gp_cube, 0, 7, 0);
		GameBorder.add(gp_cube, 0, 8, 0);

		// 2. right Gate

		GameBorder.add(gp_cube, 7, 2, 1);
		GameBorder.add(gp_cube, 7, 3, 1);
		GameBorder.add(gp_cube, 7, 4, 1);
		GameBorder.add(gp_cube, 7, 5, 1);
		GameBorder.add(gp_cube, 7, 6, 1);
		GameBorder.add(gp_cube, 7, 7, 1);
		GameBorder.add(gp_cube, 7, 8, 1);

		// 3. bottom cache
		GameBorder.add(gp_cube, 0, 9, 4);
		GameBorder.add(gp_cube, 0, 1, 6);
		GameBorder.add(gp_cube, 7, 9, 5);
		GameBorder.add(gp_cube, 7, 1, 7);

		// medium

		GameBorder.add(gp_cube, 1, 4, 3);
		GameBorder.add(gp_cube, 1, 5, 3);

		GameBorder.add(gp_cube, 6, 4, 2);
		GameBorder.add(gp_cube, 6, 5, 2);

		// add layers
		
		GameBorder.add(gp_cube, 2, 6, 11);
		GameBorder.add(gp_cube, 3, 6, 11);
		GameBorder.add(gp_cube, 4, 6, 11);
		GameBorder.add(gp_cube, 5, 6, 11);

		// Code 10 runs along second argument 3 and code 11 along 6, across first arguments 2-5.
		// The corner codes 12-15 then fill first arguments 2 and 5 at second arguments 4 and 5.
		GameBorder.add(gp_cube, 2, 3, 10);
		GameBorder.add(gp_cube, 3, 3, 10);
		GameBorder.add(gp_cube, 4, 3, 10);
		GameBorder.add(gp_cube, 5, 3, 10);

		
		// 4 corner
		// 1. lt
		GameBorder.add(gp_cube, 2, 5, 12);
		// 2. lb
		GameBorder.add(gp_cube, 2, 4, 14);
		// 3. rt
		GameBorder.add(gp_cube, 5, 5, 13);
		// 4. rb
		GameBorder.add(gp_cube, 5, 4, 15);
	}

	@Override
	public void tileSomething() {

		super.tileSomething();
		// 1. brick
		for(int i= 0;i<array.length;i++){
			// col is reset to 1 and then to 6 for each i, so bricks cover columns 1-3 and 6-9 and
			// skip 4 and 5.
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			
			col = 6;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			
		}
		

		// 2. stone1_0
		for (int i = 1; i < array.length + 1 + 1; i++) {

			

			// i runs from 1 to array.length + 1 inclusive. For each i, resetting row to 0 and then
			// to 6 puts stones in rows 0, 1, 6 and 7 of column i, because row++ passes the value
			// from before the step.
			row = 0;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);

			row = 6;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			
		}

		

	}

}
