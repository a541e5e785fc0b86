/*
 * Builds one puzzle level as a GameScreen subclass. setLevelData sets the brick-fruit flag and
 * three fruit targets in the static G fields. show registers border pieces on gp_cube through
 * GameBorder.add, and tileSomething fills gp_brick and gp_candy. Each override calls its super
 * method first, so the placements here are added on top of what the base screen does. Bricks form
 * a cross: first coordinates 2 to 5 are filled on every second coordinate, and the outer ones only
 * on second coordinates 2 to 5.
 */
package com.game.chp1;

import com.game.barrier.Ice1;
import com.game.g.G;
import com.game.log.gLog;
import com.game.utils.GameBorder;
import com.game.utils.ListUtils;
import com.game.utils.Print;
import com.game.widget.Brick;
import com.game.widget.Cube;
import com.me.mygdxgame.GameScreen;

import java.util.ArrayList;

public class ScreenLevel_8 extends GameScreen {

    //chapter 1
    @Override
    public void setLevelData() {
        // Runs before the assignments below, so any values the base method gives these G fields
        // are replaced by the ones set here.
        super.setLevelData();

        G.FLAG_MODE_BRICK_FRUIT = 1;
        G.USER_FRUIT0_TARGET = 1;
        G.USER_FRUIT1_TARGET = 1;
        G.USER_FRUIT2_TARGET = 1;

        // Takes the cubes of row 0, reverses that list and hands it to Print.ofCube; the list is
        // not kept after this method returns.
        ArrayList<Cube> l = Cube.getCubeByRow(0);
        ListUtils.reverse(l);
        Print.ofCube(l);

        gLog.error("[@8:]G.GAMELEVEL------>" + G.GAMELEVEL);

    }

    @Override
    public void show() {
        super.show();

        // m and n are fixed bases for the third GameBorder.add argument: m gives 0 and 2, n gives
        // 7 and 9, so for example n[0] + 3 and n[1] + 1 both come to 10.
        int m[] = {0, 2};
        int n[] = {7, 9};

        GameBorder.add(gp_cube, 0,3,   m[0]);
        GameBorder.add(gp_cube, 0,4,   m[0]);
        GameBorder.add(gp_cube, 2,1,m[1]);
        GameBorder.add(gp_cube, 2,6,   m[1]);
        GameBorder.add(gp_cube, 2,7,   m[1]);
        GameBorder.add(gp_cube, 2,0,   m[1]);

        GameBorder.add(gp_cube, 7,3,   m[0] + 1);
        GameBorder.add(gp_cube, 7,4,   m[0] + 1);
        GameBorder.add(gp_cube, 5,6, m[1] + 1);
        GameBorder.add(gp_cube, 5,1, m[1] + 1);
        GameBorder.add(gp_cube, 5,7, m[1] + 1);
        GameBorder.add(gp_cube, 5,0, m[1] + 1);

        GameBorder.add(gp_cube, 3,7, n[0] + 1);
        GameBorder.add(gp_cube, 4,7, n[0] + 1);
        GameBorder.add(gp_cube, 7,5, n[1] - 1);

        GameBorder.add(gp_cube, 1,5, n[0] + 3);
        GameBorder.add(gp_cube, 6,5, n[0] + 3);
        GameBorder.add(gp_cube, 5,7, n[1] + 1);
        GameBorder.add(gp_cube, 2,7, n[1] + 1);

        GameBorder.add(gp_cube, 3,0,   n[0] + 2);
        GameBorder.add(gp_cube, 4,0,   n[0] + 2);
        GameBorder.add(gp_cube, 7,2, n[1]);

        GameBorder.add(gp_cube, 1,2, n[0] + 4);
        GameBorder.add(gp_cube, 6,2, n[0] + 4);
        GameBorder.add(gp_cube, 2,0,   n[1] + 2);
        GameBorder.add(gp_cube, 5,0,   n[1] + 2);

        // Cells (2,7), (5,7), (2,0), (5,0), (7,5) and (7,2) were already passed above with other
        // third values; (2,7), for example, now gets 4 after 2 from m[1] and 10 from n[1] + 1, so
        // one cell takes several border calls.
        GameBorder.add(gp_cube, 2,7,   4);
        GameBorder.add(gp_cube, 0,5, 4);

        GameBorder.add(gp_cube, 7,5,  5);
        GameBorder.add(gp_cube, 5,7,  5);

        GameBorder.add(gp_cube, 0,2,  6);
        GameBorder.add(gp_cube, 2,0,    6);

        GameBorder.add(gp_cube, 5,0,    7);
        GameBorder.add(gp_cube, 7,2,  7);

        // The last four calls use n[1] + 3 through n[1] + 6, giving third values 12, 13, 14 and
        // 15.
        GameBorder.add(gp_cube, 6,1,n[1] + 3);

        GameBorder.add(gp_cube, 1,1,n[1] + 4);
        GameBorder.add(gp_cube, 6,6,n[1] + 5);
        GameBorder.add(gp_cube, 1,6,n[1] + 6);

    }

    @Override
    public void tileSomething() {
        super.tileSomething();


        //brick
        int col; int row;

        // First coordinates 0, 1, 6 and 7 get bricks only on second coordinates 2 through 5, 16
        // cells.
        for (int i = 2; i < 6; i++) {
            row = i;
            Brick.make(gp_brick, 0, row);
            Brick.make(gp_brick, 1, row);
            Brick.make(gp_brick, 6, row);
            Brick.make(gp_brick, 7, row);
        }

        // First coordinates 2 to 5 get bricks on every second coordinate 0 to 7; with the loop
        // above, no cell is made twice.
        for (int i = 0; i < 8; i++) {
            col = i;
            Brick.make(gp_brick, 2, col);
            Brick.make(gp_brick, 3, col);
            Brick.make(gp_brick, 4, col);
            Brick.make(gp_brick, 5, col);
        }

        //candy
        Ice1.make(gp_candy,2, 3);
        // With the call above, the eight Ice1 pieces cover first coordinates 2 to 5 at second 3
        // and 4, all cells the second brick loop filled.
        Ice1.make(gp_candy,2, 4);
        Ice1.make(gp_candy,3, 3);
        Ice1.make(gp_candy,3, 4);
        Ice1.make(gp_candy,4, 3);
        Ice1.make(gp_candy,4, 4);
        Ice1.make(gp_candy,5, 3);
        Ice1.make(gp_candy,5, 4);

    }
}
