/*
 * Builds a board where bricks fill rows 3–7 of columns 1–6. Stone1 pieces sit at rows 2–3 and Ice1
 * pieces at rows 4–5 of columns 1–5. show places GameBorder pieces along the left column, the
 * bottom row and a diagonal running from the top left to the bottom right. Both overrides call the
 * GameScreen version before adding their own pieces.
 */
package com.game.chp8;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_47 extends GameScreen {

    @Override
    public void setLevelData() {
        super.setLevelData();
    }

    @Override
    public void show() {
        super.show();
        GameBorder.add(gp_cube, 6, 9, 10);
        GameBorder.add(gp_cube, 7, 9, 10);

        GameBorder.add(gp_cube, 1, 1, 9);
        GameBorder.add(gp_cube, 2, 1, 9);
        GameBorder.add(gp_cube, 3, 1, 9);
        GameBorder.add(gp_cube, 4, 1, 9);
        GameBorder.add(gp_cube, 5, 1, 9);
        GameBorder.add(gp_cube, 6, 1, 9);

        GameBorder.add(gp_cube, 0, 2, 0);
        GameBorder.add(gp_cube, 0, 3, 2);

        GameBorder.add(gp_cube, 7, 2, 1);
        GameBorder.add(gp_cube, 7, 3, 1);
        GameBorder.add(gp_cube, 7, 4, 1);
        GameBorder.add(gp_cube, 7, 5, 1);
        GameBorder.add(gp_cube, 7, 6, 1);
        GameBorder.add(gp_cube, 7, 7, 1);
        GameBorder.add(gp_cube, 7, 8, 1);


        // The diagonal steps one row down and one column right per piece, from (0,3) to (6,9). A
        // second line runs one column to its right, from (0,4) to (5,9).
        GameBorder.add(gp_cube, 0, 3, 4);
        GameBorder.add(gp_cube, 1, 4, 4);
        GameBorder.add(gp_cube, 2, 5, 4);
        GameBorder.add(gp_cube, 3, 6, 4);
        GameBorder.add(gp_cube, 4, 7, 4);
        GameBorder.add(gp_cube, 5, 8, 4);
        GameBorder.add(gp_cube, 6, 9, 4);


        GameBorder.add(gp_cube, 0, 1, 6);


        GameBorder.add(gp_cube, 7, 9, 5);

        GameBorder.add(gp_cube, 7, 1, 7);


        GameBorder.add(gp_cube, 0, 4, 15);
        GameBorder.add(gp_cube, 1, 5, 15);
        GameBorder.add(gp_cube, 2, 6, 15);
        GameBorder.add(gp_cube, 3, 7, 15);
        GameBorder.add(gp_cube, 4, 8, 15);
        GameBorder.add(gp_cube, 5, 9, 15);



    }
    @Override
    public void tileSomething() {
        super.tileSomething();
        // row restarts at 3 for each column i, so the five row++ calls place bricks at rows 3–7.
        // Here the column is the loop index, and row supplies the second argument.
        for (int i = 1; i < 7; i++) {
            row = 3;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }
        // For columns 1–5, rows 2 and 3 get Stone1 and rows 4 and 5 get Ice1. Row 2 holds no
        // brick, while rows 3–5 do.
        for (int i = 1; i < 6; i++) {
            row = 2;
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
            Ice1.make(gp_candy, row++, i);
            Ice1.make(gp_candy, row++, i);
        }
    }
}
