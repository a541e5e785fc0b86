/*
 * Lays out an early board with no level values of its own. show() runs the inherited setup and
 * then adds GameBorder cells to gp_cube. Rows 1 and 6 use codes 0 and 1 across third arguments 2
 * to 7, and four single cells with codes 4 to 7 sit at the corner positions. tileSomething() fills
 * a fixed 6 by 8 Brick block and a two-wide Stone1 strip inside it.
 */
package com.game.chp2;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_2 extends GameScreen {

    @Override
    public void show() {
        super.show();

        GameBorder.add(gp_cube, 2, 8, 8);
        GameBorder.add(gp_cube, 3, 8, 8);
        GameBorder.add(gp_cube, 4, 8, 8);
        GameBorder.add(gp_cube, 5, 8, 8);
        GameBorder.add(gp_cube, 2, 1, 9);
        GameBorder.add(gp_cube, 3, 1, 9);
        GameBorder.add(gp_cube, 4, 1, 9);
        GameBorder.add(gp_cube, 5, 1, 9);
        GameBorder.add(gp_cube, 1, 2, 0);
        GameBorder.add(gp_cube, 1, 3, 0);
        GameBorder.add(gp_cube, 1, 4, 0);
        GameBorder.add(gp_cube, 1, 5, 0);
        GameBorder.add(gp_cube, 1, 6, 0);
        GameBorder.add(gp_cube, 1, 7, 0);

        GameBorder.add(gp_cube, 6, 2, 1);
        GameBorder.add(gp_cube, 6, 3, 1);
        GameBorder.add(gp_cube, 6, 4, 1);
        GameBorder.add(gp_cube, 6, 5, 1);
        GameBorder.add(gp_cube, 6, 6, 1);
        GameBorder.add(gp_cube, 6, 7, 1);

        GameBorder.add(gp_cube, 1, 8, 4);
        GameBorder.add(gp_cube, 1, 1, 6);
        GameBorder.add(gp_cube, 6, 8, 5);
        GameBorder.add(gp_cube, 6, 1, 7);
    }

    @Override
    public void tileSomething() {
        super.tileSomething();

        // i runs from 1 to 6 and col is reset to 1 on each pass, so eight col++ calls cover third
        // arguments 1 to 8. That gives 48 bricks.
        for (int i = 1; i < 7; ++i) {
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

        // Stone1 uses the same i range with col reset to 4, giving third arguments 4 and 5. That
        // makes 12 stones on gp_candy, all inside the brick block.
        for (int i = 1; i < 7; ++i) {
            col = 4;
            Stone1.make(gp_candy, i, col++);
            Stone1.make(gp_candy, i, col++);
        }
    }

}
