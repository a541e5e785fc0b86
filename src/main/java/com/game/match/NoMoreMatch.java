/*
 * Decides whether the board still has a move that makes a match, and shows a banner when it has
 * none. check scans cells holding candy for a pair of equal colours, either adjacent or one cell
 * apart, along a row or a column. It then asks has1_SameNeighbour or has2_SameNeighbour whether a
 * candy of the same colour sits next to a cell that would complete three. Any such candy is
 * recorded in the shared candySame. checkForDone repeats the scan with locked candies counted as
 * pair members, while checkForKing and checkForSpecial look for special candies that touch.
 * doAction pulses the pair and candySame, and makeNoMoreMatch slides a banner in and out through
 * move and moveBack.
 */
package com.game.match;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.RepeatAction;
import com.game.barrier.Lock;
import com.game.barrier.Stick;
import com.game.g.G;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.utils.GSize;
import com.game.utils.GameGroup;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;
import com.game.widget.Candy;
import com.game.widget.Cube;
import com.me.mygdxgame.GameScreen;

import java.util.ArrayList;

public class NoMoreMatch {

    /**
     * Passed for pairs lying in one column. has1_ and has2_SameNeighbour test only for TYEP_SHU
     * (1), so 0 or any other value takes their else branch.
     */
    public static final int TYEP_HENG = 0;
    /**
     * Passed for pairs lying in one row: (ROW, COL-1) with (ROW, COL), or (ROW, COL-2) with (ROW,
     * COL).
     */
    public static final int TYEP_SHU = 1;


    /**
     * Incremented once per makeNoMoreMatch call; no code in this class resets it.
     */
    public static int TIMES = 0;

    /**
     * Holds the last candidate whose colour matched in has1_ or has2_SameNeighbour. It is
     * overwritten on every match and never cleared here, so doAction pulses whatever the most
     * recent successful search stored.
     */
    static Candy candySame = null;
    /**
     * Filled by doAction with exactly three pulse actions. Clearing it at the start of doAction
     * only empties the list; actions already added to actors stay on them.
     */
    public static ArrayList<RepeatAction> actions = new ArrayList<RepeatAction>();

