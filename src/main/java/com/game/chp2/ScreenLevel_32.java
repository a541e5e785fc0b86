/*
 * Lays out level 32 of chapter two. show adds border pieces to gp_cube through GameBorder.add, and
 * tileSomething lays floor bricks in gp_brick and then stones in gp_candy. Both overrides call
 * their base version first. Placement is steered by the inherited row and col fields, which each
 * make call reads before the post-increment advances them.
 */
package com.game.chp2;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

/**
 * 第二章-32
 */
public class ScreenLevel_32 extends GameScreen {
    @Override
    public void show() {
        super.show();

        //四周边框,统一规则[1,9]开始.
        GameBorder.add(gp_cube,1,6,8);
        GameBorder.add(gp_cube,4,9,8);GameBorder.add(gp_cube,5,9,8);GameBorder.add(gp_cube,6,9,8);//上边框
        GameBorder.add(gp_cube,2,6,10);

        GameBorder.add(gp_cube,1,1,9);GameBorder.add(gp_cube,2,1,9);GameBorder.add(gp_cube,3,1,9);//下边框
        GameBorder.add(gp_cube,6,3,9);GameBorder.add(gp_cube,5,3,11);

        GameBorder.add(gp_cube,0,2,0);GameBorder.add(gp_cube,0,3,0);GameBorder.add(gp_cube,0,4,0);GameBorder.add(gp_cube,0,5,0);//左
        GameBorder.add(gp_cube,3,8,0);GameBorder.add(gp_cube,3,7,2);
        GameBorder.add(gp_cube,7,4,1);GameBorder.add(gp_cube,7,5,1);GameBorder.add(gp_cube,7,6,1);
        GameBorder.add(gp_cube,7,7,1);GameBorder.add(gp_cube,7,8,1);

        GameBorder.add(gp_cube,4,2,3);

        GameBorder.add(gp_cube,3,9,4);
        GameBorder.add(gp_cube,0,6,4);

        GameBorder.add(gp_cube,0,1,6);

        GameBorder.add(gp_cube,7,9,5);
        GameBorder.add(gp_cube,7,3,7);


        GameBorder.add(gp_cube,4,1,7);

        GameBorder.add(gp_cube,2,7,15);
        GameBorder.add(gp_cube,5,2,12);
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        //地砖-生成 3行
        for (int c = 1; c < 7; c++) {
            // row is reset inside the loop because each pass leaves it three past its start; this
            // block covers rows 0 to 2 of columns 1 to 6.
            row = 0;
            Brick.make(gp_brick,row++,c);Brick.make(gp_brick,row++,c);Brick.make(gp_brick,row++,c);
        }
        //地砖-生成 2行
        for (int c = 1; c < 10; c++) {
            // Rows 3 and 4 span all of columns 1 to 9.
            row = 3;
            Brick.make(gp_brick,row++,c);Brick.make(gp_brick,row++,c);
        }
        //地砖-生成 3行
        for (int c = 3; c < 10; c++) {
            // Rows 5 to 7 cover columns 3 to 9, so columns 1 and 2 of those rows get no brick.
            row = 5;
            Brick.make(gp_brick,row++,c);Brick.make(gp_brick,row++,c);Brick.make(gp_brick,row++,c);
        }
        //石块-生成
        row = 3;col=3;
        // Stones fill columns 3 to 6 of row 3, then, after row++ and the reset of col, the same
        // columns of row 4, all on full-width brick rows.
        Stone1.make(gp_candy,row,col++);
        Stone1.make(gp_candy,row,col++);
        Stone1.make(gp_candy,row,col++);Stone1.make(gp_candy,row,col++);
        row++;col = 3;
        Stone1.make(gp_candy,row,col++);Stone1.make(gp_candy,row,col++);
        Stone1.make(gp_candy,row,col++);Stone1.make(gp_candy,row,col++);
    }
}
