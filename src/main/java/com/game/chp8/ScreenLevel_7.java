/*
 * Lays out a level made only of borders and bricks; Stone1 is not used here. show() runs the base
 * setup, then adds GameBorder entries to gp_cube. tileSomething() runs the base tiling, then
 * places bricks one by one rather than in loops. Each row is set explicitly and col is reset twice
 * per row, because the post-increment leaves col past the end of the previous run. Row 3 is never
 * set, so it receives no bricks from this method.
 */
package com.game.chp8;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_7 extends GameScreen {

    @Override
    public void show() {
        super.show();
        // Entries here tend to repeat one shape at several positions. For example, third value 8
        // appears at second argument 9 for first arguments 1, 5 and 6, and again at second
        // argument 3 or 5.
        GameBorder.add(gp_cube, 1, 9, 8);
        GameBorder.add(gp_cube, 5, 9, 8);
        GameBorder.add(gp_cube, 6, 9, 8);
        GameBorder.add(gp_cube, 1, 3, 8);
        GameBorder.add(gp_cube, 5, 5, 8);
        GameBorder.add(gp_cube, 6, 5, 8);
        GameBorder.add(gp_cube, 1, 5, 9);
        GameBorder.add(gp_cube, 5, 7, 9);
        GameBorder.add(gp_cube, 6, 7, 9);
        GameBorder.add(gp_cube, 1, 1, 9);
        GameBorder.add(gp_cube, 5, 1, 9);
        GameBorder.add(gp_cube, 6, 1, 9);
        // Runs of third value 0 and then 1 at first arguments 0, 4, 2 and 7, each with its own
        // list of second arguments.
        GameBorder.add(gp_cube, 0, 2, 0);
        GameBorder.add(gp_cube, 0, 6, 0);
        GameBorder.add(gp_cube, 0, 7, 0);
        GameBorder.add(gp_cube, 0, 8, 0);
        GameBorder.add(gp_cube, 4, 2, 0);
        GameBorder.add(gp_cube, 4, 3, 0);
        GameBorder.add(gp_cube, 4, 4, 0);
        GameBorder.add(gp_cube, 4, 8, 0);
        GameBorder.add(gp_cube, 2, 2, 1);
        GameBorder.add(gp_cube, 2, 6, 1);
        GameBorder.add(gp_cube, 2, 7, 1);
        GameBorder.add(gp_cube, 2, 8, 1);
        GameBorder.add(gp_cube, 7, 2, 1);
        GameBorder.add(gp_cube, 7, 3, 1);
        GameBorder.add(gp_cube, 7, 4, 1);
        GameBorder.add(gp_cube, 7, 8, 1);
        // Third values 4, 6, 5 and 7 each appear four times, spread over first arguments 0, 4, 2
        // and 7.
        GameBorder.add(gp_cube, 0, 9, 4);
        GameBorder.add(gp_cube, 0, 3, 4);
        GameBorder.add(gp_cube, 4, 9, 4);
        GameBorder.add(gp_cube, 4, 5, 4);
        GameBorder.add(gp_cube, 0, 5, 6);
        GameBorder.add(gp_cube, 0, 1, 6);
        GameBorder.add(gp_cube, 4, 1, 6);
        GameBorder.add(gp_cube, 4, 7, 6);
        GameBorder.add(gp_cube, 2, 9, 5);
        GameBorder.add(gp_cube, 2, 3, 5);
        GameBorder.add(gp_cube, 7, 9, 5);
        GameBorder.add(gp_cube, 7, 5, 5);
        GameBorder.add(gp_cube, 2, 5, 7);
        GameBorder.add(gp_cube, 2, 1, 7);
        GameBorder.add(gp_cube, 7, 1, 7);
        GameBorder.add(gp_cube, 7, 7, 7);

    }

    @Override
    public void tileSomething() {
        super.tileSomething();

        // Rows 0 to 2 share one shape: cols 1 to 3, then a jump to 5 and cols 5 to 9. Each row
        // gets 3 + 5 = 8 bricks, and col 4 is left open. After the fifth call col is 10, which is
        // why the next row sets col back to 1.
        this.row = 0;
        this.col = 1;
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        // Jumping to 5 skips col 4. Starting from 1, three increments bring col to 4, so without
        // this assignment the next brick would land on col 4.
        this.col = 5;
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        this.row = 1;
        this.col =1;
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        this.col = 5;
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        this.row = 2;
        this.col =1;
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        this.col = 5;
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        // Rows 4 to 7 switch the gap: cols 1 to 5, then cols 7 to 9, still 8 bricks per row, with
        // col 6 left open. Together with rows 0 to 2 this gives 7 x 8 = 56 bricks.
        this.row = 4;
        this.col =1;
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        // After five increments col is 6. Setting it to 7 leaves col 6 empty in this row.
        this.col = 7;
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        this.row = 5;
        this.col =1;
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        this.col = 7;
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        // Same shape as rows 4 and 5. Each row repeats both col resets, because col finishes the
        // previous row at 10.
        this.row = 6;
        this.col =1;
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        this.col = 7;
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        this.row = 7;
        this.col =1;
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        this.col = 7;
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
    }
}
