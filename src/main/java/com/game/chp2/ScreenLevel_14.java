/*
 * Sets two values for the level and lays out its board. setLevelData() keeps the inherited
 * defaults and then assigns G.FLAG_MODE_MOVE_TIME and G.USER_MOVE_TIME. show() adds fixed
 * GameBorder cells to gp_cube after the inherited setup. tileSomething() lays a four-wide band of
 * Brick on gp_brick and a smaller Ice1 block on gp_candy over part of that band, using the
 * inherited col field as a counter.
 */
package com.game.chp2;

import com.game.barrier.Ice1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_14 extends GameScreen {

    @Override
    public void setLevelData() {
        // The inherited call comes first, so the two assignments below are the values left in
        // place when this method returns, even where the inherited method assigns the same fields.
        super.setLevelData();
        G.FLAG_MODE_MOVE_TIME = 1;
        G.USER_MOVE_TIME = 90;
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
        GameBorder.add(gp_cube, 4, 1, 9);
        GameBorder.add(gp_cube, 5, 1, 9);
        GameBorder.add(gp_cube, 6, 1, 9);
        GameBorder.add(gp_cube, 2, 3, 11);

        GameBorder.add(gp_cube, 0, 4, 0);
        GameBorder.add(gp_cube, 0, 5, 0);
        GameBorder.add(gp_cube, 3, 8, 0);
        GameBorder.add(gp_cube, 3, 2, 2);
        GameBorder.add(gp_cube, 3, 7, 2);
        GameBorder.add(gp_cube, 7, 2, 1);
        GameBorder.add(gp_cube, 7, 3, 1);
        GameBorder.add(gp_cube, 7, 4, 1);
        GameBorder.add(gp_cube, 7, 5, 1);
        GameBorder.add(gp_cube, 7, 6, 1);
        GameBorder.add(gp_cube, 7, 7, 1);
        GameBorder.add(gp_cube, 7, 8, 1);

        GameBorder.add(gp_cube, 0, 6, 4);
        GameBorder.add(gp_cube, 3, 9, 4);
        GameBorder.add(gp_cube, 0, 3, 6);
        GameBorder.add(gp_cube, 3, 1, 6);
        GameBorder.add(gp_cube, 7, 9, 5);
        GameBorder.add(gp_cube, 7, 1, 7);

        GameBorder.add(gp_cube, 2, 2, 13);
        GameBorder.add(gp_cube, 2, 7, 15);
    }

    @Override
    public void tileSomething() {
        super.tileSomething();

        // col is reset on each pass because four col++ calls leave it at 7. Passes 0 to 7 each get
        // third arguments 3 to 6, 32 bricks.
        for (int i = 0; i < 8; ++i) {
            col = 3;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }

        // Ice1 uses the same third arguments, 3 to 6, but only for i from 0 to 2. That gives 12
        // pieces on gp_candy over the cells of the first three brick passes.
        for (int i = 0; i < 3; ++i) {
            col = 3;
            Ice1.make(gp_candy, i, col++);
            Ice1.make(gp_candy, i, col++);
            Ice1.make(gp_candy, i, col++);
            Ice1.make(gp_candy, i, col++);
        }
    }

}
