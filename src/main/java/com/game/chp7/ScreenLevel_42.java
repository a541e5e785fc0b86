/*
 * Builds a level screen split by inner walls. After the base show runs, show adds outer and inner
 * border pieces to gp_cube, and some spots receive more than one piece. tileSomething lays two
 * stepped brick blocks and then puts Stone1 and Lock pieces on part of the first block.
 */
package com.game.chp7;

import com.game.barrier.Lock;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_42 extends GameScreen {
    @Override
    public void show() {
        super.show();
        // Value 8 sits at second value 9 for first values 4 to 6. Value 10 goes to 0,9, 1,9 and
        // 2,4, so the upper pieces use two second values.
        GameBorder.add(gp_cube, 4, 9, 8);
        GameBorder.add(gp_cube, 5, 9, 8);
        GameBorder.add(gp_cube, 6, 9, 8);
        GameBorder.add(gp_cube, 2, 4, 10);
        GameBorder.add(gp_cube, 0, 9, 10);
        GameBorder.add(gp_cube, 1, 9, 10);
        // bottom
        GameBorder.add(gp_cube, 1, 1, 9);
        GameBorder.add(gp_cube, 2, 1, 9);
        GameBorder.add(gp_cube, 3, 1, 9);

        GameBorder.add(gp_cube, 5, 5, 11);
        GameBorder.add(gp_cube, 6, 1, 11);
        GameBorder.add(gp_cube, 7, 1, 11);
        // wall
        GameBorder.add(gp_cube, 0, 2, 0);
        GameBorder.add(gp_cube, 0, 3, 0);
        GameBorder.add(gp_cube, 0, 4, 0);
        GameBorder.add(gp_cube, 0, 5, 0);
        GameBorder.add(gp_cube, 0, 6, 0);
        GameBorder.add(gp_cube, 0, 7, 0);
        GameBorder.add(gp_cube, 0, 8, 0);
        // Besides the outer columns 0 and 7, inner wall pieces pair value 0 at first value 3 with
        // value 1 at first value 1 for second values 6 to 8, and value 0 at 6 with value 1 at 4
        // for 2 and 3.
        GameBorder.add(gp_cube, 3, 6, 0);
        GameBorder.add(gp_cube, 3, 7, 0);
        GameBorder.add(gp_cube, 3, 8, 0);
        GameBorder.add(gp_cube, 6, 2, 0);
        GameBorder.add(gp_cube, 6, 3, 0);
        GameBorder.add(gp_cube, 3, 5, 2);
        GameBorder.add(gp_cube, 6, 4, 2);

        GameBorder.add(gp_cube, 7, 2, 1);
        GameBorder.add(gp_cube, 7, 3, 1);
        GameBorder.add(gp_cube, 7, 4, 1);
        GameBorder.add(gp_cube, 7, 5, 1);
        GameBorder.add(gp_cube, 7, 6, 1);
        GameBorder.add(gp_cube, 7, 7, 1);
        GameBorder.add(gp_cube, 7, 8, 1);
        GameBorder.add(gp_cube, 4, 2, 1);
        GameBorder.add(gp_cube, 4, 3, 1);

        GameBorder.add(gp_cube, 1, 6, 1);
        GameBorder.add(gp_cube, 1, 7, 1);
        GameBorder.add(gp_cube, 1, 8, 1);

        GameBorder.add(gp_cube, 4, 4, 3);
        GameBorder.add(gp_cube, 1, 5, 3);

        // turn wall
        GameBorder.add(gp_cube, 0, 9, 4);
        GameBorder.add(gp_cube, 3, 9, 4);
        GameBorder.add(gp_cube, 0, 1, 6);
        GameBorder.add(gp_cube, 6, 1, 6);
        GameBorder.add(gp_cube, 7, 9, 5);
        GameBorder.add(gp_cube, 1, 9, 5);
        GameBorder.add(gp_cube, 7, 1, 7);
        GameBorder.add(gp_cube, 4, 1, 7);

        // 5,4 receives both 13 and 12, and 2,5 receives both 15 and 14.
        GameBorder.add(gp_cube, 5, 4, 13);
        GameBorder.add(gp_cube, 2, 5, 15);

        GameBorder.add(gp_cube, 5, 4, 12);
        GameBorder.add(gp_cube, 2, 5, 14);

    }

    @Override
    public void tileSomething() {
        super.tileSomething();

        // Bricks go at first coordinate 0 to 4 for i from 1 to 4, then at 3 to 7 for i from 5 to
        // 9, for 40 in all. The blocks share no cell because their i ranges differ.
        for (int i = 1; i < 5; i++) {
            row = 0;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }
        for (int i = 5; i < 10; i++) {
            row = 3;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }
        // For each i from 1 to 4 there is a stone at 0, a lock in gp_lock at 1 and a stone at 2,
        // all on cells the first brick loop filled.
        for (int i = 1; i < 5; i++) {
            row = 0;
            Stone1.make(gp_candy, row++, i);
            Lock.make(gp_lock,row++, i);
            Stone1.make(gp_candy, row++, i);
        }
    }
}
