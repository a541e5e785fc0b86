/*
 * Lays out a level whose second coordinates span 1 to 9. show registers border pieces on gp_cube,
 * and tileSomething bricks two bands and places Stone1 pieces in the gap between them. There is no
 * setLevelData override, so level data comes from the base alone. Stones occupy first coordinates
 * 0, 1, 6 and 7 on second coordinates 3 to 6, the band the bricks skip.
 */
package com.game.chp2;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_11 extends GameScreen {

    @Override
    public void show() {
        super.show();

        int m[] = {0, 2};
        int n[] = {7, 9};

        GameBorder.add(gp_cube, 1,9, n[0] + 1);
        GameBorder.add(gp_cube, 2,9, n[0] + 1);
        GameBorder.add(gp_cube, 3,9, n[0] + 1);
        GameBorder.add(gp_cube, 4,9, n[0] + 1);
        GameBorder.add(gp_cube, 5,9, n[0] + 1);
        GameBorder.add(gp_cube, 6,9, n[0] + 1);



        // Only (3,2) and (4,2) take n[1] + 1 = 10 here, and (3,7) and (4,7) below take n[1] + 2 =
        // 11.
        GameBorder.add(gp_cube, 3,2, n[1] + 1);
        GameBorder.add(gp_cube, 4,2, n[1] + 1);

        GameBorder.add(gp_cube, 1,1, n[0] + 2);
        GameBorder.add(gp_cube, 2,1, n[0] + 2);
        GameBorder.add(gp_cube, 3,1, n[0] + 2);
        GameBorder.add(gp_cube, 4,1, n[0] + 2);
        GameBorder.add(gp_cube, 5,1, n[0] + 2);
        GameBorder.add(gp_cube, 6,1, n[0] + 2);

        GameBorder.add(gp_cube, 3,7, n[1] + 2);
        GameBorder.add(gp_cube, 4,7, n[1] + 2);

        GameBorder.add(gp_cube, 0,2, m[0]);
        GameBorder.add(gp_cube, 0,3, m[0]);
        GameBorder.add(gp_cube, 0,4, m[0]);
        GameBorder.add(gp_cube, 0,5, m[0]);
        GameBorder.add(gp_cube, 0,6, m[0]);
        GameBorder.add(gp_cube, 0,7, m[0]);
        GameBorder.add(gp_cube, 0,8, m[0]);

        GameBorder.add(gp_cube, 6,4, m[0] + 2);
        GameBorder.add(gp_cube, 6,5, m[0] + 2);

        GameBorder.add(gp_cube, 7,2, m[0] + 1);
        GameBorder.add(gp_cube, 7,3, m[0] + 1);
        GameBorder.add(gp_cube, 7,4, m[0] + 1);
        GameBorder.add(gp_cube, 7,5, m[0] + 1);
        GameBorder.add(gp_cube, 7,6, m[0] + 1);
        GameBorder.add(gp_cube, 7,7, m[0] + 1);
        GameBorder.add(gp_cube, 7,8, m[0] + 1);

        GameBorder.add(gp_cube, 1,4, m[0] + 3);
        GameBorder.add(gp_cube, 1,5, m[0] + 3);


        GameBorder.add(gp_cube, 0,9,  4);
        // Besides the outer corners, (5,3) and (5,6) receive the literals 4 and 6, and (2,3) and
        // (2,6) below get 5 and 7.
        GameBorder.add(gp_cube, 5,3,  4);
        GameBorder.add(gp_cube, 0,1,  6);
        GameBorder.add(gp_cube, 5,6,  6);


        GameBorder.add(gp_cube, 7,9,  5);
        GameBorder.add(gp_cube, 2,3,  5);
        GameBorder.add(gp_cube, 7,1,  7);
        GameBorder.add(gp_cube, 2,6,  7);


        // Each of these inner cells gets one value: n[0] + 6 = 13, n[1] + 6 = 15, n[0] + 5 = 12 or
        // n[1] + 5 = 14.
        GameBorder.add(gp_cube, 4,6,  n[0] + 6);
        GameBorder.add(gp_cube, 5,5,  n[0] + 6);

        GameBorder.add(gp_cube, 4,3,  n[1] + 6);
        GameBorder.add(gp_cube, 5,4,  n[1] + 6);


        GameBorder.add(gp_cube, 3,6,n[0] + 5);
        GameBorder.add(gp_cube, 2,5,n[0] + 5);

        GameBorder.add(gp_cube, 3,3,n[1] + 5);
        GameBorder.add(gp_cube, 2,4,n[1] + 5);



    }

    @Override
    public void tileSomething() {
        super.tileSomething();


        //brick
        for (int i = 0; i < 8; i++) {
            // col restarts at 1 and 7 for each first coordinate, so bricks go on second
            // coordinates 1, 2, 7, 8 and 9, leaving 3 to 6 open; 40 bricks in all.
            col = 1;
            Brick.make(gp_brick,   i, col++);
            Brick.make(gp_brick,   i, col++);
            col = 7;
            Brick.make(gp_brick,   i, col++);
            Brick.make(gp_brick,   i, col++);
            Brick.make(gp_brick,   i, col++);
        }



        // Here the loop value is the second argument; row restarts at 0 and 6, so each second
        // coordinate 3 to 6 gets stones at first coordinates 0, 1, 6 and 7, 16 stones, none on a
        // bricked cell.
        for (int i = 3; i <= 6; i++) {
            row = 0;
            Stone1.make(gp_candy,     row++, i);
            Stone1.make(gp_candy,     row++, i);

            row = 6;
            Stone1.make(gp_candy,     row++, i);
            Stone1.make(gp_candy,     row++, i);
        }



    }

}
