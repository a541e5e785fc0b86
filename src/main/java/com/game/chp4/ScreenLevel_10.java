/*
 * Builds a level whose border, added in show(), has an outer frame plus an inner ring of pieces
 * spanning second coordinates 3 to 8; tileSomething() then places bricks in gp_brick and Stone1
 * barriers in gp_candy. Both overrides run the base method first, and setLevelData only calls the
 * base. GameBorder.add takes a piece code as its last argument. The frame uses codes 8, 9, 0 and
 * 1, the inner ring 10, 11, 2 and 3, and its corners 12 to 15.
 */
package com.game.chp4;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_10 extends GameScreen {
    public void setLevelData() {
        super.setLevelData();
    }

    public void show() {
        super.show();

        int h = 9;

        GameBorder.add(gp_cube, 1, h, 8); //top
        GameBorder.add(gp_cube, 2, h, 8); //top
        GameBorder.add(gp_cube, 3, h, 8); //top
        GameBorder.add(gp_cube, 4, h, 8); //top
        GameBorder.add(gp_cube, 5, h, 8); //top
        GameBorder.add(gp_cube, 6, h, 8); //top

        h = 3;
        // A code 10 run over first coordinates 2 to 5 at h = 3, one row above the bottom frame at
        // 1.
        GameBorder.add(gp_cube, 2, h, 10); //middle
        GameBorder.add(gp_cube, 3, h, 10); //middle
        GameBorder.add(gp_cube, 4, h, 10); //middle
        GameBorder.add(gp_cube, 5, h, 10); //middle

        h = 1;
        GameBorder.add(gp_cube, 1, h, 9); //bottom
        GameBorder.add(gp_cube, 2, h, 9); //bottom
        GameBorder.add(gp_cube, 3, h, 9); //bottom
        GameBorder.add(gp_cube, 4, h, 9); //bottom
        GameBorder.add(gp_cube, 5, h, 9); //bottom
        GameBorder.add(gp_cube, 6, h, 9); //bottom

        h = 8;
        // A code 11 run at h = 8, one row below the top frame at 9, mirroring the code 10 run at
        // 3.
        GameBorder.add(gp_cube, 2, h, 11); //bottom
        GameBorder.add(gp_cube, 3, h, 11); //bottom
        GameBorder.add(gp_cube, 4, h, 11); //bottom
        GameBorder.add(gp_cube, 5, h, 11); //bottom

        int w = 0;
        GameBorder.add(gp_cube, w, 2, 0); //left
        GameBorder.add(gp_cube, w, 3, 0); //left
        GameBorder.add(gp_cube, w, 4, 0); //left
        GameBorder.add(gp_cube, w, 5, 0); //left
        GameBorder.add(gp_cube, w, 6, 0); //left
        GameBorder.add(gp_cube, w, 7, 0); //left
        GameBorder.add(gp_cube, w, 8, 0); //left

        w = 6;
        // Code 2 pieces at first coordinate 6 cover second coordinates 4 to 7; the call for 7
        // comes first, which changes only the order of the adds.
        GameBorder.add(gp_cube, w, 7, 2); //right
        GameBorder.add(gp_cube, w, 4, 2); //right
        GameBorder.add(gp_cube, w, 5, 2); //right
        GameBorder.add(gp_cube, w, 6, 2); //right

        w = 7;
        GameBorder.add(gp_cube, w, 2, 1); //right
        GameBorder.add(gp_cube, w, 3, 1); //right
        GameBorder.add(gp_cube, w, 4, 1); //right
        GameBorder.add(gp_cube, w, 5, 1); //right
        GameBorder.add(gp_cube, w, 6, 1); //right
        GameBorder.add(gp_cube, w, 7, 1); //right
        GameBorder.add(gp_cube, w, 8, 1); //right


        w = 1;
        // Code 3 pieces mirror the code 2 run at first coordinate 1, again over 4 to 7.
        GameBorder.add(gp_cube, w, 7, 3); //right
        GameBorder.add(gp_cube, w, 4, 3); //right
        GameBorder.add(gp_cube, w, 5, 3); //right
        GameBorder.add(gp_cube, w, 6, 3); //right

        int x = 0;
        GameBorder.add(gp_cube, x, 9, 4); // top
        GameBorder.add(gp_cube, x, 1, 6); // bottom

        x = 7;
        GameBorder.add(gp_cube, x, 9, 5); // top
        GameBorder.add(gp_cube, x, 1, 7); // bottom

        // From here y carries the piece code, not a coordinate: 13 and 15 go on first coordinate 5
        // at 7 and 4, and 12 and 14 on first coordinate 2 at 7 and 4.
        int y = 13;
        GameBorder.add(gp_cube, 5, 7, y);

        y = 15;
        GameBorder.add(gp_cube, 5, 4, y);

        y = 12;
        GameBorder.add(gp_cube, 2, 7, y);

        y = 14;
        GameBorder.add(gp_cube, 2, 4, y);
    }

    public void tileSomething() {
        super.tileSomething();

        // col restarts at 1 for each i and covers 1 to 3; the jump to 8 then places 8 and 9, so
        // each pass makes 5 bricks and skips cols 4 to 7, leaving col at 10 when array is
        // non-empty.
        for (int i = 0; i < array.length; i++) {
            col = 1;
            {
                Brick.make(gp_brick, i, col++);
                Brick.make(gp_brick, i, col++);
                Brick.make(gp_brick, i, col++); col = 8;
                Brick.make(gp_brick, i, col++);
                Brick.make(gp_brick, i, col++);
            }
        }

        // Stones cover cols 4 to 7 of rows 0, 1, 6 and 7, 16 cells, all in the columns the brick
        // loop skips.
        for (int i = 4; i < 8; i++) {
            row = 0;
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
            row = 6;
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
        }
    }

}
