/*
 * Builds one level layout on top of GameScreen. show() adds framing pieces to gp_cube through
 * GameBorder.add, and tileSomething() fills gp_brick with Brick cells and gp_candy with Stone1
 * cells. Both methods call their inherited version first and then work with groups and cursor
 * fields (col, row, array) that the base class supplies. The cube pieces trace an outer box over
 * first coordinates 0 to 7 and second coordinates 1 to 9. An inner group lies around first
 * coordinates 1 to 6 and second coordinates 3 to 6, and each side and each corner carries its own
 * third argument.
 */
package com.game.chp9;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_28 extends GameScreen {
    @Override
    public void show() {
        super.show();
        GameBorder.add(gp_cube, 1, 9, 8);
        GameBorder.add(gp_cube, 2, 9, 8);
        GameBorder.add(gp_cube, 4, 9, 8);
        GameBorder.add(gp_cube, 3, 9, 8);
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

        // These are the four corner cells of the outer box, one code each. The runs above stop at
        // first coordinates 1–6 and second coordinates 2–8, so no corner is placed twice.
        GameBorder.add(gp_cube, 0, 9, 4);
        GameBorder.add(gp_cube, 0, 1, 6);
        GameBorder.add(gp_cube, 7, 9, 5);
        GameBorder.add(gp_cube, 7, 1, 7);

        GameBorder.add(gp_cube, 1, 4, 3);
        GameBorder.add(gp_cube, 1, 5, 3);

        GameBorder.add(gp_cube, 6, 4, 2);
        GameBorder.add(gp_cube, 6, 5, 2);

        GameBorder.add(gp_cube, 2, 6, 11);
        GameBorder.add(gp_cube, 3, 6, 11);
        GameBorder.add(gp_cube, 4, 6, 11);
        GameBorder.add(gp_cube, 5, 6, 11);

        GameBorder.add(gp_cube, 2, 3, 10);
        GameBorder.add(gp_cube, 3, 3, 10);
        GameBorder.add(gp_cube, 4, 3, 10);
        GameBorder.add(gp_cube, 5, 3, 10);

        GameBorder.add(gp_cube, 2, 5, 12);
        GameBorder.add(gp_cube, 2, 4, 14);

        GameBorder.add(gp_cube, 5, 5, 13);
        GameBorder.add(gp_cube, 5, 4, 15);

    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        // col is a shared field, so it is reset to 1 and then to 6 on every pass. Without the
        // reset, the next run of calls would continue from wherever the previous pass left col.
        // Each pass places second coordinates 1–3 and 6–9 and leaves 4 and 5 free.
        for (int j = 0; j < array.length; j++) {
            col = 1;
            Brick.make(gp_brick, j, col++);
            Brick.make(gp_brick, j, col++);
            Brick.make(gp_brick, j, col++);

            col = 6;
            Brick.make(gp_brick, j, col++);
            Brick.make(gp_brick, j, col++);
            Brick.make(gp_brick, j, col++);
            Brick.make(gp_brick, j, col++);
        }

        // Stone1 takes the row first and the loop index second, the reverse of the Brick calls
        // above. j runs from 1 to array.length + 1, so with an array.length of 8 it covers 1
        // through 9. Each pass puts stones at rows 0, 1, 6 and 7.
        for (int j = 1; j < array.length + 2; j++) {
            row = 0;
            Stone1.make(gp_candy, row++, j);
            Stone1.make(gp_candy, row++, j);

            row = 6;
            Stone1.make(gp_candy, row++, j);
            Stone1.make(gp_candy, row++, j);
        }

    }
}
