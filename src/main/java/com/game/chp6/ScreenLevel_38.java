/*
 * Sets up one level screen. setLevelData() keeps the base behaviour. show() runs the base setup,
 * then adds border pieces to gp_cube. tileSomething() runs the base tiling, then places bricks
 * into gp_brick in two bands and puts Stone1 pieces into gp_candy in the gap between those bands.
 * Placement moves the inherited row and col fields through jumps so that chosen positions are
 * skipped.
 */
package com.game.chp6;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_38 extends GameScreen {
    /**
     * Only delegates to the base class, so level data stays as GameScreen sets it.
     */
    @Override
    public void setLevelData() {
        super.setLevelData();
    }

    @Override
    public void show() {
        super.show();
        // First values 1 to 6 each get a piece at second value 8 with third value 8, and at second
        // value 1 with third value 9.
        GameBorder.add(gp_cube, 1, 8, 8);
        GameBorder.add(gp_cube, 2, 8, 8);
        GameBorder.add(gp_cube, 4, 8, 8);
        GameBorder.add(gp_cube, 3, 8, 8);
        GameBorder.add(gp_cube, 5, 8, 8);
        GameBorder.add(gp_cube, 6, 8, 8);
        GameBorder.add(gp_cube, 1, 1, 9);
        GameBorder.add(gp_cube, 2, 1, 9);
        GameBorder.add(gp_cube, 3, 1, 9);
        GameBorder.add(gp_cube, 4, 1, 9);
        GameBorder.add(gp_cube, 5, 1, 9);
        GameBorder.add(gp_cube, 6, 1, 9);

        // These runs and the four calls after them use second values 2 to 7 plus ends at 1 and 8,
        // one fewer than a span reaching 9.
        for (int i = 2; i < 8; i++) {
            GameBorder.add(gp_cube, 0, i, 0);
        }

        for (int i = 2; i < 8; i++) {
            GameBorder.add(gp_cube, 7, i, 1);
        }

        GameBorder.add(gp_cube, 0, 8, 4);
        GameBorder.add(gp_cube, 0, 1, 6);
        GameBorder.add(gp_cube, 7, 8, 5);
        GameBorder.add(gp_cube, 7, 1, 7);

        GameBorder.add(gp_cube, 2, 4, 3);
        GameBorder.add(gp_cube, 2, 5, 3);
        GameBorder.add(gp_cube, 5, 4, 2);
        GameBorder.add(gp_cube, 5, 5, 2);

        // Each piece at first value 3 has a partner at first value 4 with the same second value.
        // The third values match for 10 and 11 and differ for 12/13 and 14/15.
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
        // The first three calls leave row at 3, and setting it to 5 skips first positions 3 and 4.
        // Columns 1 to 8 therefore get bricks at 0 to 2 and 5 to 7.
        for (int i = 1; i < 9; i++) {
            row = 0;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);

            row = 5;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }

        // For first positions 3 and 4, col runs from 1 to 3 and is left at 4. Adding 2 moves it to
        // 6, so stones land at 6 to 8 and columns 4 and 5 are skipped. These stones fill the rows
        // that have no bricks.
        for (int i = 3; i < 5; i++) {
            col = 1;
            Stone1.make(gp_candy, i, col++);
            Stone1.make(gp_candy, i, col++);
            Stone1.make(gp_candy, i, col++);

            col += 2;
            Stone1.make(gp_candy, i, col++);
            Stone1.make(gp_candy, i, col++);
            Stone1.make(gp_candy, i, col++);
        }
    }
}