    /**
     * @描述 : 是否需要提示
     */
    public static boolean check() {
        boolean flag = false;
        // Built fresh on every call. contains() on this list is the test that a partner cell holds
        // a candy.
        ArrayList<Cube> hasCadnyList = getHasCadnyList();
        for (int i = 0; i < hasCadnyList.size(); i++) {
            Cube cube = hasCadnyList.get(i);
            int ROW = cube.row;
            int COL = cube.col;
            int color = cube.getCandyFromArray().color;
            // Pass 1: partner at COL-1, so the pair spans COL-1 and COL, and the completing candy
            // must come from beyond either end of the row.
            Cube cube0 = Cube.getCube(ROW, COL - 1);
            if (hasCadnyList.contains(cube0)) {
                int color0 = cube0.getCandyFromArray().color;
                // Negative colours never form a pair; for example, two neighbouring cells that
                // both report -1 are skipped.
                if (color >= 0) {
                    if (color0 == color) {
                        // 检查可消除
                        if (has1_SameNeighbour(TYEP_SHU, cube, color)) {
                            // Returns on the first hit, so later pairs in list order are never
                            // examined and candySame belongs to this pair.
                            return true;
                        }
                    }
                }
            }
        }
        for (int i = 0; i < hasCadnyList.size(); i++) {
            Cube cube = hasCadnyList.get(i);
            int ROW = cube.row;
            int COL = cube.col;
            int color = cube.getCandyFromArray().color;
            // Pass 2: partner at ROW+1, a pair in one column, which is handled by the column
            // (else) branch of has1_SameNeighbour.
            Cube cube0 = Cube.getCube(ROW + 1, COL);
            if (hasCadnyList.contains(cube0)) {
                int color0 = cube0.getCandyFromArray().color;
                if (color >= 0) {
                    if (color0 == color) {
                        // 检查可消除
                        if (has1_SameNeighbour(TYEP_HENG, cube, color)) {
                            return true;
                        }
                    }
                }
            }
        }

        for (int i = 0; i < hasCadnyList.size(); i++) {
            Cube cube = hasCadnyList.get(i);
            int ROW = cube.row;
            int COL = cube.col;
            int color = cube.getCandyFromArray().color;
            // Pass 3: partner at ROW+2 leaves a one-cell gap at ROW+1, which only a candy beside
            // that gap can fill.
            Cube cube0 = Cube.getCube(ROW + 2, COL);
            if (hasCadnyList.contains(cube0)) {
                int color0 = cube0.getCandyFromArray().color;
                if (color >= 0) {
                    if (color0 == color) {
                        // 检查可消除 间隔
                        if (has2_SameNeighbour(TYEP_HENG, cube, color)) {
                            return true;
                        }
                    }
                }
            }
        }
        for (int i = 0; i < hasCadnyList.size(); i++) {
            Cube cube = hasCadnyList.get(i);
            int ROW = cube.row;
            int COL = cube.col;
            int color = cube.getCandyFromArray().color;
            // Pass 4: the same gap case along a row, with the partner at COL-2 and the gap at
            // COL-1.
            Cube cube0 = Cube.getCube(ROW, COL - 2);
            if (hasCadnyList.contains(cube0)) {
                int color0 = cube0.getCandyFromArray().color;
                if (color >= 0) {
                    if (color0 == color) {
                        // 检查可消除
                        if (has2_SameNeighbour(TYEP_SHU, cube, color)) {
                            return true;
                        }
                    }
                }
            }
        }
        // Reached only when all four passes find nothing; flag is never set to true in this
        // method.
        return flag;
    }

    /**
     * Runs the same four passes as check, but cells with a locked candy count as pair members, and
     * colours come from getCandyOrLockedCandy. The completing candidate is still searched with
     * hasCandy_Extend only, so a locked candy can be part of a pair but never the piece that is
     * moved in.
     */
    public static boolean checkForDone() {
        boolean flag = false;
        ArrayList<Cube> hasCadnyList = getHasCadnyList2();
        for (int i = 0; i < hasCadnyList.size(); i++) {
            Cube cube = hasCadnyList.get(i);
            int ROW = cube.row;
            int COL = cube.col;
            // Null when the cell is neither state 1, a hasChuan cell nor a state-4 cell with a
            // Lock; such a cell is skipped.
            Candy candy = getCandyOrLockedCandy(cube);
            if (candy != null) {
                int color = candy.color;
                Cube cube0 = Cube.getCube(ROW, COL - 1);
                if (hasCadnyList.contains(cube0)) {
                    // The starting 0 is never compared, because color0 is read only after candy0
                    // has been replaced with a non-null candy.
                    int color0 = 0;
                    Candy candy0 = getCandyOrLockedCandy(cube0);
                    if (candy0 != null) {
                        color0 = candy0.color;
                        if (color >= 0) {
                            if (color0 == color) {
                                // 检查可消除
                                if (has1_SameNeighbour(TYEP_SHU, cube, color)) {
                                    return true;
                                }
                            }
                        }
                    }

                }
            }
        }
        for (int i = 0; i < hasCadnyList.size(); i++) {
            Cube cube = hasCadnyList.get(i);
            int ROW = cube.row;
            int COL = cube.col;
            Candy candy = getCandyOrLockedCandy(cube);
            if (candy != null) {
                int color = candy.color;
                Cube cube0 = Cube.getCube(ROW + 1, COL);
                if (hasCadnyList.contains(cube0)) {
                    int color0 = 0;
                    Candy candy0 = getCandyOrLockedCandy(cube0);
                    if (candy0 != null) {
                        color0 = candy0.color;
                        if (color >= 0) {
                            if (color0 == color) {
                                // 检查可消除
                                if (has1_SameNeighbour(TYEP_HENG, cube, color)) {
                                    return true;
                                }
                            }
                        }
                    }

                }
            }
        }

        for (int i = 0; i < hasCadnyList.size(); i++) {
            Cube cube = hasCadnyList.get(i);
            int ROW = cube.row;
            int COL = cube.col;
            Candy candy = getCandyOrLockedCandy(cube);
            if (candy != null) {
                int color = candy.color;
                Cube cube0 = Cube.getCube(ROW + 2, COL);
                if (hasCadnyList.contains(cube0)) {
                    int color0 = 0;
                    Candy candy0 = getCandyOrLockedCandy(cube0);
                    if (candy0 != null) {
                        color0 = candy0.color;
                        if (color >= 0) {
                            if (color0 == color) {
                                // 检查可消除 间隔
                                if (has2_SameNeighbour(TYEP_HENG, cube, color)) {
                                    return true;
                                }
                            }
                        }
                    }

                }
            }
        }
        for (int i = 0; i < hasCadnyList.size(); i++) {
            Cube cube = hasCadnyList.get(i);
            int ROW = cube.row;
            int COL = cube.col;
            Candy candy = getCandyOrLockedCandy(cube);
            if (candy != null) {
                int color = candy.color;
                Cube cube0 = Cube.getCube(ROW, COL - 2);
                if (hasCadnyList.contains(cube0)) {
                    int color0 = 0;
                    Candy candy0 = getCandyOrLockedCandy(cube0);
                    if (candy0 != null) {
                        color0 = candy0.color;
                        if (color >= 0) {
                            if (color0 == color) {
                                // 检查可消除
                                if (has2_SameNeighbour(TYEP_SHU, cube, color)) {
                                    return true;
                                }
                            }
                        }
                    }

                }
            }
        }
        return flag;
    }

