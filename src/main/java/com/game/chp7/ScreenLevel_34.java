/*
 * Builds another level on top of GameScreen. show() runs the parent setup, then adds border pieces
 * to gp_cube. tileSomething() runs the parent tiling, fills bricks column by column with the
 * inherited col counter, and then fills stones and ice with the inherited row counter.
 */
package com.game.chp7;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

/**
 * 第34关（砖头+石头+冰块）
 */
public class ScreenLevel_34 extends GameScreen {

    @Override
    public void show() {
        super.show();
        /* ------------定义游戏边框墙体 开始 --------------*/
        GameBorder.add(gp_cube, 1 , 9 ,8);
        // Most border calls run in straight lines, e.g. first coordinates 1 to 6 with second 9 and
        // third 8, and the same first values with second 1 and third 9.
        GameBorder.add(gp_cube,2 , 9 ,8);        GameBorder.add(gp_cube, 4 , 9 ,8);
        GameBorder.add(gp_cube, 3 , 9 ,8);       GameBorder.add(gp_cube, 5 , 9 ,8);
        GameBorder.add(gp_cube, 6 , 9 ,8);      GameBorder.add(gp_cube, 1 , 1 ,9);
        GameBorder.add(gp_cube,2 , 1 ,9);        GameBorder.add(gp_cube, 3 , 1 ,9);
        GameBorder.add(gp_cube,4 , 1 ,9);        GameBorder.add(gp_cube, 5 , 1 ,9);
        GameBorder.add(gp_cube, 6 , 1 ,9);       GameBorder.add(gp_cube, 0 , 2 ,0);
        GameBorder.add(gp_cube, 0 , 3 ,0);        GameBorder.add(gp_cube, 0 , 4 ,0);
        GameBorder.add(gp_cube, 0 , 5 ,0);        GameBorder.add(gp_cube, 0 , 6 ,0);
        GameBorder.add(gp_cube, 0 , 7 ,0);        GameBorder.add(gp_cube, 0 , 8 ,0);

        GameBorder.add(gp_cube, 7 , 2 ,1);         GameBorder.add(gp_cube, 7 , 3 ,1);
        GameBorder.add(gp_cube, 7 , 4 ,1);         GameBorder.add(gp_cube, 7 , 5 ,1);
        GameBorder.add(gp_cube, 7 , 6 ,1);         GameBorder.add(gp_cube, 7 , 7 ,1);
        GameBorder.add(gp_cube, 7 , 8 ,1);
        GameBorder.add(gp_cube, 0 , 9 ,4);        GameBorder.add(gp_cube, 0 , 1 ,6);
        GameBorder.add(gp_cube, 7 , 9 ,5);        GameBorder.add(gp_cube, 7 , 1 ,7);
        /* --------------定义游戏边框墙体 结束------------ */
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        //拼接砖头使用col
        for (int i = 0; i <array.length ; i++) {
            // Resetting col to 1 for each i lets the nine col++ calls cover 1 through 9, so every
            // i from 0 to array.length - 1 gets a full run of bricks.
            col = 1;
            Brick.make(gp_brick , i, col++);
            Brick.make(gp_brick , i, col++);
            Brick.make(gp_brick , i, col++);
            Brick.make(gp_brick , i, col++);
            Brick.make(gp_brick , i, col++);
            Brick.make(gp_brick , i, col++);
            Brick.make(gp_brick , i, col++);
            Brick.make(gp_brick , i, col++);
            Brick.make(gp_brick , i, col++);
        }

        //拼接石头和冰块使用row
        for (int i = 1; i < 10; i++) {
            // For columns 1 to 9, rows 0 and 1 get stones and rows 2 and 3 get ice, all in
            // gp_candy. Column 5, for example, gets stones at (0,5) and (1,5) and ice at (2,5) and
            // (3,5).
            row = 0;             Stone1.make(gp_candy ,row++, i );
            Stone1.make(gp_candy ,row++, i );
            Ice1.make(gp_candy ,row++, i );
            Ice1.make(gp_candy ,row++, i );
        }

    }

}
