/*
 * Sets up a level. show() adds GameBorder.add entries to gp_cube with first coordinates 1 to 6 and
 * second coordinates 1 to 8. tileSomething() fills rows 1 to 6, columns 1 to 8 with bricks after
 * the inherited tiling.
 */
package com.game.chp6;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_2  extends GameScreen {
    @Override
    public void show() {
        super.show();

        GameBorder.add(gp_cube, 2, 8, 8);
        GameBorder.add(gp_cube, 4, 8, 8);
        GameBorder.add(gp_cube, 3, 8, 8);
        GameBorder.add(gp_cube, 5, 8, 8);
        GameBorder.add(gp_cube, 2, 1, 9);
        GameBorder.add(gp_cube, 3, 1, 9);
        GameBorder.add(gp_cube, 4, 1, 9);
        GameBorder.add(gp_cube, 5, 1, 9);
        GameBorder.add(gp_cube, 1, 2, 0);
        GameBorder.add(gp_cube, 1, 3, 0);
        GameBorder.add(gp_cube, 1, 4, 0);
        GameBorder.add(gp_cube, 1, 5, 0);
        GameBorder.add(gp_cube, 1, 6, 0);
        GameBorder.add(gp_cube, 1, 7, 0);
        GameBorder.add(gp_cube, 6, 2, 1);
        GameBorder.add(gp_cube, 6, 3, 1);
        GameBorder.add(gp_cube, 6, 4, 1);
        GameBorder.add(gp_cube, 6, 5, 1);
        GameBorder.add(gp_cube, 6, 6, 1);
        GameBorder.add(gp_cube, 6, 7, 1);
        GameBorder.add(gp_cube, 1, 8, 4);
        GameBorder.add(gp_cube, 1, 1, 6);
        GameBorder.add(gp_cube, 6, 8, 5);
        GameBorder.add(gp_cube, 6, 1, 7);

    }


    public void tileSomething(){
        super.tileSomething();
        // For each row from 1 to 6, col restarts at 1 and eight post-increments cover columns 1 to
        // 8, leaving col at 9. This matches the span of the gp_cube entries.
        for (int i = 1; i < 7; i++) {
            col = 1;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }
    }
}
