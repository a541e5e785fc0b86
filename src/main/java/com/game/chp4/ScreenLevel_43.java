/*
 * Lays out one fixed level on top of GameScreen. show() runs the base show() and then adds border
 * pieces to gp_cube at hard-coded coordinates with a code each. tileSomething() walks every row
 * index below array.length to fill gp_brick, leaving gaps in columns 4–7. It then adds Stone1 in
 * rows 0–1 and Ice1 in rows 6–7 of columns 1–5, both to gp_candy.
 */
package com.game.chp4;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

/**
 * 第4章  第43关
 *
 */
public class ScreenLevel_43 extends GameScreen {
	
	public ScreenLevel_43() {
	}
	
	@Override
	public void show() {
		super.show();

		// These six pieces share second value 9 and code 8, and the six below share second value 1
		// and code 9. Only the first value, 1 to 6, differs.
		GameBorder.add(gp_cube,  1 , 9, 8);
		GameBorder.add(gp_cube,  2 , 9, 8);
		GameBorder.add(gp_cube,  4 , 9, 8);
		GameBorder.add(gp_cube,  3 , 9, 8);
		GameBorder.add(gp_cube,  5 , 9, 8);
		GameBorder.add(gp_cube,  6 , 9, 8);
		
		GameBorder.add(gp_cube,  1 , 1, 9);
		GameBorder.add(gp_cube,  2 , 1, 9);
		GameBorder.add(gp_cube,  3 , 1, 9);
		GameBorder.add(gp_cube,  4 , 1, 9);
		GameBorder.add(gp_cube,  5 , 1, 9);
		GameBorder.add(gp_cube,  6 , 1, 9);
	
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
		
		GameBorder.add(gp_cube, 1, 6, 3);
		GameBorder.add(gp_cube, 1, 7, 3);
		GameBorder.add(gp_cube, 2, 4, 3);
		
		GameBorder.add(gp_cube, 6, 6, 2);
		GameBorder.add(gp_cube, 6, 7, 2);
		GameBorder.add(gp_cube, 5, 4, 2);
		
		GameBorder.add(gp_cube, 2, 8, 11);
		GameBorder.add(gp_cube, 3, 8, 11);
		GameBorder.add(gp_cube, 4, 8, 11);
		GameBorder.add(gp_cube, 5, 8, 11);

		GameBorder.add(gp_cube, 3, 3, 10);
		GameBorder.add(gp_cube, 4, 3, 10);
		
		GameBorder.add(gp_cube, 5, 5, 4);
		GameBorder.add(gp_cube, 2, 5, 5);
		
		GameBorder.add(gp_cube, 2, 7, 12);
		GameBorder.add(gp_cube, 3, 4, 14);
		GameBorder.add(gp_cube, 2, 6, 14);
		GameBorder.add(gp_cube, 5, 7, 13);
		GameBorder.add(gp_cube, 5, 6, 15);
		GameBorder.add(gp_cube, 4, 4, 15);
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// For every row from 0 to array.length - 1, col is reset to 1 and then to 8 before its
		// run. The post-increments therefore place bricks in columns 1, 2, 3 and then 8, 9 on each
		// row.
		for( int i = 0; i < array.length ; i++ )
		{
			col = 1;
			Brick.make( gp_brick, i, col++ );
			Brick.make( gp_brick, i, col++ );
			Brick.make( gp_brick, i, col++ );
			
			col = 8;
			Brick.make( gp_brick, i, col++ );
			Brick.make( gp_brick, i, col++ );
		}
		
		// Columns 4 and 5 get a brick on every row except rows 3 and 4. The two loops differ only
		// in the value assigned to col.
		for( int i = 0; i < array.length ; i++ )
		{
			col = 4;
			if( i != 3 && i != 4 )
			{
				Brick.make( gp_brick, i, col );
			}
		}
		
		for( int i = 0; i < array.length ; i++ )
		{
			col = 5;
			if( i != 3 && i != 4 )
			{
				Brick.make( gp_brick, i, col );
			}
		}
		
		// Columns 6 and 7 skip a wider band, rows 2 through 5. Together with the gap in columns
		// 4–5, the brick-free cells span rows 3–4 on the left and rows 2–5 on the right.
		for( int i = 0; i < array.length ; i++ )
		{
			col = 6;
			if( i != 2 && i != 3 && i != 4 && i != 5 )
			{
				Brick.make( gp_brick, i, col );
			}
		}
		
		for( int i = 0; i < array.length ; i++ )
		{
			col = 7;
			if( i != 2 && i != 3 && i != 4 && i != 5 )
			{
				Brick.make( gp_brick, i, col );
			}
		}

		
		// For each column 1–5, row is set to 0 and then to 6. Each pair of post-increments covers
		// two rows: Stone1 in rows 0–1 and Ice1 in rows 6–7, both in gp_candy.
		for( int i = 1; i < 6; i++ )
		{
			row = 0;
			Stone1.make( gp_candy, row++, i );
			Stone1.make( gp_candy, row++, i );
			
			row = 6;
			Ice1.make( gp_candy, row++, i );
			Ice1.make( gp_candy, row++, i );
		}
		
	}
	

}
