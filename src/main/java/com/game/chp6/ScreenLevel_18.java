/*
 * Sets up a level. show() adds GameBorder.add entries to gp_cube after the parent setup.
 * tileSomething() fills two column bands with bricks for every index of the inherited array. It
 * then covers the upper part of the left band with Lock on gp_lock and the right band with Ice1 on
 * gp_candy.
 */
package com.game.chp6;

import com.game.barrier.Ice1;
import com.game.barrier.Lock;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_18 extends GameScreen {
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
        GameBorder.add(gp_cube, 6, 3, 8);

        GameBorder.add(gp_cube, 2, 3, 8);
        GameBorder.add(gp_cube, 3, 3, 8);
        GameBorder.add(gp_cube, 4, 3, 8);
        GameBorder.add(gp_cube, 5, 3, 8);

        GameBorder.add(gp_cube, 1, 6, 9);
        GameBorder.add(gp_cube, 2, 6, 9);
        GameBorder.add(gp_cube, 3, 6, 9);
        GameBorder.add(gp_cube, 4, 6, 9);
        GameBorder.add(gp_cube, 5, 6, 9);
        GameBorder.add(gp_cube, 6, 6, 9);

        GameBorder.add(gp_cube, 1, 1, 9);
        GameBorder.add(gp_cube, 2, 1, 9);
        GameBorder.add(gp_cube, 3, 1, 9);
        GameBorder.add(gp_cube, 4, 1, 9);
        GameBorder.add(gp_cube, 5, 1, 9);
        GameBorder.add(gp_cube, 6, 1, 9);

        GameBorder.add(gp_cube, 0, 2, 0);
        GameBorder.add(gp_cube, 0, 7, 0);
        GameBorder.add(gp_cube, 0, 8, 0);

        GameBorder.add(gp_cube, 7, 2, 1);
        GameBorder.add(gp_cube, 7, 7, 1);
        GameBorder.add(gp_cube, 7, 8, 1);

        GameBorder.add(gp_cube, 0, 9, 4);
        GameBorder.add(gp_cube, 0, 3, 4);
        GameBorder.add(gp_cube, 0, 6, 6);
        GameBorder.add(gp_cube, 0, 1, 6);

        GameBorder.add(gp_cube, 7, 9, 5);
        GameBorder.add(gp_cube, 7, 3, 5);
        GameBorder.add(gp_cube, 7, 6, 7);
        GameBorder.add(gp_cube, 7, 1, 7);

    }

    @Override
    public void tileSomething(){
        super.tileSomething();
        // Each index below array.length gets bricks at columns 1 to 3 and 6 to 9. col is reset
        // before each group, so columns 4 and 5 stay empty.
        for (int i = 0; i < array.length; i++) {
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
        // This loop runs for array.length - 4 indices, four fewer than the brick loop. For
        // example, with length 9, indices 0 to 4 get Lock at columns 1 to 3 and Ice1 at columns 6
        // to 9. If the length is 4 or less, the loop body never runs.
        for (int i = 0; i < array.length-4; i++) {
            col = 1;
            Lock.make(gp_lock, i, col++);
            Lock.make(gp_lock, i, col++);
            Lock.make(gp_lock, i, col++);
            col = 6;
            Ice1.make(gp_candy, i, col++);
            Ice1.make(gp_candy, i, col++);
            Ice1.make(gp_candy, i, col++);
            Ice1.make(gp_candy, i, col++);
        }
    }
}
