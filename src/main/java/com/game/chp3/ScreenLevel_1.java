/*
 * Builds one level by overriding three GameScreen hooks. setLevelData sets two static move-time
 * values on G. show adds border pieces to gp_cube, and tileSomething fills cells with bricks and
 * stone barriers. Each override calls its inherited version first and then adds to it. The
 * placement code reads and overwrites the inherited row and col fields as cursors.
 */
package com.game.chp3;

import com.game.barrier.Stone1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_1 extends GameScreen {
    @Override
    public void setLevelData() {
        super.setLevelData();
        // These assignments come after the inherited call, so they replace anything
        // super.setLevelData() stored in the same static fields. Because the fields are static on
        // G, every reader sees these values for as long as they stay set.
        G.FLAG_MODE_MOVE_TIME = 1;
        G.USER_MOVE_TIME = 150;
    }

    @Override
    public void show() {
        super.show();
        
        // Each border call takes the cube group, a first and a second coordinate, and a trailing
        // code passed through unchanged. Here each code forms a straight run: code 8 covers first
        // coordinates 1 to 6 at second coordinate 8. Code 9 covers the same range at second
        // coordinate 1. Codes 0 and 1 run down first coordinates 0 and 7.
        GameBorder.add(gp_cube, 1, 8, 8);
        GameBorder.add(gp_cube, 2, 8, 8);
        GameBorder.add(gp_cube, 4, 8, 8);
        GameBorder.add(gp_cube, 3, 8, 8);
        GameBorder.add(gp_cube, 5, 8, 8);
        GameBorder.add(gp_cube, 6, 8, 8);

        GameBorder.add(gp_cube, 1, 1, 9);
        GameBorder.add(gp_cube, 2, 1, 9);
        GameBorder.add(gp_cube, 3, 1, 9);
        GameBorder.add(gp_cube, 4, 1, 9);
        GameBorder.add(gp_cube, 5, 1, 9);
        GameBorder.add(gp_cube, 6, 1, 9);

        GameBorder.add(gp_cube, 0, 2, 0);
        GameBorder.add(gp_cube, 0, 3, 0);
        GameBorder.add(gp_cube, 0, 4, 0);
        GameBorder.add(gp_cube, 0, 5, 0);
        GameBorder.add(gp_cube, 0, 6, 0);
        GameBorder.add(gp_cube, 0, 7, 0);

        GameBorder.add(gp_cube, 7, 2, 1);
        GameBorder.add(gp_cube, 7, 3, 1);
        GameBorder.add(gp_cube, 7, 4, 1);
        GameBorder.add(gp_cube, 7, 5, 1);
        GameBorder.add(gp_cube, 7, 6, 1);
        GameBorder.add(gp_cube, 7, 7, 1);

        // Each of the four corner positions gets its own code: 4 at (0,8), 6 at (0,1), 5 at (7,8)
        // and 7 at (7,1).
        GameBorder.add(gp_cube, 0, 8, 4);
        GameBorder.add(gp_cube, 0, 1, 6);
        GameBorder.add(gp_cube, 7, 8, 5);
        GameBorder.add(gp_cube, 7, 1, 7);
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        
        // Every row index of array gets bricks in columns 1 to 8. col is reset to 1 and
        // post-incremented eight times, which places columns 1 to 8 and leaves col at 9 after each
        // row.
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
        }
        
        // Stones go into the candy group as four 2-by-2 blocks at rows 0-1 and 6-7, columns 1-2
        // and 7-8, 16 stones in all.
        row = 0;
        Stone1.make(gp_candy, row, 1);
        Stone1.make(gp_candy, row, 2);
        Stone1.make(gp_candy, row, 7);
        Stone1.make(gp_candy, row, 8);
        
        row = 1;
        Stone1.make(gp_candy, row, 1);
        Stone1.make(gp_candy, row, 2);
        Stone1.make(gp_candy, row, 7);
        Stone1.make(gp_candy, row, 8);
        
        row = 6;
        Stone1.make(gp_candy, row, 1);
        Stone1.make(gp_candy, row, 2);
        Stone1.make(gp_candy, row, 7);
        Stone1.make(gp_candy, row, 8);
        
        row = 7;
        Stone1.make(gp_candy, row, 1);
        Stone1.make(gp_candy, row, 2);
        Stone1.make(gp_candy, row, 7);
        Stone1.make(gp_candy, row, 8);
    }
}
