/*
 * Builds one level screen on top of GameScreen: show() runs the base setup and then adds this
 * level's border pieces to the inherited gp_cube group. tileSomething() runs the base step and
 * then fills gp_brick with Brick pieces and gp_candy with Stone1 pieces. Both placement loops
 * steer positions through the inherited row and col fields, resetting them before each run because
 * every make call post-increments them.
 */
package com.game.chp9;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_5 extends GameScreen {
    @Override
    public void show() {
        super.show();
        // Each call passes gp_cube and three integers that GameBorder.add interprets; here the
        // calls come in runs that share the last two values while the first value steps, e.g.
        // first values 1 to 6 with 9 and 8.
        GameBorder.add(this.gp_cube, 1, 9, 8);
        GameBorder.add(this.gp_cube, 2, 9, 8);
        GameBorder.add(this.gp_cube, 4, 9, 8);
        GameBorder.add(this.gp_cube, 3, 9, 8);
        GameBorder.add(this.gp_cube, 5, 9, 8);
        GameBorder.add(this.gp_cube, 6, 9, 8);
        GameBorder.add(this.gp_cube, 2, 2, 10);
        GameBorder.add(this.gp_cube, 3, 2, 10);
        GameBorder.add(this.gp_cube, 4, 2, 10);
        GameBorder.add(this.gp_cube, 5, 2, 10);
        GameBorder.add(this.gp_cube, 1, 1, 9);
        GameBorder.add(this.gp_cube, 2, 1, 9);
        GameBorder.add(this.gp_cube, 3, 1, 9);
        GameBorder.add(this.gp_cube, 4, 1, 9);
        GameBorder.add(this.gp_cube, 5, 1, 9);
        GameBorder.add(this.gp_cube, 6, 1, 9);
        GameBorder.add(this.gp_cube, 2, 7, 11);
        GameBorder.add(this.gp_cube, 3, 7, 11);
        GameBorder.add(this.gp_cube, 4, 7, 11);
        GameBorder.add(this.gp_cube, 5, 7, 11);
        // The first value stays at 0 while the second steps from 2 to 8 with third value 0; the
        // runs at first values 7, 6 and 1 below follow the same stepping pattern with their own
        // third values.
        GameBorder.add(this.gp_cube, 0, 2, 0);
        GameBorder.add(this.gp_cube, 0, 3, 0);
        GameBorder.add(this.gp_cube, 0, 4, 0);
        GameBorder.add(this.gp_cube, 0, 5, 0);
        GameBorder.add(this.gp_cube, 0, 6, 0);
        GameBorder.add(this.gp_cube, 0, 7, 0);
        GameBorder.add(this.gp_cube, 0, 8, 0);
        GameBorder.add(this.gp_cube, 6, 3, 2);
        GameBorder.add(this.gp_cube, 6, 4, 2);
        GameBorder.add(this.gp_cube, 6, 5, 2);
        GameBorder.add(this.gp_cube, 6, 6, 2);
        GameBorder.add(this.gp_cube, 7, 2, 1);
        GameBorder.add(this.gp_cube, 7, 3, 1);
        GameBorder.add(this.gp_cube, 7, 4, 1);
        GameBorder.add(this.gp_cube, 7, 5, 1);
        GameBorder.add(this.gp_cube, 7, 6, 1);
        GameBorder.add(this.gp_cube, 7, 7, 1);
        GameBorder.add(this.gp_cube, 7, 8, 1);
        GameBorder.add(this.gp_cube, 1, 3, 3);
        GameBorder.add(this.gp_cube, 1, 4, 3);
        GameBorder.add(this.gp_cube, 1, 5, 3);
        GameBorder.add(this.gp_cube, 1, 6, 3);
        GameBorder.add(this.gp_cube, 0, 9, 4);
        GameBorder.add(this.gp_cube, 0, 1, 6);
        GameBorder.add(this.gp_cube, 7, 9, 5);
        GameBorder.add(this.gp_cube, 7, 1, 7);
        GameBorder.add(this.gp_cube, 5, 6, 13);
        GameBorder.add(this.gp_cube, 5, 3, 15);
        GameBorder.add(this.gp_cube, 2, 6, 12);
        GameBorder.add(this.gp_cube, 2, 3, 14);
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        // col is reset to 1 and then to 7 on every pass because each make call post-increments it.
        // For x = 0 the bricks land at (0,1), (0,2), (0,7), (0,8) and (0,9), so second values 3 to
        // 6 stay open on every pass.
        for(int x = 0;x<array.length;x++){
            col = 1;
            Brick.make(gp_brick,x,col++);
            Brick.make(gp_brick,x,col++);
            col = 7;
            Brick.make(gp_brick,x,col++);
            Brick.make(gp_brick,x,col++);
            Brick.make(gp_brick,x,col++);
        }

        // Here the loop value goes second and row goes first, reset to 0 and then to 6. For y = 3
        // the stones land at (0,3), (1,3), (6,3) and (7,3), so the four passes give 16 stones.
        for(int y = 3;y<7;y++){
            row = 0;
            Stone1.make(gp_candy,row++,y);
            Stone1.make(gp_candy,row++,y);
            row = 6;
            Stone1.make(gp_candy,row++,y);
            Stone1.make(gp_candy,row++,y);
        }
    }
}
