/*
 * Configures a level screen on GameScreen. show adds an outer GameBorder outline plus inner pieces
 * to gp_cube, and tileSomething fills two brick blocks in gp_brick and lays stones over the left
 * block in gp_candy. The brick blocks leave second indices 4–5 empty. Most inner codes (2, 3, 10,
 * 11 and 12 to 15) sit at or beside those two indices. Both loops stop one short of each end of
 * array.length, so first index 0 and the last index get neither bricks nor stones.
 */
package com.game.chp3;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_37 extends GameScreen {

    @Override
    public void show() {
        super.show();
        GameBorder.add(gp_cube, 1, 9, 8);
        GameBorder.add(gp_cube, 2, 9, 8);
        GameBorder.add(gp_cube, 4, 9, 8);
        GameBorder.add(gp_cube, 3, 9, 8);
        GameBorder.add(gp_cube, 5, 9, 8);
        GameBorder.add(gp_cube, 6, 9, 8);

        // Code 10 on second index 3 and code 11 on second index 6 (below) are each placed at first
        // indices 1, 2, 5 and 6. Together they border the gap left between the two brick blocks.
        GameBorder.add(gp_cube, 1, 3, 10);
        GameBorder.add(gp_cube, 2, 3, 10);
        GameBorder.add(gp_cube, 5, 3, 10);
        GameBorder.add(gp_cube, 6, 3, 10);

        GameBorder.add(gp_cube, 1, 1, 9);
        GameBorder.add(gp_cube, 2, 1, 9);
        GameBorder.add(gp_cube, 3, 1, 9);
        GameBorder.add(gp_cube, 4, 1, 9);
        GameBorder.add(gp_cube, 5, 1, 9);
        GameBorder.add(gp_cube, 6, 1, 9);

        GameBorder.add(gp_cube, 1, 6, 11);
        GameBorder.add(gp_cube, 2, 6, 11);
        GameBorder.add(gp_cube, 5, 6, 11);
        GameBorder.add(gp_cube, 6, 6, 11);

        GameBorder.add(gp_cube, 0, 2, 0);
        GameBorder.add(gp_cube, 0, 3, 0);
        GameBorder.add(gp_cube, 0, 4, 0);
        GameBorder.add(gp_cube, 0, 5, 0);
        GameBorder.add(gp_cube, 0, 6, 0);
        GameBorder.add(gp_cube, 0, 7, 0);
        GameBorder.add(gp_cube, 0, 8, 0);

        GameBorder.add(gp_cube, 3, 4, 2);
        GameBorder.add(gp_cube, 3, 5, 2);
        GameBorder.add(gp_cube, 7, 4, 2);
        GameBorder.add(gp_cube, 7, 5, 2);
        GameBorder.add(gp_cube, 7, 2, 1);
        GameBorder.add(gp_cube, 7, 3, 1);
        GameBorder.add(gp_cube, 7, 4, 1);
        GameBorder.add(gp_cube, 7, 5, 1);
        GameBorder.add(gp_cube, 7, 6, 1);
        GameBorder.add(gp_cube, 7, 7, 1);
        GameBorder.add(gp_cube, 7, 8, 1);

        // Positions (0,4) and (0,5) already got code 0 above, so they receive two calls. The same
        // holds for (7,4) and (7,5), which got code 2 and then code 1.
        GameBorder.add(gp_cube, 0, 4, 3);
        GameBorder.add(gp_cube, 0, 5, 3);
        GameBorder.add(gp_cube, 4, 4, 3);
        GameBorder.add(gp_cube, 4, 5, 3);

        GameBorder.add(gp_cube, 1, 9, 4);
        GameBorder.add(gp_cube, 0, 8, 4);
        GameBorder.add(gp_cube, 0, 1, 6);
        GameBorder.add(gp_cube, 6, 9, 5);

        GameBorder.add(gp_cube, 7, 8, 5);
        GameBorder.add(gp_cube, 7, 1, 7);

        GameBorder.add(gp_cube, 2, 5, 13);
        GameBorder.add(gp_cube, 6, 5, 13);
        GameBorder.add(gp_cube, 2, 4, 15);
        GameBorder.add(gp_cube, 6, 4, 15);
        GameBorder.add(gp_cube, 0, 9, 15);
        GameBorder.add(gp_cube, 1, 5, 12);
        GameBorder.add(gp_cube, 5, 5, 12);
        GameBorder.add(gp_cube, 1, 4, 14);
        GameBorder.add(gp_cube, 5, 4, 14);
        GameBorder.add(gp_cube, 7, 9, 14);
    }

    @Override
    public void tileSomething() {
        super.tileSomething();


        // For each first index, col runs 1–3 and is then set to 6 and runs 6–9, so second indices
        // 4 and 5 are skipped.
        for (int i = 1; i < array.length - 1; i++) {
            col = 1;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            col = 6;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }
        // The stones repeat the left brick block, at second index 1–3 over the same first indices.
        for (int i = 1; i < array.length - 1; i++) {
            col = 1;
            Stone1.make(gp_candy, i, col++);
            Stone1.make(gp_candy, i, col++);
            Stone1.make(gp_candy, i, col++);
        }
    }
}
