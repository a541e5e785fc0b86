/*
 * Configures a timed fruit level whose layout uses second coordinates up to 9. setLevelData turns
 * on the move-time mode with a value of 220 and the brick-fruit mode with each of three fruit
 * targets at 1. show registers border pieces on gp_cube, and tileSomething places bricks, then
 * Ice1 on gp_candy and Lock on gp_lock.
 */
package com.game.chp2;

import com.game.barrier.Ice1;
import com.game.barrier.Lock;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_10 extends GameScreen {

    @Override
    public void setLevelData() {
        // Called before the assignments, so these G values replace any that the base sets.
        super.setLevelData();
        G.FLAG_MODE_MOVE_TIME = 1;
        G.USER_MOVE_TIME = 220;
        G.FLAG_MODE_BRICK_FRUIT = 1;
        G.USER_FRUIT0_TARGET = 1;
        G.USER_FRUIT1_TARGET = 1;
        G.USER_FRUIT2_TARGET = 1;

    }


    @Override
    public void show() {
        super.show();

        int m[] = {0, 2};
        // m and n give 0, 2, 7 and 9; e.g. n[0] + 2 = 9 and n[1] + 2 = 11.
        int n[] = {7, 9};
        GameBorder.add(gp_cube, 1,9, n[0] + 1);
        GameBorder.add(gp_cube, 2,9, n[0] + 1);
        GameBorder.add(gp_cube, 3,9, n[0] + 1);
        GameBorder.add(gp_cube, 4,9, n[0] + 1);
        GameBorder.add(gp_cube, 5,9, n[0] + 1);
        GameBorder.add(gp_cube, 6,9, n[0] + 1);

        GameBorder.add(gp_cube, 2,6, n[1] + 1);
        GameBorder.add(gp_cube, 3,6, n[1] + 1);
        GameBorder.add(gp_cube, 4,6, n[1] + 1);
        GameBorder.add(gp_cube, 5,6, n[1] + 1);

        GameBorder.add(gp_cube, 2,3, n[1] + 1);
        GameBorder.add(gp_cube, 3,3, n[1] + 1);
        GameBorder.add(gp_cube, 4,3, n[1] + 1);
        GameBorder.add(gp_cube, 5,3, n[1] + 1);

        GameBorder.add(gp_cube, 1,1, n[0] + 2);
        GameBorder.add(gp_cube, 2,1, n[0] + 2);
        GameBorder.add(gp_cube, 3,1, n[0] + 2);
        GameBorder.add(gp_cube, 4,1, n[0] + 2);
        GameBorder.add(gp_cube, 5,1, n[0] + 2);
        GameBorder.add(gp_cube, 6,1, n[0] + 2);

        GameBorder.add(gp_cube, 2,8, n[1] + 2);
        GameBorder.add(gp_cube, 3,8, n[1] + 2);
        GameBorder.add(gp_cube, 4,8, n[1] + 2);
        GameBorder.add(gp_cube, 5,8, n[1] + 2);

        GameBorder.add(gp_cube, 2,5, n[1] + 2);
        GameBorder.add(gp_cube, 3,5, n[1] + 2);
        GameBorder.add(gp_cube, 4,5, n[1] + 2);
        GameBorder.add(gp_cube, 5,5, n[1] + 2);


        GameBorder.add(gp_cube, 0,2, m[0]);
        GameBorder.add(gp_cube, 0,3, m[0]);
        GameBorder.add(gp_cube, 0,4, m[0]);
        GameBorder.add(gp_cube, 0,5, m[0]);
        GameBorder.add(gp_cube, 0,6, m[0]);
        GameBorder.add(gp_cube, 0,7, m[0]);
        GameBorder.add(gp_cube, 0,8, m[0]);

        // (6,7) and (6,4) take m[0] + 2 = 2, and (1,7) and (1,4) below take m[0] + 3 = 3.
        GameBorder.add(gp_cube, 6,7, m[0] + 2);
        GameBorder.add(gp_cube, 6,4, m[0] + 2);

        GameBorder.add(gp_cube, 7,2, m[0] + 1);
        GameBorder.add(gp_cube, 7,3, m[0] + 1);
        GameBorder.add(gp_cube, 7,4, m[0] + 1);
        GameBorder.add(gp_cube, 7,5, m[0] + 1);
        GameBorder.add(gp_cube, 7,6, m[0] + 1);
        GameBorder.add(gp_cube, 7,7, m[0] + 1);
        GameBorder.add(gp_cube, 7,8, m[0] + 1);

        GameBorder.add(gp_cube, 1,7, m[0] + 3);
        GameBorder.add(gp_cube, 1,4, m[0] + 3);


        GameBorder.add(gp_cube, 0,9,  4);
        GameBorder.add(gp_cube, 0,1,  6);

        GameBorder.add(gp_cube, 7,9,  5);
        GameBorder.add(gp_cube, 7,1,  7);



        // (5,7) and (5,4) are each passed twice, first with n[0] + 6 = 13 and then with n[1] + 6 =
        // 15; (2,7) and (2,4) below repeat the pattern with 12 and 14.
        GameBorder.add(gp_cube, 5,7,  n[0] + 6);
        GameBorder.add(gp_cube, 5,4,  n[0] + 6);

        GameBorder.add(gp_cube, 5,7,  n[1] + 6);
        GameBorder.add(gp_cube, 5,4,  n[1] + 6);



        GameBorder.add(gp_cube, 2,7,n[0] + 5);
        GameBorder.add(gp_cube, 2,4,n[0] + 5);

        GameBorder.add(gp_cube, 2,7,n[1] + 5);
        GameBorder.add(gp_cube, 2,4,n[1] + 5);

    }

    @Override
    public void tileSomething() {
        super.tileSomething();


        //brick
        for (int i = 0; i < 8; i++) {
            // For each first coordinate 0 to 7, col restarts at 1, 5 and 8, so bricks go on second
            // coordinates 1 to 3, 5, 6, 8 and 9; 4 and 7 stay empty, 56 bricks in total.
            col = 1;
            Brick.make(gp_brick,   i, col++);
            Brick.make(gp_brick,   i, col++);
            Brick.make(gp_brick,   i, col++);
            col = 5;
            Brick.make(gp_brick,   i, col++);
            Brick.make(gp_brick,   i, col++);

            col = 8;
            Brick.make(gp_brick,   i, col++);
            Brick.make(gp_brick,   i, col++);

        }
        // Ice1 covers second coordinates 1 to 3 for all eight first coordinates, the same 24 cells
        // as the first brick run.
        for (int i = 0; i < 8; i++) {
            col = 1;
            Ice1.make(gp_candy,i, col++);
            Ice1.make(gp_candy,i, col++);
            Ice1.make(gp_candy,i, col++);

        }

        // Locks go on first coordinates 2 to 5 at second 5 and 6, eight cells that were also
        // bricked above.
        for (int i = 2; i < 6; i++) {
            col = 5;
            Lock.make(gp_lock,i,col++);
            Lock.make(gp_lock,i,col++);
        }


    }


}
