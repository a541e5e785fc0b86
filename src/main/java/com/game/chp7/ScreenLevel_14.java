/*
 * Builds a level with a narrow locked brick block in rows 0–2, joined to a wider band in rows 3–7.
 * The band has stones in its middle and an open notch at rows 6–7, columns 4–5. show() traces the
 * shape with border pieces in gp_cube after the inherited setup. tileSomething() fills gp_brick,
 * gp_candy and gp_lock after the inherited tiling, and it reuses the inherited col cursor,
 * resetting it before each run.
 */
package com.game.chp7;

import com.game.barrier.Lock;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_14 extends GameScreen {

    @Override
    public void show() {
        super.show();

        // The values 12–15 mark the inward turns: (2, 2) and (2, 7), where the narrow block meets
        // the wider band, and (6, 4) and (6, 5) at the notch.
        GameBorder.add(gp_cube,1,6,8);
        GameBorder.add(gp_cube,4,9,8);
        GameBorder.add(gp_cube,5,9,8);
        GameBorder.add(gp_cube,6,9,8);

        GameBorder.add(gp_cube,2,6,10);
        GameBorder.add(gp_cube,6,3,10);
        GameBorder.add(gp_cube,7,3,10);

        GameBorder.add(gp_cube,1,3,9);
        GameBorder.add(gp_cube,4,1,9);
        GameBorder.add(gp_cube,5,1,9);
        GameBorder.add(gp_cube,6,1,9);

        GameBorder.add(gp_cube,2,3,11);
        GameBorder.add(gp_cube,6,6,11);
        GameBorder.add(gp_cube,7,6,11);


        GameBorder.add(gp_cube,0,4,0);
        GameBorder.add(gp_cube,0,5,0);
        GameBorder.add(gp_cube,3,8,0);

        GameBorder.add(gp_cube,3,2,2);
        GameBorder.add(gp_cube,3,7,2);

        GameBorder.add(gp_cube,7,2,1);
        GameBorder.add(gp_cube,7,7,1);
        GameBorder.add(gp_cube,7,8,1);

        GameBorder.add(gp_cube,5,4,3);
        GameBorder.add(gp_cube,5,5,3);

        GameBorder.add(gp_cube,0,6,4);
        GameBorder.add(gp_cube,3,9,4);

        GameBorder.add(gp_cube,0,3,6);
        GameBorder.add(gp_cube,3,1,6);

        GameBorder.add(gp_cube,7,9,5);
        GameBorder.add(gp_cube,7,3,5);

        GameBorder.add(gp_cube,7,1,7);
        GameBorder.add(gp_cube,7,6,7);

        GameBorder.add(gp_cube,2,2,13);

        GameBorder.add(gp_cube,2,7,15);

        GameBorder.add(gp_cube,6,5,12);


        GameBorder.add(gp_cube,6,4,14);
    }

    @Override
    public void tileSomething() {
        super.tileSomething();

        // Rows 3–7 get bricks in columns 1–3 and 6–9. Columns 4 and 5 are left for the stones
        // below and, in rows 6–7, stay empty.
        for (int i = 3; i < 8; i++) {
            col = 1;
            Brick.make(gp_brick,i, col++);
            Brick.make(gp_brick,i, col++);
            Brick.make(gp_brick,i, col++);

            col = 6;
            Brick.make(gp_brick,i, col++);
            Brick.make(gp_brick,i, col++);
            Brick.make(gp_brick,i, col++);
            Brick.make(gp_brick,i, col++);
        }
        // Stones fill columns 4–5 of rows 3–5 only, so rows 6 and 7 keep a two-cell gap in those
        // columns.
        for (int i = 3; i < 6; i++) {//Stone1
            col = 4;
            Stone1.make(gp_candy,i, col++);
            Stone1.make(gp_candy,i, col++);
        }
        // Rows 0–2 get bricks in columns 3–6 only, narrower than the rows below.
        for (int i = 0; i < 3; i++) {
            col = 3;
            Brick.make(gp_brick,i, col++);
            Brick.make(gp_brick,i, col++);
            Brick.make(gp_brick,i, col++);
            Brick.make(gp_brick,i, col++);
        }
        // Each of those twelve brick cells also gets a Lock in gp_lock. This loop uses the same
        // bounds as the one above, so the two layers line up cell for cell.
        for (int i = 0; i < 3; i++) {
            col = 3;
            Lock.make(gp_lock,i, col++);
            Lock.make(gp_lock,i, col++);
            Lock.make(gp_lock,i, col++);
            Lock.make(gp_lock,i, col++);
        }
    }
}
