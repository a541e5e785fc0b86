/*
 * Finds groups of same-coloured candies joined by straight runs, chooses which member of a group
 * becomes a special candy, and queues the group for removal. getCrushCandy drives this:
 * getSameLineGroup collects every run of three or more that passes through the candy, setSpType
 * sets one member's SP_MAKE_TYPE from the group's size and shape, setIncluded marks the members,
 * and doCrush empties the shared G.commonCrushList. The G.IS_CRUSHING flag is set while doCrush is
 * emptying the list, so a getCrushCandy call made during that time only appends to the list
 * instead of starting a second drain loop.
 */
package com.game.crush;

import com.game.g.G;
import com.game.log.gLog;
import com.game.utils.ListUtils;
import com.game.widget.Candy;
import com.game.widget.Cube;

import java.util.ArrayList;

public class CandyCrush {

    /**
     * Sort keys for sortToBigger: SORT_TYPE_HENG orders by row and SORT_TYPE_SHU orders by column.
     */
    public static final int SORT_TYPE_HENG = 1;
    public static final int SORT_TYPE_SHU = 2;

    /**
     * Crushes the head of the queue and removes it until the queue is empty, so candies appended
     * during a crush are handled by the same loop. IS_CRUSHING is reset only after the loop ends,
     * and it is never set to true when the list starts empty.
     */
    public static void doCrush() {
        while (G.commonCrushList.size() > 0) {
            G.IS_CRUSHING = true;
            Candy candy = G.commonCrushList.get(0);
            candy.doCrush();
            // Removal is by object, so only the first occurrence is dropped; a candy queued twice
            // is crushed again when its second copy reaches the head.
            G.commonCrushList.remove(candy);
        }
        G.IS_CRUSHING = false;
    }

    /**
     * Returns the first candy that shares its row with two other members and its column with two
     * other members, which is the corner or junction of a five-candy L or T. For
     * (0,0),(0,1),(0,2),(1,0),(2,0) it returns (0,0); it returns null when no member qualifies.
     */
    public static Candy getBombCandy(ArrayList<Candy> list) {
        Cube a;
        Cube b;
        int m;
        int n;

        int size = list.size();
        for (int z = 0; z < size; z++) {
            a = list.get(z).getCubeFromArray();
            m = 0;
            n = 0;
            for (int k = 0; k < size; k++) {
                if (z != k) {
                    b = list.get(k).getCubeFromArray();
                    if (a.row == b.row) {
                        m++;

                    }
                    if (a.col == b.col) {
                        n++;

                    }
                    // Tested after each comparison, so the lowest index z whose counts reach 2 and
                    // 2 wins.
                    if (m == 2 && n == 2) {

                        return list.get(z);
                    }

                }
            }


        }

        return null;

    }

    /**
     * Type 6 candies never crush. For other types, a group of at least three is tagged, marked and
     * queued, and it is crushed at once unless a drain is already running. Returns whether such a
     * group was found.
     */
    public static boolean getCrushCandy(Candy candy) {
        boolean flag = false;
        if (candy.type == 6) {
            flag = false;
        } else {
            ArrayList<Candy> list = getSameLineGroup(candy);
            int size = list.size();
            System.out.println("size---" + size);
            if (size >= 3) {

                flag = true;
                setSpType(list);
                setIncluded(list);
                G.commonCrushList.addAll(list);
                if (!G.IS_CRUSHING) {
                    doCrush();
                }

            }


        }
        return flag;

    }

    /**
     * For a six-candy group, sets SP_MAKE_TYPE 3 on the first candy with three others in its row
     * and two in its column, or the reverse. That candy is where a four-run crosses a three-run,
     * and it is returned; the method returns null when there is none.
     */
    public static Candy getHengShuCandy(ArrayList<Candy> list) {
        Cube a;
        Cube b;
        int m;
        int n;

        int size = list.size();
        for (int z = 0; z < size; z++) {
            a = list.get(z).getCubeFromArray();
            m = 0;
            n = 0;
            for (int k = 0; k < size; k++) {
                if (z != k) {
                    b = list.get(k).getCubeFromArray();
                    if (a.row == b.row) {
                        m++;

                    }
                    if (a.col == b.col) {
                        n++;

                    }

                }
                // Checked after every k, including k == z, so the match fires as soon as the
                // counts reach these values.
                if (m == 3 && n == 2) {

                    Candy ca = list.get(z);
                    ca.SP_MAKE_TYPE = 3;

                    return ca;
                }
                if (m == 2 && n == 3) {

                    Candy ca = list.get(z);
                    ca.SP_MAKE_TYPE = 3;

                    return ca;
                }

            }
            // Logs the final row and column counts of each candy that did not match.
            gLog.error("a,b = " + m + "," + n);

        }

        return null;

    }

