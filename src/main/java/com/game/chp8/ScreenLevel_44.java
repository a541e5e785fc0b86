/*
 * Builds a board of two brick blocks, columns 1–3 and 6–9, joined only by two-cell bridges in
 * columns 4–5 at rows 2 and 5. A line of Stone1 pieces runs down column 6. show outlines the
 * blocks and bridges with GameBorder pieces. Both overrides call the GameScreen version first, and
 * the count of row indices comes from the inherited array.
 */
package com.game.chp8;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_44 extends GameScreen {


    @Override
    public void show() {
        super.show();
        GameBorder.add(gp_cube, 1, 9, 8);
        GameBorder.add(gp_cube, 2, 9, 8);
        GameBorder.add(gp_cube, 4, 9, 8);
        GameBorder.add(gp_cube, 3, 9, 8);
        GameBorder.add(gp_cube, 5, 9, 8);
        GameBorder.add(gp_cube, 6, 9, 8);
        // Columns 3 and 6 take pieces at rows 1, 3, 4 and 6, where each block faces the gap in
        // columns 4–5 that holds bricks only in rows 2 and 5.
        GameBorder.add(gp_cube, 1, 3, 10);
        GameBorder.add(gp_cube, 6, 3, 10);
        GameBorder.add(gp_cube, 1, 1, 9);
        GameBorder.add(gp_cube, 2, 1, 9);
        GameBorder.add(gp_cube, 3, 1, 9);
        GameBorder.add(gp_cube, 4, 1, 9);
        GameBorder.add(gp_cube, 5, 1, 9);
        GameBorder.add(gp_cube, 6, 1, 9);
        GameBorder.add(gp_cube, 1, 6, 11);
        GameBorder.add(gp_cube, 6, 6, 11);

        // Rows 0 and 7 skip columns 4–5 because no brick lies there. Each block gets its own
        // corner pieces further down, at columns 1 and 3 and at columns 6 and 9.
        GameBorder.add(gp_cube, 0, 2, 0);
        GameBorder.add(gp_cube, 0, 3, 0);
        GameBorder.add(gp_cube, 0, 6, 0);
        GameBorder.add(gp_cube, 0, 7, 0);
        GameBorder.add(gp_cube, 0, 8, 0);

        GameBorder.add(gp_cube, 2, 5, 2);
        GameBorder.add(gp_cube, 2, 4, 2);

        GameBorder.add(gp_cube, 7, 2, 1);
        GameBorder.add(gp_cube, 7, 3, 1);
        GameBorder.add(gp_cube, 7, 6, 1);
        GameBorder.add(gp_cube, 7, 7, 1);
        GameBorder.add(gp_cube, 7, 8, 1);

        GameBorder.add(gp_cube, 5, 4, 3);
        GameBorder.add(gp_cube, 5, 5, 3);

        GameBorder.add(gp_cube, 0, 9, 4);
        GameBorder.add(gp_cube, 0, 3, 4);
        GameBorder.add(gp_cube, 0, 1, 6);
        GameBorder.add(gp_cube, 0, 6, 6);

        GameBorder.add(gp_cube, 7, 9, 5);
        GameBorder.add(gp_cube, 7, 3, 5);
        GameBorder.add(gp_cube, 7, 1, 7);
        GameBorder.add(gp_cube, 7, 6, 7);

        // Column 1 and column 6 carry pieces at rows 4–5, the rows between the two bridges.
        GameBorder.add(gp_cube, 1, 5, 13);
        GameBorder.add(gp_cube, 1, 4, 15);

        GameBorder.add(gp_cube, 6, 5, 12);
        GameBorder.add(gp_cube, 6, 4, 14);

        GameBorder.add(gp_cube, 2, 4, 3);
        GameBorder.add(gp_cube, 2, 5, 3);
        GameBorder.add(gp_cube, 5, 4, 2);
        GameBorder.add(gp_cube, 5, 5, 2);

        GameBorder.add(gp_cube, 3, 6, 11);
        GameBorder.add(gp_cube, 4, 6, 11);
        GameBorder.add(gp_cube, 3, 3, 10);
        GameBorder.add(gp_cube, 4, 3, 10);

        GameBorder.add(gp_cube, 3, 5, 12);
        GameBorder.add(gp_cube, 3, 4, 14);
        GameBorder.add(gp_cube, 4, 5, 13);
        GameBorder.add(gp_cube, 4, 4, 15);
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        // col restarts at 1 and then at 6 on every row, so the two runs of col++ give columns 1–3
        // and 6–9 and leave 4–5 empty.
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
        // Only these four cells fill columns 4–5, which makes the bridges at rows 2 and 5.
        Brick.make(gp_brick, 2, 4);
        Brick.make(gp_brick, 2, 5);
        Brick.make(gp_brick, 5, 4);
        Brick.make(gp_brick, 5, 5);
        // Each pass hands Stone1.make column 6 for row i. The increment is undone by the reset, so
        // every row's stone lands in the same column.
        for (int i = 0; i < array.length; i++) {
            col = 6;
            Stone1.make(gp_candy, i, col++);
            col = 6;
        }
    }
}
