/*
 * Builds a level on top of GameScreen. show() adds border pieces to gp_cube after the parent
 * setup. tileSomething() lays a square block of bricks and then a band of stones across the top
 * half of that block, resetting the inherited row counter for each column.
 */
package com.game.chp7;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

/**
 * 第35关（砖头+石头）
 */
public class ScreenLevel_35 extends GameScreen {
    @Override
    public void setLevelData() {
        // Only defers to the parent, so level data comes from GameScreen unchanged.
        super.setLevelData();
    }

    @Override
    public void show() {
        // Parent setup runs before the border pieces below are added.
        super.show();
        /* ------------定义游戏边框墙体 开始 --------------*/
        GameBorder.add(gp_cube, 1 , 7 ,10);        GameBorder.add(gp_cube, 6 , 7 ,10);
        GameBorder.add(gp_cube,3 , 9 ,10);      GameBorder.add(gp_cube, 4 , 9 ,10);
        GameBorder.add(gp_cube, 3 , 1 ,9);        GameBorder.add(gp_cube,4 , 1 ,9);
        GameBorder.add(gp_cube, 1 , 2 ,11);      GameBorder.add(gp_cube, 6 , 2 ,11);
        GameBorder.add(gp_cube, 0 , 3 ,0);       GameBorder.add(gp_cube, 0 , 4 ,0);
        GameBorder.add(gp_cube, 0 , 5 ,0);       GameBorder.add(gp_cube, 0 , 6 ,0);

        GameBorder.add(gp_cube, 2 , 8 ,2);      GameBorder.add(gp_cube, 2 , 1 ,2);
        GameBorder.add(gp_cube, 7 , 3 ,1);      GameBorder.add(gp_cube, 7 , 4 ,1);
        GameBorder.add(gp_cube, 7 , 5 ,1);        GameBorder.add(gp_cube, 7, 6 ,1);
        GameBorder.add(gp_cube, 5 , 1 ,3);      GameBorder.add(gp_cube, 5 , 8 ,3);
        GameBorder.add(gp_cube, 0 , 6 ,4);      GameBorder.add(gp_cube, 1 , 7 ,4);
        GameBorder.add(gp_cube, 2 , 8 ,4);        GameBorder.add(gp_cube, 3, 9 ,4);
        GameBorder.add(gp_cube, 0 , 3 ,6);      GameBorder.add(gp_cube, 1 , 2 ,6);
        GameBorder.add(gp_cube, 2 , 1 ,6);       GameBorder.add(gp_cube, 4, 9 ,5);
        GameBorder.add(gp_cube, 5 , 8 ,5);        GameBorder.add(gp_cube, 6, 7 ,5);
        GameBorder.add(gp_cube, 7, 6 ,5);       GameBorder.add(gp_cube, 7, 3 ,7);
        GameBorder.add(gp_cube, 6, 2 ,7);        GameBorder.add(gp_cube, 5, 1 ,7);

        // Third values 12 to 15 occur only in this last group of border calls.
        GameBorder.add(gp_cube, 1, 1 ,13);      GameBorder.add(gp_cube, 0, 2 ,13);
        GameBorder.add(gp_cube, 1, 8 ,15);      GameBorder.add(gp_cube, 2, 9 ,15);
        GameBorder.add(gp_cube, 0, 7 ,15);
        GameBorder.add(gp_cube, 6, 1 ,12);      GameBorder.add(gp_cube, 7, 2 ,12);
        GameBorder.add(gp_cube, 6, 8 ,14);      GameBorder.add(gp_cube, 5, 9 ,14);
        GameBorder.add(gp_cube, 7, 7 ,14);
        /* --------------定义游戏边框墙体 结束------------ */
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        //拼接砖头使用row
        for (int i = 2; i < 8; i++) {
            // row restarts at 1 for each column from 2 to 7, so the six calls cover rows 1 to 6
            // and the bricks form a 6 by 6 block.
            row = 1;             Brick.make(gp_brick ,row++, i );
            Brick.make(gp_brick ,row++, i );
            Brick.make(gp_brick ,row++, i );
            Brick.make(gp_brick ,row++, i );
            Brick.make(gp_brick ,row++, i );
            Brick.make(gp_brick ,row++, i );
        }
        //拼接石头使用row
        for (int i = 2; i < 8; i++) {
            // Stones take rows 1 to 3 of the same columns. Column 4, for example, gets (1,4),
            // (2,4) and (3,4), the upper half of that column's bricks.
            row = 1;             Stone1.make(gp_candy ,row++, i );
            Stone1.make(gp_candy ,row++, i );
            Stone1.make(gp_candy ,row++, i );
        }
    }
}
