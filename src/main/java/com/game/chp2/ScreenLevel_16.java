/*
 * Sets a level with G.USER_MOVE_TIME of 180 and fills the board almost completely. show() adds
 * GameBorder cells to gp_cube after the inherited setup: two lines of six cells each, two lines of
 * seven, and four single cells. tileSomething() lays a nine-wide Brick band for every index of the
 * inherited array. A second pass over the same indices puts Stone1 and Ice1 pieces on gp_candy,
 * and the inherited col field is reused as the counter throughout.
 */
package com.game.chp2;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_16 extends GameScreen {

    @Override
    public void setLevelData() {
        // Called first so that the two assignments after it decide the final values of these
        // fields.
        super.setLevelData();
        G.FLAG_MODE_MOVE_TIME = 1;
        G.USER_MOVE_TIME = 180;
    }

    @Override
    public void show() {
        super.show();

        GameBorder.add(gp_cube, 1, 9, 8);
        GameBorder.add(gp_cube, 2, 9, 8);
        GameBorder.add(gp_cube, 3, 9, 8);
        GameBorder.add(gp_cube, 4, 9, 8);
        GameBorder.add(gp_cube, 5, 9, 8);
        GameBorder.add(gp_cube, 6, 9, 8);

        GameBorder.add(gp_cube, 1, 1, 9);
        GameBorder.add(gp_cube, 2, 1, 9);
        GameBorder.add(gp_cube, 3, 1, 9);
        GameBorder.add(gp_cube, 4, 1, 9);
        GameBorder.add(gp_cube, 5, 1, 9);
        GameBorder.add(gp_cube, 6, 1, 9);

        GameBorder.add(gp_cube, 0, 2, 0);
        GameBorder.add(gp_cube, 0, 3, 0);
        GameBorder.add(gp_cube, 0, 4, 0);
        GameBorder.add(gp_cube, 0, 5, 0);
        GameBorder.add(gp_cube, 0, 6, 0);
        GameBorder.add(gp_cube, 0, 7, 0);
        GameBorder.add(gp_cube, 0, 8, 0);

        GameBorder.add(gp_cube, 7, 2, 1);
        GameBorder.add(gp_cube, 7, 3, 1);
        GameBorder.add(gp_cube, 7, 4, 1);
        GameBorder.add(gp_cube, 7, 5, 1);
        GameBorder.add(gp_cube, 7, 6, 1);
        GameBorder.add(gp_cube, 7, 7, 1);
        GameBorder.add(gp_cube, 7, 8, 1);

        GameBorder.add(gp_cube, 0, 9, 4);
        GameBorder.add(gp_cube, 0, 1, 6);
        GameBorder.add(gp_cube, 7, 9, 5);
        GameBorder.add(gp_cube, 7, 1, 7);
    }

    @Override
    public void tileSomething() {
        super.tileSomething();

        // Nine col++ calls per pass cover third arguments 1 to 9. Resetting col to 1 makes each
        // pass start at the same place.
        for (int i = 0; i < array.length; ++i) {
            col = 1;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }

        // The second pass runs over the same index range. It puts Stone1 at columns 4 and 5 and
        // Ice1 at columns 1 to 3 on gp_candy, leaving columns 6 to 9 with no candy piece.
        for (int i = 0; i < array.length; ++i) {
            col = 4;
            Stone1.make(gp_candy, i, col++);
            Stone1.make(gp_candy, i, col++);

            // This reset is needed: after the two stones col is 6, so without it the Ice1 calls
            // would go to 6, 7 and 8 instead of 1, 2 and 3.
            col = 1;
            Ice1.make(gp_candy, i, col++);
            Ice1.make(gp_candy, i, col++);
            Ice1.make(gp_candy, i, col++);
        }
    }

}
