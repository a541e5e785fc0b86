/*
 * Builds a level whose bricks sit in two areas, columns 1–3 and 5–9, with column 4 left empty.
 * show() draws an outline for each area, and tileSomething() fills the bricks and a two-column
 * strip of Stone1. Both methods call their superclass version first and place pieces through
 * groups and the col cursor inherited from GameScreen.
 */
package com.game.chp2;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

/**
 * 有障碍关卡
 */
public class ScreenLevel_3 extends GameScreen
{

    public ScreenLevel_3()
    {
        super();
    }

    @Override
    public void show()
    {
        super.show();
        //绘制地图边框
        GameBorder.add(gp_cube,1,9,8);
        GameBorder.add(gp_cube,2,9,8);
        GameBorder.add(gp_cube,3,9,8);
        GameBorder.add(gp_cube,4,9,8);
        GameBorder.add(gp_cube,5,9,8);
        GameBorder.add(gp_cube,6,9,8);

        // Extra runs with code 8 at second argument 3 and code 9 at 5 split the outline in two.
        // The bounds 1, 3, 5 and 9 on the second argument mirror the brick column ranges.
        GameBorder.add(gp_cube,1,3,8);
        GameBorder.add(gp_cube,2,3,8);
        GameBorder.add(gp_cube,3,3,8);
        GameBorder.add(gp_cube,4,3,8);
        GameBorder.add(gp_cube,5,3,8);
        GameBorder.add(gp_cube,6,3,8);

        GameBorder.add(gp_cube,1,1,9);
        GameBorder.add(gp_cube,2,1,9);
        GameBorder.add(gp_cube,3,1,9);
        GameBorder.add(gp_cube,4,1,9);
        GameBorder.add(gp_cube,5,1,9);
        GameBorder.add(gp_cube,6,1,9);

        GameBorder.add(gp_cube,1,5,9);
        GameBorder.add(gp_cube,2,5,9);
        GameBorder.add(gp_cube,3,5,9);
        GameBorder.add(gp_cube,4,5,9);
        GameBorder.add(gp_cube,5,5,9);
        GameBorder.add(gp_cube,6,5,9);

        // The sides at first argument 0 and 7 cover only 2 and 6 to 8, and the corner codes repeat
        // once for each area.
        GameBorder.add(gp_cube,0,2,0);
        GameBorder.add(gp_cube,0,6,0);
        GameBorder.add(gp_cube,0,7,0);
        GameBorder.add(gp_cube,0,8,0);

        GameBorder.add(gp_cube,7,2,1);
        GameBorder.add(gp_cube,7,6,1);
        GameBorder.add(gp_cube,7,7,1);
        GameBorder.add(gp_cube,7,8,1);

        GameBorder.add(gp_cube,0,9,4);
        GameBorder.add(gp_cube,0,3,4);
        GameBorder.add(gp_cube,0,5,6);
        GameBorder.add(gp_cube,0,1,6);
        GameBorder.add(gp_cube,7,9,5);
        GameBorder.add(gp_cube,7,3,5);
        GameBorder.add(gp_cube,7,5,7);
        GameBorder.add(gp_cube,7,1,7);
    }

    @Override
    public void tileSomething()
    {
        super.tileSomething();
        // Rows 0 to 7 are fixed here rather than taken from array. col jumps from 4 to 5, which
        // leaves column 4 without bricks.
        for(int i=0; i<8; i++)
        {
            col = 1;//初始列 行自动叠加
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            col = 5;//初始列 行自动叠加
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
        }

        // Stone1 fills columns 5 and 6 of every row from 0 to 7, the first two columns of the
        // right-hand area.
        for(int i=0; i<8; i++)
        {
            col = 5;//初始列 行自动叠加
            Stone1.make(gp_candy,i,col++);
            Stone1.make(gp_candy,i,col++);
        }
    }

}
