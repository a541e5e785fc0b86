/*
 * Lays out a level with no setLevelData override: bricks in columns 1–6 and a full-height band of
 * Stone1 in columns 3 and 4. show draws the outer outline, but at each corner it adds two calls on
 * the neighbouring positions with third arguments 4–7 and one on the corner itself with 12–15.
 * ScreenLevel_45 to _48 make a single corner call instead. Columns 0 and 7 receive no bricks.
 */
package com.game.chp1;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_6 extends GameScreen {

    @Override
    public void show() {
        super.show();

        GameBorder.add(gp_cube, 0, 1, 0);
        GameBorder.add(gp_cube, 0, 2, 0);
        GameBorder.add(gp_cube, 0, 3, 0);
        GameBorder.add(gp_cube, 0, 4, 0);
        GameBorder.add(gp_cube, 0, 5, 0);
        GameBorder.add(gp_cube, 0, 6, 0);

        GameBorder.add(gp_cube, 7, 1, 1);
        GameBorder.add(gp_cube, 7, 2, 1);
        GameBorder.add(gp_cube, 7, 3, 1);
        GameBorder.add(gp_cube, 7, 4, 1);
        GameBorder.add(gp_cube, 7, 5, 1);
        GameBorder.add(gp_cube, 7, 6, 1);

        GameBorder.add(gp_cube, 1, 7, 8);
        GameBorder.add(gp_cube, 2, 7, 8);
        GameBorder.add(gp_cube, 3, 7, 8);
        GameBorder.add(gp_cube, 4, 7, 8);
        GameBorder.add(gp_cube, 5, 7, 8);
        GameBorder.add(gp_cube, 6, 7, 8);

        GameBorder.add(gp_cube, 1, 0, 9);
        GameBorder.add(gp_cube, 2, 0, 9);
        GameBorder.add(gp_cube, 3, 0, 9);
        GameBorder.add(gp_cube, 4, 0, 9);
        GameBorder.add(gp_cube, 5, 0, 9);
        GameBorder.add(gp_cube, 6, 0, 9);

        // Each corner's two neighbours are already covered by an edge run and get a second call
        // here. For example, (0,6) was added with 0 above and is now added with 4.
        GameBorder.add(gp_cube, 0, 6, 4);
        GameBorder.add(gp_cube, 1, 7, 4);
        GameBorder.add(gp_cube, 6, 7, 5);
        GameBorder.add(gp_cube, 7, 6, 5);

        GameBorder.add(gp_cube, 0, 1, 6);
        GameBorder.add(gp_cube, 1, 0, 6);
        GameBorder.add(gp_cube, 7, 1, 7);
        GameBorder.add(gp_cube, 6, 0, 7);

        // These calls are on the corner positions themselves, with third arguments 12 to 15.
        GameBorder.add(gp_cube, 7, 0, 12);
        GameBorder.add(gp_cube, 0, 0, 13);
        GameBorder.add(gp_cube, 7, 7, 14);
        GameBorder.add(gp_cube, 0, 7, 15);
    }

    @Override
    public void tileSomething() {
        super.tileSomething();

        // Columns 1–6 in every row give 48 bricks; columns 0 and 7 get none.
        for (int row = 0; row < 8; row++) {
            Brick.make(gp_brick, row, 1);
            Brick.make(gp_brick, row, 2);
            Brick.make(gp_brick, row, 3);

            Brick.make(gp_brick, row, 4);
            Brick.make(gp_brick, row, 5);
            Brick.make(gp_brick, row, 6);
        }

        // Stone1 goes to gp_candy, so these 16 stones in columns 3 and 4 sit in cells that also
        // got a brick in gp_brick above.
        Stone1.make(gp_candy, 0, 3);
        Stone1.make(gp_candy, 0, 4);
        Stone1.make(gp_candy, 1, 3);
        Stone1.make(gp_candy, 1, 4);
        Stone1.make(gp_candy, 2, 3);
        Stone1.make(gp_candy, 2, 4);
        Stone1.make(gp_candy, 3, 3);
        Stone1.make(gp_candy, 3, 4);
        Stone1.make(gp_candy, 4, 3);
        Stone1.make(gp_candy, 4, 4);
        Stone1.make(gp_candy, 5, 3);
        Stone1.make(gp_candy, 5, 4);
        Stone1.make(gp_candy, 6, 3);
        Stone1.make(gp_candy, 6, 4);
        Stone1.make(gp_candy, 7, 3);
        Stone1.make(gp_candy, 7, 4);


    }

}
