/*
 * Builds a diagonal board: tileSomething lays a staircase of bricks whose rows shift right as they
 * go down, from columns 1–3 in row 0 to columns 4–9 in row 7. It also covers rows 3–4 with Stone1
 * pieces. show places GameBorder pieces along the frame and along both slanted edges of that
 * staircase. The cell for each brick and stone comes from the inherited row and col fields, which
 * are set and then post-incremented call by call. Both overrides run the GameScreen version first.
 */
package com.game.chp8;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_45 extends GameScreen {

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

        GameBorder.add(gp_cube, 0, 2, 0);

        GameBorder.add(gp_cube, 7, 5, 1);
        GameBorder.add(gp_cube, 7, 6, 1);
        GameBorder.add(gp_cube, 7, 7, 1);
        GameBorder.add(gp_cube, 7, 8, 1);

        // Along the upper-right edge each piece sits on the last brick of its row: for rows 0–6,
        // row r ends at column r+3. For example, row 2 covers columns 1–5 and gets (2,5).
        GameBorder.add(gp_cube, 0, 3, 4);
        GameBorder.add(gp_cube, 1, 4, 4);
        GameBorder.add(gp_cube, 2, 5, 4);
        GameBorder.add(gp_cube, 3, 6, 4);
        GameBorder.add(gp_cube, 4, 7, 4);
        GameBorder.add(gp_cube, 5, 8, 4);
        GameBorder.add(gp_cube, 6, 9, 4);


        GameBorder.add(gp_cube, 0, 1, 6);


        GameBorder.add(gp_cube, 7, 9, 5);

        // The lower-left edge works the same way from the other side. Rows 4–7 start at columns 1,
        // 2, 3 and 4, and these pieces sit on those first bricks.
        GameBorder.add(gp_cube, 4, 1, 7);
        GameBorder.add(gp_cube, 5, 2, 7);
        GameBorder.add(gp_cube, 6, 3, 7);
        GameBorder.add(gp_cube, 7, 4, 7);




        // A second diagonal runs one column right of the first, on the empty cell just past each
        // row's last brick, from (0,4) to (5,9).
        GameBorder.add(gp_cube, 0, 4, 15);
        GameBorder.add(gp_cube, 1, 5, 15);
        GameBorder.add(gp_cube, 2, 6, 15);
        GameBorder.add(gp_cube, 3, 7, 15);
        GameBorder.add(gp_cube, 4, 8, 15);
        GameBorder.add(gp_cube, 5, 9, 15);

        // In the same way, these lie one column left of the lower-left pieces, on the empty cell
        // before rows 5–7 start.
        GameBorder.add(gp_cube, 5, 1, 12);
        GameBorder.add(gp_cube, 6, 2, 12);
        GameBorder.add(gp_cube, 7, 3, 12);

    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        // Each block sets row and then resets col to that row's first column. Every col++ passes
        // the current value and then advances, so n calls cover n consecutive columns: row 0
        // starts at 1 and its three calls give columns 1, 2 and 3.
        row = 0;
        col = 1;
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        row = 1;
        col = 1;
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);

        row = 2;
        col = 1;
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);

        row = 3;
        col = 1;
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);

        row = 4;
        col = 1;
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);

        // From row 5 on, the starting column moves right by one per row: row 5 gives 2–8, row 6
        // gives 3–9, and row 7 needs only six calls, 4 through 9.
        row = 5;
        col = 2;
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);

        row = 6;
        col = 3;
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);

        row = 7;
        col = 4;
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);

        // Stone1 pieces go into gp_candy on the same cells as the row 3 and row 4 bricks, columns
        // 1–6 and columns 1–7.
        row = 3;
        col = 1;
        Stone1.make(gp_candy, row, col++);
        Stone1.make(gp_candy, row, col++);
        Stone1.make(gp_candy, row, col++);
        Stone1.make(gp_candy, row, col++);
        Stone1.make(gp_candy, row, col++);
        Stone1.make(gp_candy, row, col++);

        row = 4;
        col = 1;
        Stone1.make(gp_candy, row, col++);
        Stone1.make(gp_candy, row, col++);
        Stone1.make(gp_candy, row, col++);
        Stone1.make(gp_candy, row, col++);
        Stone1.make(gp_candy, row, col++);
        Stone1.make(gp_candy, row, col++);
        Stone1.make(gp_candy, row, col++);

    }
}
