/*
 * Builds a level screen. After the base show runs, show adds a ring of border pieces to gp_cube.
 * tileSomething covers a band of cells with bricks and puts Ice1 pieces on the first two cells of
 * each line.
 */
package com.game.chp7;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_4 extends GameScreen {

    @Override
    public void show() {
        super.show();
        // Third value 8 sits at second value 7 for first values 1 to 6, and the bottom group
        // mirrors it with 9 at 2.
        GameBorder.add(gp_cube, 1, 7, 8);
        GameBorder.add(gp_cube, 2, 7, 8);
        GameBorder.add(gp_cube, 4, 7, 8);
        GameBorder.add(gp_cube, 3, 7, 8);
        GameBorder.add(gp_cube, 5, 7, 8);
        GameBorder.add(gp_cube, 6, 7, 8);
        // bottom
        GameBorder.add(gp_cube, 1, 2, 9);
        GameBorder.add(gp_cube, 2, 2, 9);
        GameBorder.add(gp_cube, 3, 2, 9);
        GameBorder.add(gp_cube, 4, 2, 9);
        GameBorder.add(gp_cube, 5, 2, 9);
        GameBorder.add(gp_cube, 6, 2, 9);
        // wall
        GameBorder.add(gp_cube, 0, 3, 0);
        GameBorder.add(gp_cube, 0, 4, 0);
        GameBorder.add(gp_cube, 0, 5, 0);
        GameBorder.add(gp_cube, 0, 6, 0);
        GameBorder.add(gp_cube, 7, 3, 1);
        GameBorder.add(gp_cube, 7, 4, 1);
        GameBorder.add(gp_cube, 7, 5, 1);
        GameBorder.add(gp_cube, 7, 6, 1);
        // turn wall
        GameBorder.add(gp_cube, 0, 7, 4);
        GameBorder.add(gp_cube, 0, 2, 6);
        GameBorder.add(gp_cube, 7, 7, 5);
        GameBorder.add(gp_cube, 7, 2, 7);
    }

    @Override
    public void tileSomething() {
        super.tileSomething();

        // There is one line per entry of the inherited array, so an empty array places nothing.
        // Resetting col each pass keeps every line at 2 to 7.
        for (int i = 0; i < array.length; i++) {
            col = 2;
            // Ice1 reads col without advancing it, so the ice and the next brick share a cell: at
            // col 2 both land on 2, then col becomes 3.
            Ice1.make(gp_candy, i, col);
            Brick.make(gp_brick, i, col++);
            Ice1.make(gp_candy, i, col);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick,i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }

    }
}
