/*
 * Lays out one level on top of the shared GameScreen setup. show() runs the parent show() and then
 * places border pieces into gp_cube, each given as two coordinates and a numeric kind.
 * tileSomething() runs the parent version and then fills gp_brick and gp_candy cell by cell. Both
 * methods use the inherited fields gp_cube, gp_brick, gp_candy, array, row and col, and they reuse
 * row and col as cursors that each post-increment moves on by one.
 */
package com.game.chp5;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_43 extends GameScreen {

    @Override
    public void show() {
        // The parent setup runs before any piece is added here.
        super.show();

        // Kind 8 goes at second coordinate 9 for first coordinates 1 to 6. 4 is passed before 3,
        // but the same six pairs are passed either way.
        GameBorder.add(gp_cube,1,9,8);
        GameBorder.add(gp_cube,2,9,8);
        GameBorder.add(gp_cube,4,9,8);
        GameBorder.add(gp_cube,3,9,8);
        GameBorder.add(gp_cube,5,9,8);
        GameBorder.add(gp_cube,6,9,8);

        GameBorder.add(gp_cube,1,1,9);
        GameBorder.add(gp_cube,2,1,9);
        GameBorder.add(gp_cube,3,1,9);
        GameBorder.add(gp_cube,4,1,9);
        GameBorder.add(gp_cube,5,1,9);
        GameBorder.add(gp_cube,6,1,9);

        // A run at first coordinate 0 covers second coordinates 2 to 8, and the run at first
        // coordinate 7 below matches it. The four single calls after those fill the pairs where
        // the runs meet: (0,9), (0,1), (7,9) and (7,1).
        GameBorder.add(gp_cube,0,2,0);
        GameBorder.add(gp_cube,0,3,0);
        GameBorder.add(gp_cube,0,4,0);
        GameBorder.add(gp_cube,0,5,0);
        GameBorder.add(gp_cube,0,6,0);
        GameBorder.add(gp_cube,0,7,0);
        GameBorder.add(gp_cube,0,8,0);

        GameBorder.add(gp_cube,7,2,1);
        GameBorder.add(gp_cube,7,3,1);
        GameBorder.add(gp_cube,7,4,1);
        GameBorder.add(gp_cube,7,5,1);
        GameBorder.add(gp_cube,7,6,1);
        GameBorder.add(gp_cube,7,7,1);
        GameBorder.add(gp_cube,7,8,1);

        GameBorder.add(gp_cube,0,9,4);
        GameBorder.add(gp_cube,0,1,6);
        GameBorder.add(gp_cube,7,9,5);
        GameBorder.add(gp_cube,7,1,7);

        // Mirror of the kind 2 group below: each first coordinate x here becomes 7 - x there, so 1
        // pairs with 6 and 2 pairs with 5.
        GameBorder.add(gp_cube,1,6,3);
        GameBorder.add(gp_cube,1,7,3);
        GameBorder.add(gp_cube,2,4,3);

        GameBorder.add(gp_cube,6,6,2);
        GameBorder.add(gp_cube,6,7,2);
        GameBorder.add(gp_cube,5,4,2);

        GameBorder.add(gp_cube,2,8,11);
        GameBorder.add(gp_cube,3,8,11);
        GameBorder.add(gp_cube,4,8,11);
        GameBorder.add(gp_cube,5,8,11);

        GameBorder.add(gp_cube,3,3,10);
        GameBorder.add(gp_cube,4,3,10);

        // Inner pieces of kinds 4, 5 and 12 to 15, each at its own coordinate pair.
        GameBorder.add(gp_cube,5,5,4);
        GameBorder.add(gp_cube,2,5,5);
        GameBorder.add(gp_cube,2,7,12);
        GameBorder.add(gp_cube,3,4,14);
        GameBorder.add(gp_cube,2,6,14);
        GameBorder.add(gp_cube,5,7,13);
        GameBorder.add(gp_cube,5,6,15);
        GameBorder.add(gp_cube,4,4,15);

    }


    @Override
    public void tileSomething() {
        super.tileSomething();
        // For every first index from 0 to array.length - 1, bricks go at columns 1, 2 and 3 and
        // then at 8 and 9. col is reset before each run because three post-increments from 1 leave
        // it at 4.
        for (int i = 0; i < array.length; i++) {
            col = 1;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            col = 8;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }

        // Columns 4 and 5 get bricks in every row except 3 and 4. Columns 6 and 7 skip rows 2 to
        // 5, so this method puts no bricks in those middle cells.
        for (int i = 0; i < array.length; i++) {
            col =4;
            if (i != 3 && i != 4)
                Brick.make(gp_brick, i, col);
        }

        for (int i = 0; i < array.length; i++) {
            col =5;
            if (i != 3 && i != 4)
                Brick.make(gp_brick, i, col);
        }

        for (int i = 0; i < array.length; i++) {
            col =6;
            if (i != 2 && i != 3 && i!= 4 && i!= 5)
                Brick.make(gp_brick, i, col);
        }

        for (int i = 0; i < array.length; i++) {
            col =7;
            if (i != 2 && i != 3 && i!= 4 && i!= 5)
                Brick.make(gp_brick, i, col);
        }


        // The loop index is the column, 1 to 5. Stone1 goes in rows 0 and 1 and Ice1 in rows 6 and
        // 7, both into gp_candy. row is reset to 0 and then to 6 because each pair of calls moves
        // it on by two.
        for (int i = 1; i < 6; i++) {
            row = 0;
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);

            row = 6;
            Ice1.make(gp_candy, row++, i);
            Ice1.make(gp_candy, row++, i);
        }

    }
}
