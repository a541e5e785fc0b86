/*
 * Lays out a board with a brick block and alternating candy pieces. show() runs the inherited
 * setup and then adds fixed GameBorder cells to gp_cube. tileSomething() places a Brick block
 * through the inherited row counter, then sets a Stone1, Ice1, Stone1 pattern on gp_candy for each
 * index of the inherited array.
 */
package com.game.chp2;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_19 extends GameScreen {

    @Override
    public void show() {
        super.show();

        GameBorder.add(gp_cube, 4, 9, 8);
        GameBorder.add(gp_cube, 3, 9, 8);

        GameBorder.add(gp_cube, 1, 3, 10);
        GameBorder.add(gp_cube, 6, 3, 10);
        GameBorder.add(gp_cube, 1, 1, 9);
        GameBorder.add(gp_cube, 2, 1, 9);
        GameBorder.add(gp_cube, 3, 1, 9);
        GameBorder.add(gp_cube, 4, 1, 9);
        GameBorder.add(gp_cube, 5, 1, 9);
        GameBorder.add(gp_cube, 6, 1, 9);
        GameBorder.add(gp_cube, 0, 2, 0);
        GameBorder.add(gp_cube, 2, 5, 0);
        GameBorder.add(gp_cube, 2, 6, 0);
        GameBorder.add(gp_cube, 2, 7, 0);
        GameBorder.add(gp_cube, 2, 8, 0);
        GameBorder.add(gp_cube, 2, 4, 2);

        GameBorder.add(gp_cube, 7, 2, 1);
        GameBorder.add(gp_cube, 5, 5, 1);
        GameBorder.add(gp_cube, 5, 6, 1);
        GameBorder.add(gp_cube, 5, 7, 1);
        GameBorder.add(gp_cube, 5, 8, 1);
        GameBorder.add(gp_cube, 5, 4, 3);

        GameBorder.add(gp_cube, 2, 9, 4);
        GameBorder.add(gp_cube, 0, 3, 4);
        GameBorder.add(gp_cube, 0, 1, 6);
        GameBorder.add(gp_cube, 5, 9, 5);
        GameBorder.add(gp_cube, 7, 3, 5);
        GameBorder.add(gp_cube, 7, 1, 7);

        GameBorder.add(gp_cube, 1, 4, 15);
        GameBorder.add(gp_cube, 6, 4, 14);
    }

    @Override
    public void tileSomething() {
        super.tileSomething();

        // Here i is the third argument, from 1 to 9, and row restarts at 2, so each pass covers
        // second arguments 2 to 5. That gives 36 bricks.
        for (int i = 1; i < 10; ++i) {
            row = 2;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }

        // Each pass places Stone1, Ice1 and Stone1 at third arguments 1, 2 and 3 in that order.
        // col++ moves between the calls, and col is reset to 1 at the top of each pass.
        for (int i = 0; i < array.length; ++i) {
            col = 1;
            Stone1.make(gp_candy, i, col++);
            Ice1.make(gp_candy, i, col++);
            Stone1.make(gp_candy, i, col++);
        }
    }

}
