/*
 * Sets up a level with a diagonal layout. setLevelData() only defers to the parent. show() adds
 * border pieces in diagonal runs after the parent setup. tileSomething() writes bricks and then
 * Stone1 pieces row by row, setting row and col by hand before each block. The first column of
 * each brick row moves right by one per row from row 5 on, in step with the diagonal runs added in
 * show().
 */
package com.game.chp5;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_45 extends GameScreen {

    @Override
    public void setLevelData() {
        // Adds nothing beyond the parent's setLevelData().
        super.setLevelData();
    }

    @Override
    public void show() {
        super.show();

        // Kind 10 at (6,9) and (7,9) sits where the diagonal runs below end.
        GameBorder.add(gp_cube,6,9,10);
        GameBorder.add(gp_cube,7,9,10);

        GameBorder.add(gp_cube,1,1,9);
        GameBorder.add(gp_cube,2,1,9);
        GameBorder.add(gp_cube,3,1,9);

        GameBorder.add(gp_cube,0,2,0);

        GameBorder.add(gp_cube,7,5,1);
        GameBorder.add(gp_cube,7,6,1);
        GameBorder.add(gp_cube,7,7,1);
        GameBorder.add(gp_cube,7,8,1);

        // Diagonal run of kind 4: both coordinates rise by one per call, from (0,3) to (6,9). The
        // kind 15 run below follows the same step one position over, from (0,4) to (5,9).
        GameBorder.add(gp_cube,0,3,4);
        GameBorder.add(gp_cube,1,4,4);
        GameBorder.add(gp_cube,2,5,4);
        GameBorder.add(gp_cube,3,6,4);
        GameBorder.add(gp_cube,4,7,4);
        GameBorder.add(gp_cube,5,8,4);
        GameBorder.add(gp_cube, 6,9,4);

        GameBorder.add(gp_cube,0,1,6);
        GameBorder.add(gp_cube,7,9,5);

        // Shorter diagonal of kind 7 from (4,1) to (7,4). The kind 12 run below starts one further
        // along the first coordinate, going from (5,1) to (7,3).
        GameBorder.add(gp_cube,4,1,7);
        GameBorder.add(gp_cube,5,2,7);
        GameBorder.add(gp_cube,6,3,7);
        GameBorder.add(gp_cube,7,4,7);

        GameBorder.add(gp_cube, 0,4,15);
        GameBorder.add(gp_cube,1,5,15);
        GameBorder.add(gp_cube,2,6,15);
        GameBorder.add(gp_cube, 3,7,15);
        GameBorder.add(gp_cube, 4,8,15);
        GameBorder.add(gp_cube,5,9,15);

        GameBorder.add(gp_cube, 5,1,12);
        GameBorder.add(gp_cube, 6,2,12);
        GameBorder.add(gp_cube, 7,3,12);
    }

    @Override
    public void tileSomething() {
        super.tileSomething();

        // Each block sets row and resets col to that row's first column, and the number of
        // post-increments sets the width. For example, row 0 starts at 1 and makes three calls, so
        // it covers columns 1 to 3 and leaves col at 4. Rows 1 to 4 then widen by one each.
        row = 0;
        col = 1;
        Brick.make(gp_brick,row, col ++);
        Brick.make(gp_brick,row, col ++);
        Brick.make(gp_brick,row, col ++);

        row = 1;
        col = 1;
        Brick.make(gp_brick,row, col ++);
        Brick.make(gp_brick,row, col ++);
        Brick.make(gp_brick,row, col ++);
        Brick.make(gp_brick,row, col ++);

        row = 2;
        col = 1;
        Brick.make(gp_brick,row, col ++);
        Brick.make(gp_brick,row, col ++);
        Brick.make(gp_brick,row, col ++);
        Brick.make(gp_brick,row, col ++);
        Brick.make(gp_brick,row, col ++);

        row = 3;
        col = 1;
        Brick.make(gp_brick,row, col ++);
        Brick.make(gp_brick,row, col ++);
        Brick.make(gp_brick,row, col ++);
        Brick.make(gp_brick,row, col ++);
        Brick.make(gp_brick,row, col ++);
        Brick.make(gp_brick,row, col ++);

        row = 4;
        col = 1;
        Brick.make(gp_brick,row, col ++);
        Brick.make(gp_brick,row, col ++);
        Brick.make(gp_brick,row, col ++);
        Brick.make(gp_brick,row, col ++);
        Brick.make(gp_brick,row, col ++);
        Brick.make(gp_brick,row, col ++);
        Brick.make(gp_brick,row, col ++);

        // From row 5 on, the first column moves right by one per row while the width stays at
        // seven: row 5 covers 2 to 8 and row 6 covers 3 to 9. Row 7 starts at 4 with six calls, so
        // it also ends at 9.
        row = 5;
        col = 2;
        Brick.make(gp_brick,row, col ++);
        Brick.make(gp_brick,row, col ++);
        Brick.make(gp_brick,row, col ++);
        Brick.make(gp_brick,row, col ++);
        Brick.make(gp_brick,row, col ++);
        Brick.make(gp_brick,row, col ++);
        Brick.make(gp_brick,row, col ++);

        row = 6;
        col = 3;
        Brick.make(gp_brick,row, col ++);
        Brick.make(gp_brick,row, col ++);
        Brick.make(gp_brick,row, col ++);
        Brick.make(gp_brick,row, col ++);
        Brick.make(gp_brick,row, col ++);
        Brick.make(gp_brick,row, col ++);
        Brick.make(gp_brick,row, col ++);

        row = 7;
        col = 4;
        Brick.make(gp_brick,row, col ++);
        Brick.make(gp_brick,row, col ++);
        Brick.make(gp_brick,row, col ++);
        Brick.make(gp_brick,row, col ++);
        Brick.make(gp_brick,row, col ++);
        Brick.make(gp_brick,row, col ++);

        // Stone1 pieces go into gp_candy on the same cells the bricks use in rows 3 and 4: columns
        // 1 to 6 in row 3 and 1 to 7 in row 4. row and col are set again because the brick blocks
        // left them at row 7 and col 10.
        row = 3;
        col = 1;
        Stone1.make(gp_candy, row, col ++);
        Stone1.make(gp_candy, row, col ++);
        Stone1.make(gp_candy, row, col ++);
        Stone1.make(gp_candy, row, col ++);
        Stone1.make(gp_candy, row, col ++);
        Stone1.make(gp_candy, row, col ++);

        row = 4;
        col = 1;
        Stone1.make(gp_candy, row, col ++);
        Stone1.make(gp_candy, row, col ++);
        Stone1.make(gp_candy, row, col ++);
        Stone1.make(gp_candy, row, col ++);
        Stone1.make(gp_candy, row, col ++);
        Stone1.make(gp_candy, row, col ++);
        Stone1.make(gp_candy, row, col ++);



    }
}
