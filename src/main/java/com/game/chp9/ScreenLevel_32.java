/*
 * Builds a level layout on GameScreen. show() places GameBorder pieces in gp_cube, outlining
 * partial outer edges plus an inner group at first coordinates 2 to 5 and second coordinates 3 to
 * 6. tileSomething() adds two blocks of Brick cells in gp_brick and two 3 × 3 patches of Stone1 in
 * gp_candy. Each override calls its inherited version first and reuses the inherited col and row
 * cursors, resetting them before every run of calls.
 */
package com.game.chp9;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_32 extends GameScreen {
    @Override
    public void setLevelData() {
        super.setLevelData();
    }

    @Override
    public void show() {
        super.show();
        GameBorder.add(gp_cube, 1, 6, 8);
        GameBorder.add(gp_cube, 4, 9, 8);
        GameBorder.add(gp_cube, 5, 9, 8);
        GameBorder.add(gp_cube, 6, 9, 8);

        GameBorder.add(gp_cube, 2, 6, 10);
        GameBorder.add(gp_cube, 1, 1, 9);
        GameBorder.add(gp_cube, 2, 1, 9);
        GameBorder.add(gp_cube, 3, 1, 9);
        GameBorder.add(gp_cube, 6, 3, 9);

        GameBorder.add(gp_cube, 5, 3, 11);

        GameBorder.add(gp_cube, 0, 2, 0);
        GameBorder.add(gp_cube, 0, 3, 0);
        GameBorder.add(gp_cube, 0, 4, 0);
        GameBorder.add(gp_cube, 0, 5, 0);

        GameBorder.add(gp_cube, 3, 8, 0);
        GameBorder.add(gp_cube, 3, 7, 2);

        GameBorder.add(gp_cube, 7, 4, 1);
        GameBorder.add(gp_cube, 7, 5, 1);
        GameBorder.add(gp_cube, 7, 6, 1);
        GameBorder.add(gp_cube, 7, 7, 1);
        GameBorder.add(gp_cube, 7, 8, 1);

        GameBorder.add(gp_cube, 4, 2, 3);

        GameBorder.add(gp_cube, 3, 9, 4);
        GameBorder.add(gp_cube, 0, 6, 4);

        GameBorder.add(gp_cube, 0, 1, 6);

        GameBorder.add(gp_cube, 7, 9, 5);

        GameBorder.add(gp_cube, 7, 3, 7);

        GameBorder.add(gp_cube, 4, 1, 7);

        // These two cells use codes 15 and 12, which appear again below in the inner group at
        // (4,4) and (3,5).
        GameBorder.add(gp_cube, 2, 7, 15);
        GameBorder.add(gp_cube, 5, 2, 12);


        GameBorder.add(gp_cube, 2, 4, 3);
        GameBorder.add(gp_cube, 2, 5, 3);

        GameBorder.add(gp_cube, 5, 4, 2);

        GameBorder.add(gp_cube, 5, 5, 2);

        GameBorder.add(gp_cube, 3, 6, 11);
        GameBorder.add(gp_cube, 4, 6, 11);
        GameBorder.add(gp_cube, 3, 3, 10);
        GameBorder.add(gp_cube, 4, 3, 10);

        GameBorder.add(gp_cube, 3, 5, 12);
        GameBorder.add(gp_cube, 3, 4, 14);
        GameBorder.add(gp_cube, 4, 5, 13);
        GameBorder.add(gp_cube, 4, 4, 15);


    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        // This loop places bricks at second coordinates 1–3 for indexes 0–4, and the next adds
        // second coordinates 6–9 for indexes 3–7. Indexes 3 and 4 therefore get both, and no index
        // gets bricks at second coordinates 4 or 5.
        for (int i = 0; i < 5; i++) {
            col = 1;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);

        }

        for (int i = 3; i < 8; i++) {
            col = 6;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }

        // Stone1 takes the row first. This loop covers rows 0–2 at second coordinates 4–6, and the
        // next covers rows 5–7 at 3–5, nine stones each.
        for (int i = 4; i < 7; i++) {
            row = 0;
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
        }

        for (int i = 3; i < 6; i++) {
            row = 5;
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
        }
    }
}
