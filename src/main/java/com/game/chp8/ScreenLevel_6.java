/*
 * Sets up another level screen in the same way as its siblings. show() calls the base setup and
 * then adds a fixed list of GameBorder entries to gp_cube. tileSomething() calls the base tiling
 * and then fills gp_brick with bricks and gp_candy with stones, using the inherited row and col
 * fields as post-incremented cursors. Its stone loop repeats the cell set of its second brick loop
 * exactly, so each of those cells is given to both groups.
 */
package com.game.chp8;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_6 extends GameScreen {

    @Override
    public void show() {
        super.show();
        // Many of these entries come in mirrored pairs, such as first arguments 1 and 6, or 3 and
        // 4, with the same second and third values.
        GameBorder.add(gp_cube, 4, 9, 8);
        GameBorder.add(gp_cube, 3, 9, 8);
        GameBorder.add(gp_cube, 1, 6, 10);
        GameBorder.add(gp_cube, 6, 6, 10);
        GameBorder.add(gp_cube, 3, 3, 10);
        GameBorder.add(gp_cube, 4, 3, 10);
        GameBorder.add(gp_cube, 3, 1, 9);
        GameBorder.add(gp_cube, 4, 1, 9);
        GameBorder.add(gp_cube, 1, 3, 11);
        GameBorder.add(gp_cube, 6, 3, 11);
        GameBorder.add(gp_cube, 3, 6, 11);
        GameBorder.add(gp_cube, 4, 6, 11);
        GameBorder.add(gp_cube, 0, 4, 0);
        GameBorder.add(gp_cube, 0, 5, 0);
        GameBorder.add(gp_cube, 2, 8, 0);
        GameBorder.add(gp_cube, 2, 7, 2);
        GameBorder.add(gp_cube, 2, 2, 2);
        GameBorder.add(gp_cube, 5, 4, 2);
        GameBorder.add(gp_cube, 5, 5, 2);
        GameBorder.add(gp_cube, 7, 4, 1);
        GameBorder.add(gp_cube, 7, 5, 1);
        GameBorder.add(gp_cube, 5, 8, 1);
        GameBorder.add(gp_cube, 5, 7, 3);
        GameBorder.add(gp_cube, 5, 2, 3);
        GameBorder.add(gp_cube, 2, 4, 3);
        GameBorder.add(gp_cube, 2, 5, 3);
        GameBorder.add(gp_cube, 2, 9, 4);
        GameBorder.add(gp_cube, 0, 6, 4);
        GameBorder.add(gp_cube, 0, 3, 6);
        GameBorder.add(gp_cube, 2, 1, 6);
        GameBorder.add(gp_cube, 5, 9, 5);
        GameBorder.add(gp_cube, 7, 6, 5);
        GameBorder.add(gp_cube, 7, 3, 7);
        GameBorder.add(gp_cube, 5, 1, 7);
        // These last eight calls use the third values 12 to 15, each value twice at different
        // positions.
        GameBorder.add(gp_cube, 4, 5, 13);
        GameBorder.add(gp_cube, 1, 2, 13);
        GameBorder.add(gp_cube, 4, 4, 15);
        GameBorder.add(gp_cube, 1, 7, 15);
        GameBorder.add(gp_cube, 3, 5, 12);
        GameBorder.add(gp_cube, 6, 2, 12);
        GameBorder.add(gp_cube, 3, 4, 14);
        GameBorder.add(gp_cube, 6, 7, 14);

    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        // For first argument i from 2 to 5, col is reset to 1 for bricks at 1 and 2, then to 7 for
        // 7, 8 and 9. That is 4 x 5 = 20 bricks, and col finishes at 10.
        for (int i = 2; i < 6; i++) {
            this.col = 1;
            Brick.make(gp_brick, i, this.col++);
            Brick.make(gp_brick, i, this.col++);
            this.col = 7;
            Brick.make(gp_brick, i, this.col++);
            Brick.make(gp_brick, i, this.col++);
            Brick.make(gp_brick, i, this.col++);
        }
        // For column i from 3 to 6, bricks go in rows 0 to 2 and then rows 5 to 7, which is 24
        // bricks. Row 3 and row 4 stay empty in these columns.
        for (int i = 3; i < 7; i++) {
            this.row = 0;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);

            this.row = 5;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }

        // Uses the same row resets and the same column range as the loop above, so the 24 stones
        // sit on exactly the cells that just got bricks. The stones go into gp_candy rather than
        // gp_brick.
        for (int i = 3; i < 7; i++) {
            this.row = 0;
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);

            this.row = 5;
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
        }
    }
}
