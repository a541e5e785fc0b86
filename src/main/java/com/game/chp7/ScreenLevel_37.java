/*
 * Builds a level on top of GameScreen. show() adds border pieces to gp_cube after the parent
 * setup. tileSomething() lays bricks along each first coordinate except the first and last,
 * leaving second coordinates 4 and 5 open. It then places stones over the first three bricks of
 * each of those lines.
 */
package com.game.chp7;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

/**
 * 第37关（砖头+石头）
 */
public class ScreenLevel_37 extends GameScreen {

    @Override
    public void show() {
        // Parent setup runs before the border calls use gp_cube.
        super.show();
        /* ------------定义游戏边框墙体 开始 --------------*/
        GameBorder.add(gp_cube, 1 , 9 ,8);       GameBorder.add(gp_cube,2 , 9 ,8);
        GameBorder.add(gp_cube, 4 , 9 ,8);       GameBorder.add(gp_cube, 3 , 9 ,8);
        GameBorder.add(gp_cube, 5 , 9 ,8);      GameBorder.add(gp_cube, 6 , 9 ,8);
        // Third values 10 and 11 appear only on second coordinates 3 and 6, in pairs on either
        // side of first coordinates 3 and 4.
        GameBorder.add(gp_cube, 1 , 3 ,10);       GameBorder.add(gp_cube, 2 , 3 ,10);
        GameBorder.add(gp_cube, 5 , 3 ,10);      GameBorder.add(gp_cube, 6 , 3 ,10);
        GameBorder.add(gp_cube, 1 , 1 ,9);      GameBorder.add(gp_cube,2 , 1 ,9);
        GameBorder.add(gp_cube, 3 , 1 ,9);      GameBorder.add(gp_cube,4 , 1 ,9);
        GameBorder.add(gp_cube, 5 , 1 ,9);      GameBorder.add(gp_cube, 6 , 1 ,9);
        GameBorder.add(gp_cube, 1 , 6 ,11);      GameBorder.add(gp_cube, 2 , 6 ,11);
        GameBorder.add(gp_cube, 5 , 6 ,11);      GameBorder.add(gp_cube, 6 , 6 ,11);

        GameBorder.add(gp_cube, 0 , 2 ,0);       GameBorder.add(gp_cube, 0 , 3 ,0);
        GameBorder.add(gp_cube, 0 , 4 ,0);       GameBorder.add(gp_cube, 0 , 5 ,0);
        GameBorder.add(gp_cube, 0 , 6 ,0);       GameBorder.add(gp_cube, 0 , 7 ,0);
        // Several pairs repeat with different third values, e.g. (7,4) with 2 and with 1, and
        // (0,8) with 0 and with 4.
        GameBorder.add(gp_cube, 0 , 8 ,0);       GameBorder.add(gp_cube, 3 , 4 ,2);
        GameBorder.add(gp_cube, 3 , 5 ,2);       GameBorder.add(gp_cube, 7 , 4 ,2);
        GameBorder.add(gp_cube, 7 , 5 ,2);      GameBorder.add(gp_cube, 7 , 2 ,1);
        GameBorder.add(gp_cube, 7 , 3 ,1);      GameBorder.add(gp_cube, 7 , 4 ,1);
        GameBorder.add(gp_cube, 7 , 5 ,1);      GameBorder.add(gp_cube, 7 , 6 ,1);
        GameBorder.add(gp_cube, 7 , 7 ,1);      GameBorder.add(gp_cube, 7 , 8 ,1);

        GameBorder.add(gp_cube, 0 , 4 ,3);       GameBorder.add(gp_cube, 0 , 5 ,3);
        GameBorder.add(gp_cube, 4 , 4 ,3);       GameBorder.add(gp_cube, 4 , 5 ,3);
        GameBorder.add(gp_cube, 1 , 9 ,4);       GameBorder.add(gp_cube, 0 , 8 ,4);
        GameBorder.add(gp_cube, 0 , 1 ,6);         GameBorder.add(gp_cube, 6 , 9 ,5);
        GameBorder.add(gp_cube, 7 , 8 ,5);        GameBorder.add(gp_cube, 7 , 1 ,7);

        // These last calls mostly use second coordinates 4 and 5, the same span the brick loop
        // leaves without bricks.
        GameBorder.add(gp_cube, 2 , 5 ,13);      GameBorder.add(gp_cube, 6 , 5 ,13);
        GameBorder.add(gp_cube, 2 , 4 ,15);      GameBorder.add(gp_cube, 6 ,4 ,15);
        GameBorder.add(gp_cube, 0 , 9 ,15);
        GameBorder.add(gp_cube, 1 , 5 ,12);      GameBorder.add(gp_cube, 5 , 5 ,12);
        GameBorder.add(gp_cube, 1 , 4 ,14);      GameBorder.add(gp_cube, 5 , 4 ,14);
        GameBorder.add(gp_cube, 7 , 9 ,14);
        /* --------------定义游戏边框墙体 结束------------ */
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        //拼接砖头使用col
        for (int i = 1; i < array.length-1; i++) {
            // i runs from 1 to array.length - 2, so the first and last index get no bricks.
            // Restarting col at 1 makes the first three calls use 1 to 3.
            col = 1;             Brick.make(gp_brick ,i, col++ );
            Brick.make(gp_brick ,i, col++ );
            Brick.make(gp_brick ,i, col++ );  //col 4、5 留空

            // col jumps from 4 to 6, so the next four bricks use 6 to 9.
            col =6;             Brick.make(gp_brick ,i, col++ );
            Brick.make(gp_brick ,i, col++ );
            Brick.make(gp_brick ,i, col++ );
            Brick.make(gp_brick ,i, col++ );
        }
        //拼接石头
        for (int i = 1; i < array.length-1; i++) {
            // Stones cover only 1 to 3 on each line, matching the first brick run exactly.
            col = 1;
            Stone1.make(gp_candy , i, col++);
            Stone1.make(gp_candy , i, col++);
            Stone1.make(gp_candy , i, col++);
        }
    }
}
