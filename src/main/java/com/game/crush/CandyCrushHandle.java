/*
 * Runs one crush pass over the board. make finds each unclaimed group of three or more that
 * contains a candy with MOVESTATE 2, gives the members per-axis crush counts, trims those counts
 * by the group's size, and then crushes every board candy whose count is still positive.
 * setCandyCrushValue adds one to a candy and to both of its neighbours for each matching window of
 * three, so a line of four counts 1,2,2,1. In the shapes modifyData handles, it lowers
 * neighbouring 2s so a single cell on the trimmed line keeps the peak count. The counts live on
 * the Candy objects and no method here resets them.
 */
package com.game.crush;

import com.game.g.G;
import com.game.widget.Candy;
import com.game.widget.Cube;
import com.me.mygdxgame.GameScreen;

import java.util.ArrayList;

public class CandyCrushHandle {

    /**
     * 横向
     */
    public final static int TYPE_HENG = 0;
    /**
     * 竖向
     */
    public final static int TYPE_SHU = 1;

    /**
     * Holds the sizes of the groups found by the latest make call, in scan order; make clears it
     * when it starts.
     */
    public static ArrayList<Integer> logList = new ArrayList<Integer>();

    /**
     * Minus reads these axis codes, while setCandyCrushValue uses TYPE_HENG/TYPE_SHU (0/1).
     * Passing TYPE_SHU (1) to Minus would therefore lower the Heng count.
     */
    static int HENG = 1;
    static int SHU = 2;

    /**
     * Lowers one axis count by one; null candies and other type values are ignored.
     */
    public static void Minus(Candy candy, int type) {
        if (candy != null) {

            if (type == HENG) {
                candy.CrushValue_Heng--;
            } else if (type == SHU) {

                candy.CrushValue_Shu--;
            }
        }

    }

    /**
     * Queues every board candy that has a positive count on either axis, then crushes and removes
     * queue heads until the queue is empty. G.IS_CRUSHING is left unchanged here.
     */
    public static void doCrush() {

        ArrayList<Candy> arrayList = GameScreen.candyArrayList;
        for (int i = 0; i < arrayList.size(); i++) {
            Candy candy = arrayList.get(i);
            if (candy.CrushValue_Heng > 0 || candy.CrushValue_Shu > 0) {
                G.commonCrushList.add(candy);
            }
        }
        while (G.commonCrushList.size() > 0) {
            Candy candy = G.commonCrushList.get(0);
            candy.doCrush();
            G.commonCrushList.remove(candy);

        }
    }


    /**
     * Returns the total number of candies in the groups found, or 0 when there are none, and
     * crushes only when the total is above zero. For example, groups of 3 and 4 give 7 and logList
     * [3, 4].
     */
    public static int make() {
        logList.clear();
        int cSize = 0;
        ArrayList<Candy> s = GameScreen.candyArrayList;

        //all conData
        ArrayList<ArrayList<Candy>> list = new ArrayList<ArrayList<Candy>>();

        for (int i = 0; i < s.size(); i++) {
            Candy candy = s.get(i);
            // Only moved candies (MOVESTATE 2) start a search. Because each found group is marked
            // Be_HasCrush, another moved member of the same group does not collect it again.
            if (candy.MOVESTATE == 2 && !candy.Be_HasCrush) {
                ArrayList<Candy> candyList = CandyCrush.getSameLineGroup(candy);

                if (candyList.size() >= 3) {
                    setIncluded(candyList);

                    list.add(candyList);
                    cSize += candyList.size();
                    System.out.println("~~~~~~~~~~~~~~~~~~~~~this group size is :" + candyList.size());
                    logList.add(candyList.size());
                }


            }

        }
        System.out.println("***************************Crush Size Is :" + cSize + "***************************");

        //进行数据修正
        //进行筛选功能,设置CrushValue,同时完成CrushList
        if (cSize > 0) {

            // Counting must finish before modifyData runs for the same group, because modifyData
            // reads the final 1/2/3 values.
            for (int i = 0; i < list.size(); i++) {

                ArrayList<Candy> candyList = list.get(i);//同一group符号的candylist
                //初始化crushValue
                setGroupCrushValue(candyList);
                modifyData(candyList);


            }
            //执行消除功能
            doCrush();

        }
        return cSize;
    }

