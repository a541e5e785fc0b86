/*
 * Sets up one level screen. show() runs the base setup, then adds border pieces to gp_cube.
 * tileSomething() runs the base tiling, then places bricks column by column into gp_brick using
 * the inherited row field. It then places Stone1 and Ice1 pieces into gp_candy along the other
 * axis using the inherited col field.
 */
package com.game.chp6;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_36 extends GameScreen {

    @Override
    public void show() {
        super.show();
        GameBorder.add(gp_cube, 1, 9, 8);
        GameBorder.add(gp_cube, 2, 9, 8);
        GameBorder.add(gp_cube, 4, 9, 8);
        GameBorder.add(gp_cube, 3, 9, 8);
        GameBorder.add(gp_cube, 5, 9, 8);
        GameBorder.add(gp_cube, 6, 9, 8);

        GameBorder.add(gp_cube, 1, 1, 9);
        GameBorder.add(gp_cube, 2, 1, 9);
        GameBorder.add(gp_cube, 3, 1, 9);
        GameBorder.add(gp_cube, 4, 1, 9);
        GameBorder.add(gp_cube, 5, 1, 9);
        GameBorder.add(gp_cube, 6, 1, 9);

        // Runs at first value 0 (third value 0) and first value 7 (third value 1) cover second
        // values 2 to 8.
        for (int i = 2; i < 9; i++) {
            GameBorder.add(gp_cube, 0, i, 0);
        }

        for (int i = 2; i < 9; i++) {
            GameBorder.add(gp_cube, 7, i, 1);
        }

        // The four end cells, at second values 9 and 1 for first values 0 and 7, each use a
        // separate third value from 4 to 7.
        GameBorder.add(gp_cube, 0, 9, 4);
        GameBorder.add(gp_cube, 0, 1, 6);
        GameBorder.add(gp_cube, 7, 9, 5);
        GameBorder.add(gp_cube, 7, 1, 7);

    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        // row restarts at 0 for each column from 1 to 9, so every column gets bricks at first
        // positions 0 through 7 and row ends at 8.
        for (int i = 1; i < 10; i++) {
            row = 0;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }

        // This loop switches axes: i is the first coordinate over the whole of array, and col is
        // the second. Each i gets Stone1 at 1 to 3 and Ice1 at 4 and 5, which overlaps bricks for
        // i from 0 to 7.
        for (int i = 0; i < array.length; i++) {
            col = 1;
            Stone1.make(gp_candy, i, col++);
            Stone1.make(gp_candy, i, col++);
            Stone1.make(gp_candy, i, col++);
            Ice1.make(gp_candy, i, col++);
            Ice1.make(gp_candy, i, col++);
        }
    }
}
