/*
 * Builds level 31 of chapter two by extending GameScreen and overriding two hooks, each of which
 * calls its base version before adding its own pieces. show places border pieces into gp_cube
 * through GameBorder.add. Each call gives an x position from 0 to 7, a y position from 1 to 9, and
 * a kind number that GameBorder interprets. tileSomething fills gp_brick with floor bricks and
 * then gp_candy with ice. Placement is steered through the inherited row and col fields, which
 * each make call reads before the post-increment advances them.
 */
package com.game.chp2;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

/**
 * 第二章-31关.
 */
public class ScreenLevel_31 extends GameScreen {
    @Override
    public void show() {
        // The base show runs first, so its setup is in place before the border pieces below are
        // added to gp_cube.
        super.show();

        //四周边框,统一规则[1,9]开始.
        GameBorder.add(gp_cube,1,9,8);GameBorder.add(gp_cube,2,9,8);GameBorder.add(gp_cube,3,9,8);
        GameBorder.add(gp_cube,4,9,8);GameBorder.add(gp_cube,5,9,8);GameBorder.add(gp_cube,6,9,8);//上边框
        // Positions are not limited to the edge of the 0 to 7 by 1 to 9 range: the rows at y 4 and
        // 6 and the columns at x 3 and 5 also receive pieces.
        GameBorder.add(gp_cube,1,4,8);GameBorder.add(gp_cube,2,4,8);
        GameBorder.add(gp_cube,1,1,9);GameBorder.add(gp_cube,2,1,9);GameBorder.add(gp_cube,6,1,9);//下边框
        GameBorder.add(gp_cube,1,6,9);GameBorder.add(gp_cube,2,6,9);GameBorder.add(gp_cube,3,6,9);GameBorder.add(gp_cube,4,6,11);

        GameBorder.add(gp_cube,0,2,0);GameBorder.add(gp_cube,0,3,0);GameBorder.add(gp_cube,0,7,0);GameBorder.add(gp_cube,0,8,0);//左
        GameBorder.add(gp_cube,5,2,0);GameBorder.add(gp_cube,5,3,0);GameBorder.add(gp_cube,5,4,0);GameBorder.add(gp_cube,5,5,2);
        GameBorder.add(gp_cube,7,2,1);GameBorder.add(gp_cube,7,3,1);GameBorder.add(gp_cube,7,4,1);
        GameBorder.add(gp_cube,7,5,1);GameBorder.add(gp_cube,7,6,1);GameBorder.add(gp_cube,7,7,1);GameBorder.add(gp_cube,7,8,1);

        GameBorder.add(gp_cube,3,2,1);
        GameBorder.add(gp_cube,3,3,1);

        GameBorder.add(gp_cube,0,9,4);
        GameBorder.add(gp_cube,0,4,4);

        GameBorder.add(gp_cube,0,1,6);GameBorder.add(gp_cube,5,1,6);
        GameBorder.add(gp_cube,0,6,6);

        GameBorder.add(gp_cube,7,9,5);
        GameBorder.add(gp_cube,3,4,5);


        GameBorder.add(gp_cube,7,1,7);GameBorder.add(gp_cube,3,1,7);

        GameBorder.add(gp_cube,4,5,13);
    }

    @Override
    public void tileSomething() {
        // The base tileSomething runs before any brick below is laid.
        super.tileSomething();

        //地砖-生成
        row = 0;col = 1;
        // Each make call reads col and then bumps it, so starting from col = 1 these four calls
        // lay bricks at (0,1), (0,2), (0,3) and (0,4), leaving col at 5.
        Brick.make(gp_brick,row,col++);Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);Brick.make(gp_brick,row,col++);

        // Jumping col to 6 leaves column 5 without a brick in rows 0 to 3, and this half covers
        // columns 6 to 9.
        col = 6;
        Brick.make(gp_brick,row,col++);Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);Brick.make(gp_brick,row,col++);

        row = 1;col = 1;
        Brick.make(gp_brick,row,col++);Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);Brick.make(gp_brick,row,col++);

        col = 6;
        Brick.make(gp_brick,row,col++);Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);Brick.make(gp_brick,row,col++);

        row = 2;col = 1;
        Brick.make(gp_brick,row,col++);Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);Brick.make(gp_brick,row,col++);

        col = 6;
        Brick.make(gp_brick,row,col++);Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);Brick.make(gp_brick,row,col++);
        row = 3;col = 1;
        Brick.make(gp_brick,row,col++);Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);Brick.make(gp_brick,row,col++);

        col = 6;
        Brick.make(gp_brick,row,col++);Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);Brick.make(gp_brick,row,col++);

        // Row 4 gets bricks only in columns 6 to 9, so columns 1 to 5 of that row stay empty.
        row = 4;col = 6;
        Brick.make(gp_brick,row,col++);Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);Brick.make(gp_brick,row,col++);

        // Rows 5 to 7 are unbroken: nine calls starting from col = 1 cover columns 1 to 9.
        row = 5;col = 1;
        Brick.make(gp_brick,row,col++);Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);

        row = 6;col = 1;
        Brick.make(gp_brick,row,col++);Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);

        row = 7;col = 1;
        Brick.make(gp_brick,row,col++);Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);

        // Ice goes into gp_candy at rows 0 to 4 of columns 6 to 9, which are all cells that
        // already hold a brick. row must be reset for each column because the five post-increments
        // leave it at 5.
        for (int c = 6; c <= 9; c++) {//冰块,每列5格
            row = 0;
            Ice1.make(gp_candy,row++,c);Ice1.make(gp_candy,row++,c);Ice1.make(gp_candy,row++,c);
            Ice1.make(gp_candy,row++,c);Ice1.make(gp_candy,row++,c);
        }
    }
}
