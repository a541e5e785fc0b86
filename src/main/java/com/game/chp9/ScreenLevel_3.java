/*
 * Builds a level layout on GameScreen. show() outlines several separate regions in gp_cube with
 * GameBorder pieces, and tileSomething() fills them with Brick cells in gp_brick. Runs sharing one
 * code trace straight edges, for example code 8 along second coordinates 9 and 3 and code 9 along
 * 1 and 5. Single calls with codes 4 to 7 sit at the ends of those runs. Both overridden methods
 * call the inherited version first and rely on the inherited array length and col cursor.
 */
package com.game.chp9;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_3 extends GameScreen {
    @Override
    public void setLevelData() {
        super.setLevelData();
    }

    @Override
    public void show() {
        super.show();
        // Along second coordinate 9, only first coordinates 1, 2 and 6 get code 8. Coordinate 3
        // takes code 5 and coordinate 5 takes code 4 further down, and coordinate 4 gets nothing
        // there.
        GameBorder.add(gp_cube, 2, 9, 8);
        GameBorder.add(gp_cube, 1, 9, 8);
        GameBorder.add(gp_cube, 6, 9, 8);

        GameBorder.add(gp_cube, 1, 3, 8);
        GameBorder.add(gp_cube, 2, 3, 8);
        GameBorder.add(gp_cube, 3, 3, 8);
        GameBorder.add(gp_cube, 4, 3, 8);
        GameBorder.add(gp_cube, 5, 3, 8);
        GameBorder.add(gp_cube, 6, 3, 8);

        GameBorder.add(gp_cube, 1, 1, 9);
        GameBorder.add(gp_cube, 2, 1, 9);
        GameBorder.add(gp_cube, 3, 1, 9);
        GameBorder.add(gp_cube, 4, 1, 9);
        GameBorder.add(gp_cube, 5, 1, 9);
        GameBorder.add(gp_cube, 6, 1, 9);

        GameBorder.add(gp_cube, 1, 5, 9);
        GameBorder.add(gp_cube, 2, 5, 9);
        GameBorder.add(gp_cube, 6, 5, 9);

        GameBorder.add(gp_cube, 0, 2, 0);
        GameBorder.add(gp_cube, 0, 6, 0);
        GameBorder.add(gp_cube, 0, 7, 0);
        GameBorder.add(gp_cube, 0, 8, 0);

        // This adds a second code 0 run at first coordinate 5, paired with the code 1 run at first
        // coordinate 3 below. Together they mirror the outer sides at 0 and 7 over second
        // coordinates 6 to 8.
        GameBorder.add(gp_cube, 5, 6, 0);
        GameBorder.add(gp_cube, 5, 7, 0);
        GameBorder.add(gp_cube, 5, 8, 0);

        GameBorder.add(gp_cube, 7, 2, 1);
        GameBorder.add(gp_cube, 7, 6, 1);
        GameBorder.add(gp_cube, 7, 7, 1);
        GameBorder.add(gp_cube, 7, 8, 1);

        GameBorder.add(gp_cube, 3, 6, 1);
        GameBorder.add(gp_cube, 3, 7, 1);
        GameBorder.add(gp_cube, 3, 8, 1);

        GameBorder.add(gp_cube, 5, 9, 4);
        GameBorder.add(gp_cube, 0, 9, 4);
        GameBorder.add(gp_cube, 0, 3, 4);

        GameBorder.add(gp_cube, 0, 1, 6);
        GameBorder.add(gp_cube, 0, 5, 6);
        GameBorder.add(gp_cube, 5, 5, 6);

        GameBorder.add(gp_cube, 7, 9, 5);
        GameBorder.add(gp_cube, 3, 9, 5);
        GameBorder.add(gp_cube, 7, 3, 5);

        GameBorder.add(gp_cube, 3, 5, 7);
        GameBorder.add(gp_cube, 7, 5, 7);
        GameBorder.add(gp_cube, 7, 1, 7);
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        // 砖块设置
        for (int i = 0; i < array.length; i++) {
            col = 1;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }

        // This loop and the next cover indexes 0–3 and 5–7 at second coordinates 5 through 9, so
        // index 4 gets no bricks there.
        for (int i = 0; i < 4; i++) {
            col = 5;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }

        for (int i = 5; i < 8; i++) {
            col = 5;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }

        for (int i = 5; i < 10; i++) {
            row = 0;
        }


    }
}
