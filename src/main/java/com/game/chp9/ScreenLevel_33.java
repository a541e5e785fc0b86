/*
 * Lays out one level. show adds border pieces to gp_cube after the base screen's show has run.
 * tileSomething then places bricks in gp_brick and ice in gp_candy on top of the base tiling. Both
 * methods only add to inherited state.
 */
package com.game.chp9;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_33 extends GameScreen {

    @Override
    public void show() {
        super.show();
        GameBorder.add(gp_cube, 3, 9, 8);
        GameBorder.add(gp_cube, 6, 6, 8);
        GameBorder.add(gp_cube, 5, 6, 10);
        GameBorder.add(gp_cube, 1, 7, 10);
        GameBorder.add(gp_cube, 2, 9, 10);
        GameBorder.add(gp_cube, 1, 3, 9);
        GameBorder.add(gp_cube, 4, 1, 9);
        GameBorder.add(gp_cube, 2, 3, 11);
        GameBorder.add(gp_cube, 6, 2, 11);

        // These four calls hold the first and third values at 0 and step the second value from 4
        // to 7, one call per step.
        GameBorder.add(gp_cube, 0, 4, 0);
        GameBorder.add(gp_cube, 0, 5, 0);
        GameBorder.add(gp_cube, 0, 6, 0);
        GameBorder.add(gp_cube, 0, 7, 0);

        GameBorder.add(gp_cube, 3, 2, 2);
        GameBorder.add(gp_cube, 2, 8, 2);

        GameBorder.add(gp_cube, 7, 2, 1);
        GameBorder.add(gp_cube, 7, 3, 1);
        GameBorder.add(gp_cube, 7, 4, 1);
        GameBorder.add(gp_cube, 7, 5, 1);

        GameBorder.add(gp_cube, 4, 8, 1);
        GameBorder.add(gp_cube, 4, 7, 3);

        //right door
        GameBorder.add(gp_cube, 2, 9, 4);
        GameBorder.add(gp_cube, 0, 7, 4);

        //left door
        GameBorder.add(gp_cube, 0, 3, 6);
        GameBorder.add(gp_cube, 3, 1, 6);

        GameBorder.add(gp_cube, 7, 6, 5);
        GameBorder.add(gp_cube, 4, 9, 5);

        GameBorder.add(gp_cube, 7, 2, 7);
        GameBorder.add(gp_cube, 5, 1, 7);

        GameBorder.add(gp_cube, 2, 2, 13);

        GameBorder.add(gp_cube, 1, 8, 15);

        GameBorder.add(gp_cube, 6, 1, 12);

        GameBorder.add(gp_cube, 5, 7, 14);
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        // row is an inherited field, not a local, so it is reset on every pass; without the reset
        // it would keep climbing from the previous index. For i = 3 the bricks go to (0,3), (1,3),
        // (2,3) and (3,3), and row is left at 4.
        for (int i = 3; i < array.length; i++) {
            row = 0;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }

        // In this block i runs from 2 to 6 and row restarts at 4, so each of those five indexes
        // gets bricks at row values 4 to 7.
        for (int i = 2; i < 7; i++) {
            row = 4;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }

        for (int i = 3; i < array.length; i++) {
            row = 0;
            // The ice repeats the first brick loop's (row, i) pairs exactly, so each of those
            // cells gets a brick in gp_brick and an ice piece in gp_candy.
            Ice1.make(gp_candy, row++, i);
            Ice1.make(gp_candy, row++, i);
            Ice1.make(gp_candy, row++, i);
            Ice1.make(gp_candy, row++, i);
        }
    }
}
