/*
 * Sets up a level whose border layout matches the other level-1 screen in this package, without
 * the extra (0,2) and (7,2) calls. Bricks cover second coordinates 2 to 7, and Ice1 covers part of
 * them.
 */
package com.game.chp2;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_12 extends GameScreen {

    @Override
    public void show() {
        super.show();

        // m and n give 0, 2, 7 and 9, so the runs below use 8, 9, 0 and 1, and the corners take
        // the literals 4 to 7.
        int m[] = {0, 2};
        int n[] = {7, 9};

        GameBorder.add(gp_cube,   1,7, n[0] + 1);
        GameBorder.add(gp_cube,   2,7, n[0] + 1);
        GameBorder.add(gp_cube,   3,7, n[0] + 1);
        GameBorder.add(gp_cube,   4,7, n[0] + 1);
        GameBorder.add(gp_cube,   5,7, n[0] + 1);
        GameBorder.add(gp_cube,   6,7, n[0] + 1);

        GameBorder.add(gp_cube,   1,2, n[1]);
        GameBorder.add(gp_cube,   2,2, n[1]);
        GameBorder.add(gp_cube,   3,2, n[1]);
        GameBorder.add(gp_cube,   4,2, n[1]);
        GameBorder.add(gp_cube,   5,2, n[1]);
        GameBorder.add(gp_cube,   6,2, n[1]);

        GameBorder.add(gp_cube,   0,3, m[0]);
        GameBorder.add(gp_cube,   0,4, m[0]);
        GameBorder.add(gp_cube,   0,5, m[0]);
        GameBorder.add(gp_cube,   0,6, m[0]);

        GameBorder.add(gp_cube,   7,3, m[0] + 1);
        GameBorder.add(gp_cube,   7,4, m[0] + 1);
        GameBorder.add(gp_cube,   7,5, m[0] + 1);
        GameBorder.add(gp_cube,   7,6, m[0] + 1);

        GameBorder.add(gp_cube,   0,7,  4);
        GameBorder.add(gp_cube,   0,2,                6);
        GameBorder.add(gp_cube,   7,7,           5);
        GameBorder.add(gp_cube,   7,2,  7);

    }

    @Override
    public void tileSomething() {
        super.tileSomething();

        //brick
        for (int i = 0; i < 8; i++) {
            // col restarts at 2 for every first coordinate 0 to 7, giving bricks on second
            // coordinates 2 through 7, 48 cells.
            col = 2;
            Brick.make(gp_brick,   i, col++);
            Brick.make(gp_brick,   i, col++);
            Brick.make(gp_brick,   i, col++);
            Brick.make(gp_brick,   i, col++);
            Brick.make(gp_brick,   i, col++);
            Brick.make(gp_brick,   i, col++);
        }

        // A second pass restarts col at 2 and stops after three steps, so Ice1 covers second
        // coordinates 2 to 4 on every first coordinate, 24 cells that all carry bricks.
        for (int i = 0; i < 8; i++) {
            col = 2;

            Ice1.make(gp_candy,i, col++);
            Ice1.make(gp_candy,i, col++);
            Ice1.make(gp_candy,i, col++);

        }

    }

}
