/*
 * Builds another level on GameScreen. show() adds a fixed set of GameBorder.add entries to gp_cube
 * after the parent setup. tileSomething() places bricks, then Ice1 on some of those bricks, then
 * Stone1, using the inherited row and col fields as cursors.
 */
package com.game.chp6;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_17 extends GameScreen {
    @Override
    public void show() {
        super.show();

        GameBorder.add(gp_cube, 4, 9, 8);
        GameBorder.add(gp_cube, 3, 9, 8);

        GameBorder.add(gp_cube, 1, 7, 10);
        GameBorder.add(gp_cube, 6, 7, 10);

        GameBorder.add(gp_cube, 3, 1, 9);
        GameBorder.add(gp_cube, 4, 1, 9);

        GameBorder.add(gp_cube, 1, 2, 11);
        GameBorder.add(gp_cube, 6, 2, 11);

        GameBorder.add(gp_cube, 0, 3, 0);
        GameBorder.add(gp_cube, 0, 4, 0);
        GameBorder.add(gp_cube, 0, 5, 0);
        GameBorder.add(gp_cube, 0, 6, 0);

        GameBorder.add(gp_cube, 2, 1, 2);
        GameBorder.add(gp_cube, 2, 8, 2);

        GameBorder.add(gp_cube, 7, 3, 1);
        GameBorder.add(gp_cube, 7, 4, 1);
        GameBorder.add(gp_cube, 7, 5, 1);
        GameBorder.add(gp_cube, 7, 6, 1);

        GameBorder.add(gp_cube, 5, 8, 3);
        GameBorder.add(gp_cube, 5, 1, 3);

        GameBorder.add(gp_cube, 2, 9, 4);
        GameBorder.add(gp_cube, 0, 7, 4);

        GameBorder.add(gp_cube, 0, 2, 6);
        GameBorder.add(gp_cube, 2, 1, 6);

        GameBorder.add(gp_cube, 7, 7, 5);
        GameBorder.add(gp_cube, 5, 9, 5);

        GameBorder.add(gp_cube, 5, 1, 7);
        GameBorder.add(gp_cube, 7, 2, 7);

        GameBorder.add(gp_cube, 1, 1, 13);
        GameBorder.add(gp_cube, 1, 8, 15);
        GameBorder.add(gp_cube, 6, 1, 12);
        GameBorder.add(gp_cube, 6, 8, 14);

        GameBorder.add(gp_cube, 3, 6, 11);
        GameBorder.add(gp_cube, 4, 6, 11);
        GameBorder.add(gp_cube, 3, 3, 10);
        GameBorder.add(gp_cube, 4, 3, 10);
        GameBorder.add(gp_cube, 2, 4, 3);
        GameBorder.add(gp_cube, 2, 5, 3);
        GameBorder.add(gp_cube, 5, 4, 2);
        GameBorder.add(gp_cube, 5, 5, 2);


        // These four entries fill the 2x2 block of positions (3,4), (3,5), (4,4) and (4,5). The
        // eight entries just above surround that block on all four sides.
        GameBorder.add(gp_cube, 3, 5, 12);
        GameBorder.add(gp_cube, 3, 4, 14);
        GameBorder.add(gp_cube, 4, 5, 13);
        GameBorder.add(gp_cube, 4, 4, 15);

    }

    public void tileSomething(){
        super.tileSomething();
        // Rows 2 to 5 get bricks at columns 1 to 3 and 6 to 9. Because col jumps to 6 mid-loop,
        // columns 4 and 5 stay empty in those rows.
        for (int i = 2; i < 6; i++) {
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
        // This uses the same rows and the same columns 1 to 3 as the first brick group, so each of
        // those twelve cells also gets an Ice1 on gp_candy.
        for (int i = 2; i < 6; i++) {
            col = 1;
            Ice1.make(gp_candy, i, col++);
            Ice1.make(gp_candy, i, col++);
            Ice1.make(gp_candy, i, col++);
        }

        // row restarts at 0 for each column from 2 to 7, so Stone1 lands at rows 0 and 1, outside
        // the 2-to-5 rows the bricks cover.
        for(int i = 2; i < 8; i++) {
            row = 0;
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
        }
    }
}
