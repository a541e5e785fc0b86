/*
 * Builds a level screen over GameScreen. show runs the parent's show and then adds many border
 * entries to gp_cube, several of them mirrored between first values near 0 and near 7.
 * tileSomething runs the parent's version, lays bricks in rows 2-5 of two column blocks by
 * stepping the inherited row and col cursors by hand, and then adds Stone1 pieces on part of the
 * right block.
 */
package com.game.chp5;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_41 extends GameScreen {
    public void show() {
        super.show();

        // A run of first values 1-6 at second value 9 with code 8, then 2-5 at 3 with code 8,
        // closed by code 10 at 1 and 6. The same shape repeats at second values 1 and 6 with codes
        // 9 and 11.
        GameBorder.add(gp_cube,1, 9, 8);
        GameBorder.add(gp_cube,2, 9, 8);
        GameBorder.add(gp_cube,4, 9, 8);
        GameBorder.add(gp_cube,3, 9, 8);
        GameBorder.add(gp_cube,5, 9, 8);
        GameBorder.add(gp_cube,6, 9, 8);

        GameBorder.add(gp_cube,2, 3, 8);
        GameBorder.add(gp_cube,4, 3, 8);
        GameBorder.add(gp_cube,3, 3, 8);
        GameBorder.add(gp_cube,5, 3, 8);

        GameBorder.add(gp_cube,1, 3, 10);
        GameBorder.add(gp_cube,6, 3, 10);

        GameBorder.add(gp_cube,1, 1, 9);
        GameBorder.add(gp_cube,2, 1, 9);
        GameBorder.add(gp_cube,3, 1, 9);
        GameBorder.add(gp_cube,4, 1, 9);
        GameBorder.add(gp_cube,5, 1, 9);
        GameBorder.add(gp_cube,6, 1, 9);

        GameBorder.add(gp_cube,2, 6, 9);
        GameBorder.add(gp_cube,3, 6, 9);
        GameBorder.add(gp_cube,4, 6, 9);
        GameBorder.add(gp_cube,5, 6, 9);

        GameBorder.add(gp_cube,1, 6,11);
        GameBorder.add(gp_cube,6, 6,11);

        GameBorder.add(gp_cube,0, 2, 0);
        GameBorder.add(gp_cube,0, 3, 0);
        GameBorder.add(gp_cube,0, 4, 0);
        GameBorder.add(gp_cube,0, 5, 0);
        GameBorder.add(gp_cube,0, 6, 0);
        GameBorder.add(gp_cube,0, 7, 0);
        GameBorder.add(gp_cube,0, 8, 0);

        // Positions 7/4 and 7/5 get code 2 here and code 1 again in the next block, so one
        // position can hold more than one entry.
        GameBorder.add(gp_cube,7, 4, 2);
        GameBorder.add(gp_cube,7, 5, 2);

        GameBorder.add(gp_cube,7, 2, 1);
        GameBorder.add(gp_cube,7, 3, 1);
        GameBorder.add(gp_cube,7, 4, 1);
        GameBorder.add(gp_cube,7, 5, 1);
        GameBorder.add(gp_cube,7, 6, 1);
        GameBorder.add(gp_cube,7, 7, 1);
        GameBorder.add(gp_cube,7, 8, 1);

        GameBorder.add(gp_cube,0, 4, 3);
        GameBorder.add(gp_cube,0, 5, 3);

        GameBorder.add(gp_cube, 0, 9, 4);
        GameBorder.add(gp_cube, 0, 1, 6);

        GameBorder.add(gp_cube, 7, 9, 5);
        GameBorder.add(gp_cube, 7, 1, 7);

        // First value 6 takes codes 13 and 15 and first value 1 takes 12 and 14, at second values
        // 5 and 4.
        GameBorder.add(gp_cube, 6, 5,13);
        GameBorder.add(gp_cube, 6, 4,15);
        GameBorder.add(gp_cube, 1, 5,12);
        GameBorder.add(gp_cube, 1, 4,14);

        // Repeated below with every first value raised by 5 (0 to 5, 2 to 7, 1 to 6). Position 1/8
        // alone takes codes 12 to 15.
        GameBorder.add(gp_cube,0, 8, 3);
        GameBorder.add(gp_cube, 2, 8, 2);
        GameBorder.add(gp_cube,1, 9,11);
        GameBorder.add(gp_cube,1, 7, 10);
        GameBorder.add(gp_cube,1, 8,13);
        GameBorder.add(gp_cube,1, 8,15);
        GameBorder.add(gp_cube,1, 8,12);
        GameBorder.add(gp_cube,1, 8,14);

        GameBorder.add(gp_cube,5, 8, 3);
        GameBorder.add(gp_cube, 7, 8, 2);
        GameBorder.add(gp_cube,6, 9,11);
        GameBorder.add(gp_cube,6, 7, 10);
        GameBorder.add(gp_cube,6, 8,13);
        GameBorder.add(gp_cube,6, 8,15);
        GameBorder.add(gp_cube,6, 8,12);
        GameBorder.add(gp_cube,6, 8,14);
    }

    public void tileSomething() {
        super.tileSomething();

        // row restarts at 2 for every column because the four row++ calls leave it at 6, and col++
        // steps to the next column, so columns 1-3 get bricks at rows 2-5.
        col = 1;
        row = 2;
        Brick.make(gp_brick,row++, col);
        Brick.make(gp_brick,row++, col);
        Brick.make(gp_brick,row++, col);
        Brick.make(gp_brick,row++, col);
        col++;
        row = 2;
        Brick.make(gp_brick,row++, col);
        Brick.make(gp_brick,row++, col);
        Brick.make(gp_brick,row++, col);
        Brick.make(gp_brick,row++, col);
        col++;
        row = 2;
        Brick.make(gp_brick,row++, col);
        Brick.make(gp_brick,row++, col);
        Brick.make(gp_brick,row++, col);
        Brick.make(gp_brick,row++, col);

        // The same pattern covers columns 6-9, after which col is 9 and row is 6.
        col = 6;
        row = 2;
        Brick.make(gp_brick,row++, col);
        Brick.make(gp_brick,row++, col);
        Brick.make(gp_brick,row++, col);
        Brick.make(gp_brick,row++, col);
        col++;
        row = 2;
        Brick.make(gp_brick,row++, col);
        Brick.make(gp_brick,row++, col);
        Brick.make(gp_brick,row++, col);
        Brick.make(gp_brick,row++, col);
        col++;
        row = 2;
        Brick.make(gp_brick,row++, col);
        Brick.make(gp_brick,row++, col);
        Brick.make(gp_brick,row++, col);
        Brick.make(gp_brick,row++, col);
        col++;
        row = 2;
        Brick.make(gp_brick,row++, col);
        Brick.make(gp_brick,row++, col);
        Brick.make(gp_brick,row++, col);
        Brick.make(gp_brick,row++, col);

        for(int i = 1; i < 4; i++){
            row = 2;
        }

        // Stone1 goes on gp_candy at rows 2-5 of columns 6 and 7, cells that already got bricks
        // above.
        for(int i = 6; i < 8; i++){
            row = 2;
            Stone1.make(gp_candy,row++, i);
            Stone1.make(gp_candy,row++, i);
            Stone1.make(gp_candy,row++, i);
            Stone1.make(gp_candy,row++, i);
        }
    }
}
