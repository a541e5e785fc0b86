/*
 * Sets up a level as a GameScreen subclass. It leaves setLevelData to the base class, so the level
 * settings in G are whatever that method writes. show adds border pieces to gp_cube after the base
 * show. tileSomething first fills columns 1 to 9 of every row with bricks. It then adds ice in
 * gp_candy and locks in the separate gp_lock group.
 */
package com.game.chp2;

import com.game.barrier.Ice1;
import com.game.barrier.Lock;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_22 extends GameScreen{
	
	public ScreenLevel_22(){
		super();
	}
	
	@Override
	public void show() {
		super.show();
		// Third argument 8 goes with second argument 9 and 9 with second argument 1, matching the
		// last and first brick columns. 0 pairs with first argument 0 and 1 with first argument 7.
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
		// Each of these four calls combines a first argument of 0 or 7 with a second argument of 1
		// or 9, and each uses its own third value.
		GameBorder.add(gp_cube, 0, 9, 4);
		GameBorder.add(gp_cube, 0, 1, 6);
		GameBorder.add(gp_cube, 7, 9, 5);
		GameBorder.add(gp_cube, 7, 1, 7);
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// col restarts at 1 for each row, so the nine calls cover columns 1 to 9 and leave col at
		// 10.
		for (int i = 0; i < array.length; i++) {
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		// col keeps counting across two groups: ice at columns 1 and 2 in gp_candy, then locks at
		// columns 3 to 5 in gp_lock. That gives 2 ice and 3 locks per row.
		for (int i = 0; i < array.length; i++) {
			col = 1;
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
			Lock.make(gp_lock, i, col++);
			Lock.make(gp_lock, i, col++);
			Lock.make(gp_lock, i, col++);
		}
	}
}
