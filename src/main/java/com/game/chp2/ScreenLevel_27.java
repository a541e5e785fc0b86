/*
 * Builds one level screen: show() lays an outline of border pieces into gp_cube, and
 * tileSomething() fills gp_brick and places a band of Stone1 pieces in gp_candy. Both methods call
 * their superclass version first, then add to groups inherited from GameScreen, using its shared
 * row and col fields as placement cursors.
 */
package com.game.chp2;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_27 extends GameScreen
{

    public ScreenLevel_27()
    {
        super();
    }

    @Override
    public void show()
    {
        super.show();
        //绘制地图边框
        GameBorder.add(gp_cube,1,9,8);
        // These calls trace a closed outline. First argument 1 to 6 runs at second argument 9
        // (code 8) and 1 (code 9). The sides at first argument 0 and 7 cover 2 to 8 with codes 0
        // and 1. The four corners (0,9), (0,1), (7,9) and (7,1) each take their own code.
        GameBorder.add(gp_cube,2,9,8);
        GameBorder.add(gp_cube,4,9,8);
        GameBorder.add(gp_cube,3,9,8);
        GameBorder.add(gp_cube,5,9,8);
        GameBorder.add(gp_cube,6,9,8);

        GameBorder.add(gp_cube,1,1,9);
        GameBorder.add(gp_cube,2,1,9);
        GameBorder.add(gp_cube,3,1,9);
        GameBorder.add(gp_cube,4,1,9);
        GameBorder.add(gp_cube,5,1,9);
        GameBorder.add(gp_cube,6,1,9);

        GameBorder.add(gp_cube,0,2,0);
        GameBorder.add(gp_cube,0,3,0);
        GameBorder.add(gp_cube,0,4,0);
        GameBorder.add(gp_cube,0,5,0);
        GameBorder.add(gp_cube,0,6,0);
        GameBorder.add(gp_cube,0,7,0);
        GameBorder.add(gp_cube,0,8,0);

        GameBorder.add(gp_cube,7,2,1);
        GameBorder.add(gp_cube,7,3,1);
        GameBorder.add(gp_cube,7,4,1);
        GameBorder.add(gp_cube,7,5,1);
        GameBorder.add(gp_cube,7,6,1);
        GameBorder.add(gp_cube,7,7,1);
        GameBorder.add(gp_cube,7,8,1);

        GameBorder.add(gp_cube,0,9,4);
        GameBorder.add(gp_cube,0,1,6);
        GameBorder.add(gp_cube,7,9,5);
        GameBorder.add(gp_cube,7,1,7);
    }

    @Override
    public void tileSomething()
    {
        super.tileSomething();
        // Every index of the inherited array gets bricks in columns 1 through 9. col is reset on
        // each pass because the nine col++ calls leave it at 10. An empty array places no bricks.
        for(int i=0; i<array.length; i++)
        {
            col = 1;//初始列 行自动叠加
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
        }

        // The stones form a diagonal band three wide, with each row starting one column further
        // right. Because row is incremented before the first stone, row 0 gets none. Row 1 covers
        // columns 1–3, and row 6 covers 6–8.
        row = 0;
        row++;
        col = 1;
        Stone1.make(gp_candy,row,col++);
        Stone1.make(gp_candy,row,col++);
        Stone1.make(gp_candy,row,col++);
        row++;
        col = 2;
        Stone1.make(gp_candy,row,col++);
        Stone1.make(gp_candy,row,col++);
        Stone1.make(gp_candy,row,col++);
        row++;
        col = 3;
        Stone1.make(gp_candy,row,col++);
        Stone1.make(gp_candy,row,col++);
        Stone1.make(gp_candy,row,col++);
        row++;
        col = 4;
        Stone1.make(gp_candy,row,col++);
        Stone1.make(gp_candy,row,col++);
        Stone1.make(gp_candy,row,col++);
        row++;
        col = 5;
        Stone1.make(gp_candy,row,col++);
        Stone1.make(gp_candy,row,col++);
        Stone1.make(gp_candy,row,col++);
        row++;
        col = 6;
        Stone1.make(gp_candy,row,col++);
        Stone1.make(gp_candy,row,col++);
        Stone1.make(gp_candy,row,col++);
    }

}
