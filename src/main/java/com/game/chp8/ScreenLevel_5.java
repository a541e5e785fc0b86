/*
 * Builds one level screen on top of GameScreen. show() first runs the base setup, then registers a
 * fixed set of GameBorder entries on gp_cube. tileSomething() first runs the base tiling, then
 * places Brick pieces into gp_brick and Stone1 pieces into gp_candy. The inherited row and col
 * fields act as running cursors: each make call post-increments them, so every run of placements
 * resets them before it starts.
 */
package com.game.chp8;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_5 extends GameScreen {


    @Override
    public void show() {
        super.show();
        // These six calls share the second and third arguments and vary only the first, in the
        // order 1, 2, 4, 3, 5, 6. The block at second argument 1 further down follows the same
        // pattern.
        GameBorder.add(gp_cube, 1, 9, 8);
        GameBorder.add(gp_cube, 2, 9, 8);
        GameBorder.add(gp_cube, 4, 9, 8);
        GameBorder.add(gp_cube, 3, 9, 8);
        GameBorder.add(gp_cube, 5, 9, 8);
        GameBorder.add(gp_cube, 6, 9, 8);
        GameBorder.add(gp_cube, 2, 2, 10);
        GameBorder.add(gp_cube, 3, 2, 10);
        GameBorder.add(gp_cube, 4, 2, 10);
        GameBorder.add(gp_cube, 5, 2, 10);
        GameBorder.add(gp_cube, 1, 1, 9);
        GameBorder.add(gp_cube, 2, 1, 9);
        GameBorder.add(gp_cube, 3, 1, 9);
        GameBorder.add(gp_cube, 4, 1, 9);
        GameBorder.add(gp_cube, 5, 1, 9);
        GameBorder.add(gp_cube, 6, 1, 9);
        GameBorder.add(gp_cube, 2, 7, 11);
        GameBorder.add(gp_cube, 3, 7, 11);
        GameBorder.add(gp_cube, 4, 7, 11);
        GameBorder.add(gp_cube, 5, 7, 11);
        // From here the pattern flips: the first argument stays fixed while the second steps
        // through a range, for example 0 with 2 through 8.
        GameBorder.add(gp_cube, 0, 2, 0);
        GameBorder.add(gp_cube, 0, 3, 0);
        GameBorder.add(gp_cube, 0, 4, 0);
        GameBorder.add(gp_cube, 0, 5, 0);
        GameBorder.add(gp_cube, 0, 6, 0);
        GameBorder.add(gp_cube, 0, 7, 0);
        GameBorder.add(gp_cube, 0, 8, 0);
        GameBorder.add(gp_cube, 6, 3, 2);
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
        GameBorder.add(gp_cube, 1, 3, 3);
        GameBorder.add(gp_cube, 1, 4, 3);
        GameBorder.add(gp_cube, 1, 5, 3);
        GameBorder.add(gp_cube, 1, 6, 3);
        // One call for each pairing of first argument 0 or 7 with second argument 9 or 1, each
        // pairing with its own third value.
        GameBorder.add(gp_cube, 0, 9, 4);
        GameBorder.add(gp_cube, 0, 1, 6);
        GameBorder.add(gp_cube, 7, 9, 5);
        GameBorder.add(gp_cube, 7, 1, 7);
        // Four calls cover first arguments 5 and 2 crossed with second arguments 6 and 3, and each
        // gets a distinct third value.
        GameBorder.add(gp_cube, 5, 6, 13);
        GameBorder.add(gp_cube, 5, 3, 15);
        GameBorder.add(gp_cube, 2, 6, 12);
        GameBorder.add(gp_cube, 2, 3, 14);

    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        // One pass per element of the inherited array, with i in the first position after the
        // group. Each pass resets col to 1 to place at 1 and 2, then to 7 to place at 7, 8 and 9.
        // col ends each pass at 10, so the reset at the top of the pass is required.
        for (int i = 0; i < this.array.length; i++) {
            this.col = 1;
            Brick.make(gp_brick, i, this.col++);
            Brick.make(gp_brick, i, this.col++);
            this.col = 7;
            Brick.make(gp_brick, i, this.col++);
            Brick.make(gp_brick, i, this.col++);
            Brick.make(gp_brick, i, this.col++);
        }
        // For columns 3 to 6, row is reset to 0 to place stones at rows 0 and 1, then to 6 for
        // rows 6 and 7. That gives 4 x 4 = 16 Stone1 pieces in gp_candy.
        for (int i = 3; i < 7; i++) {
            this.row = 0;
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
            this.row = 6;
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
        }
    }

}
