/*
 * Sets up a GameScreen level: show() runs the base setup and then adds this level's border pieces
 * to gp_cube. tileSomething() runs the base step and then lays out bricks in gp_brick and Stone1
 * pieces in gp_candy. The inherited row and col fields act as cursors that each make call
 * post-increments, so every loop resets them before each run of calls.
 */
package com.game.chp9;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_6 extends GameScreen {
    @Override
    public void show() {
        super.show();
        // Most calls here come in pairs that share the second and third values and differ only in
        // the first, e.g. first values 3 and 4 with 9 and 8, or 1 and 6 with 6 and 10.
        GameBorder.add(this.gp_cube, 4, 9, 8);
        GameBorder.add(this.gp_cube, 3, 9, 8);
        GameBorder.add(this.gp_cube, 1, 6, 10);
        GameBorder.add(this.gp_cube, 6, 6, 10);
        GameBorder.add(this.gp_cube, 3, 3, 10);
        GameBorder.add(this.gp_cube, 4, 3, 10);
        GameBorder.add(this.gp_cube, 3, 1, 9);
        GameBorder.add(this.gp_cube, 4, 1, 9);
        GameBorder.add(this.gp_cube, 1, 3, 11);
        GameBorder.add(this.gp_cube, 6, 3, 11);
        GameBorder.add(this.gp_cube, 3, 6, 11);
        GameBorder.add(this.gp_cube, 4, 6, 11);
        GameBorder.add(this.gp_cube, 0, 4, 0);
        GameBorder.add(this.gp_cube, 0, 5, 0);
        GameBorder.add(this.gp_cube, 2, 8, 0);
        GameBorder.add(this.gp_cube, 2, 7, 2);
        GameBorder.add(this.gp_cube, 2, 2, 2);
        GameBorder.add(this.gp_cube, 5, 4, 2);
        GameBorder.add(this.gp_cube, 5, 5, 2);
        GameBorder.add(this.gp_cube, 7, 4, 1);
        GameBorder.add(this.gp_cube, 7, 5, 1);
        GameBorder.add(this.gp_cube, 5, 8, 1);
        GameBorder.add(this.gp_cube, 5, 7, 3);
        GameBorder.add(this.gp_cube, 5, 2, 3);
        GameBorder.add(this.gp_cube, 2, 4, 3);
        GameBorder.add(this.gp_cube, 2, 5, 3);
        GameBorder.add(this.gp_cube, 2, 9, 4);
        GameBorder.add(this.gp_cube, 0, 6, 4);
        GameBorder.add(this.gp_cube, 0, 3, 6);
        GameBorder.add(this.gp_cube, 2, 1, 6);
        GameBorder.add(this.gp_cube, 5, 9, 5);
        GameBorder.add(this.gp_cube, 7, 6, 5);
        GameBorder.add(this.gp_cube, 7, 3, 7);
        GameBorder.add(this.gp_cube, 5, 1, 7);
        GameBorder.add(this.gp_cube, 4, 5, 13);
        GameBorder.add(this.gp_cube, 1, 2, 13);
        GameBorder.add(this.gp_cube, 4, 4, 15);
        GameBorder.add(this.gp_cube, 1, 7, 15);
        GameBorder.add(this.gp_cube, 3, 5, 12);
        GameBorder.add(this.gp_cube, 6, 2, 12);
        GameBorder.add(this.gp_cube, 3, 4, 14);
        GameBorder.add(this.gp_cube, 6, 7, 14);
    }

    @Override
    public void tileSomething() {
        super.tileSomething();

        // x from 2 to 5 goes first and col second, so each pass places bricks at col 1, 2, 7, 8
        // and 9. That gives 20 bricks, with col 3 to 6 left open.
        for(int x = 2;x<6;x++){
            col = 1;
            Brick.make(gp_brick,x,col++);
            Brick.make(gp_brick,x,col++);
            col = 7;
            Brick.make(gp_brick,x,col++);
            Brick.make(gp_brick,x,col++);
            Brick.make(gp_brick,x,col++);
        }

        // Here the loop value (3 to 6) goes second, and row goes first at 0, 1, 2 and then 5, 6,
        // 7. Because these second values are 3 to 6, none of these 24 bricks shares a cell with
        // the previous loop.
        for(int x = 3;x<7;x++){
            row = 0;
            Brick.make(gp_brick,row++,x);
            Brick.make(gp_brick,row++,x);
            Brick.make(gp_brick,row++,x);
            row = 5;
            Brick.make(gp_brick,row++,x);
            Brick.make(gp_brick,row++,x);
            Brick.make(gp_brick,row++,x);
        }

        // This loop passes the same row and x values as the brick loop above, so each of those 24
        // positions gets both a brick in gp_brick and a Stone1 in gp_candy.
        for(int x = 3;x<7;x++){
            row = 0;
            Stone1.make(gp_candy,row++,x);
            Stone1.make(gp_candy,row++,x);
            Stone1.make(gp_candy,row++,x);
            row = 5;
            Stone1.make(gp_candy,row++,x);
            Stone1.make(gp_candy,row++,x);
            Stone1.make(gp_candy,row++,x);
        }



    }
}
