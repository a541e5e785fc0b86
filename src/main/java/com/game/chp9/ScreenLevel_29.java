/*
 * Builds a level layout on GameScreen. show() frames the board in gp_cube with an outer box of
 * GameBorder pieces: one code per side and one per corner, over first coordinates 0 to 7 and
 * second coordinates 1 to 9. tileSomething() covers the board with Brick cells and then places
 * Stone1 and Ice1 blockers in gp_candy. Both methods run the inherited version first and move the
 * inherited col and row cursors as they place cells.
 */
package com.game.chp9;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_29 extends GameScreen {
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

        GameBorder.add(gp_cube, 0, 9, 4);
        GameBorder.add(gp_cube, 0, 1, 6);

        GameBorder.add(gp_cube, 7, 9, 5);
        GameBorder.add(gp_cube, 7, 1, 7);

    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        // Each pass resets col to 1 and makes nine calls. Every index from 0 to array.length - 1
        // therefore gets bricks at second coordinates 1 through 9.
        for (int j = 0; j < array.length; j++) {
            col = 1;
            Brick.make(gp_brick, j, col++);
            Brick.make(gp_brick, j, col++);
            Brick.make(gp_brick, j, col++);
            Brick.make(gp_brick, j, col++);
            Brick.make(gp_brick, j, col++);
            Brick.make(gp_brick, j, col++);
            Brick.make(gp_brick, j, col++);
            Brick.make(gp_brick, j, col++);
            Brick.make(gp_brick, j, col++);
        }

        // The bound is a fixed 5 rather than being tied to array.length, so only columns 1 to 4
        // get blockers: stones at rows 0–3 and ice at rows 4–7, giving 4 × 8 = 32 cells. row
        // already reaches 4 after the four stone calls. Resetting it to 4 keeps the ice start
        // fixed even if the number of stone calls changes.
        for (int j = 1; j < 5; j++) {
            row = 0;
            Stone1.make(gp_candy, row++, j);
            Stone1.make(gp_candy, row++, j);
            Stone1.make(gp_candy, row++, j);
            Stone1.make(gp_candy, row++, j);

            row = 4;
            Ice1.make(gp_candy, row++, j);
            Ice1.make(gp_candy, row++, j);
            Ice1.make(gp_candy, row++, j);
            Ice1.make(gp_candy, row++, j);
        }

    }
}
