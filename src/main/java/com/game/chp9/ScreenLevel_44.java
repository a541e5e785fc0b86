/*
 * Sets up a level whose brick area leaves columns 4 and 5 mostly open. show places border pieces
 * in gp_cube, including pieces inside the frame at rows 1 to 6, columns 3 to 6. tileSomething lays
 * bricks in gp_brick and a column of stones in gp_candy. Both methods run the superclass version
 * first, and the inherited col cursor is reset before each run because it keeps its value across
 * calls.
 */
package com.game.chp9;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_44 extends GameScreen {

    @Override
    public void show() {
        super.show();
        
        // 边框
        GameBorder.add(gp_cube, 1, 9, 8);
        GameBorder.add(gp_cube, 2, 9, 8);
        GameBorder.add(gp_cube, 4, 9, 8);
        GameBorder.add(gp_cube, 3, 9, 8);
        GameBorder.add(gp_cube, 5, 9, 8);
        GameBorder.add(gp_cube, 6, 9, 8);
        
        GameBorder.add(gp_cube, 1, 3, 10);
        GameBorder.add(gp_cube, 6, 3, 10);
        
        GameBorder.add(gp_cube, 1, 1, 9);
        GameBorder.add(gp_cube, 2, 1, 9);
        GameBorder.add(gp_cube, 3, 1, 9);
        GameBorder.add(gp_cube, 4, 1, 9);
        GameBorder.add(gp_cube, 5, 1, 9);
        GameBorder.add(gp_cube, 6, 1, 9);
        
        GameBorder.add(gp_cube, 1, 6, 11);
        GameBorder.add(gp_cube, 6, 6, 11);
        
        // The side runs at rows 0 and 7 cover only columns 2, 3 and 6 to 8, so columns 4 and 5
        // stay open on those sides.
        GameBorder.add(gp_cube, 0, 2, 0);
        GameBorder.add(gp_cube, 0, 3, 0);  
        GameBorder.add(gp_cube, 0, 6, 0);
        GameBorder.add(gp_cube, 0, 7, 0);
        GameBorder.add(gp_cube, 0, 8, 0);
        
        GameBorder.add(gp_cube, 2, 5, 2);
        GameBorder.add(gp_cube, 2, 4, 2);
        
        GameBorder.add(gp_cube, 7, 2, 1);
        GameBorder.add(gp_cube, 7, 3, 1);        
        GameBorder.add(gp_cube, 7, 6, 1);
        GameBorder.add(gp_cube, 7, 7, 1);
        GameBorder.add(gp_cube, 7, 8, 1);
        
        GameBorder.add(gp_cube, 5, 4, 3);
        GameBorder.add(gp_cube, 5, 5, 3);
        
        // Besides the four corner cells (0,1), (0,9), (7,1) and (7,9), the pieces at (0,3), (0,6),
        // (7,3) and (7,6) sit at the ends of the column 4 and 5 openings in rows 0 and 7.
        GameBorder.add(gp_cube, 0, 9, 4);
        GameBorder.add(gp_cube, 0, 3, 4);
        GameBorder.add(gp_cube, 0, 1, 6);
        GameBorder.add(gp_cube, 0, 6, 6);
        GameBorder.add(gp_cube, 7, 9, 5);
        GameBorder.add(gp_cube, 7, 3, 5);
        GameBorder.add(gp_cube, 7, 1, 7);
        GameBorder.add(gp_cube, 7, 6, 7);
        
        // These inner pieces surround the only bricks that tileSomething puts in columns 4 and 5,
        // at rows 2 and 5.
        GameBorder.add(gp_cube, 1, 5, 13);
        GameBorder.add(gp_cube, 1, 4, 15);
        
        GameBorder.add(gp_cube, 6, 5, 12);
        GameBorder.add(gp_cube, 6, 4, 14);
        
        GameBorder.add(gp_cube, 2, 4, 3);
        GameBorder.add(gp_cube, 2, 5, 3);
        
        GameBorder.add(gp_cube, 5, 4, 2);
        GameBorder.add(gp_cube, 5, 5, 2);
        
        GameBorder.add(gp_cube, 3, 6, 11);
        GameBorder.add(gp_cube, 4, 6, 11);
        
        GameBorder.add(gp_cube, 3, 3, 10);
        GameBorder.add(gp_cube, 4, 3, 10);
        
        GameBorder.add(gp_cube, 3, 5, 12);
        GameBorder.add(gp_cube, 3, 4, 14);
        
        GameBorder.add(gp_cube, 4, 5, 13);
        GameBorder.add(gp_cube, 4, 4, 15);
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        // 砖块
        for (int i = 0; i < array.length; i++) {
            col = 1;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);

            col = 6;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }

        // 砖块
        Brick.make(gp_brick, 2, 4);
        Brick.make(gp_brick, 2, 5);
        Brick.make(gp_brick, 5, 4);
        Brick.make(gp_brick, 5, 5);

        // 石块
        for (int i = 0; i < array.length; i++) {
            col = 6;
            Stone1.make(gp_candy, i, col++);
            col = 6;
        }
    }
}
