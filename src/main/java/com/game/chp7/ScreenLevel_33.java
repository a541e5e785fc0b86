/*
 * Builds one level on top of GameScreen. show() runs the parent setup and then adds border pieces
 * to gp_cube. tileSomething() runs the parent tiling, then puts bricks into gp_brick and ice into
 * gp_candy. Each placement loop resets the inherited row counter at the start of every column, so
 * that row++ steps through a fixed run of cells.
 */
package com.game.chp7;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

/**
 * 第33关（砖头+冰块）
 */
public class ScreenLevel_33 extends GameScreen {

    @Override
    public void show() {
        // Parent setup runs before any border piece is added.
        super.show();
        /* ------------定义游戏边框墙体 开始 --------------*/
        GameBorder.add(gp_cube, 3 , 9 ,8);       GameBorder.add(gp_cube, 6 , 6 ,8);
        // The same coordinate pair can appear with different third values, e.g. (0,7) with 0 and
        // again with 4.
        GameBorder.add(gp_cube, 5 , 6 ,10);      GameBorder.add(gp_cube, 1 , 7 ,10);
        GameBorder.add(gp_cube, 2 , 9 ,10);      GameBorder.add(gp_cube, 1 , 3 ,9);
        GameBorder.add(gp_cube, 4 , 1 ,9);       GameBorder.add(gp_cube, 2 , 3 ,11);
        GameBorder.add(gp_cube, 6 , 2 ,11);      GameBorder.add(gp_cube, 0 , 4 ,0);
        GameBorder.add(gp_cube, 0 , 5 ,0);       GameBorder.add(gp_cube, 0 , 6 ,0);
        GameBorder.add(gp_cube, 0 , 7 ,0);       GameBorder.add(gp_cube, 3 , 2 ,2);
        GameBorder.add(gp_cube, 2 , 8 ,2);       GameBorder.add(gp_cube, 7 , 2 ,1);
        GameBorder.add(gp_cube, 7 , 3 ,1);       GameBorder.add(gp_cube, 7 , 4 ,1);
        GameBorder.add(gp_cube, 7 , 5 ,1);       GameBorder.add(gp_cube, 4 , 8 ,1);

        GameBorder.add(gp_cube, 4 , 7 ,3);         GameBorder.add(gp_cube, 2 , 9 ,4);
        GameBorder.add(gp_cube, 0 , 7 ,4);        GameBorder.add(gp_cube, 0 , 3 ,6);
        GameBorder.add(gp_cube, 3 , 1 ,6);        GameBorder.add(gp_cube, 7 , 6 ,5);
        GameBorder.add(gp_cube, 4 , 9 ,5);        GameBorder.add(gp_cube, 7 , 2 ,7);
        GameBorder.add(gp_cube, 5 , 1 ,7);        GameBorder.add(gp_cube, 2 , 2 ,13);
        GameBorder.add(gp_cube, 1 , 8 ,15);       GameBorder.add(gp_cube, 6 , 1 ,12);
        GameBorder.add(gp_cube, 5, 7 ,14);
        /* --------------定义游戏边框墙体 结束------------ */
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        //拼接砖头使用row
        for (int i = 3; i < array.length; i++) {
            // The reset is needed because the four row++ calls leave row at 4. Column 3, for
            // example, gets bricks at (0,3) through (3,3), and the loop covers columns 3 up to
            // array.length - 1.
            row = 0;             Brick.make(gp_brick ,row++, i );
            Brick.make(gp_brick ,row++, i );
            Brick.make(gp_brick ,row++, i );
            Brick.make(gp_brick ,row++, i );   }
        for (int i = 2; i < 7; i++) {
            // Starting at row 4, where the first loop stopped, gives columns 2 to 6 bricks on rows
            // 4 to 7.
            row = 4;             Brick.make(gp_brick ,row++, i );
            Brick.make(gp_brick ,row++, i );
            Brick.make(gp_brick ,row++, i );
            Brick.make(gp_brick ,row++, i );   }

        //拼接冰块使用row
        for (int i = 3; i <array.length ; i++) {
            // Ice lands on exactly the cells the first brick loop used, so those cells hold a
            // brick in gp_brick and an ice piece in gp_candy.
            row = 0;
            Ice1.make(gp_candy , row++, i);
            Ice1.make(gp_candy , row++, i);
            Ice1.make(gp_candy , row++, i);
            Ice1.make(gp_candy , row++, i);
        }

    }
}
