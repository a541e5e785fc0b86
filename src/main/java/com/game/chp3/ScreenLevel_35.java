/*
 * Defines a level screen on GameScreen that sets move-time mode 1 with a limit of 120. It adds
 * GameBorder pieces to gp_cube, fills a 6 by 6 brick block and lays stones over its first indices
 * 1–3. Some border codes run in straight lines and others in diagonal steps, where both indices
 * change by one from one call to the next. Each override calls its super method first, and the
 * loops use the inherited row field as a counter.
 */
package com.game.chp3;

import com.game.barrier.Stone1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_35 extends GameScreen {
    @Override
    public void setLevelData() {
        super.setLevelData();
        // Mode 1 overrides whatever the base method set, and 2*60 evaluates to 120.
        G.FLAG_MODE_MOVE_TIME = 1;
        G.USER_MOVE_TIME = 2*60;
    }

    @Override
    public void show() {
        super.show();
        GameBorder.add(gp_cube, 1, 7, 10);
        GameBorder.add(gp_cube, 6, 7, 10);
        GameBorder.add(gp_cube, 3, 9, 10);
        GameBorder.add(gp_cube, 4, 9, 10);

        GameBorder.add(gp_cube, 3, 1, 9);
        GameBorder.add(gp_cube, 4, 1, 9);
        GameBorder.add(gp_cube, 1, 2, 11);
        GameBorder.add(gp_cube, 6, 2, 11);

        GameBorder.add(gp_cube, 0, 3, 0);
        GameBorder.add(gp_cube, 0, 4, 0);
        GameBorder.add(gp_cube, 0, 5, 0);
        GameBorder.add(gp_cube, 0, 6, 0);

        GameBorder.add(gp_cube, 2, 8, 2);
        GameBorder.add(gp_cube, 2, 1, 2);

        GameBorder.add(gp_cube, 7, 3, 1);
        GameBorder.add(gp_cube, 7, 4, 1);
        GameBorder.add(gp_cube, 7, 5, 1);
        GameBorder.add(gp_cube, 7, 6, 1);

        GameBorder.add(gp_cube, 5, 1, 3);
        GameBorder.add(gp_cube, 5, 8, 3);

        GameBorder.add(gp_cube, 0, 6, 4);

        // Code 4 steps from (1,7) to (3,9), moving one index in each direction per call. Codes 6,
        // 5 and 7 below follow the same kind of stepping.
        GameBorder.add(gp_cube, 1, 7, 4);
        GameBorder.add(gp_cube, 2, 8, 4);
        GameBorder.add(gp_cube, 3, 9, 4);

        GameBorder.add(gp_cube, 0, 3, 6);
        GameBorder.add(gp_cube, 1, 2, 6);
        GameBorder.add(gp_cube, 2, 1, 6);


        GameBorder.add(gp_cube, 4, 9, 5);
        GameBorder.add(gp_cube, 5, 8, 5);
        GameBorder.add(gp_cube, 6, 7, 5);
        GameBorder.add(gp_cube, 7, 6, 5);

        GameBorder.add(gp_cube, 7, 3, 7);
        GameBorder.add(gp_cube, 6, 2, 7);
        GameBorder.add(gp_cube, 5, 1, 7);

        // Codes 13, 15, 12 and 14 sit next to the diagonal runs of codes 6, 4, 7 and 5. For
        // example, 13 is at (1,1) and (0,2), beside 6 at (0,3), (1,2) and (2,1).
        GameBorder.add(gp_cube, 1, 1, 13);

        GameBorder.add(gp_cube, 0, 2, 13);
        GameBorder.add(gp_cube, 1, 8, 15);
        GameBorder.add(gp_cube, 2, 9, 15);
        GameBorder.add(gp_cube, 0, 7, 15);
        GameBorder.add(gp_cube, 6, 1, 12);
        GameBorder.add(gp_cube, 7, 2, 12);
        GameBorder.add(gp_cube, 6, 8, 14);
        GameBorder.add(gp_cube, 5, 9, 14);
        GameBorder.add(gp_cube, 7, 7, 14);
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        // This places 36 bricks, at first indices 1–6 for each second index 2–7.
        for (int i = 2; i < 8; i++) {
            row = 1;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }


        // This places 18 stones at first index 1–3 and second index 2–7, all on cells that also
        // got a brick.
        for (int i = 2; i < 8; i++) {
            row = 1;
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
        }
    }

}
