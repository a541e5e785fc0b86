/*
 * Lays out level 36 of chapter two on a full rectangular board. show adds the same closed ring of
 * border pieces around x 0 to 7 and y 1 to 9 as level 34. tileSomething covers columns 1 to 9 of
 * every row with bricks, then places stones in gp_candy. Both overrides call their base version
 * first.
 */
package com.game.chp2;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

/**
 * 第二章-36
 */
public class ScreenLevel_36 extends GameScreen {
    @Override
    public void show() {
        super.show();

        //四周边框,统一规则[1,9]开始.
        GameBorder.add(gp_cube,1,9,8);GameBorder.add(gp_cube,2,9,8);
        GameBorder.add(gp_cube,4,9,8);GameBorder.add(gp_cube,3,9,8);GameBorder.add(gp_cube,5,9,8);GameBorder.add(gp_cube,6,9,8);//上边框

        GameBorder.add(gp_cube,1,1,9);GameBorder.add(gp_cube,2,1,9);GameBorder.add(gp_cube,3,1,9);//下边框
        GameBorder.add(gp_cube,4,1,9);GameBorder.add(gp_cube,5,1,9);GameBorder.add(gp_cube,6,1,9);

        GameBorder.add(gp_cube,0,2,0);GameBorder.add(gp_cube,0,3,0);GameBorder.add(gp_cube,0,4,0);//左
        GameBorder.add(gp_cube,0,5,0);GameBorder.add(gp_cube,0,6,0);GameBorder.add(gp_cube,0,7,0);GameBorder.add(gp_cube,0,8,0);
        GameBorder.add(gp_cube,7,2,1);GameBorder.add(gp_cube,7,3,1);GameBorder.add(gp_cube,7,4,1);//右
        GameBorder.add(gp_cube,7,5,1);GameBorder.add(gp_cube,7,6,1);GameBorder.add(gp_cube,7,7,1);GameBorder.add(gp_cube,7,8,1);

        GameBorder.add(gp_cube,0,9,4);

        GameBorder.add(gp_cube,0,1,6);

        GameBorder.add(gp_cube,7,9,5);

        GameBorder.add(gp_cube,7,1,7);
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        //地砖-生成 9列 array.length
        for (int r = 0; r < array.length; r++) {
            // Starting from col = 1, nine post-incrementing calls lay bricks in columns 1 to 9 of
            // every row index of array.
            col = 1;
            Brick.make(gp_brick,r,col++);Brick.make(gp_brick,r,col++);Brick.make(gp_brick,r,col++);
            Brick.make(gp_brick,r,col++);Brick.make(gp_brick,r,col++);Brick.make(gp_brick,r,col++);
            Brick.make(gp_brick,r,col++);Brick.make(gp_brick,r,col++);Brick.make(gp_brick,r,col++);
        }

        //石块-生成 6行,每行2个
        row = 0;col=4;Stone1.make(gp_candy,row,col++);Stone1.make(gp_candy,row,col++);
        // Each statement resets both row and col, so every listed row gets stones only at columns
        // 4 and 5.
        row = 1;col=4;Stone1.make(gp_candy,row,col++);Stone1.make(gp_candy,row,col++);
        row = 2;col=4;Stone1.make(gp_candy,row,col++);Stone1.make(gp_candy,row,col++);
        // Rows 3 and 4 are skipped, which leaves a stone-free gap between the block of rows 0 to 2
        // and the block of rows 5 to 7.
        row = 5;col=4;Stone1.make(gp_candy,row,col++);Stone1.make(gp_candy,row,col++);
        row = 6;col=4;Stone1.make(gp_candy,row,col++);Stone1.make(gp_candy,row,col++);
        row = 7;col=4;Stone1.make(gp_candy,row,col++);Stone1.make(gp_candy,row,col++);
    }
}
