/*
 * Sets up one level screen. setLevelData() keeps the base behaviour. show() runs the base setup,
 * then adds border pieces to gp_cube; many of those calls mirror each other across the first
 * value. tileSomething() runs the base tiling, then fills a square block of bricks into gp_brick
 * and puts Stone1 pieces into gp_candy over part of that block. It does this by resetting the
 * inherited row field and post-incrementing it.
 */
package com.game.chp6;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_35 extends GameScreen {
    /**
     * Only delegates to the base class, so level data stays as GameScreen sets it.
     */
    @Override
    public void setLevelData() {
        super.setLevelData();
    }

    @Override
    public void show() {
        super.show();
        GameBorder.add(gp_cube, 1, 7, 10);
        GameBorder.add(gp_cube, 6, 7, 10);
        GameBorder.add(gp_cube, 3, 9, 10);
        GameBorder.add(gp_cube, 4, 9, 10);
        GameBorder.add(gp_cube, 3, 1, 9);
        GameBorder.add(gp_cube, 4, 1, 9);
        GameBorder.add(gp_cube, 1, 2, 11);
        GameBorder.add(gp_cube, 6, 2, 11);
        for (int i = 3; i < 7; i++) {
            GameBorder.add(gp_cube, 0, i, 0);
        }
        GameBorder.add(gp_cube, 2, 8, 2);
        GameBorder.add(gp_cube, 2, 1, 2);
        for (int i = 3; i < 7; i++) {
            GameBorder.add(gp_cube, 7, i, 1);
        }
        GameBorder.add(gp_cube, 5, 1, 3);
        GameBorder.add(gp_cube, 5, 8, 3);

        // The diagonal groups mirror each other. A call with first value x and third value 4 or 6
        // pairs with first value 7 - x and third value 5 or 7, for example (0,6,4) and (7,6,5), or
        // (2,1,6) and (5,1,7).
        GameBorder.add(gp_cube, 0, 6, 4);
        GameBorder.add(gp_cube, 1, 7, 4);
        GameBorder.add(gp_cube, 2, 8, 4);
        GameBorder.add(gp_cube, 3, 9, 4);

        GameBorder.add(gp_cube, 0, 3, 6);
        GameBorder.add(gp_cube, 1, 2, 6);
        GameBorder.add(gp_cube, 2, 1, 6);

        GameBorder.add(gp_cube, 4, 9, 5);
        GameBorder.add(gp_cube, 5, 8, 5);
        GameBorder.add(gp_cube, 6, 7, 5);
        GameBorder.add(gp_cube, 7, 6, 5);

        GameBorder.add(gp_cube, 7, 3, 7);
        GameBorder.add(gp_cube, 6, 2, 7);
        GameBorder.add(gp_cube, 5, 1, 7);

        // The same mirroring holds here, with third value 13 pairing with 12 and 15 pairing with
        // 14. For example, (1,1,13) pairs with (6,1,12).
        GameBorder.add(gp_cube, 1, 1, 13);
        GameBorder.add(gp_cube, 0, 2, 13);

        GameBorder.add(gp_cube, 1, 8, 15);
        GameBorder.add(gp_cube, 2, 9, 15);
        GameBorder.add(gp_cube, 0, 7, 15);

        GameBorder.add(gp_cube, 6, 1, 12);
        GameBorder.add(gp_cube, 7, 2, 12);

        GameBorder.add(gp_cube, 6, 8, 14);
        GameBorder.add(gp_cube, 5, 9, 14);
        GameBorder.add(gp_cube, 7, 7, 14);
    }

    @Override
    public void tileSomething() {
        super.tileSomething();

        // row restarts at 1 for each second coordinate from 2 to 7. This gives a 6 by 6 block of
        // bricks at first positions 1 to 6.
        for (int i = 2; i < 8; i++) {
            row = 1;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }

        // Stone1 pieces cover first positions 1 to 3 of the same columns, which are the
        // lower-numbered half of the brick block.
        for (int i = 2; i < 8; i++) {
            row = 1;
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
        }
    }
}
