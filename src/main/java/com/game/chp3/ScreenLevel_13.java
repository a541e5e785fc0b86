/*
 * Builds a level with a brick block in rows 0-2 and another in rows 5-7, plus two rows of stone
 * barriers between them. show adds border pieces after the inherited setup. tileSomething uses
 * fixed loops, with the inherited row field as a cursor, to place the bricks and stones.
 */
package com.game.chp3;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_13 extends GameScreen {

    @Override
    public void show() {
        super.show();
        
        // Border pieces follow the stepped outline of the two brick blocks rather than a
        // rectangle. For example, code 8 goes to (1,5) and to (5,9) and (6,9).
        GameBorder.add(gp_cube, 1, 5, 8);
        GameBorder.add(gp_cube, 5, 9, 8);
        GameBorder.add(gp_cube, 6, 9, 8);
        

        GameBorder.add(gp_cube, 2, 5, 10);
        
        GameBorder.add(gp_cube, 1, 1, 9);
        GameBorder.add(gp_cube, 2, 1, 9);
        GameBorder.add(gp_cube, 6, 4, 9);

        GameBorder.add(gp_cube, 5, 4, 11);
        
        GameBorder.add(gp_cube, 0, 2, 0);
        GameBorder.add(gp_cube, 0, 3, 0);
        GameBorder.add(gp_cube, 0, 4, 0);

        GameBorder.add(gp_cube, 4, 8, 0);
        
        GameBorder.add(gp_cube, 4, 7, 2);
        
        
        GameBorder.add(gp_cube, 7, 5, 1);
        GameBorder.add(gp_cube, 7, 6, 1);
        GameBorder.add(gp_cube, 7, 7, 1);
        GameBorder.add(gp_cube, 7, 8, 1);
        
        GameBorder.add(gp_cube, 3, 2, 3);
        
        GameBorder.add(gp_cube, 0, 5, 4);
        GameBorder.add(gp_cube, 4, 9, 4);
        GameBorder.add(gp_cube, 3, 6, 4);

        GameBorder.add(gp_cube, 0, 1, 6);
        GameBorder.add(gp_cube, 7, 9, 5);
        
        
        GameBorder.add(gp_cube, 3, 1, 7);
        GameBorder.add(gp_cube, 7, 4, 7);
        GameBorder.add(gp_cube, 4, 3, 7);

        GameBorder.add(gp_cube, 3, 7, 15);
        GameBorder.add(gp_cube, 2, 6, 15);

        
        GameBorder.add(gp_cube, 4, 2, 12);
        GameBorder.add(gp_cube, 5, 3, 12);
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        
        // Rows 0 to 2 get bricks in columns 1 to 5, 15 bricks in all.
        for (int i = 1; i < 6; i++) {
            Brick.make(gp_brick, 0, i);
            Brick.make(gp_brick, 1, i);
            Brick.make(gp_brick, 2, i);
        }
        
        // For each of columns 4 to 9, row is reset to 5 and post-incremented three times. Rows 5
        // to 7 therefore get 18 bricks, and row ends at 8.
        for (int i = 4; i < 10; i++) {
            row = 5;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }
        
        // Stones fill row 3 in columns 1 to 6 and row 4 in columns 3 to 9, the two rows without
        // bricks. This gives 13 stones in a band shifted one step between the two brick blocks.
        for (int i = 1; i < 7; i++) {
            Stone1.make(gp_candy, 3, i);
        }
        
        for (int i = 3; i < 10; i++) {
            Stone1.make(gp_candy, 4, i);
        }

    }
}
