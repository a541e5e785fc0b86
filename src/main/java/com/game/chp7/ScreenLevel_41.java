/*
 * Builds a level screen whose border is drawn as two mirrored halves. After the base show runs,
 * show adds outer lines, inner lines and wall pieces to gp_cube. tileSomething then lays two brick
 * blocks in gp_brick through the inherited row and col cursors and puts Stone1 pieces into
 * gp_candy on part of the right block.
 */
package com.game.chp7;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_41 extends GameScreen {
    @Override
    public void show() {
        super.show();
        // Third value 8 sits at second value 9 for first values 1 to 6.
        GameBorder.add(gp_cube, 1, 9, 8);
        GameBorder.add(gp_cube, 2, 9, 8);
        GameBorder.add(gp_cube, 4, 9, 8);
        GameBorder.add(gp_cube, 3, 9, 8);
        GameBorder.add(gp_cube, 5, 9, 8);
        GameBorder.add(gp_cube, 6, 9, 8);
        //second row up
        GameBorder.add(gp_cube, 2, 3, 8);
        GameBorder.add(gp_cube, 4, 3, 8);
        GameBorder.add(gp_cube, 3, 3, 8);
        GameBorder.add(gp_cube, 5, 3, 8);

        GameBorder.add(gp_cube, 1, 3, 10);
        GameBorder.add(gp_cube, 6, 3, 10);

        // bottom
        GameBorder.add(gp_cube, 1, 1, 9);
        GameBorder.add(gp_cube, 2, 1, 9);
        GameBorder.add(gp_cube, 3, 1, 9);
        GameBorder.add(gp_cube, 4, 1, 9);
        GameBorder.add(gp_cube, 5, 1, 9);
        GameBorder.add(gp_cube, 6, 1, 9);
        // second row bottom
        GameBorder.add(gp_cube, 2, 6, 9);
        GameBorder.add(gp_cube, 3, 6, 9);
        GameBorder.add(gp_cube, 4, 6, 9);
        GameBorder.add(gp_cube, 5, 6, 9);
        GameBorder.add(gp_cube, 1, 6, 11);
        GameBorder.add(gp_cube, 6, 6, 11);

        // wall
        GameBorder.add(gp_cube, 0, 2, 0);
        GameBorder.add(gp_cube, 0, 3, 0);
        GameBorder.add(gp_cube, 0, 4, 0);
        GameBorder.add(gp_cube, 0, 5, 0);
        GameBorder.add(gp_cube, 0, 6, 0);
        GameBorder.add(gp_cube, 0, 7, 0);
        GameBorder.add(gp_cube, 0, 8, 0);

        // These spots, 7,4 and 7,5, also get a value 1 piece below, so each holds two pieces.
        // Likewise, 0,4 and 0,5 get value 0 and value 3.
        GameBorder.add(gp_cube, 7, 4, 2);
        GameBorder.add(gp_cube, 7, 5, 2);

        GameBorder.add(gp_cube, 7, 2, 1);
        GameBorder.add(gp_cube, 7, 3, 1);
        GameBorder.add(gp_cube, 7, 4, 1);
        GameBorder.add(gp_cube, 7, 5, 1);
        GameBorder.add(gp_cube, 7, 6, 1);
        GameBorder.add(gp_cube, 7, 7, 1);
        GameBorder.add(gp_cube, 7, 8, 1);

        //up
        GameBorder.add(gp_cube, 0, 4, 3);
        GameBorder.add(gp_cube, 0, 5, 3);
        // turn wall
        GameBorder.add(gp_cube, 0, 9, 4);
        GameBorder.add(gp_cube, 0, 1, 6);
        GameBorder.add(gp_cube, 7, 9, 5);
        GameBorder.add(gp_cube, 7, 1, 7);

        // Values 13 and 15 go on the first value 6 side and 12 and 14 on the 1 side, at second
        // values 5 and 4.
        GameBorder.add(gp_cube, 6, 5, 13);
        GameBorder.add(gp_cube, 6, 4, 15);
        GameBorder.add(gp_cube, 1, 5, 12);
        GameBorder.add(gp_cube, 1, 4, 14);

        // up
        GameBorder.add(gp_cube, 0, 8, 3);
        GameBorder.add(gp_cube, 2, 8, 2);
        GameBorder.add(gp_cube, 1, 9, 11);
        GameBorder.add(gp_cube, 1, 7, 10);
        GameBorder.add(gp_cube, 1, 8, 13);
        GameBorder.add(gp_cube, 1, 8, 15);
        GameBorder.add(gp_cube, 1, 8, 12);
        GameBorder.add(gp_cube, 1, 8, 14);

        GameBorder.add(gp_cube, 5, 8, 3);
        GameBorder.add(gp_cube, 7, 8, 2);
        GameBorder.add(gp_cube, 6, 9, 11);
        GameBorder.add(gp_cube, 6, 7, 10);
        GameBorder.add(gp_cube, 6, 8, 13);
        GameBorder.add(gp_cube, 6, 8, 15);
        GameBorder.add(gp_cube, 6, 8, 12);
        GameBorder.add(gp_cube, 6, 8, 14);
    }

    @Override
    public void tileSomething() {
        super.tileSomething();

        // row is the first coordinate and col the second. Columns 1 to 3 each get bricks at rows 2
        // to 5, twelve in all, and row is reset before each column.
        col = 1;
        row = 2;
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        col++;
        row = 2;
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        col++;
        row = 2;
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);

        // The same block is repeated for columns 6 to 8, after which col is left at 8 and row at
        // 6.
        col = 6;
        row = 2;
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        col++;
        row = 2;
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);

        col++;
        row = 2;
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        for (int i = 1; i < 4 ; i++) {
            row = 2;
        }
        // Stones go only into columns 6 and 7, rows 2 to 5, for eight stones on existing bricks,
        // so column 8 keeps bare bricks.
        for (int i = 6; i < 8 ; i++) {
            row = 2;
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
        }

    }
}
