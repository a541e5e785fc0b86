/*
 * Sets up one level screen. show() runs the base setup, then registers border pieces on gp_cube
 * through GameBorder.add; each call passes two position values and a third value that varies
 * between calls. tileSomething() runs the base tiling, then places bricks into gp_brick and Ice1
 * pieces into gp_candy. It steps through consecutive cells by post-incrementing the inherited row
 * field. Both methods rely on the inherited fields gp_cube, gp_brick, gp_candy, array and row.
 */
package com.game.chp6;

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

        // Adds pieces with first value 0 at second values 4 through 7, all with third value 0.
        for (int i = 4; i < 8; i++) {
            GameBorder.add(gp_cube, 0, i, 0);
        }

        GameBorder.add(gp_cube, 3, 2, 2);
        GameBorder.add(gp_cube, 2, 8, 2);

        // A matching run at first value 7, second values 2 through 5, with third value 1.
        for (int i = 2; i < 6; i++) {
            GameBorder.add(gp_cube, 7, i, 1);
        }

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

        // row is an inherited field, so it is reset to 0 for each i. For i = 3 the four calls
        // place bricks at (0,3), (1,3), (2,3) and (3,3), leaving row at 4.
        for (int i = 3; i < array.length; i++) {
            row = 0;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }

        // Covers first positions 4 to 7 in columns 2 to 6, so columns 3 to 6 end up with bricks at
        // first positions 0 through 7.
        for (int i = 2; i < 7; i++) {
            row = 4;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }

        // The range and the row reset match the first brick loop, so Ice1 pieces land on exactly
        // the cells that loop filled.
        for (int i = 3; i < array.length; i++) {
            row = 0;
            Ice1.make(gp_candy, row++, i);
            Ice1.make(gp_candy, row++, i);
            Ice1.make(gp_candy, row++, i);
            Ice1.make(gp_candy, row++, i);
        }
    }
}
