/*
 * Builds a compact level: show() frames second coordinates 2 to 7 with border pieces in gp_cube,
 * and tileSomething() fills bricks into gp_brick and puts Lock barriers into gp_lock on some of
 * them. Both overrides run their base method first, and placement uses the inherited col field.
 */
package com.game.chp4;

import com.game.barrier.Lock;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_12 extends GameScreen {
    public void show() {
        super.show();

        int h = 7;

        // The top is at h = 7 and the bottom at h = 2; the side runs cover 3 to 6 between them,
        // and corner codes 4 to 7 sit at their ends.
        GameBorder.add(gp_cube, 1, h, 8); //top
        GameBorder.add(gp_cube, 2, h, 8); //top
        GameBorder.add(gp_cube, 3, h, 8); //top
        GameBorder.add(gp_cube, 4, h, 8); //top
        GameBorder.add(gp_cube, 5, h, 8); //top
        GameBorder.add(gp_cube, 6, h, 8); //top

        h = 2;
        GameBorder.add(gp_cube, 1, h, 9); //bottom
        GameBorder.add(gp_cube, 2, h, 9); //bottom
        GameBorder.add(gp_cube, 3, h, 9); //bottom
        GameBorder.add(gp_cube, 4, h, 9); //bottom
        GameBorder.add(gp_cube, 5, h, 9); //bottom
        GameBorder.add(gp_cube, 6, h, 9); //bottom

        int w = 0;
        GameBorder.add(gp_cube, w, 3, 0); //left
        GameBorder.add(gp_cube, w, 4, 0); //left
        GameBorder.add(gp_cube, w, 5, 0); //left
        GameBorder.add(gp_cube, w, 6, 0); //left

        w = 7;
        GameBorder.add(gp_cube, w, 3, 1); //right
        GameBorder.add(gp_cube, w, 4, 1); //right
        GameBorder.add(gp_cube, w, 5, 1); //right
        GameBorder.add(gp_cube, w, 6, 1); //right

        int x = 0;
        GameBorder.add(gp_cube, x, 7, 4); // top
        GameBorder.add(gp_cube, x, 2, 6); // bottom

        x = 7;
        GameBorder.add(gp_cube, x, 7, 5); // top
        GameBorder.add(gp_cube, x, 2, 7); // bottom
    }

    public void tileSomething() {
        super.tileSomething();

        // For each i below array.length, col restarts at 2 and six bricks go at cols 2 to 7,
        // leaving col at 8 when array is non-empty.
        for (int i = 0; i < array.length; i++) {
            col = 2;
            {
                Brick.make(gp_brick, i, col++);
                Brick.make(gp_brick, i, col++);
                Brick.make(gp_brick, i, col++);
                Brick.make(gp_brick, i, col++);
                Brick.make(gp_brick, i, col++);
                Brick.make(gp_brick, i, col++);
            }
        }

        // Locks cover only cols 2 and 3 of every i, cells the first loop already gave bricks; col
        // ends at 4 when array is non-empty.
        for (int i = 0; i < array.length; i++) {
            col = 2;
            {
                Lock.make(gp_lock, i, col++);
                Lock.make(gp_lock, i, col++);

            }
        }
    }
}