    /**
     * Returns true when any type-4 candy has an orthogonal neighbour holding a candy of colour 0
     * to 4, with no stick between the two cells.
     */
    public static boolean checkForKing() {
        boolean flag = false;
        ArrayList<Cube> hasCadnyList = getHasCadnyList();
        for (int i = 0; i < hasCadnyList.size(); i++) {
            Cube cube = hasCadnyList.get(i);
            int ROW = cube.row;
            int COL = cube.col;
            Candy candy = cube.getCandyFromArray();
            if (candy != null && candy.type == 4) {
                Cube cube_0 = Cube.getCube(ROW, COL + 1);
                Cube cube_1 = Cube.getCube(ROW, COL - 1);
                Cube cube_2 = Cube.getCube(ROW - 1, COL);
                Cube cube_3 = Cube.getCube(ROW + 1, COL);
                ArrayList<Cube> cubes = new ArrayList<Cube>();
                cubes.add(cube_0);
                cubes.add(cube_1);
                cubes.add(cube_2);
                cubes.add(cube_3);
                for (int j = 0; j < cubes.size(); j++) {
                    Cube cube_j = cubes.get(j);
                    // Neighbours missing from the candy list are skipped, so empty cells never
                    // count.
                    if (hasCadnyList.contains(cube_j)) {
                        if (!Stick.hasStick(cube, cube_j)) {
                            Candy candy_j = cube_j.getCandyFromArray();
                            // Colours outside 0..4, such as -1 or 5, do not qualify.
                            if (candy_j != null && !(candy_j.color < 0 || candy_j.color > 4)) {
                                flag = true;
                                // Leaves only the neighbour loop; the outer loop keeps scanning,
                                // but flag cannot return to false.
                                break;
                            }
                        }
                    }
                }
            }
        }
        return flag;
    }

