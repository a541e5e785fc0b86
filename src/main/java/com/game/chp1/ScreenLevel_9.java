/*
 * Lays out another level: setLevelData adds nothing beyond the base, show logs a marker and
 * registers border pieces on gp_cube, and tileSomething places bricks and a central block of
 * Stone1 pieces. Bricks fill first coordinates 2 to 5 except on second coordinates 3 and 4, and
 * the four stones land exactly in that unbricked centre.
 */
package com.game.chp1;

import com.game.barrier.Stone1;
import com.game.log.gLog;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_9 extends GameScreen {

    @Override
    public void setLevelData() {
        super.setLevelData();
    }

    @Override
    public void show() {
        super.show();
        // With m = {0, 2} and n = {7, 9}, the third values used below run from 0 to 15, e.g. m[0]
        // + 3 = 3 and n[1] + 6 = 15.
        int m[] = {0, 2};
        int n[] = {7, 9};

        gLog.error("@show ------ 9");

        GameBorder.add(gp_cube, 3,3,2);
        GameBorder.add(gp_cube, 3,4,2);

        GameBorder.add(gp_cube, 0,1,m[0]);
        GameBorder.add(gp_cube, 0,6,m[0]);

        GameBorder.add(gp_cube, 7,1,m[0] + 1);
        GameBorder.add(gp_cube, 4,4,m[0] + 3);
        GameBorder.add(gp_cube, 4,3,m[0] + 3);

        GameBorder.add(gp_cube, 7,6,m[0] + 1);

        GameBorder.add(gp_cube, 1,7,n[0] + 1);
        GameBorder.add(gp_cube, 2,7,n[0] + 1);
        GameBorder.add(gp_cube, 3,7,n[0] + 1);
        GameBorder.add(gp_cube, 4,7,n[0] + 1);
        GameBorder.add(gp_cube, 5,7,n[0] + 1);
        GameBorder.add(gp_cube, 6,7,n[0] + 1);
        GameBorder.add(gp_cube, 6,2,n[0] + 1);

        // (1,2) takes n[0] + 1 = 8 like the second-coordinate-7 run above, while (5,2) and (2,2)
        // take n[1] + 1 = 10.
        GameBorder.add(gp_cube, 1,2,n[0] + 1);
        GameBorder.add(gp_cube, 5,2,n[1] + 1);
        GameBorder.add(gp_cube, 2,2,n[1] + 1);


        GameBorder.add(gp_cube, 1,0,n[1]);
        GameBorder.add(gp_cube, 2,0,n[1]);
        GameBorder.add(gp_cube, 3,0,n[1]);
        GameBorder.add(gp_cube, 4,0,n[1]);
        GameBorder.add(gp_cube, 5,0,n[1]);
        GameBorder.add(gp_cube, 6,0,n[1]);
        GameBorder.add(gp_cube, 1,5,n[1]);
        GameBorder.add(gp_cube, 6,5,n[1]);

        GameBorder.add(gp_cube, 2,5,n[1] + 2);
        GameBorder.add(gp_cube, 5,5,n[1] + 2);

        // The corners (0,7), (7,7), (0,0) and (7,0) get the literals 4 to 7, and so do (0,2),
        // (7,2), (0,5) and (7,5).
        GameBorder.add(gp_cube, 0,7,   4);
        GameBorder.add(gp_cube, 0,2, 4);

        GameBorder.add(gp_cube, 7,7,  5);
        GameBorder.add(gp_cube, 7,2,  5);

        GameBorder.add(gp_cube, 0,0,  6);
        GameBorder.add(gp_cube, 0,5,    6);

        GameBorder.add(gp_cube, 7,0,    7);
        GameBorder.add(gp_cube, 7,5,  7);

        // Second coordinate 4 takes n[0] + 5 = 12 and n[0] + 6 = 13, and second coordinate 3 takes
        // n[1] + 5 = 14 and n[1] + 6 = 15.
        GameBorder.add(gp_cube, 5,4,n[0]+5);
        GameBorder.add(gp_cube, 2,4,n[0]+ 6);


        GameBorder.add(gp_cube, 5,3,n[1] + 5);
        GameBorder.add(gp_cube, 2,3,n[1] + 6);

    }

    @Override
    public void tileSomething() {
        super.tileSomething();


        //brick
        int col;

        // For each first coordinate 2 to 5, bricks go on second coordinates 0 to 2 and 5 to 7,
        // skipping 3 and 4.
        for (int i = 2; i < 6; i++) {
            col = i;
            Brick.make(gp_brick, col, 0);
            Brick.make(gp_brick, col, 1);
            Brick.make(gp_brick, col, 2);

            Brick.make(gp_brick, col, 5);
            Brick.make(gp_brick, col, 6);
            Brick.make(gp_brick, col, 7);
        }

        // The stones fill the 2 by 2 block at coordinates 3 and 4, which the loop above left
        // without bricks.
        Stone1.make(gp_candy,3, 3);
        Stone1.make(gp_candy,3, 4);
        Stone1.make(gp_candy,4, 3);
        Stone1.make(gp_candy,4, 4);

    }

}
