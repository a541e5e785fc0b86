/*
 * Builds a level layout on the GameScreen base: show() adds border pieces to gp_cube via
 * GameBorder.add, and tileSomething() adds bricks to gp_brick. Both overrides run the base method
 * first, and the brick pass steers placement through the inherited row field. Besides the outer
 * edges, the pieces form two inner vertical runs, codes 2 and 3 at first coordinates 5 and 2, over
 * second coordinates 2 to 7.
 */
package com.game.chp3;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_9 extends GameScreen {
    public void show() {
        super.show();

        GameBorder.add(gp_cube, 1, 9, 8);
        GameBorder.add(gp_cube, 2, 9, 8);
        GameBorder.add(gp_cube, 3, 9, 8);
        GameBorder.add(gp_cube, 4, 9, 8);
        GameBorder.add(gp_cube, 5, 9, 8);
        GameBorder.add(gp_cube, 6, 9, 8);
        // (3,1) and (4,1) get code 10 here and code 9 again in the bottom run below, so each is
        // added twice with different codes.
        GameBorder.add(gp_cube, 3, 1, 10);
        GameBorder.add(gp_cube, 4, 1, 10);
        GameBorder.add(gp_cube, 1, 1, 9);
        GameBorder.add(gp_cube, 2, 1, 9);
        GameBorder.add(gp_cube, 3, 1, 9);
        GameBorder.add(gp_cube, 4, 1, 9);
        GameBorder.add(gp_cube, 5, 1, 9);
        GameBorder.add(gp_cube, 6, 1, 9);
        GameBorder.add(gp_cube, 3, 8, 11);
        GameBorder.add(gp_cube, 4, 8, 11);

        GameBorder.add(gp_cube, 0, 2, 0);
        GameBorder.add(gp_cube, 0, 3, 0);
        GameBorder.add(gp_cube, 0, 4, 0);
        GameBorder.add(gp_cube, 0, 5, 0);
        GameBorder.add(gp_cube, 0, 6, 0);
        GameBorder.add(gp_cube, 0, 7, 0);
        GameBorder.add(gp_cube, 0, 8, 0);

        GameBorder.add(gp_cube, 5, 2, 2);
        GameBorder.add(gp_cube, 5, 3, 2);
        GameBorder.add(gp_cube, 5, 4, 2);
        GameBorder.add(gp_cube, 5, 5, 2);
        GameBorder.add(gp_cube, 5, 6, 2);
        GameBorder.add(gp_cube, 5, 7, 2);

        GameBorder.add(gp_cube, 7, 2, 1);
        GameBorder.add(gp_cube, 7, 3, 1);
        GameBorder.add(gp_cube, 7, 4, 1);
        GameBorder.add(gp_cube, 7, 5, 1);
        GameBorder.add(gp_cube, 7, 6, 1);
        GameBorder.add(gp_cube, 7, 7, 1);
        GameBorder.add(gp_cube, 7, 8, 1);

        // Six pieces, one per second coordinate 2 to 7, mirroring the code 2 run at first
        // coordinate 5.
        GameBorder.add(gp_cube, 2, 2, 3);
        GameBorder.add(gp_cube, 2, 3, 3);
        GameBorder.add(gp_cube, 2, 4, 3);
        GameBorder.add(gp_cube, 2, 5, 3);
        GameBorder.add(gp_cube, 2, 6, 3);
        GameBorder.add(gp_cube, 2, 7, 3);

        GameBorder.add(gp_cube, 0, 9, 4);
        GameBorder.add(gp_cube, 0, 1, 6);
        GameBorder.add(gp_cube, 7, 9, 5);
        GameBorder.add(gp_cube, 7, 1, 7);

        // Codes 12 to 15 go at the ends of the two inner runs: 12 and 13 at second coordinate 7,
        // 14 and 15 at 2.
        GameBorder.add(gp_cube, 4, 7, 13);
        GameBorder.add(gp_cube, 4, 2, 15);
        GameBorder.add(gp_cube, 3, 7, 12);
        GameBorder.add(gp_cube, 3, 2, 14);
    }

    public void tileSomething() {
        super.tileSomething();

        // Every column i from 1 to 9 gets bricks on rows 0 to 2 and 5 to 7, 9 × 6 = 54 calls; rows
        // 3 and 4 stay empty.
        for (int i = 1; i < 10; i++) {
            row = 0;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);

            row = 5;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }

        for (int i = 1; i < 10; i++) {
            row = 0;
        }
    }
}
