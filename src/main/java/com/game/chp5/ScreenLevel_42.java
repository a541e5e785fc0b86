/*
 * Builds a level screen over GameScreen. show runs the parent's show and then adds border entries
 * to gp_cube. tileSomething runs the parent's version, lays two offset blocks of bricks, and then
 * stacks stones and locks on the left block. The inherited row cursor is reset before each run and
 * carried across calls to different makers.
 */
package com.game.chp5;

import com.game.barrier.Lock;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_42 extends GameScreen {
    public void show() {
        super.show();

        // Codes 8 to 11 sit on scattered positions here. The code 0 and 1 entries below form runs
        // over second values 2-8.
        GameBorder.add(gp_cube,4, 9, 8);
        GameBorder.add(gp_cube,5, 9, 8);
        GameBorder.add(gp_cube,6, 9, 8);

        GameBorder.add(gp_cube,2, 4, 10);

        GameBorder.add(gp_cube,0, 9, 10);
        GameBorder.add(gp_cube,1, 9, 10);

        GameBorder.add(gp_cube,1, 1, 9);
        GameBorder.add(gp_cube,2, 1, 9);
        GameBorder.add(gp_cube,3, 1, 9);

        GameBorder.add(gp_cube,5, 5,11);
        GameBorder.add(gp_cube,6, 1,11);
        GameBorder.add(gp_cube,7, 1,11);

        GameBorder.add(gp_cube,0, 2, 0);
        GameBorder.add(gp_cube,0, 3, 0);
        GameBorder.add(gp_cube,0, 4, 0);
        GameBorder.add(gp_cube,0, 5, 0);
        GameBorder.add(gp_cube,0, 6, 0);
        GameBorder.add(gp_cube,0, 7, 0);
        GameBorder.add(gp_cube,0, 8, 0);

        GameBorder.add(gp_cube,3, 6, 0);
        GameBorder.add(gp_cube,3, 7, 0);
        GameBorder.add(gp_cube,3, 8, 0);

        GameBorder.add(gp_cube,6, 2, 0);
        GameBorder.add(gp_cube,6, 3, 0);

        GameBorder.add(gp_cube,3, 5, 2);
        GameBorder.add(gp_cube,6, 4, 2);

        GameBorder.add(gp_cube,7, 2, 1);
        GameBorder.add(gp_cube,7, 3, 1);
        GameBorder.add(gp_cube,7, 4, 1);
        GameBorder.add(gp_cube,7, 5, 1);
        GameBorder.add(gp_cube,7, 6, 1);
        GameBorder.add(gp_cube,7, 7, 1);
        GameBorder.add(gp_cube,7, 8, 1);

        GameBorder.add(gp_cube,4, 2, 1);
        GameBorder.add(gp_cube,4, 3, 1);

        GameBorder.add(gp_cube,1, 6, 1);
        GameBorder.add(gp_cube,1, 7, 1);
        GameBorder.add(gp_cube,1, 8, 1);

        GameBorder.add(gp_cube,4, 4, 3);
        GameBorder.add(gp_cube,1, 5, 3);

        GameBorder.add(gp_cube, 0, 9, 4);
        GameBorder.add(gp_cube, 3, 9, 4);

        GameBorder.add(gp_cube, 0, 1, 6);
        GameBorder.add(gp_cube, 6, 1, 6);

        GameBorder.add(gp_cube, 7, 9, 5);
        GameBorder.add(gp_cube, 1, 9, 5);

        GameBorder.add(gp_cube, 7, 1, 7);
        GameBorder.add(gp_cube, 4, 1, 7);

        // Positions 5/4 and 2/5 each take two codes: 13 and 12, and 15 and 14.
        GameBorder.add(gp_cube, 5, 4,13);
        GameBorder.add(gp_cube, 2, 5,15);
        GameBorder.add(gp_cube, 5, 4,12);
        GameBorder.add(gp_cube, 2, 5,14);
    }

    public void tileSomething() {
        super.tileSomething();

        // Bricks cover rows 0-4 in columns 1-4, and the next loop covers rows 3-7 in columns 5-9.
        // The two blocks share no column.
        for(int i = 1; i < 5; i++){
            row = 0;
            Brick.make(gp_brick,row++, i);
            Brick.make(gp_brick,row++, i);
            Brick.make(gp_brick,row++, i);
            Brick.make(gp_brick,row++, i);
            Brick.make(gp_brick,row++, i);
        }

        for(int i = 5; i < 10; i++){
            row = 3;
            Brick.make(gp_brick,row++, i);
            Brick.make(gp_brick,row++, i);
            Brick.make(gp_brick,row++, i);
            Brick.make(gp_brick,row++, i);
            Brick.make(gp_brick,row++, i);
        }

        // row advances across all three calls, so in each of columns 1-4 a lock at row 1 sits
        // between stones at rows 0 and 2, all on cells that already hold bricks.
        for(int i = 1; i < 5; i++){
            row = 0;
            Stone1.make(gp_candy,row++, i);
            Lock.make(gp_lock,row++, i);
            Stone1.make(gp_candy,row++, i);
        }
    }
}
