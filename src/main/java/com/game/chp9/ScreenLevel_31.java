/*
 * Builds a level layout on GameScreen. show() outlines several regions in gp_cube with GameBorder
 * pieces. tileSomething() places Brick cells in two blocks plus a three-row band, then puts Stone1
 * pieces on the first part of that band in gp_candy. The first Brick loop passes the index first,
 * while the band loops pass the row first, so the bands run along the second coordinate. Each
 * override calls its inherited version first and reuses the inherited col and row cursors.
 */
package com.game.chp9;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_31 extends GameScreen {
    @Override
    public void show() {
        super.show();
        GameBorder.add(gp_cube, 1, 9, 8);
        GameBorder.add(gp_cube, 2, 9, 8);
        GameBorder.add(gp_cube, 6, 9, 8);

        GameBorder.add(gp_cube, 1, 4, 8);
        GameBorder.add(gp_cube, 2, 4, 8);

        GameBorder.add(gp_cube, 3, 9, 10);
        GameBorder.add(gp_cube, 5, 9, 10);

        GameBorder.add(gp_cube, 1, 1, 9);
        GameBorder.add(gp_cube, 2, 1, 9);
        GameBorder.add(gp_cube, 6, 1, 9);
        GameBorder.add(gp_cube, 1, 6, 9);
        GameBorder.add(gp_cube, 2, 6, 9);

        GameBorder.add(gp_cube, 3, 6, 11);

        GameBorder.add(gp_cube, 0, 2, 0);
        GameBorder.add(gp_cube, 0, 3, 0);

        GameBorder.add(gp_cube, 0, 7, 0);
        GameBorder.add(gp_cube, 0, 8, 0);

        GameBorder.add(gp_cube, 5, 2, 0);
        GameBorder.add(gp_cube, 5, 3, 0);
        GameBorder.add(gp_cube, 5, 4, 0);
        GameBorder.add(gp_cube, 5, 6, 0);
        GameBorder.add(gp_cube, 5, 7, 0);
        GameBorder.add(gp_cube, 5, 8, 0);

        GameBorder.add(gp_cube, 5, 5, 2);

        GameBorder.add(gp_cube, 7, 2, 1);
        GameBorder.add(gp_cube, 7, 3, 1);
        GameBorder.add(gp_cube, 7, 4, 1);
        GameBorder.add(gp_cube, 7, 5, 1);
        GameBorder.add(gp_cube, 7, 6, 1);
        GameBorder.add(gp_cube, 7, 7, 1);
        GameBorder.add(gp_cube, 7, 8, 1);

        GameBorder.add(gp_cube, 3, 2, 1);
        GameBorder.add(gp_cube, 3, 3, 1);
        GameBorder.add(gp_cube, 3, 7, 1);
        GameBorder.add(gp_cube, 3, 8, 1);

        GameBorder.add(gp_cube, 0, 9, 4);
        GameBorder.add(gp_cube, 0, 4, 4);

        GameBorder.add(gp_cube, 5, 9, 4);

        GameBorder.add(gp_cube, 0, 1, 6);
        GameBorder.add(gp_cube, 5, 1, 6);
        GameBorder.add(gp_cube, 0, 6, 6);

        GameBorder.add(gp_cube, 7, 9, 5);
        GameBorder.add(gp_cube, 3, 4, 5);
        GameBorder.add(gp_cube, 3, 9, 5);

        GameBorder.add(gp_cube, 7, 1, 7);
        GameBorder.add(gp_cube, 3, 1, 7);
        GameBorder.add(gp_cube, 3, 6, 7);


    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        // For indexes 0 to 3, each pass places bricks at second coordinates 1–4 and 6–9, leaving 5
        // empty. col is reset before each run because it is a shared field.
        for (int i = 0; i < 4; i++) {
            col = 1;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);

            col = 6;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }

        // Bricks go at rows 5, 6 and 7 of column i. The third call has no increment, so row is
        // left at 7 when the pass ends, and the next pass resets it to 5. With an array.length of
        // 8, i runs from 1 to 9.
        for (int i = 1; i < array.length + 2; i++) {
            row = 5;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row, i);
        }

        // The bound works out to array.length - 3, so stones cover only the first columns of the
        // brick band. With an array.length of 8, i runs 1 to 4, giving 4 × 3 = 12 stones at rows
        // 5–7.
        for (int i = 1; i < array.length + 2 - 5; i++) {
            row = 5;
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
        }
    }
}
