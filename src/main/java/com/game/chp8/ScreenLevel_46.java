/*
 * Builds a board with bricks in columns 1–4 of every row index of the inherited array. In show,
 * the GameBorder pieces frame that block and also run along rows 3–4 from column 5 to column 9,
 * where tileSomething places no bricks. Both overrides call the GameScreen version before adding
 * their own pieces.
 */
package com.game.chp8;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_46 extends GameScreen {

    @Override
    public void setLevelData() {
        super.setLevelData();
    }

    @Override
    public void show() {
        super.show();
        // Column 4 takes 8 at rows 1 and 6 and 10 at rows 2 and 5. Rows 3–4 of column 4 get no
        // piece here, since the border continues out along those rows.
        GameBorder.add(gp_cube, 1, 4, 8);

        GameBorder.add(gp_cube, 6, 4, 8);

        GameBorder.add(gp_cube, 2, 4, 10);

        GameBorder.add(gp_cube, 5, 4, 10);

        GameBorder.add(gp_cube, 1, 1, 9);
        GameBorder.add(gp_cube, 2, 1, 9);
        GameBorder.add(gp_cube, 3, 1, 9);
        GameBorder.add(gp_cube, 4, 1, 9);
        GameBorder.add(gp_cube, 5, 1, 9);
        GameBorder.add(gp_cube, 6, 1, 9);


        GameBorder.add(gp_cube, 0, 2, 0);
        GameBorder.add(gp_cube, 0, 3, 0);

        // Rows 3 and 4 carry pieces out toward column 9, with 0 on row 3 and 1 on row 4 for
        // columns 6–8.
        GameBorder.add(gp_cube, 3, 6, 0);
        GameBorder.add(gp_cube, 3, 7, 0);
        GameBorder.add(gp_cube, 3, 8, 0);

        GameBorder.add(gp_cube, 3, 5, 2);


        GameBorder.add(gp_cube, 7, 2, 1);
        GameBorder.add(gp_cube, 7, 3, 1);

        GameBorder.add(gp_cube, 4, 6, 1);
        GameBorder.add(gp_cube, 4, 7, 1);
        GameBorder.add(gp_cube, 4, 8, 1);

        GameBorder.add(gp_cube, 4, 5, 3);

        GameBorder.add(gp_cube, 0, 4, 4);
        GameBorder.add(gp_cube, 3, 9, 4);
        GameBorder.add(gp_cube, 0, 1, 6);
        GameBorder.add(gp_cube, 4, 9, 5);
        GameBorder.add(gp_cube, 7, 4, 5);
        GameBorder.add(gp_cube, 7, 1, 7);
        GameBorder.add(gp_cube, 2, 5, 15);
        GameBorder.add(gp_cube, 5, 5, 14);
    }
    @Override
    public void tileSomething() {
        super.tileSomething();
        // col restarts at 1 for each row index, so the four col++ calls give columns 1–4.
        for (int i = 0; i < array.length; i++) {
            col = 1;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }

        for (int i = 1; i < 5; i++) {
            row = 0;
        }

    }
}
