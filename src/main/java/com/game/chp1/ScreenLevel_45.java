/*
 * Builds one level on GameScreen's hooks, each calling its super method first so the base setup
 * runs before these additions. setLevelData sets FLAG_MODE_BRICK_FRUIT to 1 and each of three
 * fruit targets to 2. show outlines an 8×8 grid of positions 0–7. tileSomething covers every cell
 * with a brick and adds a two-row band of stones.
 */
package com.game.chp1;

import com.game.barrier.Stone1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_45 extends GameScreen {

    @Override
    public void setLevelData() {
        super.setLevelData();
        // These are assigned after super.setLevelData, so they are the last values written and
        // replace any the base sets.
        G.FLAG_MODE_BRICK_FRUIT = 1;
        G.USER_FRUIT0_TARGET = 2;
        G.USER_FRUIT1_TARGET = 2;
        G.USER_FRUIT2_TARGET = 2;
    }

    @Override
    public void show() {
        super.show();

        // Outline: first argument 1–6 at second 7 with 8, and at second 0 with 9; first 0 and 7
        // along second 1–6 with 0 and 1; each corner gets its own third argument, 4–7.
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
            // row is an inherited field, not a local, so it must be reset for every column;
            // without this the second column would start at 8. Eight post-increments place bricks
            // at rows 0–7, 64 in all.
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

        for (int col = 0; col < 8; col++) {
            // Stones go to gp_candy, a separate group from gp_brick, so rows 3 and 4 of every
            // column get a Brick.make call and a Stone1.make call, 16 stones in total.
            row = 3;
            Stone1.make(gp_candy, row++, col);
            Stone1.make(gp_candy, row++, col);
        }
    }

}
