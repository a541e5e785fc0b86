/*
 * Builds a level with no setLevelData override, so G keeps the base values. show adds the outer
 * outline of the 8×8 grid, plus a ring of GameBorder calls just outside positions 3–4 and one call
 * on each of those four central positions. tileSomething places bricks in columns 0–2 and 5–7 and
 * Stone1 in columns 3 and 4 above and below. The 2×2 block at rows and columns 3–4 therefore gets
 * neither a brick nor a stone.
 */
package com.game.chp1;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_5 extends GameScreen {

    @Override
    public void show() {
        super.show();

        GameBorder.add(gp_cube, 0, 1, 0);
        GameBorder.add(gp_cube, 0, 2, 0);
        GameBorder.add(gp_cube, 0, 3, 0);
        GameBorder.add(gp_cube, 0, 4, 0);
        GameBorder.add(gp_cube, 0, 5, 0);
        GameBorder.add(gp_cube, 0, 6, 0);

        // This is the inner ring around the central block. This pair and the pairs at first
        // argument 2, at second argument 2 and at second argument 5 sit just outside positions 3–4
        // on each side, interleaved with the outer edge runs.
        GameBorder.add(gp_cube, 5, 3, 2);
        GameBorder.add(gp_cube, 5, 4, 2);

        GameBorder.add(gp_cube, 7, 1, 1);
        GameBorder.add(gp_cube, 7, 2, 1);
        GameBorder.add(gp_cube, 7, 3, 1);
        GameBorder.add(gp_cube, 7, 4, 1);
        GameBorder.add(gp_cube, 7, 5, 1);
        GameBorder.add(gp_cube, 7, 6, 1);

        GameBorder.add(gp_cube, 2, 3, 3);
        GameBorder.add(gp_cube, 2, 4, 3);

        GameBorder.add(gp_cube, 1, 7, 8);
        GameBorder.add(gp_cube, 2, 7, 8);
        GameBorder.add(gp_cube, 3, 7, 8);
        GameBorder.add(gp_cube, 4, 7, 8);
        GameBorder.add(gp_cube, 5, 7, 8);
        GameBorder.add(gp_cube, 6, 7, 8);

        GameBorder.add(gp_cube, 3, 2, 10);
        GameBorder.add(gp_cube, 4, 2, 10);

        GameBorder.add(gp_cube, 1, 0, 9);
        GameBorder.add(gp_cube, 2, 0, 9);
        GameBorder.add(gp_cube, 3, 0, 9);
        GameBorder.add(gp_cube, 4, 0, 9);
        GameBorder.add(gp_cube, 5, 0, 9);
        GameBorder.add(gp_cube, 6, 0, 9);

        GameBorder.add(gp_cube, 3, 5, 11);
        GameBorder.add(gp_cube, 4, 5, 11);

        GameBorder.add(gp_cube, 0, 7, 4);
        GameBorder.add(gp_cube, 7, 7, 5);
        GameBorder.add(gp_cube, 0, 0, 6);
        GameBorder.add(gp_cube, 7, 0, 7);

        // These are the four central positions themselves, each with its own third argument,
        // 12–15.
        GameBorder.add(gp_cube, 3, 4, 12);
        GameBorder.add(gp_cube, 4, 4, 13);
        GameBorder.add(gp_cube, 3, 3, 14);
        GameBorder.add(gp_cube, 4, 3, 15);
    }

    @Override
    public void tileSomething() {
        super.tileSomething();

        // Columns 3 and 4 are skipped, so 48 bricks are placed.
        for (int row = 0; row < 8; row++) {
            Brick.make(gp_brick, row, 0);
            Brick.make(gp_brick, row, 1);
            Brick.make(gp_brick, row, 2);

            Brick.make(gp_brick, row, 5);
            Brick.make(gp_brick, row, 6);
            Brick.make(gp_brick, row, 7);
        }

        // Stone1 fills rows 0–2 and 5–7 of columns 3 and 4, 12 in all, leaving rows 3–4 of those
        // columns without a stone.
        Stone1.make(gp_candy, 0, 3);
        Stone1.make(gp_candy, 0, 4);
        Stone1.make(gp_candy, 1, 3);
        Stone1.make(gp_candy, 1, 4);
        Stone1.make(gp_candy, 2, 3);
        Stone1.make(gp_candy, 2, 4);
        Stone1.make(gp_candy, 5, 3);
        Stone1.make(gp_candy, 5, 4);
        Stone1.make(gp_candy, 6, 3);
        Stone1.make(gp_candy, 6, 4);
        Stone1.make(gp_candy, 7, 3);
        Stone1.make(gp_candy, 7, 4);
    }

}
