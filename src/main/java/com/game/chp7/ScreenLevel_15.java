/*
 * Builds a level whose bricks fill columns 3–6 of every row. show() adds border pieces to gp_cube
 * after the inherited setup. tileSomething() adds the bricks after the inherited tiling.
 */
package com.game.chp7;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_15 extends GameScreen {

    /**
     * Adds nothing to the inherited level data.
     */
    @Override
    public void setLevelData() {
        super.setLevelData();
    }

    @Override
    public void show() {
        super.show();
        // The border calls also reach second values 7 to 9 around first values 3 and 4, beyond the
        // brick columns. Cell (4, 9) receives both value 10 and value 5, in that order.
        GameBorder.add(gp_cube,1,6,8);
        GameBorder.add(gp_cube,6,6,8);

        GameBorder.add(gp_cube,2,6,10);
        GameBorder.add(gp_cube,4,9,10);
        GameBorder.add(gp_cube,5,6,10);

        GameBorder.add(gp_cube,1,3,9);
        GameBorder.add(gp_cube,2,3,9);
        GameBorder.add(gp_cube,3,3,9);
        GameBorder.add(gp_cube,4,3,9);
        GameBorder.add(gp_cube,5,3,9);
        GameBorder.add(gp_cube,6,3,9);


        GameBorder.add(gp_cube,0,4,0);
        GameBorder.add(gp_cube,0,5,0);
        GameBorder.add(gp_cube,3,8,0);

        GameBorder.add(gp_cube,3,7,2);

        GameBorder.add(gp_cube,7,4,1);
        GameBorder.add(gp_cube,7,5,1);
        GameBorder.add(gp_cube,4,8,1);


        GameBorder.add(gp_cube,7,6,3);
        GameBorder.add(gp_cube,4,7,3);


        GameBorder.add(gp_cube,0,6,4);
        GameBorder.add(gp_cube,3,9,4);

        GameBorder.add(gp_cube,0,3,6);
        GameBorder.add(gp_cube,4,9,5);
        GameBorder.add(gp_cube,7,6,5);
        GameBorder.add(gp_cube,7,3,7);

        GameBorder.add(gp_cube,2,7,15);
        GameBorder.add(gp_cube,5,7,14);
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        // col restarts at 3 on each row. The four post-increments place bricks in columns 3–6 and
        // leave col at 7.
        for (int i = 0; i < array.length; i++) {
            col = 3;
            Brick.make(gp_brick,i, col++);
            Brick.make(gp_brick,i, col++);
            Brick.make(gp_brick,i, col++);
            Brick.make(gp_brick,i, col++);
        }
    }
}
