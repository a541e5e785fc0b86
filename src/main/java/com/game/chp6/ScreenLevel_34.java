/*
 * Sets up one level screen. show() runs the base setup, then adds border pieces to gp_cube through
 * GameBorder.add. tileSomething() runs the base tiling, then fills bricks into gp_brick and layers
 * Stone1 and Ice1 pieces into gp_candy. It uses the inherited col and row fields as cursors that
 * are reset before each batch of post-incremented calls.
 */
package com.game.chp6;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_34 extends GameScreen {

    @Override
    public void show() {
        super.show();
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

        // These two loops lay runs at first value 0 (third value 0) and at first value 7 (third
        // value 1) over second values 2 to 8. The four calls after them cover second values 1 and
        // 9 at those ends, with third values 4 to 7.
        for (int i = 2; i < 9; i++) {
            GameBorder.add(gp_cube, 0, i, 0);
        }

        for (int i = 2; i < 9; i++) {
            GameBorder.add(gp_cube, 7, i, 1);
        }

        GameBorder.add(gp_cube, 0, 9, 4);
        GameBorder.add(gp_cube, 0, 1, 6);
        GameBorder.add(gp_cube, 7, 9, 5);
        GameBorder.add(gp_cube, 7, 1, 7);
    }

    @Override
    public void tileSomething() {
        super.tileSomething();

        // Here the loop index is the first coordinate and the inherited col field is the second.
        // col runs from 1 to 9 for every i from 0 to array.length - 1 and finishes at 10.
        for (int i = 0; i < array.length; i++) {
            col = 1;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }

        // Second coordinate i runs from 1 to 9. Each column gets Stone1 at first positions 0 and 1
        // and Ice1 at 2 and 3. These are cells the brick loop already filled whenever array.length
        // is at least 4.
        for (int i = 1; i < 10; i++) {
            row = 0;
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
            Ice1.make(gp_candy, row++, i);
            Ice1.make(gp_candy, row++, i);
        }
    }
}
