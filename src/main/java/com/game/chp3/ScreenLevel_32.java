/*
 * Sets up one level of the grid game by overriding three GameScreen hooks. setLevelData writes
 * shared static values on G, show adds GameBorder pieces to gp_cube, and tileSomething places
 * bricks in gp_brick and Stone1 pieces in gp_candy. Each override calls its super method first, so
 * this level only adds to or overwrites what the base screen sets up. The loops use the inherited
 * col and row fields as running counters, and those fields keep their last value when the loops
 * end.
 */
package com.game.chp3;

import com.game.barrier.Stone1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_32 extends GameScreen {


    @Override
    public void setLevelData() {
        // This runs before the assignments below, so for any of these G fields that the base
        // method also sets, the values written here are the ones that stay.
        super.setLevelData();
        System.out.println("setLevelData -- lv32");
        // Mode flag 1 is set, with targets 2, 3 and 4 for fruit counters 0 to 2.
        G.FLAG_MODE_BRICK_FRUIT = 1;
        G.USER_FRUIT0_TARGET = 2;
        G.USER_FRUIT1_TARGET = 3;
        G.USER_FRUIT2_TARGET = 4;
        // Move-time mode 0 is set, with a limit value of 55.
        G.FLAG_MODE_MOVE_TIME = 0;
        G.USER_MOVE_TIME = 55;

    }

    @Override
    public void show() {
        super.show();
        // In these calls the third value is a code between 0 and 15, and each code is given with a
        // pair of grid indices.
        GameBorder.add(gp_cube, 1, 6, 8);
        GameBorder.add(gp_cube, 4, 9, 8);
        GameBorder.add(gp_cube, 5, 9, 8);
        GameBorder.add(gp_cube, 6, 9, 8);
        GameBorder.add(gp_cube, 2, 6, 10);
        GameBorder.add(gp_cube, 1, 1, 9);
        GameBorder.add(gp_cube, 2, 1, 9);
        GameBorder.add(gp_cube, 3, 1, 9);
        GameBorder.add(gp_cube, 6, 3, 9);
        GameBorder.add(gp_cube, 5, 3, 11);
        // Code 0 runs along first index 0 at second indices 2–5, and code 1 runs along first index
        // 7 a few lines below.
        GameBorder.add(gp_cube, 0, 2, 0);
        GameBorder.add(gp_cube, 0, 3, 0);
        GameBorder.add(gp_cube, 0, 4, 0);
        GameBorder.add(gp_cube, 0, 5, 0);
        GameBorder.add(gp_cube, 3, 8, 0);
        GameBorder.add(gp_cube, 3, 7, 2);
        GameBorder.add(gp_cube, 7, 4, 1);
        GameBorder.add(gp_cube, 7, 5, 1);
        GameBorder.add(gp_cube, 7, 6, 1);
        GameBorder.add(gp_cube, 7, 7, 1);
        GameBorder.add(gp_cube, 7, 8, 1);
        GameBorder.add(gp_cube, 4, 2, 3);
        GameBorder.add(gp_cube, 3, 9, 4);
        GameBorder.add(gp_cube, 0, 6, 4);
        GameBorder.add(gp_cube, 0, 1, 6);
        GameBorder.add(gp_cube, 7, 9, 5);
        GameBorder.add(gp_cube, 7, 3, 7);
        GameBorder.add(gp_cube, 4, 1, 7);
        GameBorder.add(gp_cube, 2, 7, 15);
        GameBorder.add(gp_cube, 5, 2, 12);
        GameBorder.add(gp_cube, 2, 4, 3);
        GameBorder.add(gp_cube, 2, 5, 3);
        GameBorder.add(gp_cube, 5, 4, 2);
        GameBorder.add(gp_cube, 5, 5, 2);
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
        // This places fifteen bricks, at first index 0–4 and second index 1–3. col is reset on
        // each pass, so every first index starts again at 1.
        for (int i = 0; i < 5; i++) {
            col = 1;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }
        // This places twenty bricks, four per pass, at first index 3–7 and second index 6–9.
        for (int i = 3; i < 8; i++) {
            col = 6;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }
        // The loop value is the second index (4–6) and row steps 0–2 as the first index, which
        // fills a 3 by 3 block of nine stones on gp_candy.
        for (int i = 4; i < 7; i++) {
            //竖着
            row = 0;
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
        }
        // A second 3 by 3 stone block sits at first index 5–7 and second index 3–5. Neither stone
        // block shares a cell with the bricks above.
        for (int i = 3; i < 6; i++) {
            //竖着
            row = 5;
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
        }

    }
}
