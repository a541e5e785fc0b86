/*
 * Level 12 screen: show() first prints groups of row-0 cubes, then adds border pieces;
 * tileSomething() lays bricks for i 2–5. Both hooks call their superclass first.
 */
package com.game.chp1;

import com.game.log.gLog;
import com.game.utils.GameBorder;
import com.game.utils.ListUtils;
import com.game.utils.Print;
import com.game.widget.Brick;
import com.game.widget.Cube;
import com.me.mygdxgame.GameScreen;

import java.util.ArrayList;

public class ScreenLevel_12 extends GameScreen{
	
	@Override
	public void setLevelData() {
		super.setLevelData();
	}

	@Override
	public void show() {
		super.show();
		
		// Cube.getCubeByRow(0) is split by ListUtils.subList into a list of cube lists; each
		// sublist is printed with Print.ofCube and followed by a separator line, all before this
		// level adds its borders.
		ArrayList<ArrayList<Cube>> list = ListUtils.subList(Cube.getCubeByRow(0));
		for(int i=0;i<list.size();i++) {
			Print.ofCube(list.get(i));
			gLog.error("~~~~~~~~~~~~~~~~~~~~~");
		}
		
		// At first coordinates 0 and 7 only second values 1, 2 and 6 get codes 0 and 1; values 3
		// and 5 there receive corner codes below, and 4 gets none.
		GameBorder.add(gp_cube, 0, 1, 0);
		GameBorder.add(gp_cube, 0, 2, 0);
		GameBorder.add(gp_cube, 0, 6, 0);
		
		GameBorder.add(gp_cube, 7, 1, 1);
		GameBorder.add(gp_cube, 7, 2, 1);
		GameBorder.add(gp_cube, 7, 6, 1);
		
		GameBorder.add(gp_cube, 1, 7, 8);
		GameBorder.add(gp_cube, 2, 7, 8);
		GameBorder.add(gp_cube, 3, 7, 8);
		GameBorder.add(gp_cube, 4, 7, 8);
		GameBorder.add(gp_cube, 5, 7, 8);
		GameBorder.add(gp_cube, 6, 7, 8);
		
		// A second code-8 run at second value 3 and a code-9 run at 5 repeat the pattern of the
		// runs at 7 and 0.
		GameBorder.add(gp_cube, 1, 3, 8);
		GameBorder.add(gp_cube, 2, 3, 8);
		GameBorder.add(gp_cube, 3, 3, 8);
		GameBorder.add(gp_cube, 4, 3, 8);
		GameBorder.add(gp_cube, 5, 3, 8);
		GameBorder.add(gp_cube, 6, 3, 8);
		
		GameBorder.add(gp_cube, 1, 0, 9);
		GameBorder.add(gp_cube, 2, 0, 9);
		GameBorder.add(gp_cube, 3, 0, 9);
		GameBorder.add(gp_cube, 4, 0, 9);
		GameBorder.add(gp_cube, 5, 0, 9);
		GameBorder.add(gp_cube, 6, 0, 9);

		GameBorder.add(gp_cube, 1, 5, 9);
		GameBorder.add(gp_cube, 2, 5, 9);
		GameBorder.add(gp_cube, 3, 5, 9);
		GameBorder.add(gp_cube, 4, 5, 9);
		GameBorder.add(gp_cube, 5, 5, 9);
		GameBorder.add(gp_cube, 6, 5, 9);
		
		// Each of codes 4–7 is used twice, once at the outer ends 0 and 7 and once at the inner
		// runs 3 and 5.
		GameBorder.add(gp_cube, 0, 7, 4);
		GameBorder.add(gp_cube, 0, 3, 4);
		GameBorder.add(gp_cube, 7, 7, 5);
		GameBorder.add(gp_cube, 7, 3, 5);
		GameBorder.add(gp_cube, 0, 0, 6);
		GameBorder.add(gp_cube, 0, 5, 6);
		GameBorder.add(gp_cube, 7, 0, 7);
		GameBorder.add(gp_cube, 7, 5, 7);
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// For each i from 2 to 5, bricks go at col 0–3 and 5–7, skipping 4: 4×7 = 28 bricks.
		for(int i=2;i<6;i++) {
			col = 0;
			Brick.make(gp_brick, i, col);
			
			col = 1;
			Brick.make(gp_brick, i, col);
			
			col = 2;
			Brick.make(gp_brick, i, col);
			
			col = 3;
			Brick.make(gp_brick, i, col);
			
			col = 5;
			Brick.make(gp_brick, i, col);
			
			col = 6;
			Brick.make(gp_brick, i, col);
			
			col = 7;
			Brick.make(gp_brick, i, col);
		}
		for(int i=0;i<8;i++) {
			col = 3;
		}
	}
}
