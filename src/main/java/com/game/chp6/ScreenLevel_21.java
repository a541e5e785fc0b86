/*
 * Builds a level. setLevelData() only defers to GameScreen, and show() adds GameBorder.add entries
 * to gp_cube after the parent's show(). tileSomething() lays bricks in two column bands for every
 * index of the inherited array, then puts Ice1 on gp_candy at rows 6 and 7.
 */
package com.game.chp6;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_21 extends GameScreen{

    public void setLevelData(){
        super.setLevelData();
    }

    @Override
    public void show() {
        super.show();

        GameBorder.add(gp_cube, 1, 9, 8);
        GameBorder.add(gp_cube, 2, 9, 8);
        GameBorder.add(gp_cube, 4, 9, 8);
        GameBorder.add(gp_cube, 3, 9, 8);
        GameBorder.add(gp_cube, 5, 9, 8);
        GameBorder.add(gp_cube, 6, 9, 8);

        GameBorder.add(gp_cube, 1, 3, 8);
        GameBorder.add(gp_cube, 2, 3, 8);
        GameBorder.add(gp_cube, 3, 3, 8);
        GameBorder.add(gp_cube, 4, 3, 8);
        // The run at second coordinate 3 uses value 8 for positions 1 to 4 but 10 at position 5.
        // The run at 6 likewise switches from 9 to 11 at position 5, so position 5 ends each run
        // with its own value.
        GameBorder.add(gp_cube, 5, 3, 10);

        GameBorder.add(gp_cube, 1, 1, 9);
        GameBorder.add(gp_cube, 2, 1, 9);
        GameBorder.add(gp_cube, 3, 1, 9);
        GameBorder.add(gp_cube, 4, 1, 9);
        GameBorder.add(gp_cube, 5, 1, 9);
        GameBorder.add(gp_cube, 6, 1, 9);

        GameBorder.add(gp_cube, 1, 6, 9);
        GameBorder.add(gp_cube, 2, 6, 9);
        GameBorder.add(gp_cube, 3, 6, 9);
        GameBorder.add(gp_cube, 4, 6, 9);
        GameBorder.add(gp_cube, 5, 6, 11);

        GameBorder.add(gp_cube, 0, 2, 0);
        GameBorder.add(gp_cube, 0, 7, 0);
        GameBorder.add(gp_cube, 0, 8, 0);

        GameBorder.add(gp_cube, 6, 4, 2);
        GameBorder.add(gp_cube, 6, 5, 2);

        GameBorder.add(gp_cube, 7, 2, 1);
        GameBorder.add(gp_cube, 7, 3, 1);
        GameBorder.add(gp_cube, 7, 4, 1);
        GameBorder.add(gp_cube, 7, 5, 1);
        GameBorder.add(gp_cube, 7, 6, 1);
        GameBorder.add(gp_cube, 7, 7, 1);
        GameBorder.add(gp_cube, 7, 8, 1);

        GameBorder.add(gp_cube, 0, 9, 4);
        GameBorder.add(gp_cube, 0, 3, 4);
        GameBorder.add(gp_cube, 0, 6, 6);
        GameBorder.add(gp_cube, 0, 1, 6);

        GameBorder.add(gp_cube, 7, 9, 5);
        GameBorder.add(gp_cube, 7, 1, 7);

        GameBorder.add(gp_cube, 5, 5, 13);
        GameBorder.add(gp_cube, 5, 4, 15);
    }

    @Override
    public void tileSomething(){
        super.tileSomething();

        // Each index gets bricks at columns 1 to 3 and 6 to 9. Resetting col to 6 skips columns 4
        // and 5.
        for(int i = 0; i <array.length; i++){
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

        // The loop index is the column and row restarts at 6, so every column from 1 to 9 gets
        // Ice1 at rows 6 and 7. Where those rows fall below array.length, they overlap the brick
        // bands.
        for(int i = 1; i <10; i++) {
            row = 6;
            Ice1.make(gp_candy, row++, i);
            Ice1.make(gp_candy, row++, i);
        }
    }
}
