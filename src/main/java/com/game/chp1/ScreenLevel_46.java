/*
 * Lays out a level without overriding setLevelData, so G keeps the base screen's values. show
 * traces the same outer outline of the 8×8 grid. tileSomething places a brick at every cell, then
 * a 4×4 block in rows 2–5, columns 2–5: two columns of Ice1 beside two of Stone1.
 */
package com.game.chp1;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_46 extends GameScreen {

    @Override
    public void show() {
        super.show();

        // Each edge run covers positions 1–6; the four corners are added separately at the end.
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
            // Resetting the shared row field for each column keeps that column's bricks at rows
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


        // This loop declares its own row, hiding the field, while col is the inherited field and
        // is reset to 2 for each row. Four post-increments give Ice1 at columns 2 and 3 and Stone1
        // at 4 and 5, 16 pieces over the four rows.
        for (int row = 2; row < 6; row ++) {
            col = 2;
            Ice1.make(gp_candy, row, col++);
            Ice1.make(gp_candy, row, col++);
            Stone1.make(gp_candy, row, col++);
            Stone1.make(gp_candy, row, col++);

        }
    }

}
