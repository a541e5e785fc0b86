/*
 * Runs one level of a tile-matching game on libGDX. show() builds the level in this order: two 480
 * by 800 stages, the layered groups, the cubes taken from point tables, hidden cells, borders and
 * fruit exits read from per-chapter tables or asset files, then candies and barriers. It refills
 * until NoMoreMatch.check passes and then loads the level targets. Each frame, render() acts and
 * draws both stages and then calls update(). update() is a state machine on G.GAME_STATE covering
 * one-time setup (-1), play with its crush, fall and recheck cycle (1), pause (2), success (3) and
 * failure (4). Almost all data is static and shared with other classes through cubeArrayList,
 * candyArrayList, the groups and G's flags, so show() must finish before update() touches any of
 * them.
 */
package com.me.mygdxgame;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.game.action.SwapCandy;
import com.game.animation.GameAni;
import com.game.barrier.Cream1;
import com.game.barrier.Cream2;
import com.game.barrier.Cream3;
import com.game.barrier.Ice1;
import com.game.barrier.Ice2;
import com.game.barrier.Lock;
import com.game.barrier.Moveable;
import com.game.barrier.Stick;
import com.game.barrier.Stone1;
import com.game.barrier.Stone2;
import com.game.barrier.Virus;
import com.game.data.DataChp1;
import com.game.data.DataChp2;
import com.game.data.DataChp3;
import com.game.data.GameData;
import com.game.dialog.Dialog_Fail;
import com.game.dialog.Dialog_Pause;
import com.game.dialog.Dialog_Start;
import com.game.dialog.Dialog_Success;
import com.game.dialog.Dialog_Video;
import com.game.fall.FallCheck_5;
import com.game.fall.FallUtils2;
import com.game.finaltrymovebonus.FinalTry;
import com.game.finaltrymovebonus.MoveBonus;
import com.game.g.G;
import com.game.listener.PlayListener;
import com.game.log.gLog;
import com.game.mapcolor.MapColor;
import com.game.match.CandyMatch;
import com.game.match.NoMoreMatch;
import com.game.music.GameMusic;
import com.game.praise.Praise;
import com.game.prog.Prog;
import com.game.read.ReadDataFromAsserts;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.set.GameSet;
import com.game.set.GameSet67;
import com.game.set.GameSet_Timer;
import com.game.set.GameSet_WenXiang;
import com.game.specialandking.SpecialAndKing;
import com.game.specialcrush.KingAndCommonCrush_KingAndKing;
import com.game.swap.GameSwap;
import com.game.texture.GameTex;
import com.game.utils.CandyCheck;
import com.game.utils.GColor;
import com.game.utils.GSize;
import com.game.utils.GameAction;
import com.game.utils.GameBorder;
import com.game.utils.GameGroup;
import com.game.utils.GameImage;
import com.game.utils.GameLabelNew;
import com.game.utils.GamePoints;
import com.game.utils.Gpoint;
import com.game.utils.Print;
import com.game.utils2.FallSideHandle;
import com.game.widget.Brick;
import com.game.widget.ButtonTimer;
import com.game.widget.Candy;
import com.game.widget.Cube;
import com.game.widget.Frames2;
import com.game.widget.Fruit;
import com.game.widget.GameSuccessFail;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * libGDX calls show() when this screen becomes current and then render() once per frame; pause()
 * and hide() only log or change state. Because the board lists, groups and stages are static, only
 * the most recently shown instance's data is live, and each show() replaces it.
 */
public class GameScreen implements Screen {
    /**
     * When another class sets this true, the next render() calls onFlagJump() once after update()
     * and then clears it. A burst of sets between two frames therefore counts as a single toggle.
     */
    public static boolean FLAG_JUMP = false; //Android 返回键
    /**
     * stage holds every board group and the PlayListener that turns touches into swaps. stageX
     * holds the pause dialog and ButtonTimer. GiveProcessorToStage decides which of the two
     * receives input, and show() disposes and recreates both.
     */
    public static Stage stage = null;
    public static Stage stageX = null;
    /**
     * show() creates these groups on stage in the order bg, cube_real, cube, brick, ani_bottom,
     * candy, stick, ani, and that order is also the draw order from bottom to top. gp_lock is the
     * same object as gp_candy, and gp_paused is built on stageX.
     */
    public static Group gp_bg, gp_cube_real, gp_cube, gp_brick, gp_candy, gp_ani, gp_start, gp_paused, gp_ani_bottom, gp_stick, gp_lock;
    public static String[] titleRes = {PkRes.titlenewmove, PkRes.titlenewtime};
    /**
     * Set in show() to G.Len wide and G.Len / G.MY_SCALE high. The selection frame selImg is made
     * 10 percent larger than this in both directions.
     */
    public static GSize sizeCube = GSize.make(0, 0);
    /**
     * A cube's position in this list is the index used by every level table in this file (sticks,
     * fruit exits, barriers, hidden cells, teleport pairs). The same cube is also stored at
     * G.array_cube[row][col]. An index outside the list throws in every path that calls get() on
     * it without a check.
     */
    public static ArrayList<Cube> cubeArrayList = new ArrayList<Cube>();
    /**
     * Holds every live candy. Reroll, setBarrier and clearAllCandyFromList all remove entries, and
     * fillMap adds them. Its size at setLevelData time drives the score target of 60 points per
     * candy.
     */
    public static ArrayList<Candy> candyArrayList = new ArrayList<Candy>();
    public static Image selImg = null;
    /**
     * Three markers placed over the progress bar at x 287, 332 and 377. Star icons sit at the same
     * x positions, 18 units lower.
     */
    public static Image gang1 = null, gang2 = null, gang3 = null;
    public static Group dialogGp_Guide = null;
    public static Group dialogGp_SuccessFail = null;
    /**
     * Holds 0 or 1. While it is 0, the first settle check of a move may run the virus and moveable
     * pass. That pass sets it to 1, so the next check goes straight to the win and lose test. It
     * returns to 0 when a cycle ends without a pending no-more-match reshuffle.
     */
    public int CHECK_TIMES = 0;
    /**
     * Static, so it counts failures across show() calls for as long as the class is loaded. State
     * 4 increments it once for each failure dialog.
     */
    public static int TIME_OF_FAIL = 0;

    public static boolean hasVideo = false;

    public static ArrayList<Integer> resIdList = new ArrayList<Integer>();
    /**
     * Indexed directly by G.GAMECHP. Entries 0 and 1 are both scene1, so chapter n shows scene n
     * for 1 through 9. A chapter outside 0..9 throws in show().
     */
    public String[] bgRes = {PkRes.scene1, PkRes.scene1, PkRes.scene2, PkRes.scene3, PkRes.scene4,
            PkRes.scene5, PkRes.scene6, PkRes.scene7, PkRes.scene8, PkRes.scene9};

    Label.LabelStyle style_levelTitle = null;
    Label.LabelStyle style_score = null;
    Label.LabelStyle style_timemove = null;

    /**
     * Reset to 0 when a fall starts and incremented at the end of every update() that does not
     * return early. The fall branch therefore logs once every 400 frames while candies are still
     * able to fall.
     */
    public static int mStepCount = 0;
    /**
     * Both counters advance by one at the end of each update() call, including frames where no
     * state branch does any work.
     */
    public static int gameCountMakeSp = 0;
    public static int gameCountCrushSp = 0;
    /**
     * Reset whenever a crush check begins and during every fall frame. In state 1 it must reach
     * exactly 300 to trigger CandyMatch.makeSway, so the hint fires once per idle stretch rather
     * than every frame after 300.
     */
    public static int touchCount = 0; //触摸状态计数器，用来决策提示精灵的出现
    public int[] array = new int[8];

    public int row = 0, col = 0;

    public boolean flag_setleveldata = true;
    public int TIMES_NO_MORE_MATCH = 0;

    /**
     * true routes input to stage, where PlayListener and the board live. false routes it to stageX
     * for the pause, success and fail dialogs. Only one stage receives touches at a time.
     */
    public static void GiveProcessorToStage(boolean flag_stage) {
        if (flag_stage)
            Gdx.input.setInputProcessor(GameScreen.stage);
        else
            Gdx.input.setInputProcessor(GameScreen.stageX);
    }

    /**
     * Shuffles by swapping: it collects candies of type 4 or lower whose cube passes
     * hasCandy_Weak. It then repeatedly takes the last one and swaps it with a randomly chosen
     * remaining one through SwapCandy.make, removing both from the pool. Each candy is swapped at
     * most once. With 7 eligible candies there are 3 swaps, and the one left over stays in place.
     */
    public static void fillMap2() {
        ArrayList<Candy> freeCandyList_temp = new ArrayList<Candy>();
        for (int i = 0; i < candyArrayList.size(); i++) {
            Candy candy = candyArrayList.get(i);
            Cube cube = candy.getCubeFromArray();
            if ((Cube.hasCandy_Weak(cube)) && (candy.type <= 4)) {
                freeCandyList_temp.add(candy);
            }
        }
        // The loop stops at one left rather than zero, so the nextInt(size) call below always gets
        // a size of at least 1.
        while (freeCandyList_temp.size() > 1) {
            Candy candy1 = freeCandyList_temp.get(freeCandyList_temp.size() - 1);
            freeCandyList_temp.remove(candy1);
            Candy candy2 = freeCandyList_temp.get(new Random().nextInt(freeCandyList_temp.size()));
            freeCandyList_temp.remove(candy2);
            SwapCandy.make(candy1, candy2);
        }
        // Setting FLAG_NO_MORE_MATCH makes the next state-1 crush check take the crush branch,
        // which starts a fall and clears this flag. Disabling touch swaps keeps the player from
        // moving candies while the shuffle settles.
        G.FLAG_NO_MORE_MATCH = true;
        G.FLAG_TOUCH_SWAP_EN = false;

        GameMusic.play(11);
        G.FLAG_DO_SWAP = true;
    }

    @Override
    public void resize(int width, int height) {
    }

    @Override
    public void resume() {
    }

