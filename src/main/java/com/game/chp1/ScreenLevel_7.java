/*
 * Builds a level with bricks in a four-row band, rows 2–5, and Stone1 at columns 3 and 4 of that
 * band. show mixes parts of the outer outline with inner runs at coordinates 2 and 5 and extra
 * calls near positions 1 and 6. Several positions are passed to add more than once; for example,
 * (7,1) is passed with 3, 1, 8 and 5. setLevelData only calls the base.
 */
package com.game.chp1;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_7 extends GameScreen {

    /**
     * This only calls the base method, so G keeps whatever the base sets.
     */
    @Override
    public void setLevelData() {
        super.setLevelData();
    }

    @Override
    public void show() {
        super.show();


        // The runs at first argument 2 and 5 cover second argument 2–5. The outer edges at first 0
        // and 7 appear only at second 1 and 6.
        GameBorder.add(gp_cube, 2, 2, 2);
        GameBorder.add(gp_cube, 2, 3, 2);
        GameBorder.add(gp_cube, 2, 4, 2);
        GameBorder.add(gp_cube, 2, 5, 2);

        GameBorder.add(gp_cube, 0, 1, 0);
        GameBorder.add(gp_cube, 0, 6, 0);

        GameBorder.add(gp_cube, 7, 1, 3);
        GameBorder.add(gp_cube, 5, 2, 3);
        GameBorder.add(gp_cube, 5, 3, 3);
        GameBorder.add(gp_cube, 5, 4, 3);
        GameBorder.add(gp_cube, 5, 5, 3);
        GameBorder.add(gp_cube, 7, 6, 3);

        GameBorder.add(gp_cube, 7, 6, 1);
        GameBorder.add(gp_cube, 7, 1, 1);

        GameBorder.add(gp_cube, 1, 7, 8);
        GameBorder.add(gp_cube, 2, 7, 8);
        GameBorder.add(gp_cube, 3, 7, 8);
        GameBorder.add(gp_cube, 4, 7, 8);
        GameBorder.add(gp_cube, 5, 7, 8);
        GameBorder.add(gp_cube, 6, 7, 8);
        GameBorder.add(gp_cube, 7, 1, 8);

        GameBorder.add(gp_cube, 1, 1, 10);
        GameBorder.add(gp_cube, 6, 1, 10);

        GameBorder.add(gp_cube, 1, 0, 9);
        GameBorder.add(gp_cube, 2, 0, 9);
        GameBorder.add(gp_cube, 3, 0, 9);
        GameBorder.add(gp_cube, 4, 0, 9);
        GameBorder.add(gp_cube, 5, 0, 9);
        GameBorder.add(gp_cube, 6, 0, 9);
        GameBorder.add(gp_cube, 7, 6, 9);

        GameBorder.add(gp_cube, 1, 6, 11);
        GameBorder.add(gp_cube, 6, 6, 11);

        GameBorder.add(gp_cube, 0, 7, 4);
        GameBorder.add(gp_cube, 0, 1, 4);
        GameBorder.add(gp_cube, 7, 7, 5);
        GameBorder.add(gp_cube, 7, 1, 5);
        GameBorder.add(gp_cube, 0, 0, 6);
        GameBorder.add(gp_cube, 0, 6, 6);
        GameBorder.add(gp_cube, 7, 0, 7);
        GameBorder.add(gp_cube, 7, 6, 7);

        // One call each at (6,5), (1,5), (6,2) and (1,2), with third arguments 12–15.
        GameBorder.add(gp_cube, 6, 5, 12);
        GameBorder.add(gp_cube, 1, 5, 13);
        GameBorder.add(gp_cube, 6, 2, 14);
        GameBorder.add(gp_cube, 1, 2, 15);
    }

    @Override
    public void tileSomething() {
        super.tileSomething();


        // The loop variable named row is passed in the column position, and the row argument is
        // fixed at 2–5. Bricks therefore cover rows 2–5 across columns 0–7, 32 in all.
        for (int row = 0; row < 8; row++) {
            Brick.make(gp_brick, 2, row);
            Brick.make(gp_brick, 3, row);
            Brick.make(gp_brick, 4, row);
            Brick.make(gp_brick, 5, row);
        }

        // Eight stones at rows 2–5, columns 3–4, go into gp_candy over cells that already got
        // bricks in the separate gp_brick group.
        Stone1.make(gp_candy, 2, 3);
        Stone1.make(gp_candy, 2, 4);
        Stone1.make(gp_candy, 3, 3);
        Stone1.make(gp_candy, 3, 4);
        Stone1.make(gp_candy, 4, 3);
        Stone1.make(gp_candy, 4, 4);
        Stone1.make(gp_candy, 5, 3);
        Stone1.make(gp_candy, 5, 4);

    }

}
