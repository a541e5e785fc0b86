/*
 * Builds a level whose brick area is a diagonal band. tileSomething lays bricks row by row, with
 * start and end columns that shift by one from row to row, and show places border pieces in
 * gp_cube along both slanted edges of that band. Both methods run the superclass version first.
 * The inherited row and col fields serve as cursors, so each row resets both before its calls, and
 * setLevelData adds nothing beyond the superclass.
 */
package com.game.chp9;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_45 extends GameScreen {

    @Override
    public void setLevelData() {
        super.setLevelData();
    }

    @Override
    public void show() {
        super.show();

        // 边框
        GameBorder.add(gp_cube, 6, 9, 10);
        GameBorder.add(gp_cube, 7, 9, 10);

        GameBorder.add(gp_cube, 1, 1, 9);
        GameBorder.add(gp_cube, 2, 1, 9);
        GameBorder.add(gp_cube, 3, 1, 9);

        GameBorder.add(gp_cube, 0, 2, 0);

        GameBorder.add(gp_cube, 7, 5, 1);
        GameBorder.add(gp_cube, 7, 6, 1);
        GameBorder.add(gp_cube, 7, 7, 1);
        GameBorder.add(gp_cube, 7, 8, 1);

        // Along the upper edge the column equals row + 3, from (0,3) to (6,9), which is the last
        // brick column of rows 0 to 6 as laid in tileSomething.
        GameBorder.add(gp_cube, 0, 3, 4);
        GameBorder.add(gp_cube, 1, 4, 4);
        GameBorder.add(gp_cube, 2, 5, 4);
        GameBorder.add(gp_cube, 3, 6, 4);
        GameBorder.add(gp_cube, 4, 7, 4);
        GameBorder.add(gp_cube, 5, 8, 4);
        GameBorder.add(gp_cube, 6, 9, 4);

        GameBorder.add(gp_cube, 0, 1, 6);
        GameBorder.add(gp_cube, 7, 9, 5);
        // Along the lower edge the column equals row - 3, from (4,1) to (7,4), which is the first
        // brick column of rows 4 to 7: row 4 starts at column 1 and row 5 at column 2.
        GameBorder.add(gp_cube, 4, 1, 7);
        GameBorder.add(gp_cube, 5, 2, 7);
        GameBorder.add(gp_cube, 6, 3, 7);
        GameBorder.add(gp_cube, 7, 4, 7);

        // This run sits one column past the upper diagonal, at column = row + 4, from (0,4) to
        // (5,9).
        GameBorder.add(gp_cube, 0, 4, 15);
        GameBorder.add(gp_cube, 1, 5, 15);
        GameBorder.add(gp_cube, 2, 6, 15);
        GameBorder.add(gp_cube, 3, 7, 15);
        GameBorder.add(gp_cube, 4, 8, 15);
        GameBorder.add(gp_cube, 5, 9, 15);

        // This run sits one column before the lower diagonal, at column = row - 4, from (5,1) to
        // (7,3).
        GameBorder.add(gp_cube, 5, 1, 12);
        GameBorder.add(gp_cube, 6, 2, 12);
        GameBorder.add(gp_cube, 7, 3, 12);
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        // 砖块
        row = 0;
        col = 1;
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);

        row = 1;
        col = 1;
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);

        row = 2;
        col = 1;
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);

        row = 3;
        col = 1;
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);

        row = 4;
        col = 1;
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);

        row = 5;
        col = 2;
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);

        row = 6;
        col = 3;
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);

        row = 7;
        col = 4;
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);

        // 石块
        row = 3;
        col = 1;
        Stone1.make(gp_candy, row, col++);
        Stone1.make(gp_candy, row, col++);
        Stone1.make(gp_candy, row, col++);
        Stone1.make(gp_candy, row, col++);
        Stone1.make(gp_candy, row, col++);
        Stone1.make(gp_candy, row, col++);

        row = 4;
        col = 1;
        Stone1.make(gp_candy, row, col++);
        Stone1.make(gp_candy, row, col++);
        Stone1.make(gp_candy, row, col++);
        Stone1.make(gp_candy, row, col++);
        Stone1.make(gp_candy, row, col++);
        Stone1.make(gp_candy, row, col++);
        Stone1.make(gp_candy, row, col++);
    }
}