    /**
     * Called by render() after both stages have drawn, so any state change made here becomes
     * visible on the next frame. Each call runs at most one case of G.GAME_STATE. State 0 has no
     * case, so update() only advances its counters until something changes the state.
     */
    public void update() {
        switch (G.GAME_STATE) {
            // One-time setup that depends on targets already loaded by show(). It ends by setting
            // state 0, so it runs once per show().
            case -1:
                System.out.println("****************************************");
                System.out.println("GAME SET BEGIN");

                gLog.error("[x6]G.FLAG_MODE_BRICK_FRUIT------>"+G.FLAG_MODE_BRICK_FRUIT );

                System.out.println("****************************************");
                // Chapters 6 and up use the GameSet67 title builder and the others use GameSet's.
                // Every chapter gets a title from one of the two.
                if (G.GAMECHP >= 6) GameSet67.makeTitle(); else GameSet.makeTitle(); //显示关卡和关卡数字
                // Chapters up to 3 show a brick or fruit label, and they collect the fruit actors
                // only when setLevelData left fruit mode on.
                if (G.GAMECHP <= 3) {
                    GameSet.makeBrickFruitLabel(); //显示目标
                    if (G.FLAG_MODE_BRICK_FRUIT == 1) {
                        G.fruits = Fruit.getAllFruits();
                        System.out.println("fruits :" + G.fruits);
                    }
                } else if (G.GAMECHP == 4 || G.GAMECHP == 5) {
                    System.out.println("set fruit label");
                    GameSet.makeTargetLabel();
                } else if (G.GAMECHP == 6 || G.GAMECHP == 7) {
                    GameSet67.makeTargetLabel();
                    GameSet67.setChuanData();
                    for (int i = 0; i < G.list_chuan.size(); i++) {
                        Gpoint gpoint = G.list_chuan.get(i);
                        int chuan1 = (int) gpoint.x;
                        int chuan2 = (int) gpoint.y;
                        GameScreen.cubeArrayList.get(chuan1).linkedCubeIndex = chuan2;
                        GameScreen.cubeArrayList.get(chuan2).linkedCubeIndex = chuan1;
                        GameAni.ChuanSong(GameScreen.gp_ani, chuan1, 1);
                        GameAni.ChuanSong(GameScreen.gp_ani, chuan2, 2);
                    }
                    // Sticks are placed after the links, using the same cubeArrayList indices.
                    makeStick();
                } else if (G.GAMECHP == 8 || G.GAMECHP == 9) {
                    GameSet67.makeTargetLabel();
                    GameSet67.setChuanData_chp8_9();
                    for (int i = 0; i < G.list_chuan.size(); i++) {
                        Gpoint gpoint = G.list_chuan.get(i);
                        int chuan1 = (int) gpoint.x;
                        int chuan2 = (int) gpoint.y;

                        GameScreen.cubeArrayList.get(chuan1).linkedCubeIndex = chuan2;
                        GameScreen.cubeArrayList.get(chuan2).linkedCubeIndex = chuan1;

                        GameAni.ChuanSong(GameScreen.gp_ani, chuan1, 1);
                        GameAni.ChuanSong(GameScreen.gp_ani, chuan2, 2);
                    }
                    makeStick_chp_8_9();
                }
                Dialog_Start.make(); //进入游戏对话框

                gLog.error("[x7]G.FLAG_MODE_BRICK_FRUIT------>"+G.FLAG_MODE_BRICK_FRUIT );

                // Two hidden star images at (45, 68) and (445, 68) on the background group. A
                // click turns the image by 60 degrees, raises either the retry flag or the next
                // flag, and switches to loadScreen2, which reads those flags.
                final Image img = GameImage.make(GameScreen.gp_bg, AtlasCandy.atlas_game, PkRes.astar1, GSize.make(46, 46), Gpoint.make(45, 68));
                img.setVisible(false);
                img.addListener(new ClickListener() {
                    @Override
                    public void clicked(InputEvent event, float x, float y) {
                        super.clicked(event, x, y);
                        img.setRotation(img.getRotation() + 60);
                        G.flag_game_2_retry = true;
                        MyGame.game.setScreen(MyGame.game.loadScreen2);
                    }
                });
                final Image image2 = GameImage.make(GameScreen.gp_bg, AtlasCandy.atlas_game, PkRes.astar1, GSize.make(46, 46), Gpoint.make(445, 68));
                image2.setVisible(false);
                image2.addListener(new ClickListener() {
                    @Override
                    public void clicked(InputEvent event, float x, float y) {
                        super.clicked(event, x, y);
                        image2.setRotation(image2.getRotation() + 60);
                        G.flag_game_2_next = true;
                        MyGame.game.setScreen(MyGame.game.loadScreen2);
                    }
                });
                // Leaving -1 here keeps the setup block, and its two listeners, from being created
                // again on the next frame.
                G.GAME_STATE = 0;
                break;
            // Normal play. FLAG_CRUSH_CHECK_EN and FLAG_FALL_EN form a loop: a check with any
            // pending flag sets crush check to 2, 2 starts a fall (fall 1), the fall runs until
            // nothing can fall (fall 2), and once nothing is moving crush check returns to 1. The
            // loop exits when a check finds no pending flags and the win and lose test runs.
            case 1:
                touchCount++;
                if (touchCount == 300) {
                    if ((!G.FLAG_GUIDE_HAVE) && (!G.FLAG_SWAY_HAVE)) {
                        gLog.error("sway !!!");
                        CandyMatch.makeSway();
                    }
                }
                // If play resumes while the pause group is still showing, this hides it and gives
                // input back to the board stage on the first state-1 frame.
                if (gp_paused.isVisible()) {
                    setPauseDialogVisible(false);
                    GiveProcessorToStage(true);
                }
                if (G.FLAG_CRUSH_CHECK_EN == 1) { //这个标记可以用来判定消除是否结束
                    touchCount = 0;
                    // Any one of these flags means another crush round has to settle first. When
                    // none is set, the cascade that followed the last swap is over and the else
                    // branch decides what happens next.
                    if ((G.FLAG_SWAP_CRUSH_HAVE) || (G.FLAG_KING_CRUSH_EN) || (G.FLAG_MOVE_BONUS) || (G.FLAG_FINAL_TRY)
                            || (G.FLAG_NO_MORE_MATCH) || (G.FLAG_SPECIAL_AND_KING) || (G.FLAG_CRUSH_AFTER_SPECIAL_MAKING)
                            || (G.FLAG_TIME_OVER) || (G.FLAG_OTHERS)) {
                        // The value 2 is picked up further down in this same frame, which turns it
                        // into the start of a fall.
                        G.FLAG_CRUSH_CHECK_EN = 2;
                        // Records that at least one crush round happened since the swap. The else
                        // branch uses it to tell a valid swap from one that must be reversed.
                        G.flag_crush_occur = true;
                        // Only the first crush round of a move costs a move, and only when
                        // FLAG_MODE_MOVE_TIME is 0. Example: a swap that causes three cascade
                        // rounds raises CRUSH_TIMES to 1, 2 and 3 but lowers USER_MOVE_TIME only
                        // once. CRUSH_TIMES returns to 0 when the cascade ends.
                        if (G.FLAG_SWAP_CRUSH_HAVE) {
                            Candy.updateBombCount();
                            G.CRUSH_TIMES++;
                            if (G.CRUSH_TIMES == 1 && G.FLAG_MODE_MOVE_TIME == 0) {
                                G.FLAG_UPDATE_LABEL_USER_MOVETIME = true;
                                G.USER_MOVE_TIME--;
                            }
                        }
                        // Each of these flags requests exactly one extra round, so each is cleared
                        // as soon as that round starts.
                        if (Moveable.flag_jump) {
                            Moveable.flag_jump = false;
                        }
                        if (G.FLAG_OTHERS) {
                            G.FLAG_OTHERS = false;
                        }
                        if (G.FLAG_TIME_OVER) {
                            G.FLAG_TIME_OVER = false;
                        }
                        if (G.FLAG_CRUSH_AFTER_SPECIAL_MAKING) {
                            G.FLAG_CRUSH_AFTER_SPECIAL_MAKING = false;
                        }
                        if (G.FLAG_SWAP_CRUSH_HAVE) {
                            G.FLAG_SWAP_CRUSH_HAVE = false;
                        }
                        if (G.FLAG_NO_MORE_MATCH) {
                            G.FLAG_NO_MORE_MATCH = false;
                        }
                        // Special-and-king mode stays on across rounds. While no special is still
                        // booming it raises the once flag, and it ends both flags only when
                        // SpecialAndKing.candyList is empty and nothing can fall.
                        if (G.FLAG_SPECIAL_AND_KING) {
                            if (!FallUtils2.hasSpecialBooming()) {
                                G.flag_special_king_crush_once = true;
                            }
                            if (SpecialAndKing.candyList.size() == 0 && !FallUtils2.hasFallPossible()) {
                                G.FLAG_SPECIAL_AND_KING = false;
                                G.flag_special_king_crush_once = false;
                                gLog.error("★★★SPECIAL_AND_KING结束★★★");
                            }
                        }
                        // FinalTry and MoveBonus follow the same pattern: the once flag is raised
                        // each round, and the mode ends when its candy list is empty and no fall
                        // is possible.
                        if (G.FLAG_FINAL_TRY) {
                            G.flag_finaltry_crush_once = true;
                            if (FinalTry.FinalTryCandyList.size() == 0 && !FallUtils2.hasFallPossible()) {
                                G.FLAG_FINAL_TRY = false;
                                G.flag_finaltry_crush_once = false;
                                gLog.error("★★★FLAG_FINAL_TRY结束★★★");
                            }
                        }
                        if (G.FLAG_MOVE_BONUS) {
                            G.flag_movebonus_crush_once = true;
                            if (MoveBonus.MoveBonusCandyList.size() == 0 && !FallUtils2.hasFallPossible()) {
                                G.FLAG_MOVE_BONUS = false;
                                G.flag_movebonus_crush_once = false;
                                gLog.error("★★★FLAG_MOVE_BONUS结束★★★");
                            }
                        }
                        // King crush ends as soon as its list is empty, without waiting for falls
                        // to finish.
                        if (G.FLAG_KING_CRUSH_EN && KingAndCommonCrush_KingAndKing.kingCrushList.size() == 0) {
                            G.FLAG_KING_CRUSH_EN = false;
                            gLog.error("★★★KING CRUSH OVER结束★★★");
                        }
                    } else {
                        // No crush happened since the swap, so the two candies PlayListener
                        // recorded are swapped back. An exception is printed and swallowed so that
                        // the reset below still runs this frame.
                        if (!G.flag_crush_occur) {//说明交换反转的情况
                            gLog.error("Swap Reverse Swap ReverseSwap ReverseSwap ReverseSwap ReverseSwap Reverse");
                            try {
                                GameSwap.swapCandyReverse(PlayListener.candyStart, PlayListener.candyEnd);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            // A crush did happen, so player swaps open again and the praise effect
                            // plays for the combo that just finished.
                            G.FLAG_TOUCH_SWAP_EN = true; //打开交换的接口
                            Praise.doPraise();//击打表情
                        }
                        System.out.println("crush复位");
                        // Per-move counters return to zero here, so the next swap starts a fresh
                        // count for moves, praise and crush score.
                        G.flag_crush_occur = false;
                        G.FLAG_CRUSH_CHECK_EN = 0;
                        G.CRUSH_TIMES = 0;
                        Candy.resetMoveState();
                        Praise.resetTimes();
                        G.CrushScore = 0;

                        // After a reversal, this return skips the virus pass, the win and lose
                        // test, and the counter increments at the end of update().
                        if (G.FLAG_SWAP_REVERSE_OCCUR) {
                            return;
                        }

                        boolean flag_virus_moveable = false;
                        boolean hasVirus = false;
                        boolean hasMoveable = false;

                        // Virus and moveable barriers take part only from chapter 6 on. Earlier
                        // chapters go straight to the win and lose test.
                        if (G.GAMECHP <= 5) {
                            flag_virus_moveable = false;
                        } else {
                            flag_virus_moveable = true;
                        }


                        // Both checks run only on the first pass of a move (CHECK_TIMES 0). On
                        // later passes hasVirus and hasMoveable stay false.
                        if (flag_virus_moveable && CHECK_TIMES == 0) {
                            if (Cube.hasAnyVirus()) {
                                hasVirus = true;
                            }

                            if (Cube.hasAnyMoveable()) {
                                hasMoveable = true;
                            }
                        }

                        // Viruses spread unless a virus was crushed during this move, and
                        // moveables move unless something is still moving. Setting CHECK_TIMES to
                        // 1 and raising FLAG_OTHERS with crush check 1 sends the next frame
                        // through the crush branch, so any matches these changes create fall and
                        // settle. The following check then reaches the win and lose test.
                        if (flag_virus_moveable && (CHECK_TIMES == 0) && ((hasVirus) || (hasMoveable))) {
                            CHECK_TIMES++;
                            if (hasVirus) {
                                if (!Virus.FLAG_VIRUS_CRUSH) {
                                    ArrayList<Virus> virusList = Virus.getAllVirus();
                                    Virus.makeAllExtend(virusList); //病毒让相邻的生长
                                }
                            }
                            if (hasMoveable) {
                                if (!FallUtils2.hasMoving()) {
                                    ArrayList<Moveable> moveableCubeList = Moveable.getAllMoveable();
                                    boolean isJump = Moveable.makeAllMove(moveableCubeList);
                                    Moveable.flag_jump = isJump;
                                }
                            }
                            G.FLAG_CRUSH_CHECK_EN = 1;
                            G.FLAG_OTHERS = true;
                        } else if ((!flag_virus_moveable) || (CHECK_TIMES == 1) || (!(hasVirus || hasMoveable))) {
                            int STATE = GameSuccessFail.check(); //判定胜负
                            Gdx.app.error("CANDY", "【成败状态判定】GAME STATE : " + STATE + " (-1:fail , 0:normal , 1:success )");
                            // Too many reshuffles count as a loss. More than 10 no-more-match
                            // reshuffles (20 on chapter 8 level 45) forces STATE to -1; for
                            // example, NoMoreMatch.TIMES of 11 fails an ordinary level.
                            int MAX_NO_MATCH_TIMES = 10;
                            if ((G.GAMECHP == 8) && (G.GAMELEVEL == 45))
                                MAX_NO_MATCH_TIMES = 20;
                            if (NoMoreMatch.TIMES > MAX_NO_MATCH_TIMES) {
                                STATE = -1;
                            }
                            // While G.isTickForBomb is set the result is forced to a loss,
                            // whatever check() returned.
                            if (G.isTickForBomb) {
                                STATE = -1;
                            }

                            if (STATE == 0) {//判定是否NoMoreMatch
                                boolean hasMatch_King = NoMoreMatch.checkForKing();
                                boolean hasMatch = NoMoreMatch.checkForDone();
                                boolean hasSpecialMatch = NoMoreMatch.checkForSpecial();
                                System.out.println("hasMatch-----" + hasMatch);
                                System.out.println("hasSpecialMatch-----" + hasSpecialMatch);
                                // A reshuffle happens only when none of the four match checks
                                // found a move and no moveable jump is pending.
                                if (!(Moveable.flag_jump) && !(hasMatch_King) && !(hasMatch) && !(hasSpecialMatch)) {
                                    // CHECK_TIMES is set to 1 so the crush round that follows
                                    // fillMap2 skips the virus and moveable pass. The later reset
                                    // is skipped while FLAG_NO_MORE_MATCH is set.
                                    CHECK_TIMES = 1;
                                    G.FLAG_NO_MORE_MATCH = true;
                                    gLog.error("MAKE A MATCH FILL MAP!!!!!!!!!!!");
                                    NoMoreMatch.makeNoMoreMatch();
                                    fillMap2(); //让地砖动起来，从而得到匹配的路径。
                                }
                                System.out.println("hasMatch------------" + hasMatch);
                            } else if (STATE == -1) {//失败
                                G.FLAG_TOUCH_SWAP_EN = false;
                                if ((FinalTry.TIMES1 > 0) || (G.isTickForBomb)) //检测到FINAL TRY 的标记位，直接失败
                                {
                                    FinalTry.TIMES1 = 0;
                                    G.GAME_STATE = 4;
                                    return;
                                }
                                boolean hasFinalTry = FinalTry.hasFinalTry();
                                if (!(hasFinalTry)) {
                                    G.GAME_STATE = 4;
                                    return;
                                }
                                FinalTry.dodo();
                                FinalTry.TIMES1++;
                            } else if (STATE == 1) {//成功
                                G.FLAG_TOUCH_SWAP_EN = false;
                                gLog.error("###### 成功----1 ");
                                if (FinalTry.TIMES1 > 0) {
                                    FinalTry.TIMES1 = 0;
                                    G.GAME_STATE = 3;
                                    return;
                                }
                                gLog.error("###### 成功----2 ");
                                if ((MoveBonus.TIMES1 == 0) && (G.USER_MOVE_TIME > 0)) {
                                    MoveBonus.TIMES1++;
                                    GameMusic.stopWarningTime();
                                    MoveBonus.dodo();
                                    gLog.error("【MOVE BONUS---doing】");
                                    gLog.error("###### 成功----3 ");
                                } else {
                                    gLog.error("【MOVE BONUS---chenggong】");
                                    G.GAME_STATE = 3;
                                    MoveBonus.TIMES1 = 0;
                                    return;
                                }
                            }
                            // Unless a reshuffle is pending, the next move starts with a fresh
                            // virus and moveable pass and with virus crushing cleared.
                            if (!G.FLAG_NO_MORE_MATCH) {
                                CHECK_TIMES = 0;
                                Virus.FLAG_VIRUS_CRUSH = false;
                            }

                            G.flag_all_over = true;
                            Candy.freshBombCount();
                            gLog.error("★★★最终结束★★★");
                        }
                    }
                }
                // Turns the check result into the start of a fall in the same frame and restarts
                // the 400-frame logging period.
                if (G.FLAG_CRUSH_CHECK_EN == 2) {
                    G.FLAG_FALL_EN = 1;
                    G.FLAG_CRUSH_CHECK_EN = 0;
                    int STEP_COUNT = 0;
                    mStepCount = STEP_COUNT;
                }
                // makeFall runs once per frame until hasFallPossible() reports that nothing else
                // can drop. Swaps stay disabled and the hint counter stays at zero for the whole
                // fall.
                if (G.FLAG_FALL_EN == 1) { //相当于下落的标记
                    G.FLAG_TOUCH_SWAP_EN = false;
                    FallCheck_5.makeFall();
                    if (!FallUtils2.hasFallPossible()) {
                        G.FLAG_FALL_EN = 2;
                        gLog.error("--------------fall end--------------");
                    } else {
                        //下落无法完成的情况
                        if (mStepCount % 400 == 0) {
                            gLog.error("-------fall check ing--------");
                            mStepCount = 0;
                        }
                    }
                    touchCount = 0;
                }
                // Waits for every fall animation to finish before raising crush check 1 again, so
                // matches made by the fall are found on the next frame.
                if (G.FLAG_FALL_EN == 2) {
                    if (!CandyCheck.hasMoving()) {//完成下落
                        System.out.println("★★★下落完毕一次★★★");
                        G.FLAG_CRUSH_CHECK_EN = 1;
                        G.FLAG_CHECK_STAIGHT = true;
                        G.FLAG_FALL_EN = 0;
                        G.YYY = 0;
                    }
                }

                break;

            // Pausing hands input to stageX and shows the pause dialog. Clearing flag_game_enable
            // stops render() from acting the board stage, so board animations freeze while the
            // dialog still animates. Setting state 0 keeps this from repeating, and the back-key
            // path or onFlagJump resumes play from state 0.
            case 2:

                GiveProcessorToStage(false);
                Dialog_Pause.index = 0;
                G.flag_set_visible_button = true;
                setPauseDialogVisible(true); //显示并bringToFront()
                G.flag_game_enable = false; //这个地方很关键。 GameScreen.render()方法里面使用
                GameMusic.stopWarningTime();

                G.GAME_STATE = 0;
                break;

            // The success dialog waits until booms, movement, final-try or bonus effects and
            // praise have all stopped, then opens once and saves level data. The state stays 3 on
            // the frames spent waiting.
            case 3:
                gLog.error("成功！！！！！！！！！");
                if (!FallUtils2.hasBooming()
                        && !FallUtils2.hasMoving()
                        && (!G.HAVE_FINAL_OR_BONUS)
                        && (!G.FLAG_HAVE_PRAISE)) {
                    GiveProcessorToStage(false);

                    Dialog_Success.make(); //显示成功的对话框
                    GameData.setLevelDataOnSuccess();
                    G.GAME_STATE = 0;
                }

                gLog.error("SelectScreen.flag_test----" + SelectScreen.flag_test);
                // This block is outside the wait check, so outside test mode it recomputes and
                // submits the level total on every frame spent in state 3, including the waiting
                // frames.
                if (!SelectScreen.flag_test) {
                    MyGame.MyScore = GameData.getAllLevels();
                    MyGame.game.androidUtils.SubmitLevels(MyGame.MyScore);
                    gLog.error("上传最高关卡数----" + MyGame.MyScore);
                }
                break;

            case 4:

                // Like success, failure waits until every effect has settled before it takes input
                // from the board.
                if (FallUtils2.hasBooming()
                        || FallUtils2.hasMoving()
                        || (G.HAVE_FINAL_OR_BONUS)
                        || (G.FLAG_HAVE_PRAISE)) {
                    break;
                }

                GiveProcessorToStage(false);
                int PASS_TIMES = 3;
                if (G.flag_with_ad) {
                    MyGame.game.androidUtils.can_PlayVideo();
                }
                // Incremented once per failure dialog, across levels, because the field is static.
                TIME_OF_FAIL++;
                if (TIME_OF_FAIL % PASS_TIMES == 0 && false && (G.flag_with_ad)){
                    Dialog_Video.make();
                    hasVideo = true;
                }else
                {
                    Dialog_Fail.make(); //显示失败对话框
                }
                G.GAME_STATE = 0;
                break;

            default:
                break;
        }
        // These counters advance only when no branch above returned early, for example after a
        // swap reversal or a decided win or loss.
        mStepCount++;
        gameCountCrushSp++;
        gameCountMakeSp++;
    }

    @Override
    public void render(float delta) {
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        try {
            if (G.flag_game_enable) { //完全在此决定了游戏行进到哪个地步。
                stage.act();
            }
            stageX.act();
        } catch (Exception e) {
            e.printStackTrace();
        }
        stage.draw();
        stageX.draw();
        update();
        if (FLAG_JUMP) {
            onFlagJump();
            FLAG_JUMP = false;
        }
    }
    /**
     * Applies the same toggle as the back-key listeners in show(). From play (1) it requests pause
     * (2). From idle (0) with the pause dialog showing it resumes play and re-enables board
     * acting. Sound 1 plays in every case, even when neither transition applies.
     */
    public void onFlagJump()
    {
        if (G.GAME_STATE == 1) {
            G.GAME_STATE = 2;
        } else if ((G.GAME_STATE == 0) && (gp_paused.isVisible())) {
            G.GAME_STATE = 1;
            G.flag_game_enable = true;
        }
        GameMusic.play(1);
    }

    @Override
    public void pause() {
        gLog.error("\u3010\u3010\u3010\u3010\u3010pause~~~~~\u3011\u3011\u3011\u3011\u3011");
        if (G.GAME_STATE == 1 && G.flag_with_ad) {
            G.GAME_STATE = 2;
        }
    }

    @Override
    public void hide() {
        gLog.error("\u3010\u3010\u3010\u3010\u3010hide~~~~~\u3011\u3011\u3011\u3011\u3011");
    }

    @Override
    public void dispose() {
        gLog.error("dispose~~~~~");
    }

    /**
     * Empties the static board lists so a new show() does not keep cubes or candies from the
     * previous level.
     */
    public void resetData() {
        cubeArrayList.clear();
        candyArrayList.clear();
    }

    @Override
    public void show() {
        gLog.error("@@@@@@GameScreen-----Show@@@@@---SelectTestFlag:" + SelectScreen.flag_test);
        G.Reset();
        resetData();
        // Old stages are disposed before new ones replace them, so a repeated show() does not
        // leave previous stages allocated.
        if (stage != null) stage.dispose();
        if (stageX != null) stageX.dispose();
        stage = new Stage(480.0F, 800.0F, false);
        stageX = new Stage(480.0F, 800.0F, false);
        Gdx.input.setInputProcessor(stage);
        // Makes the Android back key arrive as a keyDown event on the current input stage instead
        // of closing the application.
        Gdx.input.setCatchBackKey(true);
        sizeCube = GSize.make(G.Len, G.Len / G.MY_SCALE);
        // The same back-key handler is installed on both stages because GiveProcessorToStage
        // switches input between them, and back must work on whichever one is current. Returning
        // true consumes every key.
        stage.addListener(new ClickListener() {
            @Override
            public boolean keyDown(InputEvent event, int keycode) {
                if (keycode == 4) { //返回键
                    if (G.GAME_STATE == 1) {
                        G.GAME_STATE = 2;
                    } else if (G.GAME_STATE == 0 && GameScreen.gp_paused.isVisible()) {
                        G.GAME_STATE = 1;
                        G.flag_game_enable = true;
                    }
                    GameMusic.play(1);
                    System.out.println("gameState:" + G.GAME_STATE);
                    gLog.error("\u3010\u3010\u3010\u3010\u3010\u3010\u3010\u3010\u3010\u3010BacKBacKBacKBacKBacK\u3011\u3011\u3011\u3011\u3011\u3011\u3011\u3011\u3011\u3011\u3011");
                }
                return true;
            }
        });
        stageX.addListener(new ClickListener() {
            @Override
            public boolean keyDown(InputEvent event, int keycode) {
                if (keycode == 4) { //返回键
                    if (G.GAME_STATE == 1) {
                        G.GAME_STATE = 2;
                    } else if (G.GAME_STATE == 0 && GameScreen.gp_paused.isVisible()) {
                        G.GAME_STATE = 1;
                        G.flag_game_enable = true;
                    }
                    GameMusic.play(1);
                    System.out.println("gameState:" + G.GAME_STATE);
                    gLog.error("\u3010\u3010\u3010\u3010\u3010\u3010\u3010\u3010\u3010\u3010BacKBacKBacKBacKBacK--stageX\u3011\u3011\u3011\u3011\u3011\u3011\u3011\u3011\u3011\u3011\u3011");
                }
                return true;
            }
        });
        // Only the board stage gets PlayListener, so swaps cannot happen while stageX has input.
        stage.addListener(new PlayListener());
        gp_bg = GameGroup.make(stage, 0.0F, 0.0F, 1.0F, 1.0F);
        gp_cube_real = GameGroup.make(stage, 0.0F, 0.0F, 1.0F, 1.0F);
        gp_cube = GameGroup.make(stage, 0.0F, 0.0F, 1.0F, 1.0F);
        gp_brick = GameGroup.make(stage, 0.0F, 0.0F, 1.0F, 1.0F);
        gp_ani_bottom = GameGroup.make(stage, 0.0F, 0.0F, 1.0F, 1.0F);
        gp_candy = GameGroup.make(stage, 0.0F, 0.0F, 1.0F, 1.0F);
        // Locks share the candy group, which places them in the same layer as candies.
        gp_lock = gp_candy;
        gp_stick = GameGroup.make(stage, 0.0F, 0.0F, 1.0F, 1.0F);
        gp_ani = GameGroup.make(stage, 0.0F, 0.0F, 1.0F, 1.0F);
        gp_paused = Dialog_Pause.make(stageX, false);
        Frames2.make();
        GameImage.make(gp_bg, AtlasCandy.atlas_game, bgRes[G.GAMECHP], GSize.make(480.0F, 800.0F),
                Gpoint.make(240.0F, 400.0F));
        // The selection frame is 10 percent larger than a cube, so it surrounds a cell rather than
        // covering it. It stays hidden until input shows it.
        GSize size = GSize.make(sizeCube.x * 1.1F, sizeCube.y * 1.1F);
        selImg = GameImage.make(gp_ani, AtlasCandy.atlas_game, PkRes.sframe, size, Gpoint.make(240.0F, 400.0F));
        selImg.setVisible(false);
        // Chapters 6 and up replace the default point table with the _Plus layout. The fruit-exit
        // lists for those chapters use indices up to 80, so that layout holds at least 81 cubes.
        ArrayList<HashMap<String, Object>> points = GamePoints.makeCubePoints(true);
        if (G.GAMECHP >= 6) {
            points = GamePoints.makeCubePoints_Plus();
        }
        for (int i = 0; i < points.size(); i++) {
            HashMap<String, Object> map = points.get(i);
            // Each point entry carries its screen position under xy and its row and column under
            // rc. The cube goes into both cubeArrayList, by insertion index, and G.array_cube, by
            // row and column.
            Gpoint gpoint = (Gpoint) map.get("xy");
            Gpoint rc = (Gpoint) map.get("rc");
            int r = (int) rc.x;
            int c = (int) rc.y;
            Cube cube = Cube.make(gp_cube_real, gpoint, r, c);
            cubeArrayList.add(cube);
            G.array_cube[r][c] = cube;
            // In test mode each cube is labelled with its cubeArrayList index, the same number
            // used in every level table.
            if (SelectScreen.flag_test && G.flag_with_number) {
                GameLabelNew.make(gp_ani, gpoint, "SourceCodePro-Black.ttf", "" + i, 15, GColor.make(0, 0, 0), 1.0F);
            }
        }
        gLog.error("game chp is : " + G.GAMECHP);
        // Chapters 1 to 3 hide cells through the DataChp classes. Chapters 4 to 9 read a list of
        // indices to hide from chpN.txt for the current level.
        if (G.GAMECHP == 1) {
            DataChp1.setCubeInvisible(G.GAMELEVEL);
        }
        if (G.GAMECHP == 2) {
            DataChp2.setCubeInvisible(G.GAMELEVEL);
        }
        if (G.GAMECHP == 3) {
            DataChp3.setCubeInvisible(G.GAMELEVEL);
        }
        if (G.GAMECHP >= 4) {
            ArrayList<Integer> indexsInvisible = new ArrayList<Integer>();
            if (G.GAMECHP == 4) {
                indexsInvisible = ReadDataFromAsserts.getChpData("chp4.txt", G.GAMELEVEL);
            }
            if (G.GAMECHP == 5) {
                indexsInvisible = ReadDataFromAsserts.getChpData("chp5.txt", G.GAMELEVEL);
            }
            if (G.GAMECHP == 6) {
                indexsInvisible = ReadDataFromAsserts.getChpData("chp6.txt", G.GAMELEVEL);
            }
            if (G.GAMECHP == 7) {
                indexsInvisible = ReadDataFromAsserts.getChpData("chp7.txt", G.GAMELEVEL);
            }
            if (G.GAMECHP == 8) {
                indexsInvisible = ReadDataFromAsserts.getChpData("chp8.txt", G.GAMELEVEL);
            }
            if (G.GAMECHP == 9) {
                indexsInvisible = ReadDataFromAsserts.getChpData("chp9.txt", G.GAMELEVEL);
            }
            // A chapter above 9 leaves this list empty and hides nothing. An index past the cube
            // list throws.
            for (int i = 0; i < indexsInvisible.size(); i++) {
                int index = indexsInvisible.get(i);
                cubeArrayList.get(index).setVisible(false);
            }
        }
        gLog.error("gamechp is :" + G.GAMECHP);
        // Borders are read in 16 kinds. For each kind i, every cube index listed for this level
        // gets a GameBorder of kind i on gp_cube at that cube's row and column. Chapters above 9
        // fall back to border_chp4.txt.
        if (G.GAMECHP >= 4) {
            String borderRead = "border_chp4.txt";
            if (G.GAMECHP == 5) {
                borderRead = "border_chp5.txt";
            }
            if (G.GAMECHP == 6) {
                borderRead = "border_chp6.txt";
            }
            if (G.GAMECHP == 7) {
                borderRead = "border_chp7.txt";
            }
            if (G.GAMECHP == 8) {
                borderRead = "border_chp8.txt";
            }
            if (G.GAMECHP == 9) {
                borderRead = "border_chp9.txt";
            }
            for (int i = 0; i < 16; i++) {
                ArrayList<Integer> borderData = ReadDataFromAsserts.getBorderData(borderRead, G.GAMELEVEL, i);
                for (int i1 = 0; i1 < borderData.size(); i1++) {
                    int index = borderData.get(i1);
                    Cube cube = cubeArrayList.get(index);
                    GameBorder.addNew(gp_cube, cube.row, cube.col, i);
                }
            }
        }
        // Each chapter range has its own fruit-exit table. A level not listed marks no exits.
        if (G.GAMECHP <= 5) {
            setFruitExits();
        }
        if (G.GAMECHP == 6 || G.GAMECHP == 7) {
            setFruitExits_chp6_chp7();
        }
        if (G.GAMECHP == 8 || G.GAMECHP == 9) {
            setFruitExits_chp8_chp9();
        }
        // fillMap reads G.list_timer and G.list_wenxiang to give candies types 5 and 6, so these
        // setters must run before it. They are called for every chapter.
        GameSet_Timer.set_chp8();
        GameSet_Timer.set_chp9();
        GameSet_WenXiang.set_chp8();
        GameSet_WenXiang.set_chp9();
        System.out.println("--------FILL MAP CANDY--------");
        // Chapter 5 level 41 resets both exclude colors to 0 before candies are generated.
        if (G.GAMECHP == 5 && G.GAMELEVEL == 41) {
            G.ExcludeColor = 0;
            G.ExcludeColorX = 0;
        }
        // Candies come before barriers because creams and viruses remove a candy already on their
        // cube, and locks need a candy to hold.
        fillMap();
        if (G.GAMECHP >= 4) {
            try {
                // A failure while placing barriers is printed and setup continues, so the level
                // can still open with only some barriers in place.
                setBarrier();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Chapters up to 3 only load barrier textures and do not place barriers from files.
        if (G.GAMECHP <= 3) {
            tileSomething();
        }
        // Rerolls until NoMoreMatch.check passes, with no limit on attempts. Each round removes
        // every free candy from its group, its bomb label, its cube and G.array_candy, then fills
        // again. Candies on locked cubes count as free, and getFreeCandyList flags those cubes so
        // fillMap reattaches the lock.
        while (!NoMoreMatch.check()) { //无解时重新填充
            gLog.error("==================================");
            gLog.error("##########\u65e0\u89e3\u68c0\u6d4b########");
            gLog.error("==================================");
            ArrayList<Candy> freeCandyList = getFreeCandyList();
            for (int i = 0; i < freeCandyList.size(); i++) {
                Candy candy = freeCandyList.get(i);
                Cube cube = candy.getCubeFromArray();
                if (candy.labelImage_BombCount != null) {
                    candy.labelImage_BombCount.remove();
                }
                candy.remove();
                cube.HAS_WHAT = 0;
                G.array_candy[cube.row][cube.col] = null;
            }
            candyArrayList.removeAll(freeCandyList);
            fillMap();
        }
        // beLocked only tells fillMap to relink locks during rerolls, so it is cleared once the
        // board is final.
        for (int i = 0; i < cubeArrayList.size(); i++) {
            cubeArrayList.get(i).beLocked = false;
        }
        // For each row, the last cube that getCubeByRow returns is added to G.topCubeList. There
        // are 8 rows, or 9 from chapter 6 on, and an empty row adds nothing.
        int rowCount = 8;
        if (G.GAMECHP >= 6) {
            rowCount = 9;
        }
        for (int i1 = 0; i1 < rowCount; i1++) {
            ArrayList<Cube> cubeByRow = Cube.getCubeByRow(i1);
            if (cubeByRow.size() > 0) {
                G.topCubeList.add(cubeByRow.get(cubeByRow.size() - 1));
            }
        }
        Print.ofCube(G.topCubeList);
        // The progress bar starts at x 240 and is 151 units wide. The three markers and stars sit
        // at 287, 332 and 377 along it.
        GameImage.makeByLeftCenter(gp_bg, AtlasCandy.atlas_game, PkRes.prog1, GSize.make(151.0F * 1.0F, 11.0F * 1.0F),
                Gpoint.make(240.0F, 681.0F));
        Prog.make();
        gang1 = GameImage.make(gp_bg, AtlasCandy.atlas_game, PkRes.prog3, GSize.make(8.0F, 15.0F),
                Gpoint.make(287.0F, 680.0F));
        gang2 = GameImage.make(gp_bg, AtlasCandy.atlas_game, PkRes.prog3, GSize.make(8.0F, 15.0F),
                Gpoint.make(332.0F, 680.0F));
        gang3 = GameImage.make(gp_bg, AtlasCandy.atlas_game, PkRes.prog3, GSize.make(8.0F, 15.0F),
                Gpoint.make(377.0F, 680.0F));
        GameImage.make(gp_bg, AtlasCandy.atlas_game, PkRes.astar1, GSize.make(23.0F, 23.0F), Gpoint.make(287.0F, 662));
        GameImage.make(gp_bg, AtlasCandy.atlas_game, PkRes.astar1, GSize.make(23.0F, 23.0F), Gpoint.make(332.0F, 662));
        GameImage.make(gp_bg, AtlasCandy.atlas_game, PkRes.astar1, GSize.make(23.0F, 23.0F), Gpoint.make(377.0F, 662));
        GameMusic.BgMusicPlayStop();
        touchCount = 0;
        gLog.error("[@gamescreen:]G.GAMELEVEL----->" + G.GAMELEVEL);
        gLog.error("[1]G.FLAG_MODE_BRICK_FRUIT------>" + G.FLAG_MODE_BRICK_FRUIT);
        gLog.error("[@G.GAME_STATE:]G.GAME_STATE----->" + G.GAME_STATE);
        // Level data is read last because it counts candies left after barriers and rerolls, and
        // bricks placed by setBarrier.
        setLevelData();
        gLog.heap("@GameScreen Show");
        System.out.println("\u3010x1\u3011G.FLAG_MODE_BRICK_FRUIT : " + G.FLAG_MODE_BRICK_FRUIT);
        new GameMusic();
        if (SelectScreen.flag_test) {
            int[] indexsEmpty = {37};
            if (false) {
                for (int i1 = 0; i1 < indexsEmpty.length; i1++) {
                    int index = indexsEmpty[i1];
                    Cube cube = cubeArrayList.get(index);
                    cube.getCandyFromArray().remove();
                    cube.HAS_WHAT = 0;
                    cube.isEmpty = true;
                    G.array_candy[cube.row][cube.col] = null;
                    if (cube.chuanType == 2) {
                        cube.HAS_WHAT = 9;
                    }
                    if (cube.chuanType == 1) {
                        cube.HAS_WHAT = 8;
                    }
                    if (cube.chuanType == 3) {
                        cube.HAS_WHAT = 10;
                    }
                }
            }
        }
        // The timer button goes on stageX so it stays usable while the board stage is inactive.
        ButtonTimer.make(stageX);
    }

    /**
     * Places Stick barriers on hard-coded cube indices for chapter 6 level 44 and for several
     * chapter 7 levels. The third argument to Stick.make is 1 or 2 depending on the list. Any
     * other level gets no sticks. In most column lists here, consecutive indices differ by 9.
     */
    public void makeStick() {
        if (G.GAMECHP >= 6) {
            if ((G.GAMECHP == 6) && (G.GAMELEVEL == 44)) {
                int[] indexsTips = {42, 51, 60, 69, 78};
                for (int i = 0; i < indexsTips.length; i++) {
                    Stick.make(GameScreen.gp_stick, GameScreen.cubeArrayList.get(indexsTips[i]), 1);
                }
            }

            // Level 6 gets both kinds: kind 2 on 48 to 50 and kind 1 on 29, 38 and 47. Levels 45
            // and 47 use the same kind-1 list.
            if (G.GAMECHP == 7) {
                if (G.GAMELEVEL == 6) {
                    int[] indexsTips = {48, 49, 50};
                    for (int i = 0; i < indexsTips.length; i++) {
                        Stick.make(GameScreen.gp_stick, GameScreen.cubeArrayList.get(indexsTips[i]), 2);
                    }

                    int[] indexsTips2 = {29, 38, 47};
                    for (int i = 0; i < indexsTips2.length; i++) {
                        Stick.make(GameScreen.gp_stick, GameScreen.cubeArrayList.get(indexsTips2[i]), 1);
                    }
                }
                if (G.GAMELEVEL == 7) {
                    int[] indexsTips = {36, 37, 38, 39};
                    for (int i = 0; i < indexsTips.length; i++) {
                        Stick.make(GameScreen.gp_stick, GameScreen.cubeArrayList.get(indexsTips[i]), 2);
                    }
                }
                if (G.GAMELEVEL == 22) {
                    int[] indexsTips = {57, 66, 75};
                    for (int i = 0; i < indexsTips.length; i++) {
                        Stick.make(GameScreen.gp_stick, GameScreen.cubeArrayList.get(indexsTips[i]), 1);
                    }
                }
                if (G.GAMELEVEL == 28) {
                    int[] indexsTips = {21, 22, 23};
                    for (int i = 0; i < indexsTips.length; i++) {
                        Stick.make(GameScreen.gp_stick, GameScreen.cubeArrayList.get(indexsTips[i]), 2);
                    }
                }

                if (G.GAMELEVEL == 37) {
                    int[] indexsTips2 = {38, 47, 56, 65, 74};
                    for (int i = 0; i < indexsTips2.length; i++) {
                        Stick.make(GameScreen.gp_stick, GameScreen.cubeArrayList.get(indexsTips2[i]), 1);
                    }
                }

                if (G.GAMELEVEL == 45) {
                    int[] indexsTips2 = {40, 49, 58, 67, 76};
                    for (int i = 0; i < indexsTips2.length; i++) {
                        Stick.make(GameScreen.gp_stick, GameScreen.cubeArrayList.get(indexsTips2[i]), 1);
                    }
                }
                if (G.GAMELEVEL == 47) {
                    int[] indexsTips2 = {40, 49, 58, 67, 76};
                    for (int i = 0; i < indexsTips2.length; i++) {
                        Stick.make(GameScreen.gp_stick, GameScreen.cubeArrayList.get(indexsTips2[i]), 1);
                    }
                }
                if (G.GAMELEVEL == 48) {
                    int[] indexsTips = {38, 39, 40, 41, 42};
                    for (int i = 0; i < indexsTips.length; i++) {
                        Stick.make(GameScreen.gp_stick, GameScreen.cubeArrayList.get(indexsTips[i]), 2);
                    }
                }
            }
        }
    }

    /**
     * Places Stick barriers for chapters 8 and 9 the same way, often by shifting one base column
     * list by a constant. Example: level 18's second loop adds 3 to {2, 11, ..., 74}, giving {5,
     * 14, 23, 32, 41, 50, 59, 68, 77}.
     */
    public void makeStick_chp_8_9() {
        if (G.GAMECHP == 8) {
            if (G.GAMELEVEL == 1) {
                int[] indexsTips = {12, 21, 30, 39, 48, 13, 22, 31, 40, 49};
                for (int i = 0; i < indexsTips.length; i++) {
                    Stick.make(GameScreen.gp_stick, GameScreen.cubeArrayList.get(indexsTips[i]), 1);
                }
                int[] indexsTips2 = {49};
                for (int i = 0; i < indexsTips2.length; i++) {
                    Stick.make(GameScreen.gp_stick, GameScreen.cubeArrayList.get(indexsTips2[i]), 2);
                }
            }
            // Level 8 calls Stick.make twice on each of the same five cubes, once with kind 1 and
            // once with kind 2. Level 1 does the same for cube 49.
            if (G.GAMELEVEL == 8) {
                int[] indexsTips = {14, 22, 30, 38, 46};
                for (int i = 0; i < indexsTips.length; i++) {
                    Stick.make(GameScreen.gp_stick, GameScreen.cubeArrayList.get(indexsTips[i]), 1);
                }
                int[] indexsTips2 = {14, 22, 30, 38, 46};
                for (int i = 0; i < indexsTips2.length; i++) {
                    Stick.make(GameScreen.gp_stick, GameScreen.cubeArrayList.get(indexsTips2[i]), 2);
                }
            }

            if (G.GAMELEVEL == 18) {
                int[] indexsTips = {2, 11, 20, 29, 38, 47, 56, 65, 74};
                for (int i = 0; i < indexsTips.length; i++) {
                    Stick.make(GameScreen.gp_stick, GameScreen.cubeArrayList.get(indexsTips[i]), 1);
                }
                int[] indexsTips2 = {2, 11, 20, 29, 38, 47, 56, 65, 74};
                for (int i = 0; i < indexsTips2.length; i++) {
                    Stick.make(GameScreen.gp_stick, GameScreen.cubeArrayList.get(indexsTips2[i] + 3), 1);
                }
            }
            if (G.GAMELEVEL == 26) {
                int[] indexsTips = {2, 11, 20, 29, 38, 47, 56, 65, 74};
                for (int i = 0; i < indexsTips.length; i++) {
                    Stick.make(GameScreen.gp_stick, GameScreen.cubeArrayList.get(indexsTips[i]), 1);
                }
                int[] indexsTips2 = {2, 11, 20, 29, 38, 47, 56, 65, 74};
                for (int i = 0; i < indexsTips2.length; i++) {
                    Stick.make(GameScreen.gp_stick, GameScreen.cubeArrayList.get(indexsTips2[i] + 3), 1);
                }
            }
            // Levels 32 and 36 shift the same base list by 5 and by 2, which puts sticks on {7,
            // 16, ..., 79} and {4, 13, ..., 76}.
            if (G.GAMELEVEL == 32) {
                int[] indexsTips = {2, 11, 20, 29, 38, 47, 56, 65, 74};
                for (int i = 0; i < indexsTips.length; i++) {
                    Stick.make(GameScreen.gp_stick, GameScreen.cubeArrayList.get(indexsTips[i] + 5), 1);
                }
            }
            if (G.GAMELEVEL == 36) {
                int[] indexsTips = {2, 11, 20, 29, 38, 47, 56, 65, 74};
                for (int i = 0; i < indexsTips.length; i++) {
                    Stick.make(GameScreen.gp_stick, GameScreen.cubeArrayList.get(indexsTips[i] + 2), 1);
                }
            }
            if (G.GAMELEVEL == 48) {
                int[] indexsTips = {38, 39, 41, 42};
                for (int i = 0; i < indexsTips.length; i++) {
                    Stick.make(GameScreen.gp_stick, GameScreen.cubeArrayList.get(indexsTips[i]), 2);
                }
            }
        }
        if (G.GAMECHP == 9) {
            if (G.GAMELEVEL == 1) {
                int[] indexsTips2 = {38, 39, 41, 42};
                for (int i = 0; i < indexsTips2.length; i++) {
                    Stick.make(GameScreen.gp_stick, GameScreen.cubeArrayList.get(indexsTips2[i]), 2);
                }
            }

            // Level 3 subtracts 1 from the first list, giving {20, 29, 38, 47, 56}, and adds 2 to
            // the second, giving {32, 41, 50}.
            if (G.GAMELEVEL == 3) {
                int[] indexsTips = {21, 30, 39, 48, 57};
                for (int i = 0; i < indexsTips.length; i++) {
                    Stick.make(GameScreen.gp_stick, GameScreen.cubeArrayList.get(indexsTips[i] - 1), 1);
                }
                int[] indexsTips2 = {30, 39, 48};
                for (int i = 0; i < indexsTips2.length; i++) {
                    Stick.make(GameScreen.gp_stick, GameScreen.cubeArrayList.get(indexsTips2[i] + 2), 1);
                }
            }
            if (G.GAMELEVEL == 12) {
                int[] indexsTips = {39, 48, 57, 66, 75};
                for (int i = 0; i < indexsTips.length; i++) {
                    Stick.make(GameScreen.gp_stick, GameScreen.cubeArrayList.get(indexsTips[i]), 1);
                }
                int[] indexsTips2 = {3, 12, 21, 30, 39};
                for (int i = 0; i < indexsTips2.length; i++) {
                    Stick.make(GameScreen.gp_stick, GameScreen.cubeArrayList.get(indexsTips2[i] + 1), 1);
                }
            }
            // Level 23 shifts {48, 57, 66, 75} by -3, -2, 0, +1, +3 and +4, giving six parallel
            // columns of four sticks. The first column is {45, 54, 63, 72} and the last is {52,
            // 61, 70, 79}.
            if (G.GAMELEVEL == 23) {
                int[] indexsTips = {48, 57, 66, 75};
                for (int i = 0; i < indexsTips.length; i++) {
                    Stick.make(GameScreen.gp_stick, GameScreen.cubeArrayList.get(indexsTips[i] - 3), 1);
                }
                int[] indexsTips2 = {48, 57, 66, 75};
                for (int i = 0; i < indexsTips2.length; i++) {
                    Stick.make(GameScreen.gp_stick, GameScreen.cubeArrayList.get(indexsTips2[i] - 2), 1);
                }
                int[] indexsTips3 = {48, 57, 66, 75};
                for (int i = 0; i < indexsTips3.length; i++) {
                    Stick.make(GameScreen.gp_stick, GameScreen.cubeArrayList.get(indexsTips3[i]), 1);
                }
                int[] indexsTips4 = {48, 57, 66, 75};
                for (int i = 0; i < indexsTips4.length; i++) {
                    Stick.make(GameScreen.gp_stick, GameScreen.cubeArrayList.get(indexsTips4[i] + 1), 1);
                }
                int[] indexsTips5 = {48, 57, 66, 75};
                for (int i = 0; i < indexsTips5.length; i++) {
                    Stick.make(GameScreen.gp_stick, GameScreen.cubeArrayList.get(indexsTips5[i] + 3), 1);
                }
                int[] indexsTips6 = {48, 57, 66, 75};
                for (int i = 0; i < indexsTips6.length; i++) {
                    Stick.make(GameScreen.gp_stick, GameScreen.cubeArrayList.get(indexsTips6[i] + 1 + 3), 1);
                }
            }

            if (G.GAMELEVEL == 42) {
                int[] indexsTips2 = {3, 12, 21, 30, 39, 48, 57, 66, 75};
                for (int i = 0; i < indexsTips2.length; i++) {
                    Stick.make(GameScreen.gp_stick, GameScreen.cubeArrayList.get(indexsTips2[i]), 1);
                }
                int[] indexsTips = {3, 12, 21, 30, 39, 48, 57, 66, 75};
                for (int i = 0; i < indexsTips.length; i++) {
                    Stick.make(GameScreen.gp_stick, GameScreen.cubeArrayList.get(indexsTips[i] + 1), 1);
                }
            }
            if (G.GAMELEVEL == 43) {
                int[] indexsTips2 = {48, 57, 66, 75};
                for (int i = 0; i < indexsTips2.length; i++) {
                    Stick.make(GameScreen.gp_stick, GameScreen.cubeArrayList.get(indexsTips2[i]), 1);
                }
                int[] indexsTips = {3, 12, 21, 30, 39};
                for (int i = 0; i < indexsTips.length; i++) {
                    Stick.make(GameScreen.gp_stick, GameScreen.cubeArrayList.get(indexsTips[i] + 1), 1);
                }
            }
            if (G.GAMELEVEL == 48) {
                int[] indexsTips2 = {3, 12, 21, 30, 39};
                for (int i = 0; i < indexsTips2.length; i++) {
                    Stick.make(GameScreen.gp_stick, GameScreen.cubeArrayList.get(indexsTips2[i]), 1);
                }
                int[] indexsTips = {3, 12, 21, 30, 39};
                for (int i = 0; i < indexsTips.length; i++) {
                    Stick.make(GameScreen.gp_stick, GameScreen.cubeArrayList.get(indexsTips[i] + 1), 1);
                }
            }
        }
    }

    /**
     * Used for chapters up to 3. It only loads the brick, ice, stone and lock textures into the
     * barrier classes' static fields and raises flag_flush_barrier. It places no barrier.
     */
    public void tileSomething() {

        G.flag_flush_barrier = true;
        Brick.tex_brick = GameTex.make(AtlasCandy.atlas_game, PkRes.brick1);
        Brick.tex_brick_new = GameTex.make(AtlasCandy.atlas_game, PkRes.brick2);

        Ice1.tex_ice1 = GameTex.make(AtlasCandy.atlas_game, PkRes.ice1);
        Ice2.tex_ice2 = GameTex.make(AtlasCandy.atlas_game, PkRes.ice2);

        Stone1.tex_stone1 = GameTex.make(AtlasCandy.atlas_game, PkRes.stone1);
        Stone2.tex_stone2 = GameTex.make(AtlasCandy.atlas_game, PkRes.stone2);

        Lock.tex_lock = GameTex.make(AtlasCandy.atlas_game, PkRes.lock);
    }

    /**
     * For chapters 4 to 9 it loads barrier textures and then reads one index list per barrier code
     * from barrier_N.txt. Codes 1 to 5 (brick, double brick, ice, lock, stone) are read for every
     * such chapter. Codes 6 to 10 (three creams, moveable, virus) are read only from chapter 6 on.
     * Chapters above 9 read barrier_4.txt.
     */
    public void setBarrier() {
        if (G.GAMECHP >= 4) {

            G.flag_flush_barrier = true;

            Brick.tex_brick = GameTex.make(AtlasCandy.atlas_game, PkRes.brick1);
            Brick.tex_brick_new = GameTex.make(AtlasCandy.atlas_game, PkRes.brick2);

            Ice1.tex_ice1 = GameTex.make(AtlasCandy.atlas_game, PkRes.ice1);
            Ice2.tex_ice2 = GameTex.make(AtlasCandy.atlas_game, PkRes.ice2);

            Stone1.tex_stone1 = GameTex.make(AtlasCandy.atlas_game, PkRes.stone1);
            Stone2.tex_stone2 = GameTex.make(AtlasCandy.atlas_game, PkRes.stone2);

            Lock.tex_lock = GameTex.make(AtlasCandy.atlas_game, PkRes.lock);

            Cream1.tex_cream1 = GameTex.make(AtlasCandy.atlas_game, PkRes.cream1);
            Cream2.tex_cream2 = GameTex.make(AtlasCandy.atlas_game, PkRes.cream2);
            Cream3.tex_cream3 = GameTex.make(AtlasCandy.atlas_game, PkRes.cream3);

            Moveable.tex = GameTex.make(AtlasCandy.atlas_game, PkRes.moveable);
            Virus.tex = GameTex.make(AtlasCandy.atlas_game, PkRes.eat);
            Stick.tex = GameTex.make(AtlasCandy.atlas_game, PkRes.border);

            String barrierRead = "barrier_4.txt";
            if (G.GAMECHP == 5) {
                barrierRead = "barrier_5.txt";
            }
            if (G.GAMECHP == 6) {
                barrierRead = "barrier_6.txt";
            }
            if (G.GAMECHP == 7) {
                barrierRead = "barrier_7.txt";
            }
            if (G.GAMECHP == 8) {
                barrierRead = "barrier_8.txt";
            }
            if (G.GAMECHP == 9) {
                barrierRead = "barrier_9.txt";
            }


            ArrayList<Integer> indexsBrick = ReadDataFromAsserts.geBarrierData(barrierRead, G.GAMELEVEL, 1);
            ArrayList<Integer> indexsDoubleBrick = ReadDataFromAsserts.geBarrierData(barrierRead, G.GAMELEVEL, 2);
            ArrayList<Integer> indexsIce = ReadDataFromAsserts.geBarrierData(barrierRead, G.GAMELEVEL, 3);
            ArrayList<Integer> indexsLock = ReadDataFromAsserts.geBarrierData(barrierRead, G.GAMELEVEL, 4);
            ArrayList<Integer> indexsStone = ReadDataFromAsserts.geBarrierData(barrierRead, G.GAMELEVEL, 5);
            // Without flag_plus the cream, moveable and virus lists stay empty, so their loops
            // below do nothing.
            boolean flag_plus = false;
            if (G.GAMECHP == 6 || G.GAMECHP == 7 || G.GAMECHP == 8 || G.GAMECHP == 9) {
                flag_plus = true;
            }
            ArrayList<Integer> indexsCream1 = new ArrayList<Integer>();
            if (flag_plus == true) {
                indexsCream1 = ReadDataFromAsserts.geBarrierData(barrierRead, G.GAMELEVEL, 6);
            }
            ArrayList<Integer> indexsCream2 = new ArrayList<Integer>();
            if (flag_plus == true) {
                indexsCream2 = ReadDataFromAsserts.geBarrierData(barrierRead, G.GAMELEVEL, 7);
            }
            ArrayList<Integer> indexsCream3 = new ArrayList<Integer>();
            if (flag_plus == true) {
                indexsCream3 = ReadDataFromAsserts.geBarrierData(barrierRead, G.GAMELEVEL, 8);
            }
            ArrayList<Integer> indexsMoveable = new ArrayList<Integer>();
            if (flag_plus == true) {
                indexsMoveable = ReadDataFromAsserts.geBarrierData(barrierRead, G.GAMELEVEL, 9);
            }
            ArrayList<Integer> indexsVirus = new ArrayList<Integer>();
            if (flag_plus == true) {
                indexsVirus = ReadDataFromAsserts.geBarrierData(barrierRead, G.GAMELEVEL, 10);
            }


            for (int i = 0; i < indexsBrick.size(); i++) {
                int index = indexsBrick.get(i);
                // An index at or past the cube count is skipped by the outer check and a negative
                // one by the continue, so a bad entry in the file is ignored rather than thrown.
                if (index < GameScreen.cubeArrayList.size()) {
                    if (index < 0) continue;
                    Cube cube = GameScreen.cubeArrayList.get(index);
                    int r = cube.row;
                    int c = cube.col;
                    Brick.make(GameScreen.gp_brick, r, c);
                }
            }

            for (int i = 0; i < indexsDoubleBrick.size(); i++) {
                int index = indexsDoubleBrick.get(i);
                if (index < GameScreen.cubeArrayList.size()) {
                    if (index < 0) continue;
                    Cube cube = GameScreen.cubeArrayList.get(index);
                    int r = cube.row;
                    int c = cube.col;
                    Brick.makeDoubleBrick(GameScreen.gp_brick, r, c);
                }
            }

            for (int i = 0; i < indexsIce.size(); i++) {
                int index = indexsIce.get(i);
                if (index < GameScreen.cubeArrayList.size()) {
                    if (index < 0) continue;
                    Cube cube = GameScreen.cubeArrayList.get(index);
                    int r = cube.row;
                    int c = cube.col;
                    Ice1.make(GameScreen.gp_candy, r, c);
                }
            }

            for (int i = 0; i < indexsLock.size(); i++) {
                int index = indexsLock.get(i);
                if (index < GameScreen.cubeArrayList.size()) {
                    if (index < 0) continue;
                    Cube cube = GameScreen.cubeArrayList.get(index);
                    int r = cube.row;
                    int c = cube.col;
                    Lock.make(GameScreen.gp_candy, r, c);
                }
            }

            for (int i = 0; i < indexsStone.size(); i++) {
                int index = indexsStone.get(i);
                if (index < GameScreen.cubeArrayList.size()) {
                    if (index < 0) continue;
                    Cube cube = GameScreen.cubeArrayList.get(index);
                    int r = cube.row;
                    int c = cube.col;
                    // Chapter 4 level 37 mixes stone kinds: cubes 41 and 46 get Stone1 and the
                    // others Stone2. Every other level uses Stone1.
                    if ((G.GAMECHP == 4) && (G.GAMELEVEL == 37)) {
                        if ((index == 41) || (index == 46)) {
                            Stone1.make(GameScreen.gp_candy, r, c);
                        } else {
                            Stone2.make(GameScreen.gp_candy, r, c);
                        }
                    } else {
                        Stone1.make(GameScreen.gp_candy, r, c);
                    }
                }
            }

            if (flag_plus == true) {
                for (int i = 0; i < indexsCream1.size(); i++) {
                    int index = indexsCream1.get(i);
                    if (index < GameScreen.cubeArrayList.size()) {
                        if (index < 0) continue;
                        Cube cube = GameScreen.cubeArrayList.get(index);
                        int r = cube.row;
                        int c = cube.col;

                        // A cream takes the whole cell, so any candy already there is taken out of
                        // the list, the stage and G.array_candy before the cream is made. The same
                        // is done for the other creams and for viruses.
                        Candy candy = cube.getCandyFromArray();
                        if (candy != null) {
                            GameScreen.candyArrayList.remove(candy);
                            candy.remove();
                            G.array_candy[r][c] = null;
                        }

                        Cream1.make(GameScreen.gp_candy, r, c);
                    }
                }
            }

            if (flag_plus == true) {
                for (int i = 0; i < indexsCream2.size(); i++) {
                    int index = indexsCream2.get(i);
                    if (index < GameScreen.cubeArrayList.size()) {
                        if (index < 0) continue;
                        Cube cube = GameScreen.cubeArrayList.get(index);
                        int r = cube.row;
                        int c = cube.col;

                        Candy candy = cube.getCandyFromArray();
                        if (candy != null) {
                            GameScreen.candyArrayList.remove(candy);
                            candy.remove();
                            G.array_candy[r][c] = null;
                        }

                        Cream2.make(GameScreen.gp_candy, r, c);
                    }
                }
            }

            if (flag_plus == true) {
                for (int i = 0; i < indexsCream3.size(); i++) {
                    int index = indexsCream3.get(i);
                    if (index < GameScreen.cubeArrayList.size()) {
                        if (index < 0) continue;
                        Cube cube = GameScreen.cubeArrayList.get(index);
                        int r = cube.row;
                        int c = cube.col;

                        Candy candy = cube.getCandyFromArray();
                        if (candy != null) {
                            GameScreen.candyArrayList.remove(candy);
                            candy.remove();
                            G.array_candy[r][c] = null;
                        }

                        Cream3.make(GameScreen.gp_candy, r, c);
                    }
                }
            }

            if (flag_plus == true) {
                for (int i = 0; i < indexsMoveable.size(); i++) {
                    int index = indexsMoveable.get(i);
                    if (index < GameScreen.cubeArrayList.size()) {
                        if (index < 0) continue;
                        Cube cube = GameScreen.cubeArrayList.get(index);
                        int r = cube.row;
                        int c = cube.col;
                        // A moveable is placed over the existing candy without removing it, unlike
                        // creams and viruses.
                        Moveable.make(GameScreen.gp_candy, r, c);
                    }
                }
            }

            if (flag_plus == true) {
                for (int i = 0; i < indexsVirus.size(); i++) {
                    int index = indexsVirus.get(i);
                    if (index < GameScreen.cubeArrayList.size()) {
                        if (index < 0) continue;
                        Cube cube = GameScreen.cubeArrayList.get(index);
                        int r = cube.row;
                        int c = cube.col;

                        Candy candy = cube.getCandyFromArray();
                        if (candy != null) {
                            GameScreen.candyArrayList.remove(candy);
                            candy.remove();
                            G.array_candy[r][c] = null;
                        }
                        Virus.make(GameScreen.gp_candy, r, c);
                    }
                }
            }


        }
    }

    /**
     * Showing the pause group also raises it above its siblings on stageX. Hiding it also hides
     * every image in Dialog_Pause.imgList, so none stay on screen.
     */
    public void setPauseDialogVisible(boolean flag_vis) {
        GameScreen.gp_paused.setVisible(flag_vis);
        if (flag_vis)
            GameScreen.gp_paused.toFront();
        if (!flag_vis) {
            for (int i = 0; i < Dialog_Pause.imgList.size(); i++) {
                Dialog_Pause.imgList.get(i).setVisible(false);
            }
            return;
        }
    }

    /**
     * Places a candy on every visible cube. Chapter 1 levels 1, 2, 3, 4, 6 and 8 take colors from
     * the matching MapColor array, indexed by the cube's order in getVisibleCubes, and fill every
     * visible cube. Other levels pick a random color per cube and fill only cubes whose HAS_WHAT
     * is 0, which is what lets the reroll loop refill only the cells it cleared.
     */
    public void fillMap() {
        ArrayList<Cube> visibleCubes = Cube.getVisibleCubes();
        if ((G.GAMECHP == 1) && (G.GAMELEVEL == 1)) {
            for (int i = 0; i < visibleCubes.size(); i++) {
                Cube cube = visibleCubes.get(i);
                Gpoint gpoint = cube.getPosition();
                int cc = MapColor.array1[i];
                Candy candy = Candy.make(GameScreen.gp_candy, gpoint, cc, 0, 1);

                GameScreen.candyArrayList.add(candy);
                G.array_candy[cube.row][cube.col] = candy;
            }
            return;
        } else {

            if ((G.GAMECHP == 1) && (G.GAMELEVEL == 2)) {
                for (int i = 0; i < visibleCubes.size(); i++) {
                    Cube cube = visibleCubes.get(i);
                    Gpoint gpoint = cube.getPosition();
                    int cc = MapColor.array2[i];
                    Candy candy = Candy.make(GameScreen.gp_candy, gpoint, cc, 0, 1);

                    GameScreen.candyArrayList.add(candy);
                    G.array_candy[cube.row][cube.col] = candy;
                }
            } else if ((G.GAMECHP == 1) && (G.GAMELEVEL == 3)) {
                for (int i = 0; i < visibleCubes.size(); i++) {
                    Cube cube = visibleCubes.get(i);
                    Gpoint gpoint = cube.getPosition();
                    int cc = MapColor.array3[i];
                    Candy candy = Candy.make(GameScreen.gp_candy, gpoint, cc, 0, 1);

                    GameScreen.candyArrayList.add(candy);
                    G.array_candy[cube.row][cube.col] = candy;
                }
            } else if ((G.GAMECHP == 1) && (G.GAMELEVEL == 4)) {
                for (int i = 0; i < visibleCubes.size(); i++) {
                    Cube cube = visibleCubes.get(i);
                    Gpoint gpoint = cube.getPosition();
                    int cc = MapColor.array4[i];
                    Candy candy = Candy.make(GameScreen.gp_candy, gpoint, cc, 0, 1);

                    GameScreen.candyArrayList.add(candy);
                    G.array_candy[cube.row][cube.col] = candy;
                }
            } else if ((G.GAMECHP == 1) && (G.GAMELEVEL == 6)) {
                for (int i = 0; i < visibleCubes.size(); i++) {
                    Cube cube = visibleCubes.get(i);
                    Gpoint gpoint = cube.getPosition();
                    int cc = MapColor.array6[i];
                    Candy candy = Candy.make(GameScreen.gp_candy, gpoint, cc, 0, 1);

                    GameScreen.candyArrayList.add(candy);
                    G.array_candy[cube.row][cube.col] = candy;
                }
            } else if ((G.GAMECHP == 1) && (G.GAMELEVEL == 8)) {
                for (int i = 0; i < visibleCubes.size(); i++) {
                    Cube cube = visibleCubes.get(i);
                    Gpoint gpoint = cube.getPosition();
                    int cc = MapColor.array8[i];
                    Candy candy = Candy.make(GameScreen.gp_candy, gpoint, cc, 0, 1);

                    GameScreen.candyArrayList.add(candy);
                    G.array_candy[cube.row][cube.col] = candy;
                }
            } else {
                for (int i = 0; i < visibleCubes.size(); i++) {
                    Cube cube = visibleCubes.get(i);
                    Gpoint gpoint = cube.getPosition();

                    // The color comes from CandyCheck.getRandomColor for this cube. The type
                    // starts at 0 unless a rule below overrides it.
                    int cc = CandyCheck.getRandomColor(cube);
                    int type = 0;
                    // Chapter 1 level 5 presets by the current candy count: the first candy
                    // created gets type 4, and the second gets type 1 with color 0.
                    if ((G.GAMECHP == 1) && (G.GAMELEVEL == 5)) {
                        if (GameScreen.candyArrayList.size() == 0) {
                            type = 4;
                        }
                        if (GameScreen.candyArrayList.size() == 1) {
                            type = 1;
                            cc = 0;
                        }
                    }
                    // The test-mode presets only change cc and type, and only while
                    // SelectScreen.flag_test is set.
                    if (SelectScreen.flag_test) {
                        boolean flag_1 = false && (G.GAMECHP == 1) && (G.GAMELEVEL == 15);
                        boolean flag_3 = (G.GAMECHP == 70) && (G.GAMELEVEL == 48);
                        boolean flag_4 = false && (G.GAMECHP == 1) && (G.GAMELEVEL == 27);
                        if (flag_1) { //炸弹排列

                            int index = cubeArrayList.indexOf(cube);
                            if ((index == 20) || (index == 28) || (index == 44) || (index == 52)) {
                                cc = 0;
                            } else if ((index == 35) || (index == 36) || (index == 29)) {
                                cc = 1;
                            }
                        }
                        if (flag_3) {
                            int index = cubeArrayList.indexOf(cube);
                            int[] indexsBluberry = {2, 11, 29, 38};
                            for (int i1 = 0; i1 < indexsBluberry.length; i1++)
                                if (indexsBluberry[i1] == index)
                                    cc = 0;
                            int[] indexsCherry = {19, 20, 12};
                            for (int i2 = 0; i2 < indexsCherry.length; i2++) {
                                if (indexsCherry[i2] == index) {
                                    cc = 2;
                                }
                            }
                            int[] indexsOrange = {30, 3, 21};
                            for (int i3 = 0; i3 < indexsOrange.length; i3++) {
                                if (indexsOrange[i3] == index) {
                                    cc = 3;
                                }
                            }
                            if (index == 30) {
                                type = 3;
                            }
                        }
                        if (flag_4) {
                            int index = cubeArrayList.indexOf(cube);
                            ArrayList<Integer> indexs = new ArrayList<Integer>();
                            indexs.add(60);
                            indexs.add(61);
                            indexs.add(30);
                            indexs.add(22);
                            if (indexs.contains(index)) {
                                cc = 0;
                            }
                            int index2 = cubeArrayList.indexOf(cube);
                            ArrayList<Integer> indexs2 = new ArrayList<Integer>();
                            indexs2.add(45);
                            indexs2.add(54);
                            indexs2.add(62);
                            if ((indexs2.contains(index2))) {
                                cc = 1;
                            }
                        }
                    }
                    if (SelectScreen.flag_test && (G.GAMECHP == 1) && (G.GAMELEVEL == -12)) {
                        int index = cubeArrayList.indexOf(cube);
                        if (index == 0) {
                            type = 4;
                        }
                        if ((index == -1) || (index == 1)) {
                            type = 3;
                            cc = 0;
                        }

                        if (index == 19) {
                            cc = 0;
                        }
                        if (index == 13) {
                            cc = 0;
                        }
                        if (index == 36) {
                            cc = 0;
                        }
                    }
                    // Timer and incense types override any type chosen above. list_wenxiang is
                    // checked second, so a cube listed in both ends up with type 6.
                    for (int i2 = 0; i2 < G.list_timer.size(); i2++) {
                        int index = cubeArrayList.indexOf(cube);
                        if (index == G.list_timer.get(i2)) {
                            type = 5;
                        }
                    }
                    for (int i2 = 0; i2 < G.list_wenxiang.size(); i2++) {
                        int index = cubeArrayList.indexOf(cube);
                        if (index == G.list_wenxiang.get(i2)) {
                            type = 6;
                        }
                    }
                    // A cube whose HAS_WHAT is not 0 already holds something, so it receives no
                    // new candy.
                    if (cube.HAS_WHAT == 0) {
                        Candy candy = Candy.make(GameScreen.gp_candy, gpoint, cc, type, 1);

                        GameScreen.candyArrayList.add(candy);
                        G.array_candy[cube.row][cube.col] = candy;

                        Cube cube_new = candy.getCubeFromArray();
                        // During a reroll getFreeCandyList marked this cube beLocked. The lock
                        // found at the cube's position adopts the new candy, the candy moves
                        // behind the lock in the group, and HAS_WHAT becomes 4 again. If no lock
                        // is found there, only the candy order and HAS_WHAT change.
                        if (cube_new.beLocked) {
                            Lock lock = Lock.getLock(cube_new.getPosition());
                            if (lock != null) {
                                lock.lockedCandy = candy;
                            }
                            candy.toBack();
                            cube_new.HAS_WHAT = 4;
                        }
                    }
                }
            }
        }
    }

    /**
     * Chooses a target loader by chapter. Chapters 4 and 5, 6 and 7, and 8 and 9 read their
     * settings from asset files. Any other chapter takes the computed path below.
     */
    public void setLevelData() {
        if ((G.GAMECHP == 4) || (G.GAMECHP == 5)) {
            System.out.println("set data for chp  4 || 5");
            setLevelData_Chp4_Chp5();
        } else if ((G.GAMECHP == 6) || (G.GAMECHP == 7)) {
            System.out.println("set data for chp  6 || 7");
            setLevelData_Chp6_Chp7();
        } else if ((G.GAMECHP == 8) || (G.GAMECHP == 9)) {
            System.out.println("set data for chp  8 || 9");
            setLevelData_Chp8_Chp9();
        } else {
            System.out.println("set data for chp <=3");
            FallSideHandle.setDeadCube();
            System.out.println("-------SET LEVEL DATA-------level:" + G.GAMELEVEL);

            // Moves are half the visible cell count plus 10 for chapters 1 to 3, with 10 more if
            // ice or stone is present and 5 more for locks. Example: 64 visible cubes with ice and
            // a lock gives 32 + 10 + 10 + 5 = 57. For other chapter values USER_MOVE_TIME keeps
            // its earlier value before the bonuses.
            int Sum = Cube.getVisibleSum();

            G.FLAG_MODE_MOVE_TIME = 0;
            if (G.GAMECHP == 1) {
                G.USER_MOVE_TIME = (int) (Sum / 2f) + 10;
            }
            if (G.GAMECHP == 2) {
                G.USER_MOVE_TIME = (int) (Sum / 2f) + 10;
            }
            if (G.GAMECHP == 3) {
                G.USER_MOVE_TIME = (int) (Sum / 2f) + 10;
            }

            if ((G.HAVE_ICE) || (G.HAVE_STONE)) {
                G.USER_MOVE_TIME += 10;
            }
            if (G.HAVE_LOCK) {
                G.USER_MOVE_TIME += 5;
            }

            System.out.println("G.FLAG_USER_MOVE_TIME : " + G.USER_MOVE_TIME);

            // The score target is 60 per candy on the board, or 30 per candy for chapter 1 levels
            // below 7. With 64 candies that is 3840, or 1920 on those early levels. The progress
            // scale copies the final value.
            G.USER_SCORES_TARGET = GameScreen.candyArrayList.size() * 60;

            if ((G.GAMECHP == 1) && (G.GAMELEVEL < 7)) {
                G.USER_SCORES_TARGET = GameScreen.candyArrayList.size() * 30;
            }
            G.USER_SCORES_PROG = G.USER_SCORES_TARGET;

            System.out.println("points : " + G.USER_SCORES_TARGET);

            G.FLAG_MODE_BRICK_FRUIT = 0;
            // The brick target is the number of actors in gp_brick at this point, so anything
            // placed in that group before this call counts as a brick.
            G.USER_BRICK_TARGET = gp_brick.getChildren().size;

            System.out.println("bricks : " + G.USER_BRICK_TARGET);

            G.FLAG_UPDATE_LABEL_BRICK = true;
            G.FLAG_UPDATE_LABEL_FRUIT = true;
            G.FLAG_UPDATE_LABEL_USER_MOVETIME = true;
            G.FLAG_UPDATE_LABEL_USER_SCORE = true;

            gLog.error("[3]G.FLAG_MODE_BRICK_FRUIT------>" + G.FLAG_MODE_BRICK_FRUIT);


        }
    }

    /**
     * Builds GameSuccessFail.list_target in a fixed order: the fruit list, then the brick list,
     * with a score list inserted at the front only when no other goal set ShowWhat. The move mode
     * comes from column 0, the move count from column 4 and the fruit targets from column 2. Each
     * .get(0) throws if the file has no value for this level.
     */
    public void setLevelData_Chp4_Chp5() {
        GameSuccessFail.list_target.clear(); //此LIST很关键
        GameSuccessFail.list_user.clear();
        /**
         * 目标成绩----{"fruit", "brick"}
         */

        String dataSheet = "setlevel_chp4.txt";
        if (G.GAMECHP == 5) {
            dataSheet = "setlevel_chp5.txt";
        }
        //【移动方式】
        G.FLAG_MODE_MOVE_TIME = ReadDataFromAsserts.getLevelSettingData(dataSheet, G.GAMELEVEL, 0).get(0);
        //【一般设置】
        G.USER_MOVE_TIME = ReadDataFromAsserts.getLevelSettingData(dataSheet, G.GAMELEVEL, 4).get(0);
        G.USER_MOVE_TIME_ALL = G.USER_MOVE_TIME;
        G.USER_SCORES_TARGET = GameScreen.candyArrayList.size() * 60;
        G.ShowWhat = 0;
        // The progress scale is copied before the per-level overrides below. For example, chapter
        // 4 level 13 with 70 candies gets a target of 25000, while USER_SCORES_PROG stays at 4200.
        G.USER_SCORES_PROG = G.USER_SCORES_TARGET;
        if (G.GAMECHP == 4) {
            if (G.GAMELEVEL == 13) G.USER_SCORES_TARGET = 25000;
            if (G.GAMELEVEL == 29) G.USER_SCORES_TARGET = 25000;
            if (G.GAMELEVEL == 47) G.USER_SCORES_TARGET = 25000;
            if (G.GAMELEVEL == 48) G.USER_SCORES_TARGET = 25000;
        }
        if (G.GAMECHP == 5) {
            if (G.GAMELEVEL == 19) G.USER_SCORES_TARGET = 25000;
            if (G.GAMELEVEL == 30) G.USER_SCORES_TARGET = 30000;
            if (G.GAMELEVEL == 36) G.USER_SCORES_TARGET = 30000;
            if (G.GAMELEVEL == 46) G.USER_SCORES_TARGET = 30000;
        }
        //【水果折扣】
        G.USER_FRUIT.clear();
        G.USER_FRUIT.add(0);
        G.USER_FRUIT.add(0);
        G.USER_FRUIT.add(0);
        G.USER_FRUIT_TARGET = ReadDataFromAsserts.getLevelSettingData(dataSheet, G.GAMELEVEL, 2);//target
        GameSuccessFail.list_target.add(G.USER_FRUIT_TARGET);
        //【模式】
        if (getSumOfList(G.USER_FRUIT_TARGET) > 0) {
            G.FLAG_MODE_BRICK_FRUIT = 1;
            G.ShowWhat = 2;
            System.out.println("！！！！！水果模式");
        } else {
            G.FLAG_MODE_BRICK_FRUIT = 0;
            System.out.println("！！！！！不是水果模式");
        }
        gLog.error("[x2]G.FLAG_MODE_BRICK_FRUIT------>" + G.FLAG_MODE_BRICK_FRUIT);
        //【水果】
        if (G.FLAG_MODE_BRICK_FRUIT == 1) {
            G.fruits = Fruit.getAllFruits();
            System.out.println("fruits :" + G.fruits);
        }
        gLog.error("[x3]G.FLAG_MODE_BRICK_FRUIT------>" + G.FLAG_MODE_BRICK_FRUIT);
        //【砖块折扣】==> 和水果折扣是一回事
        G.USER_BRICK = 0;
        // Brick.whitenumber is the brick count left by setBarrier. It is consumed and zeroed here
        // so the next level starts its count from 0. A positive count sets ShowWhat to 1, which
        // replaces the fruit display chosen above.
        G.USER_BRICK_TARGET = Brick.whitenumber; //Brick.whitenumber 为砖头数
        Brick.whitenumber = 0;
        ArrayList<Integer> list_brick = new ArrayList<Integer>();
        list_brick.add(G.USER_BRICK_TARGET);
        GameSuccessFail.list_target.add(list_brick);
        //【模式】
        if (G.USER_BRICK_TARGET > 0) {
            G.ShowWhat = 1;
        }
        //【得分折扣】
        if (G.ShowWhat == 0) {
            ArrayList<Integer> list_score = new ArrayList<Integer>();
            list_score.add(G.USER_SCORES_TARGET);
            GameSuccessFail.list_target.add(0, list_score);
        }
        gLog.error("[x4]G.FLAG_MODE_BRICK_FRUIT------>" + G.FLAG_MODE_BRICK_FRUIT);

        //【打印】
        System.out.println("胜负的判断 : " + GameSuccessFail.list_target.toString());

        G.FLAG_UPDATE_LABEL_USER_SCORE = true;
        G.FLAG_UPDATE_LABEL_USER_MOVETIME = true;
        G.FLAG_UPDATE_LABEL_BRICK = true; //刷新标签的
        G.FLAG_UPDATE_LABEL_FRUIT = true;
        gLog.error("[x5]G.FLAG_MODE_BRICK_FRUIT------>" + G.FLAG_MODE_BRICK_FRUIT);
    }

    /**
     * Same scheme with five goal kinds read from setlevel_chp6 or setlevel_chp7. list_target is
     * ordered candy (column 2), fruit (3), brick, snow (5) and special (6), with score inserted at
     * the front when none applies. Moves come from column 8. Because ShowWhat is assigned in that
     * order, the last positive goal wins: special over snow over brick over fruit over candy.
     */
    public void setLevelData_Chp6_Chp7() {
        GameSuccessFail.list_target.clear(); //此LIST很关键
        GameSuccessFail.list_user.clear();
        /**
         * 目标成绩----{"candy", "fruit", "brick", "snow", "special"}
         */

        String dataSheet = "setlevel_chp6.txt";
        if (G.GAMECHP == 7) {
            dataSheet = "setlevel_chp7.txt";
        }
        G.FLAG_MODE_MOVE_TIME = ReadDataFromAsserts.getLevelSettingData(dataSheet, G.GAMELEVEL, 0).get(0);
        System.out.println("G.FLAG_MODE_MOVE_TIME:" + G.FLAG_MODE_MOVE_TIME);
        G.USER_MOVE_TIME = ReadDataFromAsserts.getLevelSettingData(dataSheet, G.GAMELEVEL, 8).get(0);//user_move_time
        G.USER_MOVE_TIME_ALL = G.USER_MOVE_TIME;
        System.out.println("G.USER_MOVE_TIME:" + G.USER_MOVE_TIME);
        // As in chapters 4 and 5, the progress scale keeps 60 per candy even when level 8, 17 or
        // 47 raises the target.
        G.USER_SCORES_TARGET = GameScreen.candyArrayList.size() * 60;
        G.USER_SCORES_PROG = G.USER_SCORES_TARGET;
        System.out.println("G.USER_SCORES_TARGET:" + G.USER_SCORES_TARGET);
        G.ShowWhat = 0;
        if (G.GAMECHP == 6) {
            if (G.GAMELEVEL == 8) G.USER_SCORES_TARGET = 35000;
            if (G.GAMELEVEL == 17) G.USER_SCORES_TARGET = 25000;
            if (G.GAMELEVEL == 47) G.USER_SCORES_TARGET = 30000;
            if (G.GAMELEVEL == -48) G.USER_SCORES_TARGET = 30000;
        }

        //【糖果折扣】
        G.USER_CANDY.clear();
        G.USER_CANDY.add(0);
        G.USER_CANDY.add(0);
        G.USER_CANDY.add(0);
        G.USER_CANDY.add(0);
        G.USER_CANDY.add(0);
        G.USER_CANDY_TARGET = ReadDataFromAsserts.getLevelSettingData(dataSheet, G.GAMELEVEL, 2);
        System.out.println("G.USER_CANDY_TARGET : " + G.USER_CANDY_TARGET.toString());
        GameSuccessFail.list_target.add(G.USER_CANDY_TARGET);
        if (getSumOfList(G.USER_CANDY_TARGET) > 0) {
            G.ShowWhat = 3;
        }

        G.USER_FRUIT.clear();
        G.USER_FRUIT.add(0);
        G.USER_FRUIT.add(0);
        G.USER_FRUIT.add(0);
        G.USER_FRUIT_TARGET = ReadDataFromAsserts.getLevelSettingData(dataSheet, G.GAMELEVEL, 3);
        System.out.println("G.USER_FRUIT_TARGET : " + G.USER_FRUIT_TARGET.toString());
        GameSuccessFail.list_target.add(G.USER_FRUIT_TARGET);
        if (getSumOfList(G.USER_FRUIT_TARGET) > 0) {
            G.FLAG_MODE_BRICK_FRUIT = 1;
            G.ShowWhat = 2;
        } else {
            G.FLAG_MODE_BRICK_FRUIT = 0;
        }
        if (G.FLAG_MODE_BRICK_FRUIT == 1) {
            G.fruits = Fruit.getAllFruits();
            System.out.println("fruits :" + G.fruits);
        }


        G.USER_BRICK = 0;
        G.USER_BRICK_TARGET = Brick.whitenumber;

        System.out.println("G.GAMELEVEL---------->" + G.GAMELEVEL);
        System.out.println("G.USER_BRICK_TARGET--------->" + G.USER_BRICK_TARGET);
        Brick.whitenumber = 0;//清零
        ArrayList<Integer> list_brick = new ArrayList<Integer>();
        list_brick.add(G.USER_BRICK_TARGET);
        GameSuccessFail.list_target.add(list_brick);

        if (G.USER_BRICK_TARGET > 0) {
            G.ShowWhat = 1;
        }
        //【雪人】
        G.USER_SNOW = 0;
        G.USER_SNOW_TARGET = ReadDataFromAsserts.getLevelSettingData(dataSheet, G.GAMELEVEL, 5).get(0);
        ArrayList<Integer> list_snow = new ArrayList<Integer>();
        list_snow.add(G.USER_SNOW_TARGET);
        GameSuccessFail.list_target.add(list_snow);
        // Snow counting is on for a positive target and off for zero. A negative value from the
        // file leaves FLAG_JISUAN_SNOW as it was.
        if (G.USER_SNOW_TARGET > 0) {
            G.FLAG_JISUAN_SNOW = true;
            G.ShowWhat = 4;
        }
        if (G.USER_SNOW_TARGET == 0) {
            G.FLAG_JISUAN_SNOW = false;
        }
        //【特殊菜单】
        G.USER_SPECIAL = 0;
        G.USER_SPECIAL_TARGET = ReadDataFromAsserts.getLevelSettingData(dataSheet, G.GAMELEVEL, 6).get(0);
        ArrayList<Integer> list_special = new ArrayList<Integer>();
        list_special.add(G.USER_SPECIAL_TARGET);
        GameSuccessFail.list_target.add(list_special);
        if (G.USER_SPECIAL_TARGET > 0) {
            G.ShowWhat = 5;
        }
        //【得分折扣】
        if (G.ShowWhat == 0) {
            ArrayList<Integer> list_score = new ArrayList<Integer>();
            list_score.add(G.USER_SCORES_TARGET);
            GameSuccessFail.list_target.add(0, list_score);
        }
        System.out.println("胜负的判断 : " + GameSuccessFail.list_target.toString());
        G.FLAG_UPDATE_LABEL_USER_SCORE = true;
        G.FLAG_UPDATE_LABEL_USER_MOVETIME = true;
        G.FLAG_UPDATE_LABEL_BRICK = true; //刷新标签的
        G.FLAG_UPDATE_LABEL_FRUIT = true;

        System.out.println("$$$$$$$$$$$$$$$G.ShowWhat---------->" + G.ShowWhat);

        if (flag_setleveldata) {
        }
    }

    /**
     * Uses the same column layout and goal order as setLevelData_Chp6_Chp7, reading setlevel_chp8
     * or setlevel_chp9. The only difference is the score overrides for chapter 8 levels 10 and 18.
     */
    public void setLevelData_Chp8_Chp9() {
        GameSuccessFail.list_target.clear(); //此LIST很关键
        GameSuccessFail.list_user.clear();
        /**
         * 目标成绩----{"candy", "fruit", "brick", "snow", "special"}
         */

        String dataSheet = "setlevel_chp8.txt";
        if (G.GAMECHP == 9) {
            dataSheet = "setlevel_chp9.txt";
        }
        G.FLAG_MODE_MOVE_TIME = ReadDataFromAsserts.getLevelSettingData(dataSheet, G.GAMELEVEL, 0).get(0);
        System.out.println("G.FLAG_MODE_MOVE_TIME:" + G.FLAG_MODE_MOVE_TIME);
        G.USER_MOVE_TIME = ReadDataFromAsserts.getLevelSettingData(dataSheet, G.GAMELEVEL, 8).get(0);//user_move_time
        G.USER_MOVE_TIME_ALL = G.USER_MOVE_TIME;
        System.out.println("G.USER_MOVE_TIME:" + G.USER_MOVE_TIME);
        G.USER_SCORES_TARGET = GameScreen.candyArrayList.size() * 60;
        G.USER_SCORES_PROG = G.USER_SCORES_TARGET;
        System.out.println("G.USER_SCORES_TARGET:" + G.USER_SCORES_TARGET);
        G.ShowWhat = 0;
        if (G.GAMECHP == 8) {
            if (G.GAMELEVEL == 10) G.USER_SCORES_TARGET = 50000;
            if (G.GAMELEVEL == 18) G.USER_SCORES_TARGET = 70000;
        }

        //【糖果折扣】
        G.USER_CANDY.clear();
        G.USER_CANDY.add(0);
        G.USER_CANDY.add(0);
        G.USER_CANDY.add(0);
        G.USER_CANDY.add(0);
        G.USER_CANDY.add(0);
        G.USER_CANDY_TARGET = ReadDataFromAsserts.getLevelSettingData(dataSheet, G.GAMELEVEL, 2);
        System.out.println("G.USER_CANDY_TARGET : " + G.USER_CANDY_TARGET.toString());
        GameSuccessFail.list_target.add(G.USER_CANDY_TARGET);
        if (getSumOfList(G.USER_CANDY_TARGET) > 0) {
            G.ShowWhat = 3;
        }


        G.USER_FRUIT.clear();
        G.USER_FRUIT.add(0);
        G.USER_FRUIT.add(0);
        G.USER_FRUIT.add(0);
        G.USER_FRUIT_TARGET = ReadDataFromAsserts.getLevelSettingData(dataSheet, G.GAMELEVEL, 3);
        System.out.println("G.USER_FRUIT_TARGET : " + G.USER_FRUIT_TARGET.toString());
        GameSuccessFail.list_target.add(G.USER_FRUIT_TARGET);//胜负判断----水果


        if (getSumOfList(G.USER_FRUIT_TARGET) > 0) {
            G.FLAG_MODE_BRICK_FRUIT = 1;
            G.ShowWhat = 2;
        } else {
            G.FLAG_MODE_BRICK_FRUIT = 0;
        }
        if (G.FLAG_MODE_BRICK_FRUIT == 1) {
            G.fruits = Fruit.getAllFruits();
            System.out.println("fruits :" + G.fruits);
        }

        G.USER_BRICK = 0;
        // The brick goal again comes from Brick.whitenumber counted by setBarrier, and the counter
        // is reset right after it is read.
        G.USER_BRICK_TARGET = Brick.whitenumber;  //目标清理砖数

        System.out.println("G.GAMELEVEL---------->" + G.GAMELEVEL);
        System.out.println("G.USER_BRICK_TARGET--------->" + G.USER_BRICK_TARGET);
        Brick.whitenumber = 0;//清零
        ArrayList<Integer> list_brick = new ArrayList<Integer>();
        list_brick.add(G.USER_BRICK_TARGET);
        GameSuccessFail.list_target.add(list_brick); //胜负判断----砖
        if (G.USER_BRICK_TARGET > 0) {
            G.ShowWhat = 1;
        }
        //【雪人】
        G.USER_SNOW = 0;
        G.USER_SNOW_TARGET = ReadDataFromAsserts.getLevelSettingData(dataSheet, G.GAMELEVEL, 5).get(0);
        ArrayList<Integer> list_snow = new ArrayList<Integer>();
        list_snow.add(G.USER_SNOW_TARGET);
        GameSuccessFail.list_target.add(list_snow);
        if (G.USER_SNOW_TARGET > 0) {
            G.FLAG_JISUAN_SNOW = true;
            G.ShowWhat = 4;
        }
        if (G.USER_SNOW_TARGET == 0) {
            G.FLAG_JISUAN_SNOW = false;
        }
        //【特殊菜单】
        G.USER_SPECIAL = 0;
        G.USER_SPECIAL_TARGET = ReadDataFromAsserts.getLevelSettingData(dataSheet, G.GAMELEVEL, 6).get(0);
        ArrayList<Integer> list_special = new ArrayList<Integer>();
        list_special.add(G.USER_SPECIAL_TARGET);
        GameSuccessFail.list_target.add(list_special);
        if (G.USER_SPECIAL_TARGET > 0) {
            G.ShowWhat = 5;
        }
        //【得分折扣】
        if (G.ShowWhat == 0) {   //分数
            ArrayList<Integer> list_score = new ArrayList<Integer>();
            list_score.add(G.USER_SCORES_TARGET);
            GameSuccessFail.list_target.add(0, list_score);
        }
        System.out.println("胜负的判断 : " + GameSuccessFail.list_target.toString());
        G.FLAG_UPDATE_LABEL_USER_SCORE = true;
        G.FLAG_UPDATE_LABEL_USER_MOVETIME = true;
        G.FLAG_UPDATE_LABEL_BRICK = true; //刷新标签的
        G.FLAG_UPDATE_LABEL_FRUIT = true;

        System.out.println("$$$$$$$$$$$$$$$G.ShowWhat---------->" + G.ShowWhat);

        if (flag_setleveldata) {
        }
    }

    /**
     * Collects candies the reroll loop in show() may replace: those on cubes that pass
     * hasCandy_Weak or hasLock. A locked cube is also flagged beLocked so that fillMap can
     * reattach its lock to the replacement candy.
     */
    public ArrayList<Candy> getFreeCandyList() {
        ArrayList<Candy> freeCandyList = new ArrayList<Candy>();
        for (int i = 0; i < GameScreen.candyArrayList.size(); i++) {
            Candy candy = GameScreen.candyArrayList.get(i);
            Cube cube = candy.getCubeFromArray();
            if ((Cube.hasCandy_Weak(cube)) || (Cube.hasLock(cube))) {
                freeCandyList.add(candy);

                if (Cube.hasLock(cube)) {//锁
                    System.out.println("Locked Check!!!");
                    System.out.println("Locked Check!!!");
                    System.out.println("Locked Check!!!");
                    System.out.println("Locked Check!!!");
                    cube.beLocked = true;
                }
            }
        }
        return freeCandyList;
    }

    /**
     * Adds up a target list. An empty list gives 0, which the level loaders treat as no goal of
     * that kind.
     */
    public static int getSumOfList(ArrayList<Integer> list) {
        int sum = 0;
        for (int i = 0; i < list.size(); i++) {
            sum += list.get(i);
        }
        return sum;
    }

    /**
     * Plays a short pulse: scale up to 1.1 over 0.25 seconds, down to 0.9 over 0.08, then back to
     * 1.0 over 0.08, about 0.41 seconds in all. makeScale2 and makeScale3 run the same sequence.
     */
    public static void makeScale1(final Image img, final boolean flag) {
        img.addAction(Actions.sequence(Actions.scaleTo(1.1f, 1.1f, 0.25f), Actions.scaleTo(0.9f, 0.9f, 0.08f), Actions.scaleTo(1.0f, 1.0f, 0.08f), Actions.run(new Runnable() {
            @Override
            public void run() {
            }
        })));
    }

    public static void makeScale2(final Image img, final boolean flag) {
        img.addAction(Actions.sequence(Actions.scaleTo(1.1f, 1.1f, 0.25f), Actions.scaleTo(0.9f, 0.9f, 0.08f), Actions.scaleTo(1.0f, 1.0f, 0.08f), Actions.run(new Runnable() {
            @Override
            public void run() {
            }
        })));
    }

    public static void makeScale3(final Image img, final boolean flag) {
        img.addAction(Actions.sequence(Actions.scaleTo(1.1f, 1.1f, 0.25f), Actions.scaleTo(0.9f, 0.9f, 0.08f), Actions.scaleTo(1.0f, 1.0f, 0.08f), Actions.run(new Runnable() {
            @Override
            public void run() {
            }
        })));
    }

    /**
     * Clears every type-0 candy whose cube passes hasCandy. It marks the cube flag_Fill, starts a
     * fall action from the candy's position and row, and sets HAS_WHAT to 0. Non-zero candy types
     * stay in place. The list is pruned once after the loop, so it is not changed while being
     * iterated.
     */
    public void clearAllCandyFromList() {
        ArrayList<Candy> candyArrayList_temp = new ArrayList<Candy>();

        for (int i = 0; i < GameScreen.candyArrayList.size(); i++) {
            Candy candy = GameScreen.candyArrayList.get(i);
            Cube cube = candy.getCubeFromArray();
            if ((Cube.hasCandy(cube)) && (candy.type == 0)) {
                cube.flag_Fill = true;

                candyArrayList_temp.add(candy);
                GameAction.fallAction(candy, candy.getPosition(), cube.row);
                cube.HAS_WHAT = 0;
            }
        }
        GameScreen.candyArrayList.removeAll(candyArrayList_temp);
    }

    /**
     * Refills exactly the cubes that clearAllCandyFromList marked. Each one gets a random-colored
     * candy, and its flag_Fill is cleared so a second call does not refill it again. The new
     * candies then all play rotateScale together, followed by sound 11.
     */
    public void fillMap21() {
        /**
         * flag_Fill控制 + ONLY
         */
        clearAllCandyFromList();

        // This local list hides the static field of the same name and holds only the candies
        // created in this call. The static list is reached explicitly through GameScreen.
        ArrayList<Candy> candyArrayList = new ArrayList<Candy>();

        for (int i = 0; i < GameScreen.cubeArrayList.size(); i++) {
            Cube cube = GameScreen.cubeArrayList.get(i);
            if (cube.flag_Fill) {
                Gpoint gpoint = cube.getPosition();
                int cc = CandyCheck.getRandomColor(cube);
                Candy candy = Candy.make(GameScreen.gp_candy, gpoint, cc, 0, 0.1f);

                GameScreen.candyArrayList.add(candy);
                candyArrayList.add(candy);
                cube.flag_Fill = false;
            }
        }
        for (int ii = 0; ii < candyArrayList.size(); ii++) {
            GameAction.rotateScale(candyArrayList.get(ii));
        }

        GameMusic.play(11);
    }

    /**
     * Marks the listed cube indices with setForFruitExit. A level not listed marks none, and an
     * index beyond cubeArrayList throws.
     */
    public void setFruitExits_chp6_chp7() {
        ArrayList<Integer> indexs = new ArrayList<Integer>();
        if (G.GAMECHP == 6) {

            // Levels 7 and 11 mark the full run of indices 72 to 80, nine cubes. Every other level
            // in both chapters marks a subset of that run.
            switch (G.GAMELEVEL) {
                case 7:
                    indexs.add(72);
                    indexs.add(73);
                    indexs.add(74);
                    indexs.add(75);
                    indexs.add(76);
                    indexs.add(77);
                    indexs.add(78);
                    indexs.add(79);
                    indexs.add(80);
                    break;
                case 11:
                    indexs.add(72);
                    indexs.add(73);
                    indexs.add(74);
                    indexs.add(75);
                    indexs.add(76);
                    indexs.add(77);
                    indexs.add(78);
                    indexs.add(79);
                    indexs.add(80);
                    break;
                case 18:
                    indexs.add(72);
                    indexs.add(74);
                    indexs.add(76);
                    break;
                case 22:
                    indexs.add(73);
                    indexs.add(74);
                    indexs.add(75);
                    indexs.add(76);
                    indexs.add(77);
                    indexs.add(78);
                    indexs.add(79);
                    break;
                case 36:
                    indexs.add(73);
                    indexs.add(74);
                    indexs.add(75);
                    indexs.add(76);
                    indexs.add(77);
                    indexs.add(78);
                    indexs.add(79);
                    break;
                case 39:
                    indexs.add(74);
                    indexs.add(75);
                    indexs.add(76);
                    indexs.add(77);
                    indexs.add(78);
                    indexs.add(79);
                    indexs.add(80);
                    break;
                case 44:
                    indexs.add(72);
                    indexs.add(73);
                    indexs.add(74);
                    indexs.add(75);
                    indexs.add(76);
                    indexs.add(77);
                    indexs.add(78);
                    break;
                case 48:
                    indexs.add(73);
                    indexs.add(77);
                    indexs.add(80);
                    break;
                default:
                    break;
            }

        }

        if (G.GAMECHP == 7) {
            switch (G.GAMELEVEL) {
                case 3:
                    indexs.add(74);
                    indexs.add(75);
                    indexs.add(76);
                    indexs.add(77);
                    indexs.add(78);
                    break;
                case 24:
                    indexs.add(74);
                    indexs.add(75);
                    indexs.add(76);
                    indexs.add(77);
                    indexs.add(78);
                    break;
                case 27:
                    indexs.add(74);
                    indexs.add(75);
                    indexs.add(76);
                    indexs.add(77);
                    indexs.add(78);
                    break;
                case 38:
                    indexs.add(72);
                    indexs.add(73);
                    indexs.add(74);
                    indexs.add(75);
                    break;
                default:
                    break;
            }
        }
        // Marking runs after the switch, so an index listed twice is passed to setForFruitExit
        // twice.
        for (int ii = 0; ii < indexs.size(); ii++) {
            int tt = indexs.get(ii);
            Cube cube = GameScreen.cubeArrayList.get(tt);
            cube.setForFruitExit();
        }
    }

    /**
     * Marks fruit exits for chapters 8 and 9 by cube index, as the chapter 6 and 7 version does. A
     * level not listed marks none, and an index past cubeArrayList throws. Every list stays within
     * 72 to 80, except chapter 9 level 9, which also marks 63 and 71.
     */
    public void setFruitExits_chp8_chp9() {
        ArrayList<Integer> indexs = new ArrayList<Integer>();
        if (G.GAMECHP == 8) {

            switch (G.GAMELEVEL) {
                case 15:
                    indexs.add(72);
                    indexs.add(73);
                    indexs.add(74);
                    indexs.add(75);
                    indexs.add(76);
                    indexs.add(77);
                    indexs.add(78);
                    indexs.add(79);
                    indexs.add(80);
                    break;
                case 26:
                    indexs.add(72);
                    indexs.add(73);
                    indexs.add(74);
                    indexs.add(78);
                    indexs.add(79);
                    indexs.add(80);
                    break;
                case 29:
                    indexs.add(72);
                    indexs.add(73);
                    indexs.add(74);
                    indexs.add(75);
                    indexs.add(76);
                    indexs.add(77);
                    indexs.add(78);
                    indexs.add(79);
                    indexs.add(80);
                    break;
                case 35:
                    indexs.add(72);
                    indexs.add(73);
                    indexs.add(74);
                    indexs.add(75);
                    indexs.add(77);
                    indexs.add(78);
                    indexs.add(79);
                    indexs.add(80);
                    break;
                case 40:
                    indexs.add(72);
                    indexs.add(73);
                    indexs.add(74);
                    indexs.add(75);
                    indexs.add(76);
                    indexs.add(77);
                    indexs.add(78);
                    indexs.add(79);
                    indexs.add(80);
                    break;
                case -38:
                    indexs.add(72);
                    indexs.add(73);
                    indexs.add(74);
                    indexs.add(75);
                    indexs.add(76);
                    indexs.add(77);
                    indexs.add(78);
                    indexs.add(79);
                    indexs.add(80);
                    break;
                case 44:
                    indexs.add(76);
                    indexs.add(77);
                    indexs.add(78);
                    indexs.add(79);
                    indexs.add(80);
                    break;
                case 47:
                    indexs.add(72);
                    indexs.add(73);
                    indexs.add(74);
                    indexs.add(75);
                    indexs.add(76);
                    indexs.add(77);
                    indexs.add(78);
                    indexs.add(79);
                    indexs.add(80);
                    break;
                default:
                    break;
            }

        }

        if (G.GAMECHP == 9) {
            switch (G.GAMELEVEL) {
                case 2:
                    indexs.add(72);
                    indexs.add(73);
                    indexs.add(74);
                    indexs.add(75);
                    indexs.add(76);
                    indexs.add(77);
                    indexs.add(78);
                    indexs.add(79);
                    indexs.add(80);
                    break;
                case 7:
                    indexs.add(72);
                    indexs.add(73);
                    indexs.add(74);
                    indexs.add(75);
                    indexs.add(76);
                    indexs.add(77);
                    indexs.add(78);
                    indexs.add(79);
                    indexs.add(80);
                    break;
                case 9:
                    indexs.add(63);
                    indexs.add(73);
                    indexs.add(74);
                    indexs.add(75);
                    indexs.add(76);
                    indexs.add(77);
                    indexs.add(78);
                    indexs.add(79);
                    indexs.add(71);
                    break;
                case 18:
                    indexs.add(72);
                    indexs.add(73);
                    indexs.add(74);
                    indexs.add(75);
                    break;
                case 23:
                    indexs.add(72);
                    indexs.add(73);
                    indexs.add(74);
                    indexs.add(75);
                    indexs.add(76);
                    indexs.add(77);
                    indexs.add(78);
                    indexs.add(79);
                    indexs.add(80);
                    break;
                case 27:
                    indexs.add(72);
                    indexs.add(73);
                    indexs.add(74);
                    indexs.add(75);
                    indexs.add(76);
                    indexs.add(77);
                    indexs.add(78);
                    indexs.add(79);
                    indexs.add(80);
                    break;
                case 31:
                    indexs.add(72);
                    indexs.add(73);
                    indexs.add(74);
                    indexs.add(75);
                    indexs.add(76);
                    indexs.add(77);
                    indexs.add(78);
                    indexs.add(79);
                    indexs.add(80);
                    break;
                case 36:
                    indexs.add(72);
                    indexs.add(73);
                    indexs.add(74);
                    indexs.add(75);
                    indexs.add(76);
                    indexs.add(77);
                    indexs.add(78);
                    indexs.add(79);
                    indexs.add(80);
                    break;
                case 37:
                    indexs.add(72);
                    indexs.add(73);
                    indexs.add(74);
                    indexs.add(75);
                    indexs.add(76);
                    indexs.add(77);
                    indexs.add(78);
                    indexs.add(79);
                    indexs.add(80);
                    break;
                case 40:
                    indexs.add(72);
                    indexs.add(73);
                    indexs.add(74);
                    indexs.add(75);
                    indexs.add(76);
                    indexs.add(77);
                    indexs.add(78);
                    indexs.add(79);
                    indexs.add(80);
                    break;
                case 44:
                    indexs.add(72);
                    indexs.add(73);
                    indexs.add(74);
                    indexs.add(75);
                    break;
                case 45:
                    indexs.add(72);
                    indexs.add(73);
                    indexs.add(74);
                    indexs.add(75);
                    indexs.add(76);
                    indexs.add(77);
                    indexs.add(78);
                    indexs.add(79);
                    indexs.add(80);
                    break;
                case 46:
                    indexs.add(72);
                    indexs.add(73);
                    indexs.add(74);
                    indexs.add(75);
                    indexs.add(76);
                    indexs.add(77);
                    indexs.add(78);
                    indexs.add(79);
                    indexs.add(80);
                    break;
                case 47:
                    indexs.add(72);
                    indexs.add(73);
                    indexs.add(74);
                    indexs.add(75);
                    indexs.add(76);
                    indexs.add(77);
                    indexs.add(78);
                    indexs.add(79);
                    indexs.add(80);
                    break;
                default:
                    break;
            }
        }
        for (int ii = 0; ii < indexs.size(); ii++) {
            int tt = indexs.get(ii);
            Cube cube = GameScreen.cubeArrayList.get(tt);
            cube.setForFruitExit();
        }
    }

    /**
     * Marks fruit exits for chapters 1 to 5 from hard-coded index lists, several written as
     * arithmetic. A level not listed marks none. Example: chapter 1 level 30 gives 72-13 through
     * 72-9, that is 59 to 63, plus 24, 25 and 26.
     */
    public void setFruitExits() {
        ArrayList<Integer> indexs = new ArrayList<Integer>();
        if (G.GAMECHP == 1) {
            if (G.GAMELEVEL == 8) {
                indexs.add(40);
                indexs.add(41);
                indexs.add(46);
                indexs.add(47);
                indexs.add(58);
                indexs.add(59);
                indexs.add(60);
                indexs.add(61);
            }

            if (G.GAMELEVEL == 20) {
                indexs.add(32);
                indexs.add(33);
                indexs.add(34);

                indexs.add(59);
                indexs.add(60);
                indexs.add(61);
                indexs.add(62);
                indexs.add(63);
            }

            if (G.GAMELEVEL == 25) {
                indexs.add(56);
                indexs.add(57);
                indexs.add(58);
                indexs.add(59);
                indexs.add(60);
                indexs.add(61);
                indexs.add(62);
                indexs.add(63);
            }
            if (G.GAMELEVEL == 30) {
                indexs.add(72 - 13);
                indexs.add(72 - 12);
                indexs.add(72 - 11);
                indexs.add(72 - 10);
                indexs.add(72 - 9);

                indexs.add(72 - 48);
                indexs.add(72 - 47);
                indexs.add(72 - 46);
            }
            if (G.GAMELEVEL == 36) {
                indexs.add(72 - 16);
                indexs.add(72 - 15);
                indexs.add(72 - 14);
                indexs.add(72 - 13);
                indexs.add(72 - 12);
                indexs.add(72 - 11);
                indexs.add(72 - 10);
                indexs.add(72 - 9);
            }

            // Evaluates to {40, 41, 42, 45, 46, 47, 59, 60}.
            if (G.GAMELEVEL == 40) {
                indexs.add(64 - 24);
                indexs.add(64 - 23);
                indexs.add(64 - 22);
                indexs.add(64 - 19);
                indexs.add(64 - 18);
                indexs.add(64 - 17);
                indexs.add(64 - 5);
                indexs.add(64 - 4);
            }
            if (G.GAMELEVEL == 45) {
                indexs.add(72 - 16);
                indexs.add(72 - 15);
                indexs.add(72 - 14);
                indexs.add(72 - 13);
                indexs.add(72 - 12);
                indexs.add(72 - 11);
                indexs.add(72 - 10);
                indexs.add(72 - 9);
            }
            if (G.GAMELEVEL == 47) {
                indexs.add(72 - 16);
                indexs.add(72 - 15);
                indexs.add(72 - 14);
                indexs.add(72 - 13);
                indexs.add(72 - 12);
                indexs.add(72 - 11);
                indexs.add(72 - 10);
                indexs.add(72 - 9);
            }
        }

        if (G.GAMECHP == 2) {
            if (G.GAMELEVEL == 5) {
                // 72-8 through 72-1 gives indices 64 to 71, eight consecutive cubes. Chapter 2
                // levels 10, 25, 44 and 45 and several chapter 3 levels reuse the same run.
                indexs.add(72 - 8);
                indexs.add(72 - 7);
                indexs.add(72 - 6);
                indexs.add(72 - 5);
                indexs.add(72 - 4);
                indexs.add(72 - 3);
                indexs.add(72 - 2);
                indexs.add(72 - 1);
            }
            if (G.GAMELEVEL == 6) {
                indexs.add(48);
                indexs.add(49);

                indexs.add(54);
                indexs.add(55);
                indexs.add(66);
                indexs.add(67);
                indexs.add(68);
                indexs.add(69);
            }
            if (G.GAMELEVEL == 10) {
                indexs.add(72 - 8);
                indexs.add(72 - 7);
                indexs.add(72 - 6);
                indexs.add(72 - 5);
                indexs.add(72 - 4);
                indexs.add(72 - 3);
                indexs.add(72 - 2);
                indexs.add(72 - 1);
            }
            if (G.GAMELEVEL == 15) {
                indexs.add(72 - 24);
                indexs.add(72 - 23);
                indexs.add(72 - 22);
                indexs.add(72 - 21);
                indexs.add(72 - 20);
                indexs.add(72 - 19);
                indexs.add(72 - 18);
                indexs.add(72 - 17);
            }
            // Evaluates to {56, 65, 66, 67, 68, 69, 70, 63}. Chapter 3 level 39 writes the same
            // set the same way, and chapter 5 level 1 lists it directly.
            if (G.GAMELEVEL == 20) {
                indexs.add(64 - 8);
                indexs.add(64 - 8 + 9);
                indexs.add(64 - 8 + 9 + 1);
                indexs.add(64 - 8 + 9 + 1 + 1);
                indexs.add(64 - 8 + 9 + 1 + 1 + 1);
                indexs.add(64 - 8 + 9 + 1 + 1 + 1 + 1);
                indexs.add(64 - 8 + 9 + 1 + 1 + 1 + 1 + 1);
                indexs.add(64 - 1);
            }
            if (G.GAMELEVEL == 25) {
                indexs.add(72 - 8);
                indexs.add(72 - 7);

                indexs.add(72 - 6);
                indexs.add(72 - 5);
                indexs.add(72 - 4);
                indexs.add(72 - 3);
                indexs.add(72 - 2);
                indexs.add(72 - 1);
            }
            if (G.GAMELEVEL == 30) {
                indexs.add(64);
                indexs.add(65);
                indexs.add(66);

                indexs.add(69);
                indexs.add(70);
                indexs.add(71);
            }
            if (G.GAMELEVEL == 35) {
                indexs.add(56);
                indexs.add(57);
                indexs.add(62);
                indexs.add(63);
                indexs.add(66);
                indexs.add(67);
                indexs.add(68);
                indexs.add(69);
            }
            if (G.GAMELEVEL == 44 || G.GAMELEVEL == 45) {
                indexs.add(72 - 8);
                indexs.add(72 - 7);
                indexs.add(72 - 6);
                indexs.add(72 - 5);

                indexs.add(72 - 4);
                indexs.add(72 - 3);
                indexs.add(72 - 2);
                indexs.add(72 - 1);
            }
        }

        if (G.GAMECHP == 3) {
            // Five chapter 3 levels share the single run 64 to 71, so all five mark the same
            // cubes.
            if (G.GAMELEVEL == 3 || G.GAMELEVEL == 21 || G.GAMELEVEL == 38 || G.GAMELEVEL == 46 || G.GAMELEVEL == 47) {
                indexs.add(72 - 8);
                indexs.add(72 - 7);
                indexs.add(72 - 6);
                indexs.add(72 - 5);
                indexs.add(72 - 4);
                indexs.add(72 - 3);
                indexs.add(72 - 2);
                indexs.add(72 - 1);
            }
            if (G.GAMELEVEL == 15) {
                indexs.add(72 - 24);
                indexs.add(72 - 23);
                indexs.add(72 - 22);
                indexs.add(72 - 21);
                indexs.add(72 - 20);
                indexs.add(72 - 19);
                indexs.add(72 - 18);
                indexs.add(72 - 17);
            }
            if (G.GAMELEVEL == 30) {
                indexs.add(64);
                indexs.add(65);
                indexs.add(66);
                indexs.add(69);
                indexs.add(70);
                indexs.add(71);
            }
            if (G.GAMELEVEL == 32) {
                indexs.add(72 - 8);
                indexs.add(72 - 7);
                indexs.add(72 - 6);
                indexs.add(72 - 5);

                indexs.add(72 - 4);
                indexs.add(72 - 19);
                indexs.add(72 - 18);
                indexs.add(72 - 17);
            }

            if (G.GAMELEVEL == 39) {
                indexs.add(64 - 8);

                indexs.add(64 - 8 + 9);
                indexs.add(64 - 8 + 9 + 1);
                indexs.add(64 - 8 + 9 + 1 + 1);
                indexs.add(64 - 8 + 9 + 1 + 1 + 1);
                indexs.add(64 - 8 + 9 + 1 + 1 + 1 + 1);
                indexs.add(64 - 8 + 9 + 1 + 1 + 1 + 1 + 1);
                indexs.add(64 - 1);
            }
            if (G.GAMELEVEL == 45) {
                indexs.add(64);
                indexs.add(65);
                indexs.add(66);
                indexs.add(67);
                indexs.add(68);
                indexs.add(61);
                indexs.add(54);
                indexs.add(47);
            }
        }

        // Chapter 4 levels mostly mark runs in the 72 to 79 range. Level 15 and chapter 5 level 22
        // mark the same eight cubes: 48, 57, 66, 75, 76, 69, 62, 55.
        if (G.GAMECHP == 4) {
            if (G.GAMELEVEL == 14) {
                indexs.add(72);

                indexs.add(74);
                indexs.add(76);
                indexs.add(78);
            }
            if (G.GAMELEVEL == 15) {
                indexs.add(48);
                indexs.add(57);
                indexs.add(66);
                indexs.add(75);
                indexs.add(76);
                indexs.add(69);
                indexs.add(62);
                indexs.add(55);
            }
            if (G.GAMELEVEL == 24) {
                indexs.add(72);
                indexs.add(73);
                indexs.add(74);
                indexs.add(75);
                indexs.add(76);
                indexs.add(77);
                indexs.add(78);
                indexs.add(79);
            }
            if (G.GAMELEVEL == 25) {
                indexs.add(72);
                indexs.add(73);
                indexs.add(74);
                indexs.add(75);
                indexs.add(76);

                indexs.add(69);
                indexs.add(70);
                indexs.add(71);
            }
            if (G.GAMELEVEL == 26) {
                indexs.add(64);

                indexs.add(65);
                indexs.add(67);
                indexs.add(68);
                indexs.add(69);
                indexs.add(70);
                indexs.add(71);
            }
            if (G.GAMELEVEL == 33) {
                indexs.add(64);
                indexs.add(73);
                indexs.add(74);
                indexs.add(75);
                indexs.add(76);
                indexs.add(77);
                indexs.add(78);
                indexs.add(71);
            }
            if (G.GAMELEVEL == 40) {
                indexs.add(72);
                indexs.add(73);
                indexs.add(74);
                indexs.add(75);
                indexs.add(76);

                indexs.add(77);
                indexs.add(78);
                indexs.add(79);
            }
            if (G.GAMELEVEL == 42) {
                indexs.add(72);
                indexs.add(73);
                indexs.add(74);
                indexs.add(75);
                indexs.add(76);
                indexs.add(77);
                indexs.add(78);
                indexs.add(79);
            }
            if (G.GAMELEVEL == 44) {
                indexs.add(72);
                indexs.add(73);
                indexs.add(74);
                indexs.add(75);
                indexs.add(76);
                indexs.add(77);
                indexs.add(78);
                indexs.add(79);
            }
            if (G.GAMELEVEL == 46) {
                indexs.add(72);
                indexs.add(73);
                indexs.add(74);
                indexs.add(75);
                indexs.add(76);
                indexs.add(77);
                indexs.add(78);
                indexs.add(79);
            }
        }

        if (G.GAMECHP == 5) {
            if (G.GAMELEVEL == 1) {
                indexs.add(56);
                indexs.add(65);
                indexs.add(66);
                indexs.add(67);
                indexs.add(68);
                indexs.add(69);
                indexs.add(70);
                indexs.add(63);
            }
            if (G.GAMELEVEL == 2) {
                indexs.add(73);
                indexs.add(74);
                indexs.add(75);
                indexs.add(76);

                indexs.add(77);
                indexs.add(70);
            }
            if (G.GAMELEVEL == 4) {
                indexs.add(48);
                indexs.add(65);
                indexs.add(66);
                indexs.add(67);
                indexs.add(68);
                indexs.add(69);
                indexs.add(70);
                indexs.add(55);
            }
            if (G.GAMELEVEL == 13) {
                indexs.add(72);
                indexs.add(73);
                indexs.add(74);
                indexs.add(75);

                indexs.add(60);
                indexs.add(61);
                indexs.add(46);
                indexs.add(47);
            }
            if (G.GAMELEVEL == 14) {
                indexs.add(48);
                indexs.add(49);
                indexs.add(50);
                indexs.add(51);
                indexs.add(52);
                indexs.add(53);
                indexs.add(54);
                indexs.add(55);
            }
            if (G.GAMELEVEL == 17) {
                indexs.add(72);
                indexs.add(74);
                indexs.add(75);
                indexs.add(76);
                indexs.add(77);
                indexs.add(79);
            }
            if (G.GAMELEVEL == 22) {
                indexs.add(48);
                indexs.add(57);
                indexs.add(66);
                indexs.add(75);
                indexs.add(76);
                indexs.add(69);
                indexs.add(62);
                indexs.add(55);
            }
            if (G.GAMELEVEL == 23) {
                indexs.add(72);
                indexs.add(73);
                indexs.add(74);
                indexs.add(75);
                indexs.add(76);
                indexs.add(77);
                indexs.add(78);
                indexs.add(79);
            }
            if (G.GAMELEVEL == 26) {
                indexs.add(56);
                indexs.add(57);
                indexs.add(58);
                indexs.add(59);
                indexs.add(60);
                indexs.add(61);
                indexs.add(62);

                indexs.add(63);
            }
            if (G.GAMELEVEL == 27) {
                indexs.add(64);
                indexs.add(65);
                indexs.add(66);
                indexs.add(67);
                indexs.add(68);
                indexs.add(69);
                indexs.add(70);

                indexs.add(71);
            }
            if (G.GAMELEVEL == 34) {
                indexs.add(72);
                indexs.add(73);
                indexs.add(74);
                indexs.add(75);

                indexs.add(76);
                indexs.add(77);
                indexs.add(78);
                indexs.add(79);
            }
            if (G.GAMELEVEL == 33) {
                indexs.add(72);
                indexs.add(73);
                indexs.add(74);
                indexs.add(75);
                indexs.add(76);
                indexs.add(77);
                indexs.add(78);
                indexs.add(79);
            }
            if (G.GAMELEVEL == 38) {
                indexs.add(72);
                indexs.add(73);
                indexs.add(74);
                indexs.add(75);
                indexs.add(76);
                indexs.add(77);
                indexs.add(78);
                indexs.add(79);
            }
            if (G.GAMELEVEL == 44) {
                indexs.add(72);
                indexs.add(73);
                indexs.add(75);
                indexs.add(76);
                indexs.add(78);
                indexs.add(79);
            }
            if (G.GAMELEVEL == 45) {
                indexs.add(72);
                indexs.add(74);
                indexs.add(76);
                indexs.add(78);
            }
            if (G.GAMELEVEL == 47) {
                indexs.add(72);
                indexs.add(73);
                indexs.add(74);
                indexs.add(75);
                indexs.add(76);
                indexs.add(77);
                indexs.add(78);
                indexs.add(79);
            }
        }


        // The marking loop at the end handles all chapters at once. An empty list, as for any
        // level not listed above, changes no cube.
        for (int ii = 0; ii < indexs.size(); ii++) {
            int tt = indexs.get(ii);
            Cube cube = GameScreen.cubeArrayList.get(tt);
            cube.setForFruitExit();
        }
    }
}