    /**
     * Uses the same four-neighbour scan as checkForKing, but both the centre candy and the
     * neighbour must report isSpecialIncludeKing.
     */
    public static boolean checkForSpecial() {
        boolean flag = false;
        ArrayList<Cube> hasCadnyList = getHasCadnyList();
        for (int i = 0; i < hasCadnyList.size(); i++) {
            Cube cube = hasCadnyList.get(i);
            int ROW = cube.row;
            int COL = cube.col;
            Candy candy = cube.getCandyFromArray();
            if (candy != null && candy.isSpecialIncludeKing()) {
                Cube cube_0 = Cube.getCube(ROW, COL + 1);
                Cube cube_1 = Cube.getCube(ROW, COL - 1);
                Cube cube_2 = Cube.getCube(ROW - 1, COL);
                Cube cube_3 = Cube.getCube(ROW + 1, COL);
                ArrayList<Cube> cubes = new ArrayList<Cube>();
                cubes.add(cube_0);
                cubes.add(cube_1);
                cubes.add(cube_2);
                cubes.add(cube_3);
                for (int j = 0; j < cubes.size(); j++) {
                    Cube cube_j = cubes.get(j);
                    if (hasCadnyList.contains(cube_j)) {
                        if (!Stick.hasStick(cube, cube_j)) {
                            Candy candy_j = cube_j.getCandyFromArray();
                            if (candy_j != null && candy_j.isSpecialIncludeKing()) {
                                flag = true;
                                break;
                            }
                        }
                    }
                }
            }
        }
        return flag;
    }

    /**
     * Gives candy1, candy2 and candySame each their own endless pulse. Each pulse scales to 1.3
     * over 0.6s and back to 1 over 0.6s, a 1.2s cycle.
     */
    public static void doAction(Candy candy1, Candy candy2) {
        actions.clear();
        RepeatAction action1 = Actions.forever(Actions.sequence(Actions.scaleTo(
                1.3f, 1.3f, 0.6f), Actions.scaleTo(1f, 1f, 0.6f)));
        candy1.addAction(action1);
        actions.add(action1);

        RepeatAction action2 = Actions.forever(Actions.sequence(Actions.scaleTo(
                1.3f, 1.3f, 0.6f), Actions.scaleTo(1f, 1f, 0.6f)));
        candy2.addAction(action2);
        actions.add(action2);

        RepeatAction action3 = Actions.forever(Actions.sequence(Actions.scaleTo(
                1.3f, 1.3f, 0.6f), Actions.scaleTo(1f, 1f, 0.6f)));
        // candySame stays null until a has1_ or has2_ match stores one. action3 is still added
        // below, so the list always holds three entries.
        if (candySame != null) {
            candySame.addAction(action3);
        }
        actions.add(action3);
    }

    /**
     * Returns the free candy of a state-1 or hasChuan cell, or the locked candy of a state-4 cell.
     * The state-4 test comes second, so its result wins when both apply. Otherwise, or when no
     * Lock exists at the cell's position, the candy stays null or keeps the earlier value.
     */
    public static Candy getCandyOrLockedCandy(Cube cube) {
        Candy candy0 = null;
        if (cube.HAS_WHAT == 1 || Cube.hasChuan(cube)) {
            candy0 = cube.getCandyFromArray();
        }
        if (cube.HAS_WHAT == 4) {
            Lock lock = Lock.getLock(cube.getPosition());
            if (lock != null) {
                candy0 = lock.getLockedCandy();
            }
        }
        return candy0;
    }

    /**
     * Returns a new list each call in the order of GameScreen.cubeArrayList. That order fixes the
     * scan order in check, and so which pair is reported first.
     */
    public static ArrayList<Cube> getHasCadnyList() {
        ArrayList<Cube> array = new ArrayList<Cube>();
        ArrayList<Cube> cubeArrayList = GameScreen.cubeArrayList;
        for (int i = 0; i < cubeArrayList.size(); i++) {
            Cube cube = cubeArrayList.get(i);
            if (Cube.hasCandy_Extend(cube)) {
                array.add(cube);
            }
        }
        return array;
    }

