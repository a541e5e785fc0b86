/*
 * Sets up a level split by an inner wall. show() adds a frame of border pieces plus two lines at
 * first coordinates 3 and 4 that cover second coordinates 5 to 9. tileSomething() places bricks at
 * columns 1 to 4 in every row.
 */
package com.game.chp5;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_46 extends GameScreen {

    @Override
    public void setLevelData() {
        super.setLevelData();
    }

    @Override
    public void show() {
        super.show();
        // Kinds 8 and 10 go at second coordinate 4 for first coordinates 1, 2, 5 and 6. First
        // coordinates 3 and 4 are left to the inner lines below.
        GameBorder.add(gp_cube,1,4,8);
        GameBorder.add(gp_cube,6,4,8);

        GameBorder.add(gp_cube,2,4,10);
        GameBorder.add(gp_cube,5,4,10);

        GameBorder.add(gp_cube,1,1,9);
        GameBorder.add(gp_cube,2,1,9);
        GameBorder.add(gp_cube,3,1,9);
        GameBorder.add(gp_cube,4,1,9);
        GameBorder.add(gp_cube,5,1,9);
        GameBorder.add(gp_cube,6,1,9);

        // The side run at first coordinate 0 covers only second coordinates 2 and 3. From 6 to 8
        // the kind 0 pieces sit at first coordinate 3 instead.
        GameBorder.add(gp_cube,0,2,0);
        GameBorder.add(gp_cube,0,3,0);
        GameBorder.add(gp_cube,3,6,0);
        GameBorder.add(gp_cube,3,7,0);
        GameBorder.add(gp_cube,3,8,0);

        GameBorder.add(gp_cube,3,5,2);

        GameBorder.add(gp_cube,7,2,1);
        GameBorder.add(gp_cube,7,3,1);
        GameBorder.add(gp_cube,4,6,1);
        GameBorder.add(gp_cube,4,7,1);
        GameBorder.add(gp_cube,4,8,1);

        GameBorder.add(gp_cube,4,5,3);

        GameBorder.add(gp_cube, 0,4,4);
        GameBorder.add(gp_cube, 3,9,4);

        GameBorder.add(gp_cube,0,1,6);
        GameBorder.add(gp_cube,4,9,5);

        GameBorder.add(gp_cube,7,4,5);
        GameBorder.add(gp_cube,7,1,7);

        GameBorder.add(gp_cube,2,5,15);
        GameBorder.add(gp_cube,5,5,14);
    }

    @Override
    public void tileSomething() {
        super.tileSomething();

        // For each first index from 0 to array.length - 1, bricks go at columns 1 to 4. col
        // restarts at 1 each pass because four post-increments leave it at 5.
        for (int i = 0; i < array.length; i++) {
            col = 1;
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
        }

        for (int i = 1; i < 5; i++) {
            row = 0;
        }
    }
}
