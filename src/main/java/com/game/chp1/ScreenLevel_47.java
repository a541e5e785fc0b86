/*
 * Configures one level through GameScreen's three hooks, each calling its super method first.
 * setLevelData sets FLAG_MODE_BRICK_FRUIT to 1, sets a target of 4 for each fruit counter, and
 * adds 20 to USER_MOVE_TIME. show outlines the 8×8 grid. tileSomething fills the grid with bricks,
 * then adds Ice1 and Lock pieces in a central block.
 */
package com.game.chp1;

import com.game.barrier.Ice1;
import com.game.barrier.Lock;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_47 extends GameScreen {

    @Override
    public void setLevelData() {
        super.setLevelData();
        G.FLAG_MODE_BRICK_FRUIT = 1;
        G.USER_FRUIT0_TARGET = 4;
        G.USER_FRUIT1_TARGET = 4;
        G.USER_FRUIT2_TARGET = 4;
        // This is a relative change, so the result depends on the value left by super.setLevelData
        // or earlier code: 30 becomes 50. Running it twice without a reset in between would add
        // 40.
        G.USER_MOVE_TIME += 20;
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
            // row is the inherited field; resetting it here gives rows 0–7 in every column.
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


        // This is the same 4×4 block as ScreenLevel_46, but columns 4 and 5 get Lock pieces in
        // gp_lock instead of stones in gp_candy. Ice1 still fills columns 2 and 3 of rows 2–5, and
        // col is the field reset to 2 for each row.
        for (int row = 2; row < 6; row ++) {
            col = 2;
            Ice1.make(gp_candy, row, col++);
            Ice1.make(gp_candy, row, col++);
            Lock.make(gp_lock, row, col++);
            Lock.make(gp_lock, row, col++);

        }
    }

}
