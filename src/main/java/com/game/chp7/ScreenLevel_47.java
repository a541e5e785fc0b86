/*
 * Builds a level where tileSomething() places bricks in rows 3 to 7 of columns 1 to 6. It then
 * adds Stone1 and Ice1 pieces to gp_candy over rows 2 to 5 of columns 1 to 5. show() adds
 * GameBorder pieces to gp_cube, including diagonal runs of kinds 4 and 15. Each override calls its
 * GameScreen version first.
 */
package com.game.chp7;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_47 extends GameScreen {
    @Override
    public void setLevelData() {
        super.setLevelData();
    }

    @Override
    public void show() {
        super.show();
        GameBorder.add(gp_cube, 6, 9, 10);
        GameBorder.add(gp_cube, 7, 9, 10);
        GameBorder.add(gp_cube, 1, 1, 9);
        GameBorder.add(gp_cube, 2, 1, 9);
        GameBorder.add(gp_cube, 3, 1, 9);
        GameBorder.add(gp_cube, 4, 1, 9);
        GameBorder.add(gp_cube, 5, 1, 9);
        GameBorder.add(gp_cube, 6, 1, 9);
        GameBorder.add(gp_cube, 0, 2, 0);
        GameBorder.add(gp_cube, 0, 3, 2);
        GameBorder.add(gp_cube, 7, 2, 1);
        GameBorder.add(gp_cube, 7, 3, 1);
        GameBorder.add(gp_cube, 7, 4, 1);
        GameBorder.add(gp_cube, 7, 5, 1);
        GameBorder.add(gp_cube, 7, 6, 1);
        GameBorder.add(gp_cube, 7, 7, 1);
        GameBorder.add(gp_cube, 7, 8, 1);
        GameBorder.add(gp_cube, 0, 3, 4);
        GameBorder.add(gp_cube, 1, 4, 4);
        GameBorder.add(gp_cube, 2, 5, 4);
        GameBorder.add(gp_cube, 3, 6, 4);
        GameBorder.add(gp_cube, 4, 7, 4);
        GameBorder.add(gp_cube, 5, 8, 4);
        GameBorder.add(gp_cube, 6, 9, 4);
        GameBorder.add(gp_cube, 0, 1, 6);
        GameBorder.add(gp_cube, 7, 9, 5);
        GameBorder.add(gp_cube, 7, 1, 7);
        GameBorder.add(gp_cube, 0, 4, 15);
        GameBorder.add(gp_cube, 1, 5, 15);
        GameBorder.add(gp_cube, 2, 6, 15);
        GameBorder.add(gp_cube, 3, 7, 15);
        GameBorder.add(gp_cube, 4, 8, 15);
        GameBorder.add(gp_cube, 5, 9, 15);

    }

    @Override
    public void tileSomething() {
        super.tileSomething();

        // The loop index is the column and row is the cursor. row restarts at 3 for each column,
        // so the five calls cover rows 3 to 7.
        for (int i = 1; i < 7; i++) {
            row = 3;
            Brick.make(gp_brick,row++,i);
            Brick.make(gp_brick,row++,i);
            Brick.make(gp_brick,row++,i);
            Brick.make(gp_brick,row++,i);
            Brick.make(gp_brick,row++,i);
        }

        // In columns 1 to 5, row restarts at 2, so Stone1 goes at rows 2 and 3 and Ice1 at rows 4
        // and 5. Column 6 has bricks but gets none of these pieces.
        for (int i = 1; i < 6; i++) {
            row = 2;
            Stone1.make(gp_candy,row++,i);
            Stone1.make(gp_candy,row++,i);

            Ice1.make(gp_candy,row++,i);
            Ice1.make(gp_candy,row++,i);
        }
    }
}
