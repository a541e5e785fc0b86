/*
 * Builds a level screen over GameScreen. show runs the parent's show and then adds border entries
 * to gp_cube. tileSomething runs the parent's version, fills two bands of bricks, and then puts
 * locks and Stone1 pieces on part of those same cells. The later placements depend on the
 * inherited row cursor being reset before each run.
 */
package com.game.chp5;

import com.game.barrier.Lock;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_40 extends GameScreen{
    /**
     * Only delegates, so level data comes unchanged from GameScreen.
     */
    public void setLevelData(){
        super.setLevelData();
    }

    public void show() {
        super.show();

        GameBorder.add(gp_cube,1, 9, 8);
        GameBorder.add(gp_cube,6, 9, 8);
        GameBorder.add(gp_cube,1, 1, 9);
        GameBorder.add(gp_cube,6, 1, 9);

        // Four runs cover second values 2-8: first values 0 and 5 with code 0, and 7 and 2 with
        // code 1.
        GameBorder.add(gp_cube,0, 2, 0);
        GameBorder.add(gp_cube,0, 3, 0);
        GameBorder.add(gp_cube,0, 4, 0);
        GameBorder.add(gp_cube,0, 5, 0);
        GameBorder.add(gp_cube,0, 6, 0);
        GameBorder.add(gp_cube,0, 7, 0);
        GameBorder.add(gp_cube,0, 8, 0);

        GameBorder.add(gp_cube,5, 2, 0);
        GameBorder.add(gp_cube,5, 3, 0);
        GameBorder.add(gp_cube,5, 4, 0);
        GameBorder.add(gp_cube,5, 5, 0);
        GameBorder.add(gp_cube,5, 6, 0);
        GameBorder.add(gp_cube,5, 7, 0);
        GameBorder.add(gp_cube,5, 8, 0);

        GameBorder.add(gp_cube,7, 2, 1);
        GameBorder.add(gp_cube,7, 3, 1);
        GameBorder.add(gp_cube,7, 4, 1);
        GameBorder.add(gp_cube,7, 5, 1);
        GameBorder.add(gp_cube,7, 6, 1);
        GameBorder.add(gp_cube,7, 7, 1);
        GameBorder.add(gp_cube,7, 8, 1);

        GameBorder.add(gp_cube,2, 2, 1);
        GameBorder.add(gp_cube,2, 3, 1);
        GameBorder.add(gp_cube,2, 4, 1);
        GameBorder.add(gp_cube,2, 5, 1);
        GameBorder.add(gp_cube,2, 6, 1);
        GameBorder.add(gp_cube,2, 7, 1);
        GameBorder.add(gp_cube,2, 8, 1);

        GameBorder.add(gp_cube, 0, 9, 4);
        GameBorder.add(gp_cube, 0, 1, 6);

        GameBorder.add(gp_cube, 2, 9, 5);
        GameBorder.add(gp_cube, 2, 1, 7);

        GameBorder.add(gp_cube, 5, 9, 4);
        GameBorder.add(gp_cube, 5, 1, 6);

        GameBorder.add(gp_cube, 7, 9, 5);
        GameBorder.add(gp_cube, 7, 1, 7);
    }

    public void tileSomething() {
        super.tileSomething();

        // Bricks fill columns 1-9 at rows 0-2 and 5-7. row is reset before each run because three
        // row++ calls leave it three past its start.
        for(int i = 1; i < 10; i++){
            row = 0;
            Brick.make(gp_brick,row++, i);
            Brick.make(gp_brick,row++, i);
            Brick.make(gp_brick,row++, i);

            row = 5;
            Brick.make(gp_brick,row++, i);
            Brick.make(gp_brick,row++, i);
            Brick.make(gp_brick,row++, i);
        }

        // Runs after the bricks and reuses their cells in columns 1-4. Locks go on gp_lock at rows
        // 0-2 and Stone1 on gp_candy at rows 5-7, so each of these cells holds a brick plus a lock
        // or a stone.
        for(int i = 1; i < 5; i++){
            row = 0;
            Lock.make(gp_lock,row++, i);
            Lock.make(gp_lock,row++, i);
            Lock.make(gp_lock,row++, i);

            row = 5;
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
        }
    }
}
