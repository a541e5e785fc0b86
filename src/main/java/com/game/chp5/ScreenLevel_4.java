/*
 * Builds a level screen: show runs GameScreen's show and then adds border entries to gp_cube, and
 * tileSomething runs the parent's version and then places ice and bricks once for each index of
 * the inherited array.
 */
package com.game.chp5;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_4 extends GameScreen {

    public void show() {
        super.show();
        // Two runs over first values 1 to 6, one with second value 7 and code 8, one with second
        // value 2 and code 9.
        GameBorder.add(gp_cube, 1, 7, 8);
        GameBorder.add(gp_cube, 2, 7, 8);
        GameBorder.add(gp_cube, 4, 7, 8);
        GameBorder.add(gp_cube, 3, 7, 8);
        GameBorder.add(gp_cube, 5, 7, 8);
        GameBorder.add(gp_cube, 6, 7, 8);

        GameBorder.add(gp_cube, 1, 2, 9);
        GameBorder.add(gp_cube, 2, 2, 9);
        GameBorder.add(gp_cube, 3, 2, 9);
        GameBorder.add(gp_cube, 4, 2, 9);
        GameBorder.add(gp_cube, 5, 2, 9);
        GameBorder.add(gp_cube, 6, 2, 9);

        GameBorder.add(gp_cube,0, 3, 0);
        GameBorder.add(gp_cube,0, 4, 0);
        GameBorder.add(gp_cube,0, 5, 0);
        GameBorder.add(gp_cube,0, 6, 0);

        GameBorder.add(gp_cube,7, 3, 1);
        GameBorder.add(gp_cube,7, 4, 1);
        GameBorder.add(gp_cube,7, 5, 1);
        GameBorder.add(gp_cube,7, 6, 1);

        GameBorder.add(gp_cube,0, 7, 4);

        GameBorder.add(gp_cube,0, 2, 6);

        GameBorder.add(gp_cube,7, 7, 5);

        GameBorder.add(gp_cube,7, 2, 7);
    }

    public void tileSomething() {
        super.tileSomething();
        // One pass per element of array, none if it is empty. col restarts at 2, so each i gets
        // bricks at columns 2-7. Ice1 is placed before the col++, so the ice at columns 2 and 3
        // shares a position with the brick there.
        for (int i = 0; i < array.length; i++) {
            col = 2;
            Ice1.make(gp_candy, i, col);
            Brick.make(gp_brick, i, col++);

            Ice1.make(gp_candy,i, col);
            Brick.make(gp_brick, i, col++);

            Brick.make(gp_brick, i, col++);

            Brick.make(gp_brick, i, col++);

            Brick.make(gp_brick, i, col++);

            Brick.make(gp_brick, i, col++);

        }
    }
}
