/*
 * Sets up a level screen: show() runs the base setup and then adds border pieces to gp_cube.
 * tileSomething() runs the base step and then places bricks in gp_brick and Stone1 pieces in
 * gp_candy through three loops. Each loop passes the inherited row field first and the loop value
 * second, resetting row before each run because every make call post-increments it.
 */
package com.game.chp9;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_8 extends GameScreen {
@Override
    public void show() {
        super.show();
        // The first value steps from 1 to 6 with 9 and 8, a run that also opens the neighbouring
        // level screens.
        GameBorder.add(this.gp_cube, 1, 9, 8);
        GameBorder.add(this.gp_cube, 2, 9, 8);
        GameBorder.add(this.gp_cube, 3, 9, 8);
        GameBorder.add(this.gp_cube, 4, 9, 8);
        GameBorder.add(this.gp_cube, 5, 9, 8);
        GameBorder.add(this.gp_cube, 6, 9, 8);
        GameBorder.add(this.gp_cube, 2, 6, 10);
        GameBorder.add(this.gp_cube, 5, 6, 10);
        GameBorder.add(this.gp_cube, 1, 5, 9);
        GameBorder.add(this.gp_cube, 2, 5, 9);
        GameBorder.add(this.gp_cube, 5, 1, 9);
        GameBorder.add(this.gp_cube, 6, 1, 9);
        GameBorder.add(this.gp_cube, 3, 5, 11);
        GameBorder.add(this.gp_cube, 2, 8, 11);
        GameBorder.add(this.gp_cube, 5, 8, 11);
        GameBorder.add(this.gp_cube, 0, 6, 0);
        GameBorder.add(this.gp_cube, 0, 7, 0);
        GameBorder.add(this.gp_cube, 0, 8, 0);
        GameBorder.add(this.gp_cube, 4, 2, 0);
        GameBorder.add(this.gp_cube, 4, 3, 0);
        GameBorder.add(this.gp_cube, 4, 4, 2);
        GameBorder.add(this.gp_cube, 3, 7, 2);
        GameBorder.add(this.gp_cube, 6, 7, 2);
        GameBorder.add(this.gp_cube, 7, 2, 1);
        GameBorder.add(this.gp_cube, 7, 3, 1);
        GameBorder.add(this.gp_cube, 7, 4, 1);
        GameBorder.add(this.gp_cube, 7, 5, 1);
        GameBorder.add(this.gp_cube, 7, 6, 1);
        GameBorder.add(this.gp_cube, 7, 7, 1);
        GameBorder.add(this.gp_cube, 7, 8, 1);
        GameBorder.add(this.gp_cube, 1, 7, 3);
        GameBorder.add(this.gp_cube, 4, 7, 3);
        GameBorder.add(this.gp_cube, 0, 9, 4);
        GameBorder.add(this.gp_cube, 0, 5, 6);
        GameBorder.add(this.gp_cube, 4, 1, 6);
        GameBorder.add(this.gp_cube, 7, 9, 5);
        GameBorder.add(this.gp_cube, 7, 1, 7);
        // The pairs (2,7) and (5,7) each get four calls here, one for each third value 15, 13, 14
        // and 12, so several pieces are added at the same first and second values.
        GameBorder.add(this.gp_cube, 2, 7, 15);
        GameBorder.add(this.gp_cube, 5, 7, 15);
        GameBorder.add(this.gp_cube, 3, 4, 13);
        GameBorder.add(this.gp_cube, 2, 7, 13);
        GameBorder.add(this.gp_cube, 5, 7, 13);
        GameBorder.add(this.gp_cube, 2, 7, 14);
        GameBorder.add(this.gp_cube, 5, 7, 14);
        GameBorder.add(this.gp_cube, 2, 7, 12);
        GameBorder.add(this.gp_cube, 5, 7, 12);
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        // For x from 5 to 9, row restarts at 0, 3 and 6 with two calls each. That gives bricks at
        // rows 0, 1, 3, 4, 6 and 7 and skips rows 2 and 5, for 30 bricks.
        for(int x = 5;x<10;x++){
            row = 0;
            Brick.make(gp_brick,row++,x);
            Brick.make(gp_brick,row++,x);
            row = 3;
            Brick.make(gp_brick,row++,x);
            Brick.make(gp_brick,row++,x);
            row = 6;
            Brick.make(gp_brick,row++,x);
            Brick.make(gp_brick,row++,x);
        }

        // Rows 4 to 7 for x from 1 to 4 give 16 bricks; these x values lie below the first loop's
        // range, so no cell is bricked twice.
        for(int x = 1;x<5;x++){
            row = 4;
            Brick.make(gp_brick,row++,x);
            Brick.make(gp_brick,row++,x);
            Brick.make(gp_brick,row++,x);
            Brick.make(gp_brick,row++,x);
        }

        // Rows 3 and 4 for x from 5 to 9 match cells the first loop already bricked, so these 10
        // positions hold both a brick and a stone.
        for(int x = 5;x<10;x++){
            row = 3;
            Stone1.make(gp_candy,row++,x);
            Stone1.make(gp_candy,row++,x);
        }
    }
}
