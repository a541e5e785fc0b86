/*
 * Defines one level screen on top of GameScreen. show() runs the inherited show() and then adds
 * entries to gp_cube. These are the runs along the outer indexes 0, 7, 1 and 9, followed by four
 * groups of eight entries built from one repeated pattern. tileSomething() runs its inherited
 * version and then places Brick cells in gp_brick and two rows of Ice1 in gp_candy. It sets the
 * inherited row and col counters explicitly before each run.
 */
package com.game.chp4;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

/**
 * 16.2冰2石头
 */
public class ScreenLevel_16 extends GameScreen {
	
	@Override
	public void show() {
		super.show();
		
		//糖果
		GameBorder.add(gp_cube, 1, 9, 8); //R
		GameBorder.add(gp_cube, 2, 9, 8); //R
		GameBorder.add(gp_cube, 3, 9, 8); //R
		GameBorder.add(gp_cube, 4, 9, 8); //R
		GameBorder.add(gp_cube, 5, 9, 8); //R
		GameBorder.add(gp_cube, 6, 9, 8); //R
		
		GameBorder.add(gp_cube, 1, 1, 9);//y
		GameBorder.add(gp_cube, 2, 1, 9);//y
		GameBorder.add(gp_cube, 3, 1, 9);//y
		GameBorder.add(gp_cube, 4, 1, 9);//y
		GameBorder.add(gp_cube, 5, 1, 9);//y
		GameBorder.add(gp_cube, 6, 1, 9);//y
		//果冻
		GameBorder.add(gp_cube, 0, 2, 0);//染色0
		GameBorder.add(gp_cube, 0, 3, 0);//染色0
		GameBorder.add(gp_cube, 0, 4, 0);//染色0
		GameBorder.add(gp_cube, 0, 5, 0);//染色0
		GameBorder.add(gp_cube, 0, 6, 0);//染色0
		GameBorder.add(gp_cube, 0, 7, 0);//染色0
		GameBorder.add(gp_cube, 0, 8, 0);//染色0

		//染色1
		GameBorder.add(gp_cube, 7, 2, 1);//染色1
		GameBorder.add(gp_cube, 7, 3, 1);//染色1
		GameBorder.add(gp_cube, 7, 4, 1);//染色1
		GameBorder.add(gp_cube, 7, 5, 1);//染色1
		GameBorder.add(gp_cube, 7, 6, 1);//染色1
		GameBorder.add(gp_cube, 7, 7, 1);//染色1
		GameBorder.add(gp_cube, 7, 8, 1);//染色1
		//染色4
		GameBorder.add(gp_cube, 0, 9, 4);//染色4
		//染色6
		GameBorder.add(gp_cube, 0, 1, 6);
		//染色5
		GameBorder.add(gp_cube, 7, 9, 5);
		//染色7
		GameBorder.add(gp_cube, 7, 1, 7);
		
		
		// Each of the four groups from here on uses the same layout. The groups are shifted by 3
		// in the first coordinate and by 5 in the second. In each group four codes from 12 to 15
		// are added at one centre cell: (2, 7), (5, 7), (2, 2) and (5, 2).
		GameBorder.add(gp_cube, 1, 7, 3);
		GameBorder.add(gp_cube, 3, 7, 2);
		GameBorder.add(gp_cube, 2, 6, 10);
		GameBorder.add(gp_cube, 2, 8, 11);
		GameBorder.add(gp_cube, 2, 7, 12);
		GameBorder.add(gp_cube, 2, 7, 14);
		GameBorder.add(gp_cube, 2, 7, 13);
		GameBorder.add(gp_cube, 2, 7, 15);
		GameBorder.add(gp_cube, 4, 7, 3);
		GameBorder.add(gp_cube, 6, 7, 2);
		GameBorder.add(gp_cube, 5, 6, 10);
		GameBorder.add(gp_cube, 5, 8, 11);
		GameBorder.add(gp_cube, 5, 7, 12);
		GameBorder.add(gp_cube, 5, 7, 14);
		GameBorder.add(gp_cube, 5, 7, 13);
		GameBorder.add(gp_cube, 5, 7, 15);
		
		GameBorder.add(gp_cube, 1, 2, 3);
		GameBorder.add(gp_cube, 3, 2, 2);
		GameBorder.add(gp_cube, 2, 1, 10);
		GameBorder.add(gp_cube, 2, 3, 11);
		GameBorder.add(gp_cube, 2, 2, 12);
		GameBorder.add(gp_cube, 2, 2, 14);
		GameBorder.add(gp_cube, 2, 2, 13);
		GameBorder.add(gp_cube, 2, 2, 15);
		GameBorder.add(gp_cube, 4, 2, 3);
		GameBorder.add(gp_cube, 6, 2, 2);
		GameBorder.add(gp_cube, 5, 1, 10);
		GameBorder.add(gp_cube, 5, 3, 11);
		GameBorder.add(gp_cube, 5, 2, 12);
		GameBorder.add(gp_cube, 5, 2, 14);
		GameBorder.add(gp_cube, 5, 2, 13);
		GameBorder.add(gp_cube, 5, 2, 15);
		
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		//水泥
		for (int i = 0; i < array.length; i++) {
			col =3;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		// Rows 3 and 4 get bricks at third index 1 and 2 and at 7 to 9. If array.length is above
		// 4, the loop above also covers 3 to 6 on these rows, so they are filled from 1 to 9.
		row = 3;
		col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		col = 7;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		row = 4;
		col = 1;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		col = 7;
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		Brick.make(gp_brick, row, col++);
		
		// row is reset to 3 on each pass and incremented only once. Each pass therefore puts Ice1
		// at second index 3 and 4 for third index i, with i from 1 to 9.
		for (int i = 1; i < 10; i++) {
			row =3;
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row, i);

		}

	};

}
