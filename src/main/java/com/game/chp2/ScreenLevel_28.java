/*
 * Builds a level screen with an outlined board and a full brick grid, then lays a diagonal band of
 * blocking pieces into gp_candy: Stone1 in the upper rows and Ice1 in the lower ones. show() and
 * tileSomething() each call their superclass version first. They then add to groups inherited from
 * GameScreen, moving its shared row and col fields as cursors.
 */
package com.game.chp2;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_28 extends GameScreen
{

    public ScreenLevel_28()
    {
        super();
    }

    @Override
    public void show()
    {
        super.show();
        //绘制地图边框
        GameBorder.add(gp_cube,1,9,8);
        // The runs at second argument 9 and 1 use codes 8 and 9, and the sides at first argument 0
        // and 7 use 0 and 1. Each corner has its own code.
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
        // col must be reset to 1 on every pass, since nine col++ calls leave it at 10. Each index
        // of array gets columns 1 to 9, and none are placed if array is empty.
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

        // Row 0 holds only columns 1–2. From row 1 on, each row places three pieces starting at
        // the column equal to its row number, so row 3 covers columns 3–5.
        row = 0;
        col = 1;
        Stone1.make(gp_candy,row,col++);
        Stone1.make(gp_candy,row,col++);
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
        // From row 4 the band switches to Ice1 but keeps the same diagonal. Rows 4 to 7 therefore
        // hold Ice1 from columns 4–6 down to 7–9, and 9 is the last bricked column.
        col = 4;
        Ice1.make(gp_candy,row,col++);
        Ice1.make(gp_candy,row,col++);
        Ice1.make(gp_candy,row,col++);
        row++;
        col = 5;
        Ice1.make(gp_candy,row,col++);
        Ice1.make(gp_candy,row,col++);
        Ice1.make(gp_candy,row,col++);
        row++;
        col = 6;
        Ice1.make(gp_candy,row,col++);
        Ice1.make(gp_candy,row,col++);
        Ice1.make(gp_candy,row,col++);
        row++;
        col = 7;
        Ice1.make(gp_candy,row,col++);
        Ice1.make(gp_candy,row,col++);
        Ice1.make(gp_candy,row,col++);
    }

}
