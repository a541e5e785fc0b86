/*
 * Lays out a board with no level values of its own. show() runs the inherited setup and then adds
 * GameBorder cells to gp_cube. These include mirrored pairs, such as second arguments 1 and 6 at
 * the same third argument. tileSomething() runs the inherited tiling, covers a six-wide band of
 * Brick on gp_brick for each index of the inherited array, and then adds one Stone1 per index on
 * gp_candy.
 */
package com.game.chp2;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_17 extends GameScreen {

    @Override
    public void show() {
        super.show();

        // These calls pass their arguments to GameBorder unchanged, and their order within this
        // method does not change which cells are added.
        GameBorder.add(gp_cube, 4, 9, 8);
        GameBorder.add(gp_cube, 3, 9, 8);

        GameBorder.add(gp_cube, 1, 7, 10);

        GameBorder.add(gp_cube, 6, 7, 10);
        GameBorder.add(gp_cube, 3, 1, 9);
        GameBorder.add(gp_cube, 4, 1, 9);
        GameBorder.add(gp_cube, 1, 2, 11);
        GameBorder.add(gp_cube, 6, 2, 11);

        GameBorder.add(gp_cube, 0, 3, 0);
        GameBorder.add(gp_cube, 0, 4, 0);
        GameBorder.add(gp_cube, 0, 5, 0);
        GameBorder.add(gp_cube, 0, 6, 0);
        GameBorder.add(gp_cube, 2, 1, 2);
        GameBorder.add(gp_cube, 2, 8, 2);
        GameBorder.add(gp_cube, 7, 3, 1);
        GameBorder.add(gp_cube, 7, 4, 1);
        GameBorder.add(gp_cube, 7, 5, 1);
        GameBorder.add(gp_cube, 7, 6, 1);
        GameBorder.add(gp_cube, 5, 8, 3);
        GameBorder.add(gp_cube, 5, 1, 3);

        GameBorder.add(gp_cube, 2, 9, 4);
        GameBorder.add(gp_cube, 0, 7, 4);
        GameBorder.add(gp_cube, 0, 2, 6);
        GameBorder.add(gp_cube, 2, 1, 6);
        GameBorder.add(gp_cube, 7, 7, 5);
        GameBorder.add(gp_cube, 5, 9, 5);
        GameBorder.add(gp_cube, 5, 1, 7);
        GameBorder.add(gp_cube, 7, 2, 7);

        GameBorder.add(gp_cube, 1, 1, 13);
        GameBorder.add(gp_cube, 1, 8, 15);

        GameBorder.add(gp_cube, 6, 1, 12);
        GameBorder.add(gp_cube, 6, 8, 14);
    }

    @Override
    public void tileSomething() {
        super.tileSomething();

        // col restarts at 2 on each pass, and six col++ calls cover third arguments 2 to 7. Third
        // arguments 1, 8 and 9 get no brick.
        for (int i = 0; i < array.length; ++i) {
            col = 2;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }

        // Each pass places one Stone1 at third argument 5, which lies inside the brick band, so
        // every brick pass has a stone at that position.
        for (int i = 0; i < array.length; ++i) {
            col = 5;
            Stone1.make(gp_candy, i, col++);
        }
    }

}
