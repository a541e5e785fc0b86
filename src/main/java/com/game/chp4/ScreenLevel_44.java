/*
 * Lays out one fixed level on top of GameScreen. show() runs the base show() and then adds border
 * pieces to gp_cube at hard-coded coordinates with a code each. tileSomething() fills columns 1–3
 * and 6–9 of every row with bricks in gp_brick and adds four single bricks in the middle columns.
 * It then puts one Stone1 per row in column 6 of gp_candy.
 */
package com.game.chp4;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

/**
 * 第4章  第44关
 *
 */
public class ScreenLevel_44 extends GameScreen {

	public ScreenLevel_44() {
	}

	@Override
	public void show() {
		super.show();

		GameBorder.add(gp_cube,  1 , 9, 8);
		GameBorder.add(gp_cube,  2 , 9, 8);
		GameBorder.add(gp_cube,  4 , 9, 8);
		GameBorder.add(gp_cube,  3 , 9, 8);
		GameBorder.add(gp_cube,  5 , 9, 8);
		GameBorder.add(gp_cube,  6 , 9, 8);

		GameBorder.add(gp_cube,  1 , 3, 10);
		GameBorder.add(gp_cube,  6 , 3, 10);
		
		GameBorder.add(gp_cube,  1 , 1, 9);
		GameBorder.add(gp_cube,  2 , 1, 9);
		GameBorder.add(gp_cube,  3 , 1, 9);
		GameBorder.add(gp_cube,  4 , 1, 9);
		GameBorder.add(gp_cube,  5 , 1, 9);
		GameBorder.add(gp_cube,  6 , 1, 9);
		
		GameBorder.add(gp_cube,  1 , 6, 11);
		GameBorder.add(gp_cube,  6 , 6, 11);

		// The pieces with first value 0 here skip second values 4 and 5, and the pieces with first
		// value 7 below skip the same two values.
		GameBorder.add(gp_cube, 0, 2, 0);
		GameBorder.add(gp_cube, 0, 3, 0);
		GameBorder.add(gp_cube, 0, 6, 0);
		GameBorder.add(gp_cube, 0, 7, 0);
		GameBorder.add(gp_cube, 0, 8, 0);

		GameBorder.add(gp_cube, 2, 5, 2);
		GameBorder.add(gp_cube, 2, 4, 2);

		GameBorder.add(gp_cube, 7, 2, 1);
		GameBorder.add(gp_cube, 7, 3, 1);
		GameBorder.add(gp_cube, 7, 6, 1);
		GameBorder.add(gp_cube, 7, 7, 1);
		GameBorder.add(gp_cube, 7, 8, 1);
		
		GameBorder.add(gp_cube, 5, 4, 3);
		GameBorder.add(gp_cube, 5, 5, 3);
		
		GameBorder.add(gp_cube, 0, 9, 4);
		GameBorder.add(gp_cube, 0, 3, 4);
		
		GameBorder.add(gp_cube, 0, 1, 6);
		GameBorder.add(gp_cube, 0, 6, 6);
		
		GameBorder.add(gp_cube, 7, 9, 5);
		GameBorder.add(gp_cube, 7, 3, 5);
		
		GameBorder.add(gp_cube, 7, 1, 7);
		GameBorder.add(gp_cube, 7, 6, 7);

		GameBorder.add(gp_cube, 1, 5, 13);
		GameBorder.add(gp_cube, 1, 4, 15);
		GameBorder.add(gp_cube, 6, 5, 12);
		GameBorder.add(gp_cube, 6, 4, 14);

		// Each of (2,4), (2,5), (5,4) and (5,5) gets a second call here, with codes 2 and 3
		// swapped relative to the earlier pair. As a result, every one of these four positions
		// ends up with both code 2 and code 3.
		GameBorder.add(gp_cube, 2, 4, 3);
		GameBorder.add(gp_cube, 2, 5, 3);
		GameBorder.add(gp_cube, 5, 4, 2);
		GameBorder.add(gp_cube, 5, 5, 2);

		GameBorder.add(gp_cube, 3, 6, 11);
		GameBorder.add(gp_cube, 4, 6, 11);
		GameBorder.add(gp_cube, 3, 3, 10);
		GameBorder.add(gp_cube, 4, 3, 10);
		
		GameBorder.add(gp_cube, 3, 5, 12);
		GameBorder.add(gp_cube, 3, 4, 14);
		GameBorder.add(gp_cube, 4, 5, 13);
		GameBorder.add(gp_cube, 4, 4, 15);

		
	}

	@Override
	public void tileSomething() {
		super.tileSomething();

		
		// On every row, col is reset to 1 and then to 6. The post-increments place bricks in
		// columns 1–3 and 6–9, leaving columns 4 and 5 open.
		for( int i = 0; i < array.length; i++ )
		{
			col = 1;
			Brick.make( gp_brick, i, col++ );
			Brick.make( gp_brick, i, col++ );
			Brick.make( gp_brick, i, col++ );
			
			col = 6;
			Brick.make( gp_brick, i, col++ );
			Brick.make( gp_brick, i, col++ );
			Brick.make( gp_brick, i, col++ );
			Brick.make( gp_brick, i, col++ );
		}
		
		// Only rows 2 and 5 get bricks in columns 4 and 5, so the middle gap stays open on all
		// other rows.
		Brick.make( gp_brick, 2, 4 );
		Brick.make( gp_brick, 2, 5 );
		Brick.make( gp_brick, 5, 4 );
		Brick.make( gp_brick, 5, 5 );
		
		// Each row gets one Stone1 in gp_candy at column 6. col is set to 6 before the call, col++
		// passes 6 to it, and the reset afterwards leaves col at 6 again.
		for( int i = 0; i < array.length; i++ )
		{
			col = 6;
			Stone1.make( gp_candy, i, col++ );
			col = 6;
		}

	}

}