    /**
     * Works from a chosen candy out to its neighbours on the line. Changes made earlier in the
     * loop are seen by later members, and groups with sizes other than 4 to 7 are left unchanged.
     */
    public static void modifyData(ArrayList<Candy> lst) {
        int size = lst.size();


        //如果是四个的时候
        if (size == 4) {

            //需要手动遍历list
            for (int z = 0; z < lst.size(); z++) {
                Candy ca = lst.get(z);
                // When the moved candy is a middle cell of a four-line (count 2), the other middle
                // cell drops, so 1,2,2,1 becomes 1,2,1,1.
                if (ca.CrushValue_Heng == 2 && ca.MOVESTATE == 2) {
                    int row = ca.getCube().row;
                    int col = ca.getCube().col;

                    Candy up = Candy.getCandy(row - 1, col);//获取上方的candy
                    Candy down = Candy.getCandy(row + 1, col);//获取下边的candy

                    if (up.CrushValue_Heng == 2) {
                        Minus(up, HENG);
                    }
                    if (down.CrushValue_Heng == 2) {
                        Minus(down, HENG);
                    }

                }
                // moved candy at an end: the middle next to it keeps 2, the far middle drops to 1
                if (ca.CrushValue_Heng == 1 && ca.MOVESTATE == 2) {
                    int row = ca.getCube().row;
                    int col = ca.getCube().col;

                    Candy up = Candy.getCandy(row - 1, col);
                    Candy down = Candy.getCandy(row + 1, col);

                    Candy up2 = Candy.getCandy(row - 2, col);
                    Candy down2 = Candy.getCandy(row + 2, col);

                    if (up != null && up2 != null && up.CrushValue_Heng == 2 && up2.CrushValue_Heng == 2) {
                        Minus(up2, HENG);
                    }
                    if (down != null && down2 != null && down.CrushValue_Heng == 2 && down2.CrushValue_Heng == 2) {
                        Minus(down2, HENG);
                    }
                }
                // Applies the same trims on the column axis (col ± 1, col ± 2), which
                // setCandyCrushValue counted with type 1.
                if (ca.CrushValue_Shu == 1 && ca.MOVESTATE == 2) {
                    int row = ca.getCube().row;
                    int col = ca.getCube().col;

                    Candy right = Candy.getCandy(row, col + 1);
                    Candy left = Candy.getCandy(row, col - 1);

                    Candy right2 = Candy.getCandy(row, col + 2);
                    Candy left2 = Candy.getCandy(row, col - 2);

                    if (right != null && right2 != null && right.CrushValue_Shu == 2 && right2.CrushValue_Shu == 2) {
                        Minus(right2, SHU);
                    }
                    if (left != null && left2 != null && left.CrushValue_Shu == 2 && left2.CrushValue_Shu == 2) {
                        Minus(left2, SHU);
                    }
                }
                if (ca.CrushValue_Shu == 2 && ca.MOVESTATE == 2) {
                    int row = ca.getCube().row;
                    int col = ca.getCube().col;

                    Candy right = Candy.getCandy(row, col + 1);//获取右边的candy
                    Candy left = Candy.getCandy(row, col - 1);//获取左边的candy

                    if (right.CrushValue_Shu == 2) {
                        Minus(right, SHU);
                    }
                    if (left.CrushValue_Shu == 2) {
                        Minus(left, SHU);
                    }
                }
            }


        }//size = 4

        //\如果是五个的时候
        if (size == 5) {

            //需要手动遍历list
            for (int z = 0; z < lst.size(); z++) {
                Candy ca = lst.get(z);
                // A five-line counts 1,2,3,2,1, and both neighbours drop only when the moved candy
                // is the centre, giving 1,1,3,1,1.
                if (ca.CrushValue_Heng == 3 && ca.MOVESTATE == 2) {
                    int row = ca.getCube().row;
                    int col = ca.getCube().col;

                    Candy up = Candy.getCandy(row - 1, col);//获取上方的candy
                    Candy down = Candy.getCandy(row + 1, col);//获取下边的candy

                    if (up.CrushValue_Heng == 2) {
                        Minus(up, HENG);
                    }
                    if (down.CrushValue_Heng == 2) {
                        Minus(down, HENG);
                    }

                }
                if (ca.CrushValue_Shu == 3 && ca.MOVESTATE == 2) {
                    int row = ca.getCube().row;
                    int col = ca.getCube().col;

                    Candy right = Candy.getCandy(row, col + 1);//获取右边的candy
                    Candy left = Candy.getCandy(row, col - 1);//获取左边的candy

                    if (right.CrushValue_Shu == 2) {
                        Minus(right, SHU);
                    }
                    if (left.CrushValue_Shu == 2) {
                        Minus(left, SHU);
                    }
                }
            }


        }//size = 5


        //6个的时候
        if (size == 6) {

            for (int z = 0; z < lst.size(); z++) {
                Candy ca = lst.get(z);
                // This branch has no MOVESTATE test. A candy that is a middle cell (2) on one axis
                // and an end (1) on the other joins a four-line to a three-line. Its line
                // neighbours at 2 drop, so 1,2,2,1 with the junction second becomes 1,2,1,1.
                if (ca.CrushValue_Heng == 2 && ca.CrushValue_Shu == 1) {
                    int row = ca.getCube().row;
                    int col = ca.getCube().col;

                    Candy up = Candy.getCandy(row - 1, col);//获取上方的candy
                    Candy down = Candy.getCandy(row + 1, col);//获取下边的candy

                    if (up.CrushValue_Heng == 2) {
                        Minus(up, HENG);
                    }
                    if (down.CrushValue_Heng == 2) {
                        Minus(down, HENG);
                    }

                }
                if (ca.CrushValue_Heng == 1 && ca.CrushValue_Shu == 2) {
                    int row = ca.getCube().row;
                    int col = ca.getCube().col;

                    Candy right = Candy.getCandy(row, col + 1);//获取右边的candy
                    Candy left = Candy.getCandy(row, col - 1);//获取左边的candy

                    if (right.CrushValue_Shu == 2) {
                        Minus(right, SHU);
                    }
                    if (left.CrushValue_Shu == 2) {
                        Minus(left, SHU);
                    }
                }
            }


        }//size = 6

        //\7个的时候
        if (size == 7) {

            for (int z = 0; z < lst.size(); z++) {
                Candy ca = lst.get(z);
                // The junction is the centre (3) of a five-line and the end (1) of a three-line;
                // its neighbours at 2 drop, so the five-line reads 1,1,3,1,1.
                if (ca.CrushValue_Heng == 3 && ca.CrushValue_Shu == 1) {
                    int row = ca.getCube().row;
                    int col = ca.getCube().col;

                    Candy up = Candy.getCandy(row - 1, col);//获取上方的candy
                    Candy down = Candy.getCandy(row + 1, col);//获取下边的candy

                    if (up.CrushValue_Heng == 2) {
                        Minus(up, HENG);
                    }
                    if (down.CrushValue_Heng == 2) {
                        Minus(down, HENG);
                    }

                }
                if (ca.CrushValue_Heng == 1 && ca.CrushValue_Shu == 3) {
                    int row = ca.getCube().row;
                    int col = ca.getCube().col;

                    Candy right = Candy.getCandy(row, col + 1);//获取右边的candy
                    Candy left = Candy.getCandy(row, col - 1);//获取左边的candy

                    if (right.CrushValue_Shu == 2) {
                        Minus(right, SHU);
                    }
                    if (left.CrushValue_Shu == 2) {
                        Minus(left, SHU);
                    }
                }
            }


        }//size = 7

    }