    /**
     * Like getHasCadnyList, but also keeps cells for which Cube.hasLockedCandy holds; in this
     * class only checkForDone uses it.
     */
    public static ArrayList<Cube> getHasCadnyList2() {
        ArrayList<Cube> array = new ArrayList<Cube>();
        ArrayList<Cube> cubeArrayList = GameScreen.cubeArrayList;
        for (int i = 0; i < cubeArrayList.size(); i++) {
            Cube cube = cubeArrayList.get(i);
            if (Cube.hasCandy_Extend(cube) || Cube.hasLockedCandy(cube)) {
                array.add(cube);
            }
        }
        return array;
    }

    /**
     * Collects cells beside the two cells that would extend the pair to three. A cell is kept only
     * if it and that gap cell both hold candy and no stick separates them. The method then reports
     * whether any collected candy has the given colour.
     */
    public static boolean has1_SameNeighbour(int type, Cube cube,
                                             int color) {
        boolean flag = false;
        ArrayList<Cube> array = new ArrayList<Cube>();
        array.clear();
        int ROW = cube.row;
        int COL = cube.col;

        // Row case, for example cube (5,4) paired with (5,3): gap (5,5) is fed by (6,5), (4,5) or
        // (5,6), and gap (5,2) by (4,2), (6,2) or (5,1).
        if (type == TYEP_SHU) {
            Cube cube0 = null;
            Cube cube1 = null;

            cube0 = Cube.getCube(ROW + 1, COL + 1);
            if (Cube.hasCandy_Extend(cube0)) {
                cube1 = Cube.getCube(ROW, COL + 1);
                if (Cube.hasCandy_Extend(cube1)) {
                    if (!Stick.hasStick(cube0, cube1)) {
                        array.add(cube0);
                    }
                }
            }

            cube0 = Cube.getCube(ROW - 1, COL + 1);
            if (Cube.hasCandy_Extend(cube0)) {
                cube1 = Cube.getCube(ROW, COL + 1);
                if (Cube.hasCandy_Extend(cube1)) {
                    if (!Stick.hasStick(cube0, cube1)) {
                        array.add(cube0);
                    }
                }
            }

            cube0 = Cube.getCube(ROW - 1, COL - 2);
            if (Cube.hasCandy_Extend(cube0)) {
                cube1 = Cube.getCube(ROW, COL - 2);
                if (Cube.hasCandy_Extend(cube1)) {
                    if (!Stick.hasStick(cube0, cube1)) {
                        array.add(cube0);
                    }
                }
            }
            cube0 = Cube.getCube(ROW + 1, COL - 2);
            if (Cube.hasCandy_Extend(cube0)) {
                cube1 = Cube.getCube(ROW, COL - 2);
                if (Cube.hasCandy_Extend(cube1)) {
                    if (!Stick.hasStick(cube0, cube1)) {
                        array.add(cube0);
                    }
                }
            }

            cube0 = Cube.getCube(ROW, COL + 2);
            if (Cube.hasCandy_Extend(cube0)) {
                cube1 = Cube.getCube(ROW, COL + 1);
                if (Cube.hasCandy_Extend(cube1)) {
                    if (!Stick.hasStick(cube0, cube1)) {
                        array.add(cube0);
                    }
                }
            }
            cube0 = Cube.getCube(ROW, COL - 3);
            if (Cube.hasCandy_Extend(cube0)) {
                cube1 = Cube.getCube(ROW, COL - 2);
                if (Cube.hasCandy_Extend(cube1)) {
                    if (!Stick.hasStick(cube0, cube1)) {
                        array.add(cube0);
                    }
                }
            }

        } else {
            // 竖列

            Cube cube0 = null;
            // Column case, for example cube (2,3) paired with (3,3): gap (1,3) is fed by (1,4),
            // (1,2) or (0,3), and gap (4,3) by (4,4), (4,2) or (5,3).
            Cube cube1 = null;

            // 上下 间隔的
            cube0 = Cube.getCube(ROW - 1, COL + 1);
            if (Cube.hasCandy_Extend(cube0)) {
                cube1 = Cube.getCube(ROW - 1, COL);
                if (Cube.hasCandy_Extend(cube1)) {
                    if (!Stick.hasStick(cube0, cube1)) {
                        array.add(cube0);
                    }
                }
            }

            cube0 = Cube.getCube(ROW - 1, COL - 1);
            if (Cube.hasCandy_Extend(cube0)) {
                cube1 = Cube.getCube(ROW - 1, COL);
                if (Cube.hasCandy_Extend(cube1)) {
                    if (!Stick.hasStick(cube0, cube1)) {
                        array.add(cube0);
                    }
                }
            }

            cube0 = Cube.getCube(ROW + 2, COL + 1);
            if (Cube.hasCandy_Extend(cube0)) {
                cube1 = Cube.getCube(ROW + 2, COL);
                if (Cube.hasCandy_Extend(cube1)) {
                    if (!Stick.hasStick(cube0, cube1)) {
                        array.add(cube0);
                    }
                }
            }

            cube0 = Cube.getCube(ROW + 2, COL - 1);
            if (Cube.hasCandy_Extend(cube0)) {
                cube1 = Cube.getCube(ROW + 2, COL);
                if (Cube.hasCandy_Extend(cube1)) {
                    if (!Stick.hasStick(cube0, cube1)) {
                        array.add(cube0);
                    }
                }
            }
            // 同一排 间隔的
            cube0 = Cube.getCube(ROW - 2, COL);
            if (Cube.hasCandy_Extend(cube0)) {
                cube1 = Cube.getCube(ROW - 1, COL);
                if (Cube.hasCandy_Extend(cube1)) {
                    if (!Stick.hasStick(cube0, cube1)) {
                        array.add(cube0);
                    }
                }
            }

            cube0 = Cube.getCube(ROW + 3, COL);
            if (Cube.hasCandy_Extend(cube0)) {
                cube1 = Cube.getCube(ROW + 2, COL);
                if (Cube.hasCandy_Extend(cube1)) {
                    if (!Stick.hasStick(cube0, cube1)) {
                        array.add(cube0);
                    }
                }
            }
        }

        // Does not stop at the first match, so candySame ends as the last matching candidate in
        // the order the cells were added. Only colour is compared here; the stick test above
        // covers the candidate and its gap cell.
        for (int i = 0; i < array.size(); i++) {
            Cube cube_i = array.get(i);
            Candy candy_i = cube_i.getCandyFromArray();
            if (candy_i.color == color) {
                flag = true;
                System.out.println("same 来自于横线竖线");
                candySame = candy_i;
            }
        }
        return flag;
    }

