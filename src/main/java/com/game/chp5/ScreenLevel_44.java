/*
 * Builds a level with the same two-step setup. show() adds border pieces to gp_cube after the
 * parent setup, and tileSomething() places bricks and Stone1 pieces after the parent version. The
 * side runs at first coordinates 0 and 7 leave out second coordinates 4 and 5. Extra pieces of
 * kinds 10 and 11 run across at second coordinates 3 and 6, which splits the layout into bands.
 */
package com.game.chp5;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_44 extends GameScreen {

    @Override
    public void show() {
        super.show();

        GameBorder.add(gp_cube,1,9,8);
        GameBorder.add(gp_cube,2,9,8);
        GameBorder.add(gp_cube,4,9,8);
        GameBorder.add(gp_cube,3,9,8);
        GameBorder.add(gp_cube,5,9,8);
        GameBorder.add(gp_cube,6,9,8);

        GameBorder.add(gp_cube,1,3,10);
        GameBorder.add(gp_cube, 6, 3 ,10);

        GameBorder.add(gp_cube,1,1,9);
        GameBorder.add(gp_cube,2,1,9);
        GameBorder.add(gp_cube,3,1,9);
        GameBorder.add(gp_cube,4,1,9);
        GameBorder.add(gp_cube,5,1,9);
        GameBorder.add(gp_cube,6,1,9);

        GameBorder.add(gp_cube,1,6,11);
        GameBorder.add(gp_cube,6,6,11);

        GameBorder.add(gp_cube,0,2,0);
        GameBorder.add(gp_cube,0,3,0);
        GameBorder.add(gp_cube,0,6,0);
        GameBorder.add(gp_cube,0,7,0);
        GameBorder.add(gp_cube,0,8,0);

        // (2,4) and (2,5) get kind 2 here and kind 3 further down, while (5,4) and (5,5) get the
        // reverse, so each of these four pairs is added twice.
        GameBorder.add(gp_cube, 2, 5, 2);
        GameBorder.add(gp_cube, 2, 4, 2);

        GameBorder.add(gp_cube,7,2,1);
        GameBorder.add(gp_cube,7,3,1);
        GameBorder.add(gp_cube,7,6,1);
        GameBorder.add(gp_cube,7,7,1);
        GameBorder.add(gp_cube,7,8,1);

        GameBorder.add(gp_cube, 5, 4, 3);
        GameBorder.add(gp_cube, 5, 5, 3);

        GameBorder.add(gp_cube,0,9,4);
        GameBorder.add(gp_cube,0,3,4);
        GameBorder.add(gp_cube,0,1,6);
        GameBorder.add(gp_cube,0,6,6);
        GameBorder.add(gp_cube,7,9,5);
        GameBorder.add(gp_cube, 7, 3, 5);
        GameBorder.add(gp_cube,7,1,7);
        GameBorder.add(gp_cube, 7,6,7);

        // Kinds 12 to 15 sit at second coordinates 4 and 5, at first coordinates 1 and 6 here and
        // at 3 and 4 further down.
        GameBorder.add(gp_cube, 1,5,13);
        GameBorder.add(gp_cube, 1,4,15);
        GameBorder.add(gp_cube, 6,5,12);
        GameBorder.add(gp_cube, 6,4,14);

        GameBorder.add(gp_cube, 2, 4, 3);
        GameBorder.add(gp_cube, 2, 5, 3);
        GameBorder.add(gp_cube, 5, 4, 2);
        GameBorder.add(gp_cube, 5, 5, 2);

        GameBorder.add(gp_cube,3,6,11);
        GameBorder.add(gp_cube,4,6,11);

        GameBorder.add(gp_cube,3,3,10);
        GameBorder.add(gp_cube,4,3,10);


        GameBorder.add(gp_cube,3,5,12);
        GameBorder.add(gp_cube,3,4,14);
        GameBorder.add(gp_cube,4,5,13);
        GameBorder.add(gp_cube, 4,4,15);

    }


    @Override
    public void tileSomething() {
        super.tileSomething();
        // Every first index gets bricks at columns 1 to 3 and 6 to 9. col restarts at 6 for the
        // second run, so columns 4 and 5 are left to the four single calls below.
        for (int i = 0; i < array.length; i++) {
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

        // Bricks at columns 4 and 5 are placed only for first indexes 2 and 5.
        Brick.make(gp_brick,2,4);
        Brick.make(gp_brick,2,5);
        Brick.make(gp_brick, 5,4);
        Brick.make(gp_brick,5,5);

        // Stone1 goes into gp_candy at column 6 for every first index, on the same column as
        // bricks placed above.
        for (int i = 0; i < array.length; i++) {
            col = 6;
            Stone1.make(gp_candy, i, col++);
            col = 6;
        }

    }
}
