/*
 * Builds a level on top of GameScreen. show() adds border pieces to gp_cube after the parent
 * setup. tileSomething() lays bricks on every column except on two middle rows, then puts stones
 * only on those two rows. Both loops skip a span of two cells by advancing their counter by 2.
 */
package com.game.chp7;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

/**
 * 第38关（砖块+石头）
 */
public class ScreenLevel_38 extends GameScreen {
    @Override
    public void setLevelData() {
        // Only defers to the parent, so level data comes from GameScreen unchanged.
        super.setLevelData();
    }

    @Override
    public void show() {
        // Parent setup runs before any border piece is added.
        super.show();
        /* ------------定义游戏边框墙体 开始 --------------*/
        GameBorder.add(gp_cube, 1 , 8 ,8);        GameBorder.add(gp_cube,2 , 8 ,8);
        GameBorder.add(gp_cube, 4 , 8 ,8);       GameBorder.add(gp_cube, 3 , 8 ,8);
        GameBorder.add(gp_cube, 5 , 8 ,8);      GameBorder.add(gp_cube, 6 , 8 ,8);
        GameBorder.add(gp_cube, 1 , 1 ,9);      GameBorder.add(gp_cube,2 , 1 ,9);
        GameBorder.add(gp_cube, 3 , 1 ,9);      GameBorder.add(gp_cube,4 , 1 ,9);
        GameBorder.add(gp_cube, 5 , 1 ,9);      GameBorder.add(gp_cube, 6 , 1 ,9);
        GameBorder.add(gp_cube, 0 , 2 ,0);       GameBorder.add(gp_cube, 0 , 3 ,0);
        GameBorder.add(gp_cube, 0 , 4 ,0);       GameBorder.add(gp_cube, 0 , 5 ,0);
        GameBorder.add(gp_cube, 0 , 6 ,0);        GameBorder.add(gp_cube, 0 , 7 ,0);
        GameBorder.add(gp_cube, 7 , 2 ,1);      GameBorder.add(gp_cube, 7 , 3 ,1);
        GameBorder.add(gp_cube, 7 , 4 ,1);        GameBorder.add(gp_cube, 7 , 5 ,1);
        GameBorder.add(gp_cube, 7 , 6 ,1);        GameBorder.add(gp_cube, 7 , 7 ,1);
        GameBorder.add(gp_cube, 0 , 8 ,4);      GameBorder.add(gp_cube, 0 , 1 ,6);
        GameBorder.add(gp_cube, 7 , 8 ,5);      GameBorder.add(gp_cube, 7 , 1 ,7);
        // The closing border calls fall on first coordinates 2 to 5 and second coordinates 3 to 6,
        // overlapping rows 3 and 4, which the brick loop leaves open.
        GameBorder.add(gp_cube, 2 , 4 ,3);      GameBorder.add(gp_cube,2 , 5 ,3);
        GameBorder.add(gp_cube, 5 , 4 ,2);        GameBorder.add(gp_cube, 5 , 5 ,2);
        GameBorder.add(gp_cube, 3 , 6 ,11);      GameBorder.add(gp_cube, 4, 6 ,11);
        GameBorder.add(gp_cube, 3, 3 ,10);      GameBorder.add(gp_cube, 4 , 3 ,10);
        GameBorder.add(gp_cube, 3 , 5 ,12);      GameBorder.add(gp_cube, 3 , 4 ,14);
        GameBorder.add(gp_cube, 4 , 5 ,13);      GameBorder.add(gp_cube, 4 , 4 ,15);
        /* --------------定义游戏边框墙体 结束------------ */
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        //拼接砖头使用row
        for (int i = 1; i < 9; i++) {
            // After three calls row is 3. Adding 2 skips rows 3 and 4, so each column from 1 to 8
            // gets bricks on rows 0 to 2 and 5 to 7.
            row = 0;             Brick.make(gp_brick ,row++, i );
            Brick.make(gp_brick ,row++, i );
            Brick.make(gp_brick ,row++, i );
            row += 2;             Brick.make(gp_brick ,row++, i );
            Brick.make(gp_brick ,row++, i );
            Brick.make(gp_brick ,row++, i );
        }
        //拼接石头
        for (int i = 3; i < 5; i++) {
            // Stones use the loop index as first coordinate, only 3 and 4, the two rows without
            // bricks. col covers 1 to 3, and the later += 2 skips 4 and 5 before 6 to 8.
            col = 1;
            Stone1.make(gp_candy , i, col++);
            Stone1.make(gp_candy , i, col++);
            Stone1.make(gp_candy , i, col++);
            col += 2;
            Stone1.make(gp_candy , i, col++);
            Stone1.make(gp_candy , i, col++);
            Stone1.make(gp_candy , i, col++);
        }
    }
}