    /**
     * For a seven-candy group, sets SP_MAKE_TYPE 4 on the first candy whose row and column
     * together hold six other members, and returns it. Two crossing four-runs give 3 + 3, and a
     * five-run sharing one cell with a three-run gives 4 + 2.
     */
    public static Candy getKingCandy(ArrayList<Candy> list) {
        Cube a;
        Cube b;
        int m;
        int n;

        int size = list.size();
        for (int z = 0; z < size; z++) {
            a = list.get(z).getCubeFromArray();
            m = 0;
            n = 0;
            for (int k = 0; k < size; k++) {
                if (z != k) {
                    b = list.get(k).getCubeFromArray();
                    if (a.row == b.row) {
                        m++;

                    }
                    if (a.col == b.col) {
                        n++;

                    }

                }
                if (m + n == 6) {

                    Candy ca = list.get(z);
                    ca.SP_MAKE_TYPE = 4;

                    return ca;
                }

            }


        }

        return null;

    }

    //规定direction为heng和shu
    public static ArrayList<Candy> getSameLine(Candy candy, String direction) {
        // Grows a run breadth-first from the candy. "heng" checks row - 1 and row + 1 in the same
        // column, and "shu" checks col - 1 and col + 1 in the same row. A neighbour joins only if
        // its cell holds a candy, lock or chuan, and its candy has the seed's colour, is not
        // MOVESTATE 1, is not type 4 and is not making a special.
        ArrayList<Candy> candyList = new ArrayList<Candy>();
        candyList.add(candy);
        int color = candy.color;
        Cube cube = null;

        // The bound is re-read on every pass, so each candy added below is expanded in turn.
        for (int i = 0; i < candyList.size(); i++) {
            Cube c = candyList.get(i).getCubeFromArray();
            int row = c.row;
            int col = c.col;
           /*
             * 获取符合要求的cube
             * 比如说向上比较，则满足上面有candy，并且color同这个candy一样
             */

            if (direction.equals("heng")) {
                cube = Cube.getCube(row - 1, col);
            }
            if (direction.equals("shu")) {
                cube = Cube.getCube(row, col - 1);
            }

            if (Cube.hasCandy(cube)// up
                    || Cube.hasLock(cube)
                    || Cube.hasChuan(cube)
                    ) {

                Candy up = Candy.getCandy(cube.row, cube.col);
                if (up != null
                        && up.MOVESTATE != 1
                        && up.type != 4
                        && !up.is_Making_Special
                        && up.color == color) {
                    // This check adds each candy only once, and that is what stops the run from
                    // growing forever.
                    if (!candyList.contains(up)) {
                        candyList.add(up);
                    }

                }
            }
            if (direction.equals("heng")) {
                cube = Cube.getCube(row + 1, col);
            }
            if (direction.equals("shu")) {
                cube = Cube.getCube(row, col + 1);
            }
            if (Cube.hasCandy(cube)// down
                    || Cube.hasLock(cube)
                    || Cube.hasChuan(cube)
                    ) {

                Candy down = Candy.getCandy(cube.row, cube.col);
                if (down != null
                        && down.MOVESTATE != 1
                        && down.type != 4
                        && !down.is_Making_Special
                        && down.color == color) {
                    if (!candyList.contains(down)) {
                        candyList.add(down);
                    }

                }
            }

        }

        return ListUtils.retainSame(candyList);
    }

    /**
     * Adds every run of three or more through a member, then repeats this for each member that was
     * added, so crossing runs merge into one L, T or plus. For example, a seed at the middle of a
     * "heng" three-run and the end of a "shu" three-run gives five candies. The loop ends only if
     * ListUtils.retainSame removes repeats from l in place, because every member re-adds the runs
     * it lies on.
     */
    public static ArrayList<Candy> getSameLineGroup(Candy candy) {
        ArrayList<Candy> l = new ArrayList<Candy>();
        l.add(candy);
        ArrayList<Candy> up;
        for (int i = 0; i < l.size(); i++) {
            Candy ca = l.get(i);
            ArrayList<Candy> newList = new ArrayList<Candy>();
            {
                newList.clear();
                up = getSameLine(ca, "heng");
                // Runs shorter than three are ignored, so a candy without a match leaves l holding
                // only the seed.
                if (up.size() >= 3) {
                    l.addAll(up);
                    ListUtils.retainSame(l);
                }
            }

            ArrayList<Candy> downList;
            {
                up.clear();
                downList = getSameLine(ca, "shu");
                if (downList.size() >= 3) {
                    l.addAll(downList);
                    ListUtils.retainSame(l);
                }
            }
        }
        return ListUtils.retainSame(l);
    }

