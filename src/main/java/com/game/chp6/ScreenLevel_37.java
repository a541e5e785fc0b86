/*
 * Sets up one level screen. show() runs the base setup, then adds border pieces to gp_cube,
 * several of them grouped around second values 3 to 6. tileSomething() runs the base tiling, then
 * fills bricks into gp_brick in two column bands and puts Stone1 pieces into gp_candy on the first
 * band. In both loops the inherited col field is reset and post-incremented, and the loop index is
 * the first coordinate.
 */
package com.game.chp6;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_37 extends GameScreen {

    @Override
    public void show() {
        super.show();
        GameBorder.add(gp_cube, 1, 9, 8);
        GameBorder.add(gp_cube, 2, 9, 8);
        GameBorder.add(gp_cube, 4, 9, 8);
        GameBorder.add(gp_cube, 3, 9, 8);
        GameBorder.add(gp_cube, 5, 9, 8);
        GameBorder.add(gp_cube, 6, 9, 8);

        // At second values 3 and 6, the calls use first values 1, 2, 5 and 6, skipping 3 and 4.
        // The third value is 10 at second value 3 and 11 at second value 6.
        GameBorder.add(gp_cube, 1, 3, 10);
        GameBorder.add(gp_cube, 2, 3, 10);
        GameBorder.add(gp_cube, 5, 3, 10);
        GameBorder.add(gp_cube, 6, 3, 10);

        GameBorder.add(gp_cube, 1, 1, 9);
        GameBorder.add(gp_cube, 2, 1, 9);
        GameBorder.add(gp_cube, 3, 1, 9);
        GameBorder.add(gp_cube, 4, 1, 9);
        GameBorder.add(gp_cube, 5, 1, 9);
        GameBorder.add(gp_cube, 6, 1, 9);

        GameBorder.add(gp_cube, 1, 6, 11);
        GameBorder.add(gp_cube, 2, 6, 11);
        GameBorder.add(gp_cube, 5, 6, 11);
        GameBorder.add(gp_cube, 6, 6, 11);


        for (int i = 2; i < 9; i++) {
            GameBorder.add(gp_cube, 0, i, 0);
        }

        // At second values 4 and 5, pieces go at first values 3 and 7 with third value 2, and at
        // first values 0 and 4 with third value 3.
        GameBorder.add(gp_cube, 3, 4, 2);
        GameBorder.add(gp_cube, 3, 5, 2);
        GameBorder.add(gp_cube, 7, 4, 2);
        GameBorder.add(gp_cube, 7, 5, 2);

        for (int i = 2; i < 9; i++) {
            GameBorder.add(gp_cube, 7, i, 1);
        }

        GameBorder.add(gp_cube, 0, 4, 3);
        GameBorder.add(gp_cube, 0, 5, 3);
        GameBorder.add(gp_cube, 4, 4, 3);
        GameBorder.add(gp_cube, 4, 5, 3);

        GameBorder.add(gp_cube, 1, 9, 4);
        GameBorder.add(gp_cube, 0, 8, 4);
        GameBorder.add(gp_cube, 0, 1, 6);
        GameBorder.add(gp_cube, 6, 9, 5);
        GameBorder.add(gp_cube, 7, 8, 5);
        GameBorder.add(gp_cube, 7, 1, 7);

        // Most of these calls have a twin four first positions along with the same third value,
        // for example (2,5,13) and (6,5,13), or (1,4,14) and (5,4,14).
        GameBorder.add(gp_cube, 2, 5, 13);
        GameBorder.add(gp_cube, 6, 5, 13);
        GameBorder.add(gp_cube, 2, 4, 15);
        GameBorder.add(gp_cube, 6, 4, 15);
        GameBorder.add(gp_cube, 0, 9, 15);
        GameBorder.add(gp_cube, 1, 5, 12);
        GameBorder.add(gp_cube, 5, 5, 12);
        GameBorder.add(gp_cube, 1, 4, 14);
        GameBorder.add(gp_cube, 5, 4, 14);
        GameBorder.add(gp_cube, 7, 9, 14);
    }

    @Override
    public void tileSomething() {
        super.tileSomething();

        // i skips the first and last indices of array. After the first three calls col would be 4;
        // resetting it to 6 leaves columns 4 and 5 without bricks and fills columns 6 to 9.
        for (int i = 1; i < array.length -1; i++) {
            col = 1;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            col = 6;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }

        // Stone1 pieces go at columns 1 to 3 over the same range of i, so each one sits on a cell
        // of the first brick band.
        for (int i = 1; i < array.length -1; i++) {
            col = 1;
            Stone1.make(gp_candy, i, col++);
            Stone1.make(gp_candy, i, col++);
            Stone1.make(gp_candy, i, col++);
        }
    }
}
