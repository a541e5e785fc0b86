/*
 * Defines a level. setLevelData() only forwards to the parent, and show() adds GameBorder.add
 * entries to gp_cube. tileSomething() places a brick band across rows 2 to 5, then an Ice1 strip
 * on gp_candy at columns 2 to 4 for every index of the inherited array.
 */
package com.game.chp6;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_20 extends GameScreen{

    public void setLevelData(){
        super.setLevelData();
    }

    @Override
    public void show() {
        super.show();

        GameBorder.add(gp_cube, 4, 9, 8);
        GameBorder.add(gp_cube, 3, 9, 8);

        GameBorder.add(gp_cube, 2, 1, 9);
        GameBorder.add(gp_cube, 3, 1, 9);
        GameBorder.add(gp_cube, 4, 1, 9);
        GameBorder.add(gp_cube, 5, 1, 9);

        GameBorder.add(gp_cube, 0, 3, 0);
        GameBorder.add(gp_cube, 0, 4, 0);
        GameBorder.add(gp_cube, 0, 5, 0);
        GameBorder.add(gp_cube, 0, 6, 0);

        GameBorder.add(gp_cube, 7, 3, 1);
        GameBorder.add(gp_cube, 7, 4, 1);
        GameBorder.add(gp_cube, 7, 5, 1);
        GameBorder.add(gp_cube, 7, 6, 1);

        GameBorder.add(gp_cube, 2, 9, 4);
        GameBorder.add(gp_cube, 1, 8, 4);
        GameBorder.add(gp_cube, 0, 7, 4);

        GameBorder.add(gp_cube, 1, 1, 6);
        GameBorder.add(gp_cube, 0, 2, 6);

        GameBorder.add(gp_cube, 5, 9, 5);
        GameBorder.add(gp_cube, 6, 8, 5);
        GameBorder.add(gp_cube, 7, 7, 5);

        GameBorder.add(gp_cube, 6, 1, 7);
        GameBorder.add(gp_cube, 7, 2, 7);

        GameBorder.add(gp_cube, 0, 1, 13);
        GameBorder.add(gp_cube, 1, 9, 15);
        GameBorder.add(gp_cube, 0, 8, 15);

        GameBorder.add(gp_cube, 7, 1, 12);
        GameBorder.add(gp_cube, 7, 8, 14);
        GameBorder.add(gp_cube, 6, 9, 14);

    }

    @Override
    public void tileSomething(){
        super.tileSomething();

        // Here the loop index is the column and row is the cursor. row restarts at 2, so each
        // column from 1 to 9 gets bricks at rows 2, 3, 4 and 5.
        for(int i = 1; i <10; i++){
            row = 2;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }

        // The Ice1 strip crosses the brick band. When array.length exceeds 5, cells at rows 2 to 5
        // in columns 2 to 4 hold both a brick and an Ice1.
        for(int i = 0; i <array.length; i++){
            col = 2;
            Ice1.make(gp_candy, i, col++);
            Ice1.make(gp_candy, i, col++);
            Ice1.make(gp_candy, i, col++);
        }
    }
}