    /**
     * Adds one to ca and to both of its neighbours on the axis (type 0: row ± 1, type 1: col ± 1)
     * when both neighbour cells hold a candy of ca's colour. When this is called for every member
     * of a line, each candy's count is the number of windows of three that include it; for
     * example, five in a line give 1,2,3,2,1.
     */
    public static void setCandyCrushValue(Candy ca, int type) {

        Cube center = ca.getCube();
        int row = center.row;
        int col = center.col;
        int color = ca.color;


        Cube before = null;
        Cube after = null;
        if (type == 0) {//heng
            before = Cube.getCube(row - 1, col);
            after = Cube.getCube(row + 1, col);
        } else if (type == 1) {//shu
            before = Cube.getCube(row, col - 1);
            after = Cube.getCube(row, col + 1);
        }


        Candy bef = null;
        Candy aft = null;

        // Cells that hold a lock also count as neighbours, and only colour is compared; neither
        // MOVESTATE nor group membership is checked.
        if (Cube.hasCandy(before) || Cube.hasLock(before)) {
            bef = Candy.getCandy(before.row, before.col);
        }
        if (Cube.hasCandy(after) || Cube.hasLock(after)) {
            aft = Candy.getCandy(after.row, after.col);
        }
        if (bef != null && aft != null) {
            int bf = bef.color;
            int af = aft.color;

            if (bf == color && af == color) {

                if (type == 0) {//横向
                    ca.CrushValue_Heng++;
                    bef.CrushValue_Heng++;
                    aft.CrushValue_Heng++;
                } else {//纵向
                    ca.CrushValue_Shu++;
                    bef.CrushValue_Shu++;
                    aft.CrushValue_Shu++;
                }

            }

        }


    }

    /**
     * Calls both axes for each member, and the counts add to existing values, so calling this
     * twice for the same group doubles them.
     */
    public static void setGroupCrushValue(ArrayList<Candy> lst) {
        for (int i = 0; i < lst.size(); i++) {
            Candy ca = lst.get(i);
            //heng
            setCandyCrushValue(ca, TYPE_HENG);

            //shu
            setCandyCrushValue(ca, TYPE_SHU);
        }
    }

    /**
     * Marks each member Be_HasCrush; make relies on this to skip the members as search seeds later
     * in its scan.
     */
    public static void setIncluded(ArrayList<Candy> list) {

        for (int i = 0; i < list.size(); i++) {
            list.get(i).Be_HasCrush = true;
        }

    }

}
