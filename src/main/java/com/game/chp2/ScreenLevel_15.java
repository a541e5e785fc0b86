/*
 * Sets a fruit mode with three targets and lays out its board. setLevelData() keeps the inherited
 * defaults and then sets a mode flag and three targets on G. show() adds a fixed set of GameBorder
 * cells to gp_cube. tileSomething() lays a four-wide Brick band whose length follows the inherited
 * array, then places a three-pass Ice1 block on gp_candy.
 */
package com.game.chp2;

import com.game.barrier.Ice1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_15 extends GameScreen {

    @Override
    public void setLevelData() {
        // The assignments follow the inherited call, so the flag and all three targets end as 1
        // when this method returns.
        super.setLevelData();
        G.FLAG_MODE_BRICK_FRUIT = 1;
        G.USER_FRUIT0_TARGET = 1;
        G.USER_FRUIT1_TARGET = 1;
        G.USER_FRUIT2_TARGET = 1;
    }

    @Override
    public void show() {
        super.show();

        GameBorder.add(gp_cube, 1, 6, 8);

        GameBorder.add(gp_cube, 4, 9, 8);
        GameBorder.add(gp_cube, 5, 9, 8);
        GameBorder.add(gp_cube, 6, 9, 8);
        GameBorder.add(gp_cube, 2, 6, 10);
        GameBorder.add(gp_cube, 1, 3, 9);
        GameBorder.add(gp_cube, 2, 3, 9);
        GameBorder.add(gp_cube, 3, 3, 9);
        GameBorder.add(gp_cube, 4, 3, 9);
        GameBorder.add(gp_cube, 5, 3, 9);
        GameBorder.add(gp_cube, 6, 3, 9);

        GameBorder.add(gp_cube, 0, 4, 0);
        GameBorder.add(gp_cube, 0, 5, 0);
        GameBorder.add(gp_cube, 3, 8, 0);
        GameBorder.add(gp_cube, 3, 7, 2);
        GameBorder.add(gp_cube, 7, 4, 1);
        GameBorder.add(gp_cube, 7, 5, 1);
        GameBorder.add(gp_cube, 7, 6, 1);
        GameBorder.add(gp_cube, 7, 7, 1);
        GameBorder.add(gp_cube, 7, 8, 1);

        GameBorder.add(gp_cube, 0, 6, 4);
        GameBorder.add(gp_cube, 3, 9, 4);
        GameBorder.add(gp_cube, 0, 3, 6);
        GameBorder.add(gp_cube, 7, 9, 5);
        GameBorder.add(gp_cube, 7, 3, 7);

        GameBorder.add(gp_cube, 2, 7, 15);
    }

    @Override
    public void tileSomething() {
        super.tileSomething();

        // The pass count comes from the length of the inherited array, not a fixed number. col is
        // reset on each pass, so every pass places third arguments 3, 4, 5 and 6.
        for (int i = 0; i < array.length; ++i) {
            col = 3;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }

        // Ice1 takes i from 5 to 7 with the same four columns. It overlaps the last brick passes
        // only when array.length is at least 8.
        for (int i = 5; i < 8; ++i) {
            col = 3;
            Ice1.make(gp_candy, i, col++);
            Ice1.make(gp_candy, i, col++);
            Ice1.make(gp_candy, i, col++);
            Ice1.make(gp_candy, i, col++);
        }
    }

}
