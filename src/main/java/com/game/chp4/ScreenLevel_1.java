/*
 * Sets up a level on the GameScreen base: setLevelData defers wholly to the base, show() traces a
 * rectangular border into gp_cube, and tileSomething() fills the board with bricks in gp_brick and
 * then puts Stone1 barriers in gp_candy. Each override calls its base first. The locals h, w and x
 * only hold the coordinate shared by a run of GameBorder.add calls. The brick and stone passes
 * reuse the inherited row and col fields.
 */
package com.game.chp4;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_1 extends GameScreen {
    /**
     * Adds nothing, so the level keeps whatever data the base method sets.
     */
    public void setLevelData() {
        super.setLevelData();
    }

    public void show() {
        super.show();

        int h = 8;

        // Code 8 pieces span first coordinates 1 to 6 at h = 8; the call for 4 comes before 3,
        // which changes only the order of the adds.
        GameBorder.add(gp_cube, 1, h, 8); //top
        GameBorder.add(gp_cube, 2, h, 8); //top
        GameBorder.add(gp_cube, 4, h, 8); //top
        GameBorder.add(gp_cube, 3, h, 8); //top
        GameBorder.add(gp_cube, 5, h, 8); //top
        GameBorder.add(gp_cube, 6, h, 8); //top

        h = 1;
        GameBorder.add(gp_cube, 1, h, 9); //bottom
        GameBorder.add(gp_cube, 2, h, 9); //bottom
        GameBorder.add(gp_cube, 3, h, 9); //bottom
        GameBorder.add(gp_cube, 4, h, 9); //bottom
        GameBorder.add(gp_cube, 5, h, 9); //bottom
        GameBorder.add(gp_cube, 6, h, 9); //bottom

        int w = 0;
        // The side runs cover second coordinates 2 to 7, leaving 1 and 8 for the corner pieces
        // added below.
        GameBorder.add(gp_cube, w, 2, 0); //left
        GameBorder.add(gp_cube, w, 3, 0); //left
        GameBorder.add(gp_cube, w, 4, 0); //left
        GameBorder.add(gp_cube, w, 5, 0); //left
        GameBorder.add(gp_cube, w, 6, 0); //left
        GameBorder.add(gp_cube, w, 7, 0); //left

        w = 7;
        GameBorder.add(gp_cube, w, 2, 1); //right
        GameBorder.add(gp_cube, w, 3, 1); //right
        GameBorder.add(gp_cube, w, 4, 1); //right
        GameBorder.add(gp_cube, w, 5, 1); //right
        GameBorder.add(gp_cube, w, 6, 1); //right
        GameBorder.add(gp_cube, w, 7, 1); //right

        int x = 0;
        GameBorder.add(gp_cube, x, 8, 4); // top
        GameBorder.add(gp_cube, x, 1, 6); // bottom

        x = 7;
        GameBorder.add(gp_cube, x, 8, 5); // top
        GameBorder.add(gp_cube, x, 1, 7); // bottom
    }

    public void tileSomething() {
        super.tileSomething();

        // For every index i below array.length, col restarts at 1 and eight calls place bricks at
        // col 1 to 8, so col ends at 9 when array is non-empty.
        for (int i = 0; i < array.length; i++) {
            col = 1;
            {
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

        // Stones sit at cols 1, 2, 7 and 8 of rows 0, 1, 6 and 7, a 2 × 2 block in each corner, 16
        // in all; each overlaps a brick from the loop when array.length is at least 8.
        row = 0;
        Stone1.make(gp_candy, row, 1);
        Stone1.make(gp_candy, row, 2);
        Stone1.make(gp_candy, row, 7);
        Stone1.make(gp_candy, row, 8);

        row = 1;
        Stone1.make(gp_candy, row, 1);
        Stone1.make(gp_candy, row, 2);
        Stone1.make(gp_candy, row, 7);
        Stone1.make(gp_candy, row, 8);

        row = 6;
        Stone1.make(gp_candy, row, 1);
        Stone1.make(gp_candy, row, 2);
        Stone1.make(gp_candy, row, 7);
        Stone1.make(gp_candy, row, 8);

        row = 7;
        Stone1.make(gp_candy, row, 1);
        Stone1.make(gp_candy, row, 2);
        Stone1.make(gp_candy, row, 7);
        Stone1.make(gp_candy, row, 8);
    }
}
