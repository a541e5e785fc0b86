/*
 * Lays out one level on top of GameScreen in two steps. show() runs the parent setup, then adds a
 * fixed list of GameBorder.add entries to gp_cube. tileSomething() runs the parent tiling, then
 * places Brick on gp_brick and Ice1 on gp_candy. Both steps steer placement through the inherited
 * row and col fields, so every block resets them before use.
 */
package com.game.chp6;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_16 extends GameScreen{
    @Override
    public void show() {
        super.show();

        GameBorder.add(gp_cube, 1, 9, 8);
        GameBorder.add(gp_cube, 2, 9, 8);
        GameBorder.add(gp_cube, 3, 9, 8);
        GameBorder.add(gp_cube, 4, 9, 8);
        GameBorder.add(gp_cube, 5, 9, 8);
        GameBorder.add(gp_cube, 6, 9, 8);

        GameBorder.add(gp_cube, 1, 1, 9);
        GameBorder.add(gp_cube, 2, 1, 9);
        GameBorder.add(gp_cube, 3, 1, 9);
        GameBorder.add(gp_cube, 4, 1, 9);
        GameBorder.add(gp_cube, 5, 1, 9);
        GameBorder.add(gp_cube, 6, 1, 9);

        GameBorder.add(gp_cube, 0, 2, 0);
        GameBorder.add(gp_cube, 0, 3, 0);
        GameBorder.add(gp_cube, 0, 4, 0);
        GameBorder.add(gp_cube, 0, 5, 0);
        GameBorder.add(gp_cube, 0, 6, 0);
        GameBorder.add(gp_cube, 0, 7, 0);
        GameBorder.add(gp_cube, 0, 8, 0);

        GameBorder.add(gp_cube, 7, 2, 1);
        GameBorder.add(gp_cube, 7, 3, 1);
        GameBorder.add(gp_cube, 7, 4, 1);
        GameBorder.add(gp_cube, 7, 5, 1);
        GameBorder.add(gp_cube, 7, 6, 1);
        GameBorder.add(gp_cube, 7, 7, 1);
        GameBorder.add(gp_cube, 7, 8, 1);

        GameBorder.add(gp_cube, 0, 9, 4);
        GameBorder.add(gp_cube, 0, 1, 6);

        GameBorder.add(gp_cube, 7, 9, 5);
        GameBorder.add(gp_cube, 7, 1, 7);

        GameBorder.add(gp_cube, 1, 7, 3);
        GameBorder.add(gp_cube, 3, 7, 2);
        // These four calls share the position (2, 7) and differ only in the last value, so one
        // position receives four entries; the same pattern repeats at (5, 7), (2, 2) and (5, 2).
        GameBorder.add(gp_cube, 2, 6, 10);
        GameBorder.add(gp_cube, 2, 8, 11);
        GameBorder.add(gp_cube, 2, 7, 12);
        GameBorder.add(gp_cube, 2, 7, 14);
        GameBorder.add(gp_cube, 2, 7, 13);
        GameBorder.add(gp_cube, 2, 7, 15);

        GameBorder.add(gp_cube, 4, 7, 3);
        GameBorder.add(gp_cube, 6, 7, 2);
        GameBorder.add(gp_cube, 5, 6, 10);
        GameBorder.add(gp_cube, 5, 8, 11);
        GameBorder.add(gp_cube, 5, 7, 12);
        GameBorder.add(gp_cube, 5, 7, 14);
        GameBorder.add(gp_cube, 5, 7, 13);
        GameBorder.add(gp_cube, 5, 7, 15);

        GameBorder.add(gp_cube, 1, 2, 3);
        GameBorder.add(gp_cube, 3, 2, 2);
        GameBorder.add(gp_cube, 2, 1, 10);
        GameBorder.add(gp_cube, 2, 3, 11);
        GameBorder.add(gp_cube, 2, 2, 12);
        GameBorder.add(gp_cube, 2, 2, 14);
        GameBorder.add(gp_cube, 2, 2, 13);
        GameBorder.add(gp_cube, 2, 2, 15);

        GameBorder.add(gp_cube, 4, 2, 3);
        GameBorder.add(gp_cube, 6, 2, 2);
        GameBorder.add(gp_cube, 5, 1, 10);
        GameBorder.add(gp_cube, 5, 3, 11);
        GameBorder.add(gp_cube, 5, 2, 12);
        GameBorder.add(gp_cube, 5, 2, 14);
        GameBorder.add(gp_cube, 5, 2, 13);
        GameBorder.add(gp_cube, 5, 2, 15);
    }

    @Override
    public void tileSomething(){
        super.tileSomething();
        // col is reset to 3 on each pass and post-incremented, so the four calls use columns 3, 4,
        // 5 and 6 and leave col at 7. Without the reset, col would keep growing across passes.
        for (int i = 0; i < array.length; i++) {
            col = 3;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);

        }
        // Rows 3 and 4 get bricks at columns 1, 2 and 7, 8, 9, the columns the loop above skips,
        // so if array.length exceeds 4 both rows end up filled from column 1 to 9.
        row = 3;
        col = 1;
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        col = 7;
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);

        row = 4;
        col = 1;
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        col = 7;
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);

        // row restarts at 3 on each pass and the first call post-increments it, so each column
        // from 1 to 9 gets Ice1 at rows 3 and 4, the rows fully bricked above.
        for(int i = 1; i<10;i++){
            row = 3;
            Ice1.make(gp_candy, row++, i);
            Ice1.make(gp_candy, row, i);
        }
    }
}
