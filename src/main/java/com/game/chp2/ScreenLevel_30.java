/*
 * Builds a level with move-time and fruit modes switched on. setLevelData() writes static settings
 * in G after its superclass call, and show() draws an outline in two parts joined by extra pieces.
 * tileSomething() lays bricks in rows 0–2 and 5–7 and a Stone1 strip in columns 4–5. Pieces are
 * added to groups inherited from GameScreen, with its row and col fields used as cursors.
 */
package com.game.chp2;

import com.game.barrier.Stone1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_30 extends GameScreen
{

    public ScreenLevel_30()
    {
        super();
    }

    @Override
    public void setLevelData()
    {
        // The superclass runs first, so the values assigned below override any it sets on the same
        // fields. These are static fields on G, so they keep their values after this screen until
        // something else writes them.
        super.setLevelData();

        //开启水果模式
        G.FLAG_MODE_MOVE_TIME = 1;
        G.USER_MOVE_TIME = 150;
        G.FLAG_MODE_BRICK_FRUIT = 1;
        // The targets for fruit indices 0, 1 and 2 are 2, 1 and 1, four in all.
        G.USER_FRUIT0_TARGET = 2;
        G.USER_FRUIT1_TARGET = 1;
        G.USER_FRUIT2_TARGET = 1;
    }

    @Override
    public void show()
    {
        super.show();
        //绘制地图边框
        GameBorder.add(gp_cube,1,9,8);
        GameBorder.add(gp_cube,6,9,8);

        // Pieces at first argument 3 and 4, with codes 10 to 15, sit between the two outlines near
        // second arguments 3 to 6. There the inner sides at 2 and 5 use codes 3 and 2 instead of 1
        // and 0.
        GameBorder.add(gp_cube,3,5,10);
        GameBorder.add(gp_cube,4,5,10);

        GameBorder.add(gp_cube,1,1,9);
        GameBorder.add(gp_cube,6,1,9);

        GameBorder.add(gp_cube,3,4,11);
        GameBorder.add(gp_cube,4,4,11);

        GameBorder.add(gp_cube,0,2,0);
        GameBorder.add(gp_cube,0,3,0);
        GameBorder.add(gp_cube,0,4,0);
        GameBorder.add(gp_cube,0,5,0);
        GameBorder.add(gp_cube,0,6,0);
        GameBorder.add(gp_cube,0,7,0);
        GameBorder.add(gp_cube,0,8,0);

        GameBorder.add(gp_cube,5,2,0);
        GameBorder.add(gp_cube,5,7,0);
        GameBorder.add(gp_cube,5,8,0);
        GameBorder.add(gp_cube,5,6,2);
        GameBorder.add(gp_cube,5,3,2);

        GameBorder.add(gp_cube,7,2,1);
        GameBorder.add(gp_cube,7,3,1);
        GameBorder.add(gp_cube,7,4,1);
        GameBorder.add(gp_cube,7,5,1);
        GameBorder.add(gp_cube,7,6,1);
        GameBorder.add(gp_cube,7,7,1);
        GameBorder.add(gp_cube,7,8,1);

        GameBorder.add(gp_cube,2,2,1);
        GameBorder.add(gp_cube,2,7,1);
        GameBorder.add(gp_cube,2,8,1);
        GameBorder.add(gp_cube,2,6,3);
        GameBorder.add(gp_cube,2,3,3);

        GameBorder.add(gp_cube,0,9,4);
        GameBorder.add(gp_cube,5,9,4);
        GameBorder.add(gp_cube,0,1,6);
        GameBorder.add(gp_cube,5,1,6);
        GameBorder.add(gp_cube,7,9,5);
        GameBorder.add(gp_cube,2,9,5);
        GameBorder.add(gp_cube,7,1,7);
        GameBorder.add(gp_cube,2,1,7);

        GameBorder.add(gp_cube,4,3,13);
        GameBorder.add(gp_cube,4,6,15);
        GameBorder.add(gp_cube,3,3,12);
        GameBorder.add(gp_cube,3,6,14);
    }

    @Override
    public void tileSomething()
    {
        super.tileSomething();
        // The loop runs over columns 1 to 9 and resets row twice, to 0 and then to 5. This fills
        // rows 0–2 and 5–7, so rows 3 and 4 get no bricks.
        for(int i=1; i<10; i++)
        {
            row = 0;//初始行 列自动链接
            Brick.make(gp_brick,row++,i);
            Brick.make(gp_brick,row++,i);
            Brick.make(gp_brick,row++,i);

            row = 5;//初始行 列自动链接
            Brick.make(gp_brick,row++,i);
            Brick.make(gp_brick,row++,i);
            Brick.make(gp_brick,row++,i);
        }
        // Stones go in columns 4 and 5 for every index of array, including rows 3 and 4, where no
        // bricks were laid.
        for(int i=0; i<array.length; i++)
        {
            col = 4;//初始列 行自动叠加
            Stone1.make(gp_candy,i,col++);
            Stone1.make(gp_candy,i,col++);
        }
    }

}
