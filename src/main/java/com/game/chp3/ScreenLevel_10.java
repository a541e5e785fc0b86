/*
 * Sets up a level with bricks on two outer column bands and stone barriers in the middle columns.
 * setLevelData overrides two static timing values on G. show adds border pieces after the
 * inherited setup. tileSomething places bricks and then stones, using the inherited row and col
 * fields as cursors.
 */
package com.game.chp3;

import com.game.barrier.Stone1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_10 extends GameScreen {
    @Override
    public void setLevelData() {
        super.setLevelData();
        // These run after the inherited call, so they replace its values in these shared static
        // fields. The move time here is 90, against 150 in ScreenLevel_1.
        G.FLAG_MODE_MOVE_TIME = 1;
        G.USER_MOVE_TIME = 90;
    }

    @Override
    public void show() {
        super.show();
        
        // Code 8 runs along second coordinate 9 and code 9 along second coordinate 1, both for
        // first coordinates 1 to 6. Inner runs of codes 10 and 11 sit at second coordinates 3 and
        // 8, over first coordinates 2 to 5.
        GameBorder.add(gp_cube, 1, 9, 8);
        GameBorder.add(gp_cube, 2, 9, 8);
        GameBorder.add(gp_cube, 3, 9, 8);
        GameBorder.add(gp_cube, 4, 9, 8);
        GameBorder.add(gp_cube, 5, 9, 8);
        GameBorder.add(gp_cube, 6, 9, 8);

        GameBorder.add(gp_cube, 2, 3, 10);
        GameBorder.add(gp_cube, 3, 3, 10);
        GameBorder.add(gp_cube, 4, 3, 10);
        GameBorder.add(gp_cube, 5, 3, 10);

        
        GameBorder.add(gp_cube, 1, 1, 9);
        GameBorder.add(gp_cube, 2, 1, 9);
        GameBorder.add(gp_cube, 3, 1, 9);
        GameBorder.add(gp_cube, 4, 1, 9);
        GameBorder.add(gp_cube, 5, 1, 9);
        GameBorder.add(gp_cube, 6, 1, 9);
        
        GameBorder.add(gp_cube, 2, 8, 11);
        GameBorder.add(gp_cube, 3, 8, 11);
        GameBorder.add(gp_cube, 4, 8, 11);
        GameBorder.add(gp_cube, 5, 8, 11);

        GameBorder.add(gp_cube, 0, 2, 0);
        GameBorder.add(gp_cube, 0, 3, 0);
        GameBorder.add(gp_cube, 0, 4, 0);
        GameBorder.add(gp_cube, 0, 5, 0);
        GameBorder.add(gp_cube, 0, 6, 0);
        GameBorder.add(gp_cube, 0, 7, 0);
        GameBorder.add(gp_cube, 0, 8, 0);

        // Codes 2 and 3 form inner runs at first coordinates 6 and 1 over second coordinates 4 to
        // 7. They sit inside the outer runs of codes 0 and 1 at first coordinates 0 and 7.
        GameBorder.add(gp_cube, 6, 7, 2);
        GameBorder.add(gp_cube, 6, 4, 2);
        GameBorder.add(gp_cube, 6, 5, 2);
        GameBorder.add(gp_cube, 6, 6, 2);
        
        GameBorder.add(gp_cube, 7, 2, 1);
        GameBorder.add(gp_cube, 7, 3, 1);
        GameBorder.add(gp_cube, 7, 4, 1);
        GameBorder.add(gp_cube, 7, 5, 1);
        GameBorder.add(gp_cube, 7, 6, 1);
        GameBorder.add(gp_cube, 7, 7, 1);
        GameBorder.add(gp_cube, 7, 8, 1);
        
        GameBorder.add(gp_cube, 1, 7, 3);
        GameBorder.add(gp_cube, 1, 4, 3);
        GameBorder.add(gp_cube, 1, 5, 3);
        GameBorder.add(gp_cube, 1, 6, 3);
        
        
        // The corners each take their own code: 4 at (0,9), 6 at (0,1), 5 at (7,9) and 7 at (7,1).
        GameBorder.add(gp_cube, 0, 9, 4);
        GameBorder.add(gp_cube, 0, 1, 6);
        GameBorder.add(gp_cube, 7, 9, 5);
        GameBorder.add(gp_cube, 7, 1, 7);
        
        // Codes 12 to 15 sit at the four corners of the block spanned by first coordinates 2 and 5
        // and second coordinates 4 and 7.
        GameBorder.add(gp_cube, 5, 7, 13);
        GameBorder.add(gp_cube, 5, 4, 15);

        GameBorder.add(gp_cube, 2, 7, 12);
        GameBorder.add(gp_cube, 2, 4, 14);
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        
        // Each row gets bricks in columns 1 to 3. After col is reset to 8, it also gets columns 8
        // and 9, which leaves columns 4 to 7 without bricks.
        for (int i = 0; i < array.length; i++) {
            col = 1;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);

            col = 8;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }
        
        // For each column 4 to 7, row is reset twice, so stones land in rows 0-1 and 6-7. That
        // gives 16 stones, all in the brick-free columns, and leaves row at 8.
        for (int i = 4; i < 8; i++) {
            row = 0;
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
            
            row = 6;
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
        }
    }
}
