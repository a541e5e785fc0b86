/*
 * Lays out a board with split brick bands and a stone strip across them. show() runs the inherited
 * setup and then adds GameBorder cells to gp_cube in symmetric pairs around the middle.
 * tileSomething() places Brick on two column ranges for each index of the inherited array. It then
 * lays Stone1 on gp_candy across third arguments 1 to 9, using the inherited row field as the
 * counter.
 */
package com.game.chp2;

import com.game.barrier.Stone1;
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

        // The paired calls that follow mirror one another, with second arguments 1 and 6, then 2
        // and 5, at the same third argument.
        GameBorder.add(gp_cube, 1, 3, 8);
        GameBorder.add(gp_cube, 6, 3, 8);
        GameBorder.add(gp_cube, 2, 3, 10);
        GameBorder.add(gp_cube, 5, 3, 10);
        GameBorder.add(gp_cube, 1, 6, 9);
        GameBorder.add(gp_cube, 6, 6, 9);
        GameBorder.add(gp_cube, 1, 1, 9);
        GameBorder.add(gp_cube, 2, 1, 9);
        GameBorder.add(gp_cube, 3, 1, 9);
        GameBorder.add(gp_cube, 4, 1, 9);
        GameBorder.add(gp_cube, 5, 1, 9);
        GameBorder.add(gp_cube, 6, 1, 9);
        GameBorder.add(gp_cube, 2, 6, 11);
        GameBorder.add(gp_cube, 5, 6, 11);

        GameBorder.add(gp_cube, 0, 2, 0);
        GameBorder.add(gp_cube, 0, 7, 0);
        GameBorder.add(gp_cube, 0, 8, 0);
        GameBorder.add(gp_cube, 3, 4, 2);

        GameBorder.add(gp_cube, 3, 5, 2);
        GameBorder.add(gp_cube, 7, 2, 1);
        GameBorder.add(gp_cube, 7, 7, 1);
        GameBorder.add(gp_cube, 7, 8, 1);
        GameBorder.add(gp_cube, 4, 5, 3);
        GameBorder.add(gp_cube, 4, 4, 3);

        GameBorder.add(gp_cube, 0, 9, 4);
        GameBorder.add(gp_cube, 0, 3, 4);
        GameBorder.add(gp_cube, 0, 6, 6);
        GameBorder.add(gp_cube, 0, 1, 6);
        GameBorder.add(gp_cube, 7, 9, 5);
        GameBorder.add(gp_cube, 7, 3, 5);
        GameBorder.add(gp_cube, 7, 6, 7);
        GameBorder.add(gp_cube, 7, 1, 7);

        GameBorder.add(gp_cube, 2, 5, 13);
        GameBorder.add(gp_cube, 2, 4, 15);

        GameBorder.add(gp_cube, 5, 5, 12);
        GameBorder.add(gp_cube, 5, 4, 14);
    }

    @Override
    public void tileSomething() {
        super.tileSomething();

        // The first run resets col to 1 and covers third arguments 1 to 3.
        for (int i = 0; i < array.length; ++i) {
            col = 1;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);

            // col must be set again here: after the first run it is 4, and without the reset the
            // next four bricks would go to 4 to 7 instead of 6 to 9. Columns 4 and 5 are left
            // without bricks.
            col = 6;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }

        // Here i is the third argument, from 1 to 9, and row is reset to 3 on each pass, so every
        // pass places Stone1 at second arguments 3 and 4. That makes 18 stones, crossing the
        // brick-free columns 4 and 5.
        for (int i = 1; i < 10; ++i) {
            row = 3;
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
        }
    }

}
