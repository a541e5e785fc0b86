/*
 * Builds one board layout. show() runs the inherited setup, then adds a fixed list of GameBorder
 * cells to gp_cube, each given as two coordinates and a code passed through unchanged.
 * tileSomething() runs the inherited tiling, then places two blocks of Brick on gp_brick and a
 * two-wide band of Stone1 on gp_candy. All of these loops use the inherited row and col fields as
 * scratch counters, so whatever values those fields held before the loops are overwritten.
 */
package com.game.chp2;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_13 extends GameScreen {

    @Override
    public void show() {
        super.show();

        GameBorder.add(gp_cube, 1, 5, 8);
        GameBorder.add(gp_cube, 2, 5, 8);

        GameBorder.add(gp_cube, 5, 9, 8);
        GameBorder.add(gp_cube, 6, 9, 8);

        GameBorder.add(gp_cube, 3, 5, 10);

        GameBorder.add(gp_cube, 1, 1, 9);
        GameBorder.add(gp_cube, 2, 1, 9);

        GameBorder.add(gp_cube, 5, 4, 9);
        GameBorder.add(gp_cube, 6, 4, 9);

        GameBorder.add(gp_cube, 4, 4, 11);

        GameBorder.add(gp_cube, 0, 2, 0);
        GameBorder.add(gp_cube, 0, 3, 0);
        GameBorder.add(gp_cube, 0, 4, 0);
        GameBorder.add(gp_cube, 4, 7, 0);
        GameBorder.add(gp_cube, 4, 8, 0);
        GameBorder.add(gp_cube, 4, 6, 2);
        GameBorder.add(gp_cube, 3, 2, 1);
        GameBorder.add(gp_cube, 7, 5, 1);
        GameBorder.add(gp_cube, 7, 6, 1);
        GameBorder.add(gp_cube, 7, 7, 1);
        GameBorder.add(gp_cube, 7, 8, 1);
        GameBorder.add(gp_cube, 3, 3, 3);

        GameBorder.add(gp_cube, 0, 5, 4);
        GameBorder.add(gp_cube, 4, 9, 4);
        GameBorder.add(gp_cube, 0, 1, 6);
        GameBorder.add(gp_cube, 7, 9, 5);
        GameBorder.add(gp_cube, 3, 1, 7);
        GameBorder.add(gp_cube, 7, 4, 7);

        GameBorder.add(gp_cube, 3, 6, 15);
        GameBorder.add(gp_cube, 4, 3, 12);
    }

    @Override
    public void tileSomething() {
        super.tileSomething();

        // row is reset on each pass because the four row++ calls leave it at 4. This block covers
        // second arguments 0 to 3 against third arguments 1 to 5, 20 bricks in all.
        for (int i = 1; i <= 5; ++i) {
            row = 0;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }

        // The second block restarts row at 4 on each pass, giving second arguments 4 to 7 against
        // third arguments 4 to 9, 24 bricks. It shares no cell with the first block.
        for (int i = 4; i <= 9; ++i) {
            row = 4;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }

        // The roles swap here: i is the second argument, from 0 to 7, and col is reset to 4, so
        // each pass places third arguments 4 and 5, 16 stones in all.
        for (int i = 0; i < 8; ++i) {
            col = 4;
            Stone1.make(gp_candy, i, col++);
            Stone1.make(gp_candy, i, col++);
        }
    }

}