    /**
     * Handles a pair with a one-cell gap, which only a candy directly beside the gap, across the
     * line, can fill. Row case: cube (5,4) with partner (5,2) has gap (5,3) and candidates (6,3)
     * and (4,3). Column case: cube (2,3) with partner (4,3) has gap (3,3) and candidates (3,4) and
     * (3,2).
     */
    public static boolean has2_SameNeighbour(int type, Cube cube,
                                             int color) {
        boolean flag = false;
        ArrayList<Cube> array = new ArrayList<Cube>();
        int ROW = cube.row;
        int COL = cube.col;

        if (type == TYEP_SHU) {
            Cube cube0 = null;
            Cube cube1 = null;
            cube0 = Cube.getCube(ROW + 1, COL - 1);
            if (Cube.hasCandy_Extend(cube0)) {
                cube1 = Cube.getCube(ROW, COL - 1);
                if (Cube.hasCandy_Extend(cube1)) {
                    if (!Stick.hasStick(cube0, cube1)) {
                        array.add(cube0);
                    }
                }
            }
            cube0 = Cube.getCube(ROW - 1, COL - 1);
            if (Cube.hasCandy_Extend(cube0)) {
                cube1 = Cube.getCube(ROW, COL - 1);
                if (Cube.hasCandy_Extend(cube1)) {
                    if (!Stick.hasStick(cube0, cube1)) {
                        array.add(cube0);
                    }
                }
            }
        } else {
            // 竖列
            Cube cube0 = null;
            Cube cube1 = null;
            // 上下 间隔的
            cube0 = Cube.getCube(ROW + 1, COL + 1);
            if (Cube.hasCandy_Extend(cube0)) {
                cube1 = Cube.getCube(ROW + 1, COL);
                if (Cube.hasCandy_Extend(cube1)) {
                    if (!Stick.hasStick(cube0, cube1)) {
                        array.add(cube0);
                    }
                }
            }

            cube0 = Cube.getCube(ROW + 1, COL - 1);
            if (Cube.hasCandy_Extend(cube0)) {
                cube1 = Cube.getCube(ROW + 1, COL);
                if (Cube.hasCandy_Extend(cube1)) {
                    if (!Stick.hasStick(cube0, cube1)) {
                        array.add(cube0);
                    }
                }
            }
        }

        // As in has1_SameNeighbour, every match overwrites candySame, so the last one checked
        // wins.
        for (int i = 0; i < array.size(); i++) {
            Cube cube_i = array.get(i);
            Candy candy_i = cube_i.getCandyFromArray();
            if (candy_i.color == color) {
                flag = true;
                candySame = candy_i;
                System.out.println("same 来自于间隔");
            }
        }
        return flag;
    }

