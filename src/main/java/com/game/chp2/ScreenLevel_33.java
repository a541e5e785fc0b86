/*
 * Lays out level 33 of chapter two. show places border pieces into gp_cube through GameBorder.add,
 * and tileSomething lays bricks in gp_brick and then ice in gp_candy, each after calling its base
 * version. Brick and ice columns come from the inherited col field, which the post-increment
 * inside each make call advances.
 */
package com.game.chp2;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

/**
 * 第二章-33
 */
public class ScreenLevel_33 extends GameScreen {
    @Override
    public void show() {
        super.show();

        //四周边框,统一规则[1,9]开始.
        GameBorder.add(gp_cube,1,9,8);GameBorder.add(gp_cube,2,9,8);GameBorder.add(gp_cube,3,9,8);
        GameBorder.add(gp_cube,6,6,8);//上边框
        GameBorder.add(gp_cube,5,6,10);

        GameBorder.add(gp_cube,1,3,9);GameBorder.add(gp_cube,4,1,9);GameBorder.add(gp_cube,5,1,9);//下边框
        GameBorder.add(gp_cube,6,1,9);
        GameBorder.add(gp_cube,2,3,11);

        GameBorder.add(gp_cube,0,4,0);GameBorder.add(gp_cube,0,5,0);GameBorder.add(gp_cube,0,6,0);//左
        GameBorder.add(gp_cube,0,7,0);GameBorder.add(gp_cube,0,8,0);
        GameBorder.add(gp_cube,3,2,2);
        GameBorder.add(gp_cube,7,2,1);GameBorder.add(gp_cube,7,3,1);GameBorder.add(gp_cube,7,4,1);
        GameBorder.add(gp_cube,7,5,1);
        GameBorder.add(gp_cube,4,8,1);
        GameBorder.add(gp_cube,4,7,3);

        GameBorder.add(gp_cube,0,9,4);
        GameBorder.add(gp_cube,0,3,6);

        GameBorder.add(gp_cube,3,1,6);

        GameBorder.add(gp_cube,7,6,5);
        GameBorder.add(gp_cube,4,9,5);


        GameBorder.add(gp_cube,7,1,7);

        GameBorder.add(gp_cube,2,2,13);
        GameBorder.add(gp_cube,5,7,14);
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        //地砖-生成 4列
        for (int r = 0; r < array.length; r++) {
            // For every row index of array, four calls starting from col = 3 lay bricks in columns
            // 3 to 6.
            col = 3;
            Brick.make(gp_brick,r,col++);Brick.make(gp_brick,r,col++);Brick.make(gp_brick,r,col++);Brick.make(gp_brick,r,col++);
        }
        //地砖-生成 2列
        for (int r = 3; r < 8; r++) {
            // Rows 3 to 7 also get columns 1 and 2, which makes that part of the floor six columns
            // wide.
            col = 1;
            Brick.make(gp_brick,r,col++);Brick.make(gp_brick,r,col++);
        }

        //右边不放
        for (int r = 0; r < 5; r++) {
            col = 7;
        }
        //冰块-生成
        for (int r = 3; r < 8; r++) {
            // Ice covers columns 1 to 4 of rows 3 to 7, and every one of those cells already has a
            // brick from the two loops above.
            col = 1;
            Ice1.make(gp_candy,r,col++);Ice1.make(gp_candy,r,col++);Ice1.make(gp_candy,r,col++);Ice1.make(gp_candy,r,col++);
        }
    }
}
