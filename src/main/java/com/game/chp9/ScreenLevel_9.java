/*
 * Defines a level screen that adds border pieces to gp_cube in show() after the base setup, and
 * bricks to gp_brick in tileSomething() after the base step. Bricks are placed through the
 * inherited row field, which is reset before each run of calls because each Brick.make
 * post-increments it. No Stone1 pieces are used on this level.
 */
package com.game.chp9;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_9 extends GameScreen {
@Override
    public void show() {
        super.show();
        // These six calls step the first value from 1 to 6 with 9 and 8; the same stepping appears
        // below with 1 and 9.
        GameBorder.add(this.gp_cube, 1, 9, 8);
        GameBorder.add(this.gp_cube, 2, 9, 8);
        GameBorder.add(this.gp_cube, 3, 9, 8);
        GameBorder.add(this.gp_cube, 4, 9, 8);
        GameBorder.add(this.gp_cube, 5, 9, 8);
        GameBorder.add(this.gp_cube, 6, 9, 8);
        GameBorder.add(this.gp_cube, 3, 1, 10);
        GameBorder.add(this.gp_cube, 4, 1, 10);
        GameBorder.add(this.gp_cube, 1, 1, 9);
        GameBorder.add(this.gp_cube, 2, 1, 9);
        GameBorder.add(this.gp_cube, 3, 1, 9);
        GameBorder.add(this.gp_cube, 4, 1, 9);
        GameBorder.add(this.gp_cube, 5, 1, 9);
        GameBorder.add(this.gp_cube, 6, 1, 9);
        GameBorder.add(this.gp_cube, 3, 8, 11);
        GameBorder.add(this.gp_cube, 4, 8, 11);
        // Third value 0 runs along second values 2 to 8 at first value 0, and third value 1 along
        // the same range at first value 7. Third values 2 and 3 cover second values 2 to 7 at
        // first values 5 and 2.
        GameBorder.add(this.gp_cube, 0, 2, 0);
        GameBorder.add(this.gp_cube, 0, 3, 0);
        GameBorder.add(this.gp_cube, 0, 4, 0);
        GameBorder.add(this.gp_cube, 0, 5, 0);
        GameBorder.add(this.gp_cube, 0, 6, 0);
        GameBorder.add(this.gp_cube, 0, 7, 0);
        GameBorder.add(this.gp_cube, 0, 8, 0);
        GameBorder.add(this.gp_cube, 5, 2, 2);
        GameBorder.add(this.gp_cube, 5, 3, 2);
        GameBorder.add(this.gp_cube, 5, 4, 2);
        GameBorder.add(this.gp_cube, 5, 5, 2);
        GameBorder.add(this.gp_cube, 5, 6, 2);
        GameBorder.add(this.gp_cube, 5, 7, 2);
        GameBorder.add(this.gp_cube, 7, 2, 1);
        GameBorder.add(this.gp_cube, 7, 3, 1);
        GameBorder.add(this.gp_cube, 7, 4, 1);
        GameBorder.add(this.gp_cube, 7, 5, 1);
        GameBorder.add(this.gp_cube, 7, 6, 1);
        GameBorder.add(this.gp_cube, 7, 7, 1);
        GameBorder.add(this.gp_cube, 7, 8, 1);
        GameBorder.add(this.gp_cube, 2, 2, 3);
        GameBorder.add(this.gp_cube, 2, 3, 3);
        GameBorder.add(this.gp_cube, 2, 4, 3);
        GameBorder.add(this.gp_cube, 2, 5, 3);
        GameBorder.add(this.gp_cube, 2, 6, 3);
        GameBorder.add(this.gp_cube, 2, 7, 3);
        // The first values 0 and 7 each get second values 9 and 1, with a distinct third value
        // from 4 to 7 per call.
        GameBorder.add(this.gp_cube, 0, 9, 4);
        GameBorder.add(this.gp_cube, 0, 1, 6);
        GameBorder.add(this.gp_cube, 7, 9, 5);
        GameBorder.add(this.gp_cube, 7, 1, 7);
        GameBorder.add(this.gp_cube, 4, 7, 13);
        GameBorder.add(this.gp_cube, 4, 2, 15);
        GameBorder.add(this.gp_cube, 3, 7, 12);
        GameBorder.add(this.gp_cube, 3, 2, 14);
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        // For each x from 1 to 9, row restarts at 0 and at 5 with three calls each. Bricks
        // therefore fill rows 0 to 2 and 5 to 7 and leave rows 3 and 4 open, for 54 bricks.
        for(int x = 1;x<10;x++){
            row  = 0;
            Brick.make(gp_brick,row++,x);
            Brick.make(gp_brick,row++,x);
            Brick.make(gp_brick,row++,x);
            row = 5;
            Brick.make(gp_brick,row++,x);
            Brick.make(gp_brick,row++,x);
            Brick.make(gp_brick,row++,x);
        }
        for(int x = 1;x<10;x++){
            row  = 0;
        }
    }
}
