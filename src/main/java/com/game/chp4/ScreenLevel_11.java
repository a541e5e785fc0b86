/*
 * Builds a level whose border in show() has an uneven outline and an inner ring. Its
 * tileSomething() lays bricks in gp_brick, adds Ice1 barriers in gp_candy at first indices 0 and
 * 7, and adds Lock barriers in gp_lock at 1 and 6. Both overrides call the base method first. In
 * show() the locals are reused freely: w and x each serve as the first coordinate in some calls
 * and the second in others, and y holds the piece code, so a call's meaning comes from argument
 * position, not from the variable name. The brick loops declare their own col, so the inherited
 * col field is untouched.
 */
package com.game.chp4;

import com.game.barrier.Ice1;
import com.game.barrier.Lock;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_11 extends GameScreen {

    public void show() {
        super.show();

        int h = 9;

        // The top run covers only first coordinates 2 to 5 at h = 9; first coordinates 1 and 6 get
        // code 10 at h = 9 a few lines below instead.
        GameBorder.add(gp_cube, 2, h, 8); //top
        GameBorder.add(gp_cube, 3, h, 8); //top
        GameBorder.add(gp_cube, 4, h, 8); //top
        GameBorder.add(gp_cube, 5, h, 8); //top

        h = 2;
        GameBorder.add(gp_cube, 3, h, 10); //middle
        GameBorder.add(gp_cube, 4, h, 10); //middle

        // h returns to 9 after the inner run at 2, so these two code 10 pieces sit on the top row
        // beside the code 8 run.
        h = 9;
        GameBorder.add(gp_cube, 1, h, 10); //middle
        GameBorder.add(gp_cube, 6, h, 10); //middle

        h = 1;
        GameBorder.add(gp_cube, 1, h, 9); //bottom
        GameBorder.add(gp_cube, 2, h, 9); //bottom
        GameBorder.add(gp_cube, 3, h, 9); //bottom
        GameBorder.add(gp_cube, 4, h, 9); //bottom
        GameBorder.add(gp_cube, 5, h, 9); //bottom
        GameBorder.add(gp_cube, 6, h, 9); //bottom

        h = 7;
        GameBorder.add(gp_cube, 3, h, 11); //bottom
        GameBorder.add(gp_cube, 4, h, 11); //bottom

        int w = 0;
        GameBorder.add(gp_cube, w, 2, 0); //left
        GameBorder.add(gp_cube, w, 3, 0); //left
        GameBorder.add(gp_cube, w, 4, 0); //left
        GameBorder.add(gp_cube, w, 5, 0); //left
        GameBorder.add(gp_cube, w, 6, 0); //left
        GameBorder.add(gp_cube, w, 7, 0); //left

        w = 6;
        GameBorder.add(gp_cube, w, 4, 2); //right
        GameBorder.add(gp_cube, w, 5, 2); //right

        w = 0;
        // With w back at 0, code 2 lands at second coordinates 1 and 8 on the left edge, just past
        // the left run's 2 to 7.
        GameBorder.add(gp_cube, w, 1, 2); //right
        GameBorder.add(gp_cube, w, 8, 2); //right

        w = 7;
        GameBorder.add(gp_cube, w, 2, 1); //right
        GameBorder.add(gp_cube, w, 3, 1); //right
        GameBorder.add(gp_cube, w, 4, 1); //right
        GameBorder.add(gp_cube, w, 5, 1); //right
        GameBorder.add(gp_cube, w, 6, 1); //right
        GameBorder.add(gp_cube, w, 7, 1); //right

        int x;
        // Here w is the first coordinate and x the second, stepped by x++: the two calls add code
        // 3 at (1,4) and (1,5), leaving x at 6 before it is reset.
        w = 1;
        x = 4;
        GameBorder.add(gp_cube, w, x++, 3); //right
        GameBorder.add(gp_cube, w, x++, 3); //right

        w = 7;
        x = 1;
        // Code 3 also goes at (7,1) and (7,8), the two right-edge cells just outside the right
        // run's 2 to 7.
        GameBorder.add(gp_cube, w, x++, 3); //right
        x = 8;
        GameBorder.add(gp_cube, w, x++, 3); //left

        // From here x is the first coordinate again.
        x = 0;
        GameBorder.add(gp_cube, x, 8, 4); // top
        GameBorder.add(gp_cube, x, 1, 6); // bottom

        x = 1;
        GameBorder.add(gp_cube, x, 9, 4); // top

        x = 5;
        GameBorder.add(gp_cube, x, 3, 4); // top
        GameBorder.add(gp_cube, x, 6, 6); // bottom

        x = 6;
        GameBorder.add(gp_cube, x, 9, 5); // top

        x = 7;
        GameBorder.add(gp_cube, x, 1, 7); // bottom
        GameBorder.add(gp_cube, x, 8, 5); // top

        x = 2;
        GameBorder.add(gp_cube, x, 3, 5);
        GameBorder.add(gp_cube, x, 6, 7);

        int y = 13;
        GameBorder.add(gp_cube, 4, 6, y);
        GameBorder.add(gp_cube, 5, 5, y);

        y = 15;
        GameBorder.add(gp_cube, 4, 3, y);
        GameBorder.add(gp_cube, 5, 4, y);

        // y still holds 15, so this adds code 15 at (0,9); the later call at (7,9) likewise reuses
        // y, there holding 14.
        GameBorder.add(gp_cube, 0, 9, y);

        y = 12;
        GameBorder.add(gp_cube, 3, 6, y);
        GameBorder.add(gp_cube, 2, 5, y);

        y = 14;
        GameBorder.add(gp_cube, 3, 3, y);
        GameBorder.add(gp_cube, 2, 4, y);

        GameBorder.add(gp_cube, 7, 9, y);
    }

    public void tileSomething() {
        super.tileSomething();

        // Rows 0 and 7 get a brick and an Ice1 at each col from 1 to 8, 16 of each.
        for (int i = 1; i < 9; i++) {
            int col = i;

            {
                Brick.make(gp_brick, 0, col);
                Brick.make(gp_brick, 7, col);

                Ice1.make(gp_candy, 0, col);
                Ice1.make(gp_candy, 7, col);
            }
        }

        // Rows 1 and 6 run one column further, col 1 to 9, and each cell gets a brick and a Lock:
        // 18 of each.
        for (int i = 1; i < 10; i++) {
            int col = i;

            {
                Brick.make(gp_brick, 1, col);
                Brick.make(gp_brick, 6, col);

                Lock.make(gp_lock, 1, col);
                Lock.make(gp_lock, 6, col);
            }
        }

        // Row 2 skips cols 4 and 5 and places 7 bricks; row 5 below uses the same rule.
        for (int i = 1; i < 10; i++) {
            int col = i;

            if (i != 4 && i != 5)
                Brick.make(gp_brick, 2, col);
        }

        // Rows 3 and 4 skip cols 3 to 6 and place 5 bricks each, so the middle gap is four wide
        // there and two wide on rows 2 and 5; the method places 58 bricks in all.
        for (int i = 1; i < 10; i++) {
            int col = i;

            if (i != 3 && i != 4 && i != 5 && i != 6)
                Brick.make(gp_brick, 3, col);
        }

        for (int i = 1; i < 10; i++) {
            int col = i;

            if (i != 3 && i != 4 && i != 5 && i != 6)
                Brick.make(gp_brick, 4, col);
        }

        for (int i = 1; i < 10; i++) {
            int col = i;

            if (i != 4 && i != 5)
                Brick.make(gp_brick, 5, col);
        }
    }
}
