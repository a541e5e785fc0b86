/*
 * Lays out level 35 of chapter two. Unlike the other screens shown here, it also overrides
 * setLevelData to set goal values in static fields of G. show places border pieces into gp_cube,
 * and tileSomething lays a six-column floor, then a stone column beside an ice column. Each
 * override calls its base version first, so the values and pieces here are added on top of the
 * base setup.
 */
package com.game.chp2;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

/**
 * 第二章-35
 */
public class ScreenLevel_35 extends GameScreen {
    @Override
    public void setLevelData() {
        super.setLevelData();

        // These static assignments come after super.setLevelData, so they overwrite any values the
        // base method gave the same fields.
        G.FLAG_MODE_BRICK_FRUIT = 1;
        G.USER_FRUIT0_TARGET = 3;
        G.USER_FRUIT1_TARGET = 3;
        G.USER_FRUIT2_TARGET = 3;

        G.FLAG_MODE_MOVE_TIME = 1;
        G.USER_MOVE_TIME = 120;
    }

    @Override
    public void show() {
        super.show();

        //四周边框,统一规则[1,9]开始.
        GameBorder.add(gp_cube,4,9,8);GameBorder.add(gp_cube,3,9,8);//上边框
        GameBorder.add(gp_cube,1,7,10);
        GameBorder.add(gp_cube,6,7,10);

        GameBorder.add(gp_cube,3,1,9);GameBorder.add(gp_cube,4,1,9);//下边框
        GameBorder.add(gp_cube,1,2,11);GameBorder.add(gp_cube,6,2,11);


        GameBorder.add(gp_cube,0,3,0);GameBorder.add(gp_cube,0,4,0);//左
        GameBorder.add(gp_cube,0,5,0);GameBorder.add(gp_cube,0,6,0);

        GameBorder.add(gp_cube,2,8,2);GameBorder.add(gp_cube,2,1,2);
        GameBorder.add(gp_cube,7,3,1);
        GameBorder.add(gp_cube,7,4,1);GameBorder.add(gp_cube,7,5,1);
        GameBorder.add(gp_cube,7,6,1);
        GameBorder.add(gp_cube,5,1,3);GameBorder.add(gp_cube,5,8,3);

        GameBorder.add(gp_cube,2,9,4);
        GameBorder.add(gp_cube,0,7,4);

        GameBorder.add(gp_cube,0,2,6);GameBorder.add(gp_cube,2,1,6);

        GameBorder.add(gp_cube,5,9,5);
        GameBorder.add(gp_cube,7,7,5);


        GameBorder.add(gp_cube,5,1,7);
        GameBorder.add(gp_cube,7,2,7);

        GameBorder.add(gp_cube,1,1,13);GameBorder.add(gp_cube,1,8,15);
        GameBorder.add(gp_cube,6,1,12);GameBorder.add(gp_cube,6,8,14);
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        //地砖-生成 6列 array.length
        for (int r = 0; r < array.length; r++) {
            // Six calls starting from col = 2 lay bricks in columns 2 to 7 of every row index of
            // array.
            col = 2;
            Brick.make(gp_brick,r,col++);Brick.make(gp_brick,r,col++);Brick.make(gp_brick,r,col++);
            Brick.make(gp_brick,r,col++);Brick.make(gp_brick,r,col++);Brick.make(gp_brick,r,col++);
        }

        //石块+冰块-生成 2列
        for (int r = 0; r < array.length; r++) {
            // Stone1 and Ice1 alternate on the shared col, so each row gets a stone at column 4
            // and ice at column 5, both over bricks.
            col = 4;
            Stone1.make(gp_candy,r,col++);Ice1.make(gp_candy,r,col++);
        }
    }
}
