/*
 * Defines a level. show() adds a fixed list of GameBorder.add entries to gp_cube after the parent
 * setup. tileSomething() lays bricks in a full-height band at columns 1 to 3, plus a block at rows
 * 2 to 5, columns 4 to 9, using the inherited col field as a cursor.
 */
package com.game.chp6;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_19 extends GameScreen {
    @Override
    public void show() {
        super.show();

        GameBorder.add(gp_cube, 4, 9, 8);
        GameBorder.add(gp_cube, 3, 9, 8);

        GameBorder.add(gp_cube, 1, 3, 10);
        GameBorder.add(gp_cube, 6, 3, 10);

        GameBorder.add(gp_cube, 1, 1, 9);
        GameBorder.add(gp_cube, 2, 1, 9);
        GameBorder.add(gp_cube, 3, 1, 9);
        GameBorder.add(gp_cube, 4, 1, 9);
        GameBorder.add(gp_cube, 5, 1, 9);
        GameBorder.add(gp_cube, 6, 1, 9);


        // The last value used at the edge position (0, 2) is also given to positions (2, 5) to (2,
        // 8), and value 1 likewise goes to (5, 5) to (5, 8), so these runs stand inside the grid.
        GameBorder.add(gp_cube, 0, 2, 0);
        GameBorder.add(gp_cube, 2, 5, 0);
        GameBorder.add(gp_cube, 2, 6, 0);
        GameBorder.add(gp_cube, 2, 7, 0);
        GameBorder.add(gp_cube, 2, 8, 0);

        GameBorder.add(gp_cube, 2, 4, 2);

        GameBorder.add(gp_cube, 7, 2, 1);
        GameBorder.add(gp_cube, 5, 5, 1);
        GameBorder.add(gp_cube, 5, 6, 1);
        GameBorder.add(gp_cube, 5, 7, 1);
        GameBorder.add(gp_cube, 5, 8, 1);

        GameBorder.add(gp_cube, 5, 4, 3);

        GameBorder.add(gp_cube, 2, 9, 4);
        GameBorder.add(gp_cube, 0, 3, 4);
        GameBorder.add(gp_cube, 0, 1, 6);

        GameBorder.add(gp_cube, 5, 9, 5);
        GameBorder.add(gp_cube, 7, 3, 5);
        GameBorder.add(gp_cube, 7, 1, 7);

        GameBorder.add(gp_cube, 1, 4, 15);
        GameBorder.add(gp_cube, 6, 4, 14);
    }
    public void tileSomething(){
        super.tileSomething();
        for (int i = 0; i < array.length; i++) {
            col = 1;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }
        // col restarts at 4 on each pass, so the six calls cover columns 4 to 9 for rows 2 to 5.
        // This meets the first band at column 3 with no gap.
        for (int i = 2; i < 6; i++) {
            col = 4;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }
        for (int i = 2; i < 6; i++) {
            col = 4;
        }
    }
}