    /**
     * The group starts at x -480 and y (800-800)/2 = 0, and is 480 by 800, so it sits entirely
     * left of x 0. The 369 by 63 image is placed at (240, 400), half the group's width and height.
     */
    public static void makeNoMoreMatch() {
        final Group gp = GameGroup.make(GameScreen.gp_ani, -480,
                (800 - 800) / 2, 480, 800);
        GSize gSize = GSize.make(369, 63);
        Gpoint p1 = Gpoint.make(240, 400);
        GameImage.make(gp, AtlasCandy.atlas_game, PkRes.nomorematch, gSize, p1);
        // Starts the animation before TIMES is counted; move also disables touch swaps at once.
        move(gp);
        TIMES++;
    }


    /**
     * Slides the group right by 480 in 0.2s, from x -480 to 0 for a group made by makeNoMoreMatch.
     * It then moves back 20 and forward 20 over 0.1s each, so the slide-in takes 0.4s before
     * moveBack runs.
     */
    public static void move(final Group gp) {
        gp.addAction(Actions.sequence(Actions.moveBy(480, 0, 0.2f),
                Actions.moveBy(-20, 0, 0.1f), Actions.moveBy(20, 0, 0.1f),
                Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        moveBack(gp);
                    }
                })));
        // Cleared as soon as move is called, not when the slide finishes; this class never sets it
        // back to true.
        G.FLAG_TOUCH_SWAP_EN = false;
    }

    /**
     * Waits 1s, slides left by 480 in 0.1s, then removes the group from its parent, so each banner
     * is discarded after use. Together with move, the banner is visible for about 1.5s.
     */
    public static void moveBack(final Group gp) {
        gp.addAction(Actions.sequence(Actions.delay(1), Actions.moveBy(-480, 0,
                0.1f), Actions.run(new Runnable() {
            @Override
            public void run() {
                gp.remove();
            }
        })));

    }

    /**
     * Returns a new endless pulse on each call: scale to 1.1 over 0.5s and back to 1 over 0.5s, a
     * 1s cycle, gentler than the 1.3 pulse in doAction.
     */
    public static Action scaleAction() {
        return Actions.forever(Actions.sequence(Actions.scaleTo(1.1f, 1.1f,
                0.5f), Actions.scaleTo(1f, 1f, 0.5f)));
    }


}
