/*
 * Defines a level whose bricks form a staircase. Rows 0 to 4 start at column 1 and grow one brick
 * longer per row, and from row 5 on the start column moves right by one per row. show() places
 * GameBorder pieces in gp_cube, including diagonal runs, and tileSomething() fills gp_brick and
 * gp_candy. Each override calls its GameScreen version first, and row and col act as cursors that
 * are reset before each run of calls.
 */
package com.game.chp7;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_45 extends GameScreen {


    /**
     * Adds nothing beyond the inherited level data.
     */
    @Override
    public void setLevelData() {
        super.setLevelData();
    }

    @Override
    public void show() {
        super.show();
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
        // Kinds 4 and 15 run diagonally, with each call adding 1 to both coordinates. Kind 4 goes
        // from (0,3) to (6,9), and kind 15 goes from (0,4) to (5,9).
        GameBorder.add(gp_cube, 0, 3, 4);
        GameBorder.add(gp_cube, 1, 4, 4);
        GameBorder.add(gp_cube, 2, 5, 4);
        GameBorder.add(gp_cube, 3, 6, 4);
        GameBorder.add(gp_cube, 4, 7, 4);
        GameBorder.add(gp_cube, 5, 8, 4);
        GameBorder.add(gp_cube, 6, 9, 4);
        GameBorder.add(gp_cube, 0, 1, 6);
        GameBorder.add(gp_cube, 7, 9, 5);
        // Kinds 7 and 12 form a second pair of diagonals, from (4,1) to (7,4) and from (5,1) to
        // (7,3).
        GameBorder.add(gp_cube, 4, 1, 7);
        GameBorder.add(gp_cube, 5, 2, 7);
        GameBorder.add(gp_cube, 6, 3, 7);
        GameBorder.add(gp_cube, 7, 4, 7);
        GameBorder.add(gp_cube, 0, 4, 15);
        GameBorder.add(gp_cube, 1, 5, 15);
        GameBorder.add(gp_cube, 2, 6, 15);
        GameBorder.add(gp_cube, 3, 7, 15);
        GameBorder.add(gp_cube, 4, 8, 15);
        GameBorder.add(gp_cube, 5, 9, 15);

        GameBorder.add(gp_cube, 5, 1, 12);
        GameBorder.add(gp_cube, 6, 2, 12);
        GameBorder.add(gp_cube, 7, 3, 12);



    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        // Each block sets row and resets col to its first column, and every call moves col one to
        // the right. Row 0 gets columns 1 to 3 and row 1 gets columns 1 to 4.
        row = 0;
        col = 1;
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);

        row = 1;
        col = 1;
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);

        row = 2;
        col = 1;
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);

        row = 3;
        col = 1;
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);

        row = 4;
        col = 1;
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);

        // From row 5 the start column shifts right by one per row while the count stays at seven.
        // Row 5 covers columns 2 to 8 and row 6 covers columns 3 to 9.
        row = 5;
        col = 2;
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);

        row = 6;
        col = 3;
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);


        row = 7;
        // Row 7 places six bricks, columns 4 to 9.
        col = 4;
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);

        // The Stone1 pieces sit on the same cells as the bricks of rows 3 and 4: columns 1 to 6 in
        // row 3 and columns 1 to 7 in row 4.
        row = 3;
        col = 1;
        Stone1.make(gp_candy,row,col++);
        Stone1.make(gp_candy,row,col++);
        Stone1.make(gp_candy,row,col++);
        Stone1.make(gp_candy,row,col++);
        Stone1.make(gp_candy,row,col++);
        Stone1.make(gp_candy,row,col++);

        row = 4;
        col = 1;
        Stone1.make(gp_candy,row,col++);
        Stone1.make(gp_candy,row,col++);
        Stone1.make(gp_candy,row,col++);
        Stone1.make(gp_candy,row,col++);
        Stone1.make(gp_candy,row,col++);
        Stone1.make(gp_candy,row,col++);
        Stone1.make(gp_candy,row,col++);
    }
}
