/*
 * Defines a level screen with bricks only: show() runs the base setup and adds border pieces to
 * gp_cube, and tileSomething() runs the base step and then writes bricks into gp_brick row by row,
 * without loops. Each row block sets the inherited row field, then resets col to a start value and
 * lets each Brick.make call post-increment it. So the start value decides where a run begins and
 * the number of calls decides how long it is. No Stone1 pieces are placed on this level.
 */
package com.game.chp9;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_7 extends GameScreen {
@Override
    public void show() {
        super.show();
        // The calls come in groups of three that share a third value, with first values 1, 5 and
        // 6, e.g. (1,9,8), (5,9,8), (6,9,8).
        GameBorder.add(this.gp_cube, 1, 9, 8);
        GameBorder.add(this.gp_cube, 5, 9, 8);
        GameBorder.add(this.gp_cube, 6, 9, 8);
        GameBorder.add(this.gp_cube, 1, 3, 8);
        GameBorder.add(this.gp_cube, 5, 5, 8);
        GameBorder.add(this.gp_cube, 6, 5, 8);
        GameBorder.add(this.gp_cube, 1, 5, 9);
        GameBorder.add(this.gp_cube, 5, 7, 9);
        GameBorder.add(this.gp_cube, 6, 7, 9);
        GameBorder.add(this.gp_cube, 1, 1, 9);
        GameBorder.add(this.gp_cube, 5, 1, 9);
        GameBorder.add(this.gp_cube, 6, 1, 9);
        // Third value 0 goes with first values 0 and 4, and third value 1 with first values 2 and
        // 7. Each of these four first values gets calls at second values 2 to 4 or 6 to 8.
        GameBorder.add(this.gp_cube, 0, 2, 0);
        GameBorder.add(this.gp_cube, 0, 6, 0);
        GameBorder.add(this.gp_cube, 0, 7, 0);
        GameBorder.add(this.gp_cube, 0, 8, 0);
        GameBorder.add(this.gp_cube, 4, 2, 0);
        GameBorder.add(this.gp_cube, 4, 3, 0);
        GameBorder.add(this.gp_cube, 4, 4, 0);
        GameBorder.add(this.gp_cube, 4, 8, 0);
        GameBorder.add(this.gp_cube, 2, 2, 1);
        GameBorder.add(this.gp_cube, 2, 6, 1);
        GameBorder.add(this.gp_cube, 2, 7, 1);
        GameBorder.add(this.gp_cube, 2, 8, 1);
        GameBorder.add(this.gp_cube, 7, 2, 1);
        GameBorder.add(this.gp_cube, 7, 3, 1);
        GameBorder.add(this.gp_cube, 7, 4, 1);
        GameBorder.add(this.gp_cube, 7, 8, 1);
        // From here on, each third value from 4 to 7 appears four times, each time at a different
        // first and second value.
        GameBorder.add(this.gp_cube, 0, 9, 4);
        GameBorder.add(this.gp_cube, 0, 3, 4);
        GameBorder.add(this.gp_cube, 4, 9, 4);
        GameBorder.add(this.gp_cube, 4, 5, 4);
        GameBorder.add(this.gp_cube, 0, 5, 6);
        GameBorder.add(this.gp_cube, 0, 1, 6);
        GameBorder.add(this.gp_cube, 4, 1, 6);
        GameBorder.add(this.gp_cube, 4, 7, 6);
        GameBorder.add(this.gp_cube, 2, 9, 5);
        GameBorder.add(this.gp_cube, 2, 3, 5);
        GameBorder.add(this.gp_cube, 7, 9, 5);
        GameBorder.add(this.gp_cube, 7, 5, 5);
        GameBorder.add(this.gp_cube, 2, 5, 7);
        GameBorder.add(this.gp_cube, 2, 1, 7);
        GameBorder.add(this.gp_cube, 7, 1, 7);
        GameBorder.add(this.gp_cube, 7, 7, 7);
    }

    /**
     * Places 56 bricks, eight in each of rows 0 to 2 and 4 to 7; row 3 gets no calls at all.
     */
    @Override
    public void tileSomething() {
        super.tileSomething();
        // In rows 0 to 2, three calls from col 1 cover 1 to 3 and five calls from col 5 cover 5 to
        // 9, so column 4 stays open in these rows.
        row = 0;
        col = 1;
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        col = 5;
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);

        // This block repeats the row-0 layout; only row changes, because col is reset to 1 before
        // the first call anyway.
        row = 1;
        col = 1;
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        col = 5;
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);

        // This is the last row with the gap at column 4; the next block skips row 3 by setting row
        // straight to 4.
        row = 2;
        col = 1;
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        col = 5;
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);

        // From row 4 on the split moves: five calls from col 1 reach 5 and three calls from col 7
        // reach 9, so column 6 is the open one instead of 4.
        row = 4;
        col = 1;
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        // Resetting col to 7 here is what skips column 6; without the reset, the next call would
        // continue at 6.
        col = 7;
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);

        row = 5;
        col = 1;
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        col = 7;
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);

        row = 6;
        col = 1;
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        col = 7;
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);

        // This final block repeats the row-4 split for row 7, and col ends at 10 after the last
        // increment.
        row = 7;
        col = 1;
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        col = 7;
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
    }
}
