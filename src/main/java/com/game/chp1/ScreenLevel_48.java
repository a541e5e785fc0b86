/*
 * Sets up a level that sets FLAG_MODE_MOVE_TIME to 1 and USER_MOVE_TIME to a fixed 220 in G. show
 * outlines the 8×8 grid, and tileSomething fills it with bricks. Rows 2–5 are then overlaid across
 * their full width with alternating pairs of Ice1 and Lock. Ice1 goes into gp_candy and Lock into
 * gp_lock, so each cell in those rows gets a Brick.make call plus one of the two.
 */
package com.game.chp1;

import com.game.barrier.Ice1;
import com.game.barrier.Lock;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_48 extends GameScreen {

    @Override
    public void setLevelData() {
        super.setLevelData();
        G.FLAG_MODE_MOVE_TIME = 1;
        // This is an absolute assignment, unlike the += in ScreenLevel_47, so whatever the base
        // left in USER_MOVE_TIME has no effect on the result.
        G.USER_MOVE_TIME = 220;
    }

    @Override
    public void show() {
        super.show();

        GameBorder.add(gp_cube, 1, 7, 8);
        GameBorder.add(gp_cube, 2, 7, 8);
        GameBorder.add(gp_cube, 3, 7, 8);
        GameBorder.add(gp_cube, 4, 7, 8);
        GameBorder.add(gp_cube, 5, 7, 8);
        GameBorder.add(gp_cube, 6, 7, 8);

        GameBorder.add(gp_cube, 1, 0, 9);
        GameBorder.add(gp_cube, 2, 0, 9);
        GameBorder.add(gp_cube, 3, 0, 9);
        GameBorder.add(gp_cube, 4, 0, 9);
        GameBorder.add(gp_cube, 5, 0, 9);
        GameBorder.add(gp_cube, 6, 0, 9);

        GameBorder.add(gp_cube, 0, 1, 0);
        GameBorder.add(gp_cube, 0, 2, 0);
        GameBorder.add(gp_cube, 0, 3, 0);
        GameBorder.add(gp_cube, 0, 4, 0);
        GameBorder.add(gp_cube, 0, 5, 0);
        GameBorder.add(gp_cube, 0, 6, 0);

        GameBorder.add(gp_cube, 7, 1, 1);
        GameBorder.add(gp_cube, 7, 2, 1);
        GameBorder.add(gp_cube, 7, 3, 1);
        GameBorder.add(gp_cube, 7, 4, 1);
        GameBorder.add(gp_cube, 7, 5, 1);
        GameBorder.add(gp_cube, 7, 6, 1);

        GameBorder.add(gp_cube, 0, 7, 4);
        GameBorder.add(gp_cube, 0, 0, 6);
        GameBorder.add(gp_cube, 7, 7, 5);
        GameBorder.add(gp_cube, 7, 0, 7);
    }

    @Override
    public void tileSomething() {
        super.tileSomething();

        for (int col = 0; col < 8; col++) {
            // The field row restarts at 0 for each column, so every column gets bricks at rows
            // 0–7.
            row = 0;
            Brick.make(gp_brick, row++, col);
            Brick.make(gp_brick, row++, col);
            Brick.make(gp_brick, row++, col);
            Brick.make(gp_brick, row++, col);

            Brick.make(gp_brick, row++, col);
            Brick.make(gp_brick, row++, col);
            Brick.make(gp_brick, row++, col);
            Brick.make(gp_brick, row++, col);
        }


        for (int row = 2; row < 6; row ++) {
            // col is the field and restarts at 0, while the loop's own row hides the row field.
            // Eight post-increments walk columns 0–7 as Ice1, Ice1, Lock, Lock, repeated twice.
            // For example, row 2 gets Ice1 at 0, 1, 4 and 5 and Lock at 2, 3, 6 and 7.
            col = 0;
            Ice1.make(gp_candy, row, col++);
            Ice1.make(gp_candy, row, col++);
            Lock.make(gp_lock, row, col++);
            Lock.make(gp_lock, row, col++);

            Ice1.make(gp_candy, row, col++);
            Ice1.make(gp_candy, row, col++);
            Lock.make(gp_lock, row, col++);
            Lock.make(gp_lock, row, col++);
        }
    }

}
