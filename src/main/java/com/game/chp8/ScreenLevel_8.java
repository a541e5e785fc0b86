/*
 * Builds one level screen from GameScreen. show() calls the base setup and then adds GameBorder
 * entries to gp_cube. tileSomething() calls the base tiling and then places bricks in two column
 * bands, plus stones in part of the right band. row is reset before every run and post-incremented
 * by each make call. Rows 3 and 4 of columns 5 to 9 get both a brick and a stone.
 */
package com.game.chp8;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_8 extends GameScreen {

    @Override
    public void show() {
        super.show();
        // First arguments 1 to 6 all share the second and third arguments here.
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
        // Positions (2, 7) and (5, 7) each receive four calls, with third values 15, 13, 14 and
        // 12. (3, 4) gets a single call with 13. Each call is made separately, with no check for
        // an existing entry at the same position.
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

    @Override
    public void tileSomething() {
        super.tileSomething();

        // For columns 5 to 9, row is reset three times to fill rows 0 and 1, rows 3 and 4, and
        // rows 6 and 7. Rows 2 and 5 stay empty, giving 5 x 6 = 30 bricks.
        for (int i = 5; i < 10; i++) {
            this.row = 0;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            this.row = 3;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            this.row = 6;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }
        // For columns 1 to 4, one run fills rows 4 to 7, giving 16 bricks. row ends at 8 after
        // each column, so it must be set back to 4.
        for (int i = 1; i < 5; i++) {
            this.row = 4;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }
        // Ten Stone1 pieces go to rows 3 and 4 of columns 5 to 9. These are the same cells the
        // first loop gave bricks, but the stones go into gp_candy.
        for (int i = 5; i < 10; i++) {
            this.row = 3;
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
        }
    }
}
