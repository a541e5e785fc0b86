/*
 * Builds a level screen with an outlined board and a full brick grid, plus a diagonal band in
 * which each row puts one Stone1 or Ice1 piece in gp_candy between Lock pieces in gp_lock. show()
 * and tileSomething() each call their superclass version first. They then add to groups inherited
 * from GameScreen, using its shared row and col fields as cursors that each step reassigns.
 */
package com.game.chp2;

import com.game.barrier.Ice1;
import com.game.barrier.Lock;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_29 extends GameScreen
{

    public ScreenLevel_29()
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
        // col restarts at 1 for each index of array, because the nine col++ calls leave it at 10.
        // Bricks fill columns 1 to 9, and an empty array places none.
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

        // Row 0 is shorter than the rest: Stone1 at column 1 and a single Lock at column 2.
        row = 0;
        col = 1;
        Stone1.make(gp_candy,row,col++);
        Lock.make(gp_lock,row,col++);

        // From here each row r puts a Lock at column r, the centre piece at r+1 and a Lock at r+2.
        // For example, row 3 gives Lock at 3, Stone1 at 4 and Lock at 5. Locks go to gp_lock, a
        // group separate from gp_candy.
        row++;
        col = 1;
        Lock.make(gp_lock,row,col++);
        Stone1.make(gp_candy,row,col++);
        Lock.make(gp_lock,row,col++);

        row++;
        col = 2;
        Lock.make(gp_lock,row,col++);
        Stone1.make(gp_candy,row,col++);
        Lock.make(gp_lock,row,col++);

        row++;
        col = 3;
        Lock.make(gp_lock,row,col++);
        Stone1.make(gp_candy,row,col++);
        Lock.make(gp_lock,row,col++);

        row++;
        col = 4;
        // Rows 4 to 7 use Ice1 as the centre piece. Row 7 places its last Lock at column 9, the
        // final bricked column.
        Lock.make(gp_lock,row,col++);
        Ice1.make(gp_candy,row,col++);
        Lock.make(gp_lock,row,col++);

        row++;
        col = 5;
        Lock.make(gp_lock,row,col++);
        Ice1.make(gp_candy,row,col++);
        Lock.make(gp_lock,row,col++);

        row++;
        col = 6;
        Lock.make(gp_lock,row,col++);
        Ice1.make(gp_candy,row,col++);
        Lock.make(gp_lock,row,col++);

        row++;
        col = 7;
        Lock.make(gp_lock,row,col++);
        Ice1.make(gp_candy,row,col++);
        Lock.make(gp_lock,row,col++);
    }


}
