/*
 * Builds one level screen. After the base GameScreen steps run, show adds a fixed layout of border
 * pieces to gp_cube through GameBorder.add. tileSomething then fills gp_brick with bricks and
 * gp_candy with Stone1 and Ice1 pieces. Placement uses the inherited row and col fields as
 * cursors, and each block resets them because every make call here advances them with a
 * post-increment.
 */
package com.game.chp7;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_39 extends GameScreen {
    @Override
    public void setLevelData() {
        super.setLevelData();
    }

    @Override
    public void show() {
        super.show();
        // 圈
        GameBorder.add(gp_cube, 2, 8, 8);
        GameBorder.add(gp_cube, 4, 8, 8);
        GameBorder.add(gp_cube, 3, 8, 8);
        GameBorder.add(gp_cube, 5, 8, 8);
        GameBorder.add(gp_cube, 4, 3, 10);
        GameBorder.add(gp_cube, 3, 3, 10);
        GameBorder.add(gp_cube, 2, 1, 9);
        GameBorder.add(gp_cube, 3, 1, 9);
        GameBorder.add(gp_cube, 4, 1, 9);
        GameBorder.add(gp_cube, 5, 1, 9);
        GameBorder.add(gp_cube, 4, 6, 11);
        GameBorder.add(gp_cube, 3, 6, 11);
        // 墙
        GameBorder.add(gp_cube, 0, 3, 0);
        GameBorder.add(gp_cube, 0, 4, 0);
        GameBorder.add(gp_cube, 0, 5, 0);
        GameBorder.add(gp_cube, 0, 6, 0);
        GameBorder.add(gp_cube, 5, 4, 2);
        GameBorder.add(gp_cube, 5, 5, 2);
        GameBorder.add(gp_cube, 7, 3, 1);
        GameBorder.add(gp_cube, 7, 4, 1);
        GameBorder.add(gp_cube, 7, 5, 1);
        GameBorder.add(gp_cube, 7, 6, 1);
        GameBorder.add(gp_cube, 2, 4, 3);
        GameBorder.add(gp_cube, 2, 5, 3);
        // 圈转
        GameBorder.add(gp_cube, 1, 8, 4);
        GameBorder.add(gp_cube, 0, 7, 4);
        GameBorder.add(gp_cube, 1, 1, 6);
        GameBorder.add(gp_cube, 0, 2, 6);
        GameBorder.add(gp_cube, 7, 7, 5);
        GameBorder.add(gp_cube, 6, 8, 5);
        GameBorder.add(gp_cube, 7, 2, 7);
        GameBorder.add(gp_cube, 6, 1, 7);
        // 墙转
        GameBorder.add(gp_cube, 4, 5, 13);
        GameBorder.add(gp_cube, 0, 1, 13);
        GameBorder.add(gp_cube, 4, 4, 15);
        GameBorder.add(gp_cube, 0, 8, 15);
        GameBorder.add(gp_cube, 3, 5, 12);
        GameBorder.add(gp_cube, 7, 1, 12);
        GameBorder.add(gp_cube, 3, 4, 14);
        GameBorder.add(gp_cube, 7, 8, 14);
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        // There are six passes, for i from 2 to 7. Each pass puts bricks at first coordinate 0, 1,
        // 2 and then 5, 6, 7, leaving 3 and 4 empty, for 36 bricks in all.
        for (int i = 2; i < 8; i++) {
            // row must be reset here and at 5, because three post-increments leave it at 3 and
            // then at 8.
            row = 0;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            row = 5;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }

        for (int i = 3; i < 5; i++) {
            // Here the loop index is the first coordinate, so stones and ice fill the 3 and 4 band
            // the bricks skip; for i = 3, stones land at 3,1 then 3,2 then 3,3.
            col = 1;
            Stone1.make(gp_candy, i, col++);
            Stone1.make(gp_candy, i, col++);
            Stone1.make(gp_candy, i, col++);
            // After three increments col is 4, so adding 2 skips 4 and 5 and the ice lands at 6, 7
            // and 8.
            col += 2;
            Ice1.make(gp_candy, i, col++);
            Ice1.make(gp_candy, i, col++);
            Ice1.make(gp_candy, i, col++);
        }
    }
}
