/*
 * Builds a level on top of GameScreen. show() adds border pieces to gp_cube after the parent
 * setup. tileSomething() fills bricks by column with the row counter, then walks each first
 * coordinate with the col counter to lay stones followed by ice.
 */
package com.game.chp7;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

/**
 * 第36关（砖头+石头+冰块）
 */
public class ScreenLevel_36 extends GameScreen {
    @Override
    public void show() {
        // Parent setup runs before any border piece is added.
        super.show();
        /* ------------定义游戏边框墙体 开始 --------------*/
        GameBorder.add(gp_cube, 1 , 9 ,8);       GameBorder.add(gp_cube,2 , 9 ,8);
        GameBorder.add(gp_cube, 4 , 9 ,8);       GameBorder.add(gp_cube, 3 , 9 ,8);
        GameBorder.add(gp_cube, 5 , 9 ,8);      GameBorder.add(gp_cube, 6 , 9 ,8);
        GameBorder.add(gp_cube, 1 , 1 ,9);      GameBorder.add(gp_cube,2 , 1 ,9);
        GameBorder.add(gp_cube, 3 , 1 ,9);      GameBorder.add(gp_cube,4 , 1 ,9);
        GameBorder.add(gp_cube, 5 , 1 ,9);      GameBorder.add(gp_cube, 6 , 1 ,9);
        GameBorder.add(gp_cube, 0 , 2 ,0);       GameBorder.add(gp_cube, 0 , 3 ,0);
        GameBorder.add(gp_cube, 0 , 4 ,0);       GameBorder.add(gp_cube, 0 , 5 ,0);
        GameBorder.add(gp_cube, 0 , 6 ,0);       GameBorder.add(gp_cube, 0 , 7 ,0);
        GameBorder.add(gp_cube, 0 , 8 ,0);       GameBorder.add(gp_cube, 7 , 2 ,1);
        GameBorder.add(gp_cube, 7 , 3 ,1);      GameBorder.add(gp_cube, 7 , 4 ,1);
        GameBorder.add(gp_cube, 7 , 5 ,1);      GameBorder.add(gp_cube, 7 , 6 ,1);
        GameBorder.add(gp_cube, 7 , 7 ,1);      GameBorder.add(gp_cube, 7 , 8 ,1);
        GameBorder.add(gp_cube, 0 , 9 ,4);       GameBorder.add(gp_cube, 0 , 1 ,6);
        GameBorder.add(gp_cube, 7 , 9 ,5);      GameBorder.add(gp_cube, 7 , 1 ,7);
        /* --------------定义游戏边框墙体 结束------------ */
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        //拼接砖头使用row
        for (int i = 1; i < 10; i++) {
            // After the reset, eight row++ calls cover rows 0 to 7 for each of columns 1 to 9,
            // which is 72 bricks in all.
            row = 0;             Brick.make(gp_brick ,row++, i );
            Brick.make(gp_brick ,row++, i );
            Brick.make(gp_brick ,row++, i );
            Brick.make(gp_brick ,row++, i );
            Brick.make(gp_brick ,row++, i );
            Brick.make(gp_brick ,row++, i );
            Brick.make(gp_brick ,row++, i );
            Brick.make(gp_brick ,row++, i );
        }
        //拼接石头和冰块使用col
        for (int i = 0; i <array.length ; i++) {
            // Here the loop index is the first coordinate and col walks from 1 to 5. Cells 1 to 3
            // get stones and cells 4 and 5 get ice, for every i up to array.length - 1.
            col = 1;
            Stone1.make(gp_candy , i, col++);
            Stone1.make(gp_candy , i, col++);
            Stone1.make(gp_candy , i, col++);
            Ice1.make(gp_candy , i, col++);
            Ice1.make(gp_candy , i, col++);
        }
    }
}
