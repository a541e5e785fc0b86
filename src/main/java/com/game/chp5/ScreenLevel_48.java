/*
 * Sets up a level with a plain rectangular frame and a filled grid. show() adds the side runs, the
 * top and bottom runs, and the four pairs where they meet. tileSomething() gives every row bricks
 * at columns 1 to 9, then the same pattern of Ice1 and Stone1 pieces in its first five columns.
 */
package com.game.chp5;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_48 extends GameScreen {

    @Override
    public void setLevelData() {
        super.setLevelData();

    }

    @Override
    public void show() {
        super.show();

        // Runs at second coordinates 9 and 1 cover first coordinates 1 to 6. Runs at first
        // coordinates 0 and 7 cover second coordinates 2 to 8. Four closing pieces fill the pairs
        // where they meet.
        GameBorder.add(gp_cube, 1, 9, 8);
        GameBorder.add(gp_cube, 2, 9, 8);
        GameBorder.add(gp_cube, 4, 9, 8);
        GameBorder.add(gp_cube, 3, 9, 8);
        GameBorder.add(gp_cube, 5, 9, 8);
        GameBorder.add(gp_cube, 6, 9, 8);

        GameBorder.add(gp_cube,1,1,9);
        GameBorder.add(gp_cube,2,1,9);
        GameBorder.add(gp_cube,3,1,9);
        GameBorder.add(gp_cube,4,1,9);
        GameBorder.add(gp_cube,5,1,9);
        GameBorder.add(gp_cube,6,1,9);

        GameBorder.add(gp_cube,0,2,0);
        GameBorder.add(gp_cube,0,3,0);
        GameBorder.add(gp_cube,0,4,0);
        GameBorder.add(gp_cube,0,5,0);
        GameBorder.add(gp_cube,0,6,0);
        GameBorder.add(gp_cube,0,7,0);
        GameBorder.add(gp_cube,0,8,0);

        GameBorder.add(gp_cube,7,2,1);
        GameBorder.add(gp_cube,7,3,1);
        GameBorder.add(gp_cube,7,4,1);
        GameBorder.add(gp_cube,7,5,1);
        GameBorder.add(gp_cube,7,6,1);
        GameBorder.add(gp_cube,7,7,1);
        GameBorder.add(gp_cube,7,8,1);

        GameBorder.add(gp_cube, 0,9,4);
        GameBorder.add(gp_cube,0,1,6);
        GameBorder.add(gp_cube,7,9,5);
        GameBorder.add(gp_cube,7,1,7);
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        // Nine post-increments from col 1 cover columns 1 to 9 in each row from 0 to array.length
        // - 1.
        for (int i = 0; i < array.length; i++) {
            col = 1;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }


        // In every row, columns 1 and 2 get Ice1 and columns 3 to 5 get Stone1. col is reset to 1
        // because the brick loop left it at 10.
        for (int i = 0; i < array.length; i++) {
            col = 1;
            Ice1.make(gp_candy, i, col++);
            Ice1.make(gp_candy, i, col++);
            Stone1.make(gp_candy, i, col++);
            Stone1.make(gp_candy, i, col++);
            Stone1.make(gp_candy, i, col++);
        }
    }
}
