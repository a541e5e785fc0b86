/*
 * Builds a symmetric level of bricks, ice and locks, keeping the inherited move-time settings
 * because setLevelData is not overridden. show adds border pieces after the inherited setup, and
 * several positions receive two pieces with different codes. tileSomething first fills whole outer
 * rows with bricks plus ice or locks. It then fills the middle rows while skipping centre columns,
 * leaving a hole.
 */
package com.game.chp3;

import com.game.barrier.Ice1;
import com.game.barrier.Lock;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_11 extends GameScreen {

    @Override
    public void show() {
        super.show();
        
        // Code 8 at second coordinate 9 covers only first coordinates 2 to 5. First coordinates 1
        // and 6 at that column get code 10 instead, along with two code-10 pieces at (3,2) and
        // (4,2).
        GameBorder.add(gp_cube, 2, 9, 8);
        GameBorder.add(gp_cube, 3, 9, 8);
        GameBorder.add(gp_cube, 4, 9, 8);
        GameBorder.add(gp_cube, 5, 9, 8);
        

        GameBorder.add(gp_cube, 3, 2, 10);
        GameBorder.add(gp_cube, 4, 2, 10);
        GameBorder.add(gp_cube, 1, 9, 10);
        GameBorder.add(gp_cube, 6, 9, 10);

        
        GameBorder.add(gp_cube, 1, 1, 9);
        GameBorder.add(gp_cube, 2, 1, 9);
        GameBorder.add(gp_cube, 3, 1, 9);
        GameBorder.add(gp_cube, 4, 1, 9);
        GameBorder.add(gp_cube, 5, 1, 9);
        GameBorder.add(gp_cube, 6, 1, 9);
        
        GameBorder.add(gp_cube, 3, 7, 11);
        GameBorder.add(gp_cube, 4, 7, 11);

        GameBorder.add(gp_cube, 0, 2, 0);
        GameBorder.add(gp_cube, 0, 3, 0);
        GameBorder.add(gp_cube, 0, 4, 0);
        GameBorder.add(gp_cube, 0, 5, 0);
        GameBorder.add(gp_cube, 0, 6, 0);
        GameBorder.add(gp_cube, 0, 7, 0);
        
        GameBorder.add(gp_cube, 6, 4, 2);
        GameBorder.add(gp_cube, 6, 5, 2);
        
        // Position (0,1) is passed here with code 2 and again below with code 6. Positions (0,8),
        // (7,1) and (7,8) are likewise each passed twice with different codes.
        GameBorder.add(gp_cube, 0, 1, 2);
        GameBorder.add(gp_cube, 0, 8, 2);
        
        
        GameBorder.add(gp_cube, 7, 2, 1);
        GameBorder.add(gp_cube, 7, 3, 1);
        GameBorder.add(gp_cube, 7, 4, 1);
        GameBorder.add(gp_cube, 7, 5, 1);
        GameBorder.add(gp_cube, 7, 6, 1);
        GameBorder.add(gp_cube, 7, 7, 1);
        
        
        GameBorder.add(gp_cube, 1, 4, 3);
        GameBorder.add(gp_cube, 1, 5, 3);
        
        GameBorder.add(gp_cube, 7, 1, 3);
        GameBorder.add(gp_cube, 7, 8, 3);
        
        
        // Codes 4 to 7 appear both at outer positions and around the centre. For example, code 4
        // goes to (0,8), (1,9) and (5,3).
        GameBorder.add(gp_cube, 0, 8, 4);
        GameBorder.add(gp_cube, 1, 9, 4);
        GameBorder.add(gp_cube, 5, 3, 4);
        GameBorder.add(gp_cube, 0, 1, 6);
        GameBorder.add(gp_cube, 5, 6, 6);
        GameBorder.add(gp_cube, 6, 9, 5);
        GameBorder.add(gp_cube, 7, 8, 5);
        GameBorder.add(gp_cube, 2, 3, 5);
        GameBorder.add(gp_cube, 7, 1, 7);
        GameBorder.add(gp_cube, 2, 6, 7);

        
        // Codes 12 to 15 land on the edge cells of the brick-free hole that tileSomething leaves
        // in rows 2 to 5, such as (2,4) and (3,3). Code 15 also goes to (0,9) and code 14 to
        // (7,9).
        GameBorder.add(gp_cube, 4, 6, 13);
        GameBorder.add(gp_cube, 5, 5, 13);
        
        GameBorder.add(gp_cube, 4, 3, 15);
        GameBorder.add(gp_cube, 5, 4, 15);
        GameBorder.add(gp_cube, 0, 9, 15);

        GameBorder.add(gp_cube, 3, 6, 12);
        GameBorder.add(gp_cube, 2, 5, 12);
        
        GameBorder.add(gp_cube, 3, 3, 14);
        GameBorder.add(gp_cube, 2, 4, 14);
        GameBorder.add(gp_cube, 7, 9, 14);
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        
        // Rows 0 and 7 get a brick and an Ice1 barrier on every column 1 to 8. Column 9 is left
        // out of these two rows.
        for (int i = 1; i < 9; i++) {
            Brick.make(gp_brick, 0, i);
            Brick.make(gp_brick, 7, i);
            
            Ice1.make(gp_candy, 0, i);
            Ice1.make(gp_candy, 7, i);
        }
        
        // Rows 1 and 6 run the full columns 1 to 9, and each cell gets a brick plus a lock in the
        // lock group.
        for (int i = 1; i < 10; i++) {
            Brick.make(gp_brick, 1, i);
            Brick.make(gp_brick, 6, i);
            
            Lock.make(gp_lock, 1, i);
            Lock.make(gp_lock, 6, i);
        }
            // Rows 2 and 5 skip columns 4 and 5, and rows 3 and 4 skip columns 3 to 6, which
            // carves the central hole. Counting 16 + 18 + 14 + 10 gives 58 bricks on the board.
            for (int i = 1; i < 10; i++) {
                if (!(i == 4 || i == 5)) {
                    Brick.make(gp_brick, 2, i);
                }
            }

            for (int i = 1; i < 10; i++) {
                if (!(i == 3 || i == 4 || i == 5 || i == 6)) {
                    Brick.make(gp_brick, 3, i);
                }
            }
            
            for (int i = 1; i < 10; i++) {
                if (!(i == 3 || i == 4 || i == 5 || i == 6)) {
                    Brick.make(gp_brick, 4, i);
                }
            }
            
            for (int i = 1; i < 10; i++) {
                if (!(i == 4 || i == 5)) {
                    Brick.make(gp_brick, 5, i);
                }
            }
            
    }
}
