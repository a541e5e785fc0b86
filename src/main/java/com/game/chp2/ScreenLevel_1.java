/*
 * Sets up a level with no setLevelData override. show registers border pieces on gp_cube, and
 * tileSomething bricks a band of the board and puts four Stone1 pieces inside it. Both overrides
 * call super first and then add their own placements.
 */
package com.game.chp2;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_1 extends GameScreen {

    @Override
    public void show() {
        super.show();

        // m and n give 0, 2, 7 and 9; the sums below evaluate to 8 for the second-coordinate-7 run
        // and to 1 and 3 on first coordinate 7.
        int m[] = {0, 2};
        int n[] = {7, 9};

        GameBorder.add(gp_cube, 1,7,         n[0] + 1);
        GameBorder.add(gp_cube, 2,7,         n[0] + 1);
        GameBorder.add(gp_cube, 3,7,         n[0] + 1);
        GameBorder.add(gp_cube, 4,7,         n[0] + 1);
        GameBorder.add(gp_cube, 5,7,         n[0] + 1);
        GameBorder.add(gp_cube, 6,7,         n[0] + 1);

        GameBorder.add(gp_cube, 1,2,         n[1]);
        GameBorder.add(gp_cube, 2,2,         n[1]);
        GameBorder.add(gp_cube, 3,2,         n[1]);
        GameBorder.add(gp_cube, 4,2,         n[1]);
        GameBorder.add(gp_cube, 5,2,         n[1]);
        GameBorder.add(gp_cube, 6,2,         n[1]);

        GameBorder.add(gp_cube, 0,3,         m[0]);
        GameBorder.add(gp_cube, 0,4,         m[0]);
        GameBorder.add(gp_cube, 0,5,         m[0]);
        GameBorder.add(gp_cube, 0,6,         m[0]);
        // (0,2) is passed here with m[1] = 2 and again below with 6; (7,2) likewise gets m[1] + 1
        // = 3 and then 7.
        GameBorder.add(gp_cube, 0,2,         m[1]);

        GameBorder.add(gp_cube, 7,3,         m[0] + 1);
        GameBorder.add(gp_cube, 7,4,         m[0] + 1);
        GameBorder.add(gp_cube, 7,5,         m[0] + 1);
        GameBorder.add(gp_cube, 7,6,         m[0] + 1);
        GameBorder.add(gp_cube, 7,2,         m[1] + 1);

        GameBorder.add(gp_cube, 0,7,         4);
        GameBorder.add(gp_cube, 0,2,         6);
        GameBorder.add(gp_cube, 7,7,         5);
        GameBorder.add(gp_cube, 7,2,         7);

    }

    @Override
    public void tileSomething() {
        super.tileSomething();

        //brick
        for (int i = 0; i < 8; i++) {
            // col is reset to 2 for every i and each post-increment moves one step, so every first
            // coordinate 0 to 7 gets bricks at 2 through 7, 48 in all; col ends each pass at 8.
            col = 2;
            Brick.make(gp_brick,   i, col++);
            Brick.make(gp_brick,   i, col++);
            Brick.make(gp_brick,   i, col++);
            Brick.make(gp_brick,   i, col++);
            Brick.make(gp_brick,   i, col++);
            Brick.make(gp_brick,   i, col++);
        }


        // The stones cover first coordinates 3 and 4 by second coordinates 4 and 5, all inside the
        // bricked band.
        Stone1.make(gp_candy,3, 4);
        Stone1.make(gp_candy,3, 5);
        Stone1.make(gp_candy,4, 4);
        Stone1.make(gp_candy,4, 5);

    }

}
