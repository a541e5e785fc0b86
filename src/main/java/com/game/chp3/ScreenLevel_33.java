/*
 * Builds a level screen on GameScreen. show adds GameBorder pieces to gp_cube after the base
 * setup, and tileSomething places bricks in gp_brick and Ice1 pieces in gp_candy. The Ice1 loop
 * covers exactly the cells of the first brick loop, so every ice piece lies on a brick cell. The
 * inherited array.length sets how many cells the first and last loops fill, and these two loops
 * place nothing when it is 3 or less.
 */
package com.game.chp3;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_33 extends GameScreen {

    @Override
    public void show() {
        super.show();
        GameBorder.add(gp_cube, 3, 9, 8);
        GameBorder.add(gp_cube, 6, 6, 8);
        GameBorder.add(gp_cube, 5, 6, 10);
        GameBorder.add(gp_cube, 1, 7, 10);
        GameBorder.add(gp_cube, 2, 9, 10);
        GameBorder.add(gp_cube, 1, 3, 9);
        GameBorder.add(gp_cube, 4, 1, 9);
        GameBorder.add(gp_cube, 2, 3, 11);
        GameBorder.add(gp_cube, 6, 2, 11);

        // Code 0 runs along first index 0 at second indices 4–7, and further down code 1 runs
        // along first index 7 at second indices 2–5.
        GameBorder.add(gp_cube, 0, 4, 0);
        GameBorder.add(gp_cube, 0, 5, 0);
        GameBorder.add(gp_cube, 0, 6, 0);
        GameBorder.add(gp_cube, 0, 7, 0);

        GameBorder.add(gp_cube, 3, 2, 2);
        GameBorder.add(gp_cube, 2, 8, 2);

        GameBorder.add(gp_cube, 7, 2, 1);
        GameBorder.add(gp_cube, 7, 3, 1);
        GameBorder.add(gp_cube, 7, 4, 1);
        GameBorder.add(gp_cube, 7, 5, 1);
        GameBorder.add(gp_cube, 4, 8, 1);

        GameBorder.add(gp_cube, 4, 7, 3);

        GameBorder.add(gp_cube, 2, 9, 4);
        GameBorder.add(gp_cube, 0, 7, 4);

        GameBorder.add(gp_cube, 0, 3, 6);
        GameBorder.add(gp_cube, 3, 1, 6);

        GameBorder.add(gp_cube, 7, 6, 5);
        GameBorder.add(gp_cube, 4, 9, 5);

        GameBorder.add(gp_cube, 7, 2, 7);
        GameBorder.add(gp_cube, 5, 1, 7);

        GameBorder.add(gp_cube, 2, 2, 13);
        GameBorder.add(gp_cube, 1, 8, 15);
        GameBorder.add(gp_cube, 6, 1, 12);
        GameBorder.add(gp_cube, 5, 7, 14);
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        // Each value of i gets four bricks at first index 0–3, with second index i running from 3
        // up to array.length − 1.
        for (int i = 3; i < array.length; i++) {
            row = 0;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }

        // This places twenty bricks at first index 4–7 and second index 2–6.
        for (int i = 2; i < 7; i++) {
            row = 4;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }
        // This loop has the same bounds and row steps as the first brick loop, so the ice lies on
        // that same block.
        for (int i = 3; i < array.length; i++) {
            row = 0;
            Ice1.make(gp_candy, row++, i);
            Ice1.make(gp_candy, row++, i);
            Ice1.make(gp_candy, row++, i);
            Ice1.make(gp_candy, row++, i);
        }
    }

}
