/*
 * Lays out one level. show adds border pieces to gp_cube after the base show, including a cluster
 * of short pairs with first values 2 to 5. tileSomething lays two brick bands and puts stones in
 * the index range the bands skip. setLevelData keeps the base behaviour.
 */
package com.game.chp9;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_38 extends GameScreen {

    @Override
    public void show() {
        super.show();
        // These six calls share second value 8 and third value 8, with first values 1 to 6.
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
        //trai
        GameBorder.add(gp_cube, 0, 2, 0);
        GameBorder.add(gp_cube, 0, 3, 0);
        GameBorder.add(gp_cube, 0, 4, 0);
        GameBorder.add(gp_cube, 0, 5, 0);
        GameBorder.add(gp_cube, 0, 6, 0);
        GameBorder.add(gp_cube, 0, 7, 0);

        //phai
        GameBorder.add(gp_cube, 7, 2, 1);
        GameBorder.add(gp_cube, 7, 3, 1);
        GameBorder.add(gp_cube, 7, 4, 1);
        GameBorder.add(gp_cube, 7, 5, 1);
        GameBorder.add(gp_cube, 7, 6, 1);
        GameBorder.add(gp_cube, 7, 7, 1);

        GameBorder.add(gp_cube, 0, 8, 4);
        GameBorder.add(gp_cube, 0, 1, 6);

        GameBorder.add(gp_cube, 7, 8, 5);
        GameBorder.add(gp_cube, 7, 1, 7);
        //tru
        GameBorder.add(gp_cube, 2, 4, 3);
        GameBorder.add(gp_cube, 2, 5, 3);

        GameBorder.add(gp_cube, 5, 4, 2);
        GameBorder.add(gp_cube, 5, 5, 2);

        GameBorder.add(gp_cube, 3, 6, 11);
        GameBorder.add(gp_cube, 4, 6, 11);
        GameBorder.add(gp_cube, 3, 3, 10);
        GameBorder.add(gp_cube, 4, 3, 10);

        GameBorder.add(gp_cube, 3, 5, 12);
        GameBorder.add(gp_cube, 3, 4, 14);

        GameBorder.add(gp_cube, 4, 5, 13);
        GameBorder.add(gp_cube, 4, 4, 15);
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        // For each i from 1 to 8, row restarts at 0 for three bricks and is then reset to 5 for
        // three more. Row values 3 and 4 therefore get no brick.
        for (int i = 1; i < 9; i++) {
            row = 0;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);

            row = 5;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }

        // Stones pass the index first, and it only takes the values 3 and 4, the same values the
        // brick rows skip. Since the bricks pass row first, no stone shares its (first, second)
        // pair with a brick.
        for (int i = 3; i < 5; i++) {
            col = 1;
            Stone1.make(gp_candy, i, col++);
            Stone1.make(gp_candy, i, col++);
            Stone1.make(gp_candy, i, col++);
            // After three stones col is 4; adding 2 moves it to 6. Columns 4 and 5 stay empty, and
            // the next three stones land at 6, 7 and 8.
            col += 2;
            Stone1.make(gp_candy, i, col++);
            Stone1.make(gp_candy, i, col++);
            Stone1.make(gp_candy, i, col++);
        }

    }

    @Override
    public void setLevelData() {
        super.setLevelData();
    }
}