    public static void setIncluded(ArrayList<Candy> list) {

        for (int i = 0; i < list.size(); i++) {
            list.get(i).Be_HasCrush = true;
        }

    }

    /**
     * Picks the special candy from the group size. Size 4 gives type 1 or 2 by orientation, and
     * size 5 gives 4 for a straight line or 3 for an L or T. Sizes 6 and 7 defer to
     * getHengShuCandy and getKingCandy, and other sizes tag nothing.
     */
    public static void setSpType(ArrayList<Candy> list) {
        int type = -1;

        switch (list.size()) {
            case 4:
                // If the first two members share a row, the type is 1 and the list is sorted by
                // column; if they share a column, the type is 2 and it is sorted by row.
                Cube a = list.get(0).getCubeFromArray();
                Cube b = list.get(1).getCubeFromArray();
                if (a.row == b.row) {
                    //横向排列
                    type = 1;
                    sortToBigger(list, SORT_TYPE_SHU);
                }
                if (a.col == b.col) {
                    //纵向排列
                    type = 2;
                    sortToBigger(list, SORT_TYPE_HENG);
                }


                // After sorting, indices 1 and 2 are the two middle cells. A middle candy with
                // MOVESTATE 3 takes the type first, otherwise one with MOVESTATE 2 does, and if
                // neither state appears no candy is tagged.
                Candy ca1 = list.get(1);
                Candy ca2 = list.get(2);

                if (ca1.MOVESTATE != 3 && ca2.MOVESTATE != 3) {
                    if (ca1.MOVESTATE == 2) {
                        ca1.SP_MAKE_TYPE = type;
                    } else if (ca2.MOVESTATE == 2) {

                        ca2.SP_MAKE_TYPE = type;
                    }

                } else {
                    if (ca1.MOVESTATE == 3) {
                        ca1.SP_MAKE_TYPE = type;
                    } else {
                        ca2.SP_MAKE_TYPE = type;
                    }
                }


                break;
            case 5:

                Cube a5 = list.get(0).getCubeFromArray();
                Cube b5 = list.get(1).getCubeFromArray();
                Cube c5 = list.get(2).getCubeFromArray();
                Cube d5 = list.get(3).getCubeFromArray();
                Cube e5 = list.get(4).getCubeFromArray();

                // Five candies in one row or one column tag the centre cell (index 2 after
                // sorting) with 4; any other shape has a junction, which getBombCandy tags with 3.
                int t = a5.row;
                int p = a5.col;
                //判断是否是同一行
                if (b5.row == t && c5.row == t && d5.row == t && e5.row == t) {
                    sortToBigger(list, SORT_TYPE_SHU);
                    list.get(2).SP_MAKE_TYPE = 4;
                } else if (b5.col == p && c5.col == p && d5.col == p && e5.col == p) {
                    sortToBigger(list, SORT_TYPE_HENG);
                    list.get(2).SP_MAKE_TYPE = 4;
                } else {
                    getBombCandy(list).SP_MAKE_TYPE = 3;
                }
                break;
            case 6:
                // The return value is unused because the matching candy is tagged inside the call.
                getHengShuCandy(list);
                break;
            case 7:
                getKingCandy(list);
                break;
        }
    }


    /**
     * 排序
     */
    public static void sortToBigger(ArrayList<Candy> list, int type) {
        // Bubble sort in place, ascending by column for SORT_TYPE_SHU and by row for
        // SORT_TYPE_HENG; any other type leaves the order as it is. Only strictly greater keys are
        // swapped, so equal keys keep their order; for example, columns 5,3,4 become 3,4,5.
        Candy candy;
        for (int x = 0; x < list.size() - 1; x++)
            for (int y = 0; y < list.size() - 1 - x; y++) {


                if (type == SORT_TYPE_SHU) {
                    if (list.get(y).getCubeFromArray().col > list.get(y + 1).getCubeFromArray().col) {
                        candy = list.get(y);
                        list.set(y, list.get(y + 1));
                        list.set(y + 1, candy);

                    }
                } else if (type == SORT_TYPE_HENG) {
                    if (list.get(y).getCubeFromArray().row > list.get(y + 1).getCubeFromArray().row) {
                        candy = list.get(y);
                        list.set(y, list.get(y + 1));
                        list.set(y + 1, candy);

                    }
                }
            }
    }

}
