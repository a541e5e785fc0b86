/*
 * Lays out one level on the GameScreen base in two passes: show() places border pieces into
 * gp_cube through GameBorder.add, and tileSomething() places bricks into gp_brick and Stone1
 * barriers into gp_candy. Each override calls its base method before adding anything. Both write
 * to containers and a row field inherited from the base rather than declared here. Each
 * GameBorder.add call takes two grid coordinates and a piece code. The codes 8, 9, 0 and 1 are the
 * ones the chapter 4 screens label top, bottom, left and right.
 */
package com.game.chp3;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_8 extends GameScreen {
    public void show() {
        super.show();

        // First coordinates 1 to 6 at second coordinate 9 make a six-piece run of code 8.
        GameBorder.add(gp_cube, 1, 9, 8);
        GameBorder.add(gp_cube, 2, 9, 8);
        GameBorder.add(gp_cube, 3, 9, 8);
        GameBorder.add(gp_cube, 4, 9, 8);
        GameBorder.add(gp_cube, 5, 9, 8);
        GameBorder.add(gp_cube, 6, 9, 8);
        GameBorder.add(gp_cube, 2, 6, 10);
        GameBorder.add(gp_cube, 5, 6, 10);
        GameBorder.add(gp_cube, 1, 5, 9);
        GameBorder.add(gp_cube, 2, 5, 9);
        GameBorder.add(gp_cube, 5, 1, 9);
        GameBorder.add(gp_cube, 6, 1, 9);
        GameBorder.add(gp_cube, 3, 5, 11);
        GameBorder.add(gp_cube, 2, 8, 11);
        GameBorder.add(gp_cube, 5, 8, 11);

        // Besides the left-edge run at first coordinate 0, code 0 also goes at (4,2) and (4,3),
        // well inside the grid.
        GameBorder.add(gp_cube, 0, 6, 0);
        GameBorder.add(gp_cube, 0, 7, 0);
        GameBorder.add(gp_cube, 0, 8, 0);
        GameBorder.add(gp_cube, 4, 2, 0);
        GameBorder.add(gp_cube, 4, 3, 0);

        GameBorder.add(gp_cube, 4, 4, 2);
        GameBorder.add(gp_cube, 3, 7, 2);
        GameBorder.add(gp_cube, 6, 7, 2);

        GameBorder.add(gp_cube, 7, 2, 1);
        GameBorder.add(gp_cube, 7, 3, 1);
        GameBorder.add(gp_cube, 7, 4, 1);
        GameBorder.add(gp_cube, 7, 5, 1);
        GameBorder.add(gp_cube, 7, 6, 1);
        GameBorder.add(gp_cube, 7, 7, 1);
        GameBorder.add(gp_cube, 7, 8, 1);

        GameBorder.add(gp_cube, 1, 7, 3);
        GameBorder.add(gp_cube, 4, 7, 3);

        GameBorder.add(gp_cube, 0, 9, 4);
        GameBorder.add(gp_cube, 0, 5, 6);
        GameBorder.add(gp_cube, 4, 1, 6);

        GameBorder.add(gp_cube, 7, 9, 5);
        GameBorder.add(gp_cube, 7, 1, 7);

        // The cells (2,7) and (5,7) are each passed all four codes 12, 13, 14 and 15 across the
        // calls to the end of the method.
        GameBorder.add(gp_cube, 2, 7, 15);
        GameBorder.add(gp_cube, 5, 7, 15);

        GameBorder.add(gp_cube, 3, 4, 13);
        GameBorder.add(gp_cube, 2, 7, 13);
        GameBorder.add(gp_cube, 5, 7, 13);
        GameBorder.add(gp_cube, 2, 7, 14);
        GameBorder.add(gp_cube, 5, 7, 14);
        GameBorder.add(gp_cube, 2, 7, 12);
        GameBorder.add(gp_cube, 5, 7, 12);
    }

    public void tileSomething() {
        super.tileSomething();

        // row is the inherited field and is reset before each pair, so every column i from 5 to 9
        // gets bricks at rows 0, 1, 3, 4, 6 and 7: 5 × 6 = 30 calls, with rows 2 and 5 skipped.
        for (int i = 5; i < 10; i++) {
            row = 0;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);

            row = 3;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);

            row = 6;

            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }

        // Columns 1 to 4 get rows 4 to 7 only, 16 bricks; no cell repeats one from the first loop
        // because the column ranges don't overlap.
        for (int i = 1; i < 5; i++) {
            row = 4;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }

        // Stones go on rows 3 and 4 of columns 5 to 9, ten cells the first loop already gave
        // bricks; row is left at 5 when the method returns.
        for (int i = 5; i < 10; i++) {
            row = 3;
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
        }
    }
}
