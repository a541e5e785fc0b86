/*
 * Builds one level on the shared GameScreen. show adds border pieces to gp_cube, and tileSomething
 * fills gp_brick with bricks and gp_candy with stone and ice. Both methods call the superclass
 * version first, so everything placed here is added after the base screen's own work. The row and
 * col fields used as cursors are inherited and keep their values between calls, which is why every
 * group resets them before use.
 */
package com.game.chp9;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_43 extends GameScreen {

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
        
        GameBorder.add(gp_cube, 1, 1, 9);
        GameBorder.add(gp_cube, 2, 1, 9);
        GameBorder.add(gp_cube, 3, 1, 9);
        GameBorder.add(gp_cube, 4, 1, 9);
        GameBorder.add(gp_cube, 5, 1, 9);
        GameBorder.add(gp_cube, 6, 1, 9);
        
        GameBorder.add(gp_cube, 0, 2, 0);
        GameBorder.add(gp_cube, 0, 3, 0);
        GameBorder.add(gp_cube, 0, 4, 0);
        GameBorder.add(gp_cube, 0, 5, 0);
        GameBorder.add(gp_cube, 0, 6, 0);
        GameBorder.add(gp_cube, 0, 7, 0);
        GameBorder.add(gp_cube, 0, 8, 0);
        
        GameBorder.add(gp_cube, 7, 2, 1);
        GameBorder.add(gp_cube, 7, 3, 1);
        GameBorder.add(gp_cube, 7, 4, 1);
        GameBorder.add(gp_cube, 7, 5, 1);
        GameBorder.add(gp_cube, 7, 6, 1);
        GameBorder.add(gp_cube, 7, 7, 1);
        GameBorder.add(gp_cube, 7, 8, 1);
        
        GameBorder.add(gp_cube, 0, 9, 4);
        GameBorder.add(gp_cube, 0, 1, 6);
        GameBorder.add(gp_cube, 7, 9, 5);
        GameBorder.add(gp_cube, 7, 1, 7);
        
        // The remaining pieces lie inside the outer runs, beside the brick-free cells left by
        // tileSomething: (2,8) to (5,8) line column 8 next to the gap at rows 2 to 5 of column 7,
        // and (3,3) and (4,3) line column 3 next to the gap at rows 3 and 4 of column 4.
        GameBorder.add(gp_cube, 1, 6, 3);
        GameBorder.add(gp_cube, 1, 7, 3);
        GameBorder.add(gp_cube, 2, 4, 3);
        GameBorder.add(gp_cube, 6, 6, 2);
        GameBorder.add(gp_cube, 6, 7, 2);
        GameBorder.add(gp_cube, 5, 4, 2);
        
        GameBorder.add(gp_cube, 2, 8, 11);
        GameBorder.add(gp_cube, 3, 8, 11);
        GameBorder.add(gp_cube, 4, 8, 11);
        GameBorder.add(gp_cube, 5, 8, 11);
        GameBorder.add(gp_cube, 3, 3, 10);
        GameBorder.add(gp_cube, 4, 3, 10);
        
        GameBorder.add(gp_cube, 5, 5, 4);
        GameBorder.add(gp_cube, 2, 5, 5);
        
        GameBorder.add(gp_cube, 2, 7, 12);
        GameBorder.add(gp_cube, 3, 4, 14);
        GameBorder.add(gp_cube, 2, 6, 14);
        
        GameBorder.add(gp_cube, 5, 7, 13);
        GameBorder.add(gp_cube, 5, 6, 15);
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

            col = 8;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }

        // 砖块，中间留空
        for (int i = 0; i < array.length; i++) {
            col = 4;
            // 镂空一块出来
            if (i == 3 || i == 4) {
                continue;
            }
            Brick.make(gp_brick, i, col);
        }
        for (int i = 0; i < array.length; i++) {
            col = 5;
            // 镂空一块出来
            if (i == 3 || i == 4) {
                continue;
            }
            Brick.make(gp_brick, i, col);
        }
        for (int i = 0; i < array.length; i++) {
            col = 6;
            // 镂空一块出来
            if (i == 2 || i == 3|| i == 4|| i == 5) {
                continue;
            }
            Brick.make(gp_brick, i, col);
        }
        for (int i = 0; i < array.length; i++) {
            col = 7;
            // 镂空一块出来
            if (i == 2 || i == 3|| i == 4|| i == 5) {
                continue;
            }
            Brick.make(gp_brick, i, col);
        }

        // 石块、冰块
        for (int i = 1; i < 6; i++) {
            row = 0;
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);

            row = 6;
            Ice1.make(gp_candy, row++, i);
            Ice1.make(gp_candy, row++, i);
        }
    }
}
