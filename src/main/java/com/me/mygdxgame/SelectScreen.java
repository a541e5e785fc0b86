/*
 * Runs the level-select screen for the chapter in G.GAMECHP, with three pages of level icons laid
 * side by side on one group that slides 480 units per page. show() rebuilds the stage each time,
 * restores the slide offset from the static CURRENT_POSTION, builds the grid with makeGrid() and
 * then attaches the click handler with onLevelClick(). The arrow buttons call MOVE(), which
 * animates the icon group and, when the slide ends, updates CURRENT_PAGE, CURRENT_POSTION and the
 * page dots. A level click plays a short pop and then hands off to the loading screen, while
 * render() polls FLAG_JUMP to jump back to the chapter screen.
 */
package com.me.mygdxgame;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.moveBy;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.run;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.scaleTo;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.sequence;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.game.data.GameData;
import com.game.g.G;
import com.game.label.LabelImage_Select;
import com.game.log.gLog;
import com.game.music.GameMusic;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.texture.GameTex;
import com.game.utils.GSize;
import com.game.utils.GameAction;
import com.game.utils.GameGroup;
import com.game.utils.GameImage;
import com.game.utils.GamePoints;
import com.game.utils.Gpoint;
import com.game.utils.PageDot;

import java.util.ArrayList;

public class SelectScreen implements Screen {

    Stage stage;
    /**
     * gp_bg holds the fixed background, title, arrows and page dots; gp_icon holds every level
     * icon and label and is the only group that slides.
     */
    Group gp_bg, gp_icon;
    Image img_bg, img_left, img_right;
    /**
     * Level icons in the order makeGrid() added them (page 1, then 2, then 3); a click's position
     * in this list decides G.GAMELEVEL.
     */
    ArrayList<Image> levelImages = new ArrayList<Image>();
    /**
     * Sign of the horizontal slide: "left" moves the icons +480 to reveal the previous page,
     * "right" moves them -480 to reveal the next.
     */
    public static final int dir_left = 1;
    public static final int dir_right = -1;
    /**
     * Set from outside; render() reacts on the next frame and resets it, so one set causes exactly
     * one jump.
     */
    public static boolean FLAG_JUMP = false;
    /**
     * While true, every level label is shown and every level can be opened, whatever its stored
     * state.
     */
    public static boolean flag_test = true;
    public static int CURRENT_PAGE = 0;
    /**
     * Static so the slide offset survives leaving and re-entering this screen; show() places
     * gp_icon here.
     */
    public static Gpoint CURRENT_POSTION = Gpoint.make(0, 0);
    PageDot pageDot;
    /**
     * Puts the next show() back on the first page at zero offset.
     */
    public static void clear() {
        CURRENT_PAGE = 0;
        CURRENT_POSTION = Gpoint.make(0, 0);
    }

    public static ArrayList<Integer> resIdList = new ArrayList<Integer>();

    String[] titleId = {PkRes.countrytitle, PkRes.countrytitle, PkRes.palacetitle, PkRes.castletitle, PkRes.titleskylinerdiner,
            PkRes.titlewindmillcafe, PkRes.title_chp6, PkRes.title_chp7, PkRes.title_chp8, PkRes.title_chp9};
    String[] iconResId = {PkRes.icon0, PkRes.icon1, PkRes.icon2, PkRes.icon3, PkRes.icon4};
    String packAgeName = "";

    boolean isRunning = false;

    /**
     * Slides the icon group one page in the given direction. Pages run 0..2, so a left move on
     * page 0 or a right move on page 2 is ignored. isRunning blocks a second slide until the first
     * one's end callback runs; without it, quick taps could stack moves past the page range.
     */
    public void MOVE(final int dir) {
        if (isRunning) {
            return;
        }
        if (dir == dir_left && CURRENT_PAGE == 0) {
            return;
        }
        if (dir == dir_right && CURRENT_PAGE == 2) {
            return;
        }

        // Example: on page 1, dir_right gives moveBy(-480, 0), and when the 0.25 s move ends the
        // page becomes 2 and the new x is saved.
        SequenceAction a = sequence(moveBy(dir * 480, 0, 0.25f), run(new Runnable() {
            @Override
            public void run() {
                isRunning = false;
                System.out.println("move end");
                if (dir == dir_left) {
                    CURRENT_PAGE--;
                } else {
                    CURRENT_PAGE++;
                }
                // Saved only after the move finishes, so the stored offset is always a whole page
                // position.
                CURRENT_POSTION = Gpoint.make(gp_icon.getX(), gp_icon.getY());
                pageDot.flag_change = true;
            }
        }));
        gp_icon.addAction(a);
        isRunning = true;
    }

    @Override
    public void dispose() {
        gLog.error("SelectScreen Dispose");
    }

    @Override
    public void hide() {
        gLog.error("SelectScreen Hide");
    }

    /**
     * Builds the three pages of level icons and number labels from one set of page points, shifted
     * by 0, 480 and 960 for pages 1..3. Each page asks GameData for its levels' state with a
     * default of 4 (locked) and uses that state to pick the icon. Page 2 numbers levels from 17
     * and page 3 from 33.
     */
    public void makeGrid() {
        TextureRegion[] frames = GameTex
                .getFrames(AtlasCandy.atlas_notgame, PkRes.num9, 10, 1);

        // Cleared first so a repeated show() does not leave stale icons in the click list.
        levelImages.clear();
        ArrayList<Gpoint> list = GamePoints.makePagePoints();

        GSize realSize = GSize.make(93, 106);

        for (int i = 0; i < list.size(); i++) {
            Gpoint p = list.get(i);
            int value = 4;
            // Chapter 1 level 1 defaults to state 0 so the very first level is open on a fresh
            // save.
            if (i == 0 && G.GAMECHP == 1) {
                value = 0;//level 1 will be start
            }
            value = GameData.getLevelData(G.GAMECHP, i + 1, value);
            System.out.println("value----" + value);
            // value indexes iconResId, so the stored state must lie in 0..4.
            String icon = iconResId[value];
            Image img = GameImage.make(gp_icon, AtlasCandy.atlas_notgame, icon, realSize, p);
            levelImages.add(img);
            Gpoint p2 = Gpoint.add(p, Gpoint.make(0, 10));
            // The label sits 10 units above its icon.
            Group grpLevel = LabelImage_Select.make(gp_icon, frames, p2, i + 1, 1);
            if (flag_test == true) {
                grpLevel.setVisible(true);

            } else {
                // Outside test mode, labels on locked levels are hidden.
                if (value == 4) {
                    grpLevel.setVisible(false);
                }
            }

        }

        for (int i = 0; i < list.size(); i++) {
            Gpoint p = Gpoint.add(list.get(i), Gpoint.make(480, 0));
            int value = 4;
            value = GameData.getLevelData(G.GAMECHP, i + 1 + 16, value);
            String icon = iconResId[value];
            Image img = GameImage.make(gp_icon, AtlasCandy.atlas_notgame, icon, realSize, p);
            levelImages.add(img);
            Gpoint p2 = Gpoint.add(p, Gpoint.make(0, 10));
            Group grpLevel = LabelImage_Select.make(gp_icon, frames, p2, i + 1 + 16, 1);
            if (flag_test == true) {
                grpLevel.setVisible(true);

            } else {
                if (value == 4) {
                    grpLevel.setVisible(false);
                }
            }

        }

        for (int i = 0; i < list.size(); i++) {
            Gpoint p = Gpoint.add(list.get(i), Gpoint.make(960, 0));
            int value = 4;
            value = GameData.getLevelData(G.GAMECHP, i + 1 + 32, value);
            if (i + 1 + 32 == 48) {
                gLog.error("@value:page3----->" + value);
            }
            String icon = iconResId[value];
            Image img = GameImage.make(gp_icon, AtlasCandy.atlas_notgame, icon, realSize, p);
            levelImages.add(img);
            Gpoint p2 = Gpoint.add(p, Gpoint.make(0, 10));
            Group grpLevel = LabelImage_Select.make(gp_icon, frames, p2, i + 1 + 32, 1);
            if (flag_test == true) {
                grpLevel.setVisible(true);

            } else {
                if (value == 4) {
                    grpLevel.setVisible(false);
                }
            }

        }
    }

    /**
     * Adds one touch listener to the whole icon group rather than to each icon. The event target
     * is the actor actually hit, so only hits on an icon in levelImages count; hits on labels or
     * empty space fall through. An unlocked (or test-mode) level gets a pop animation, and its end
     * callback releases the menu atlas and loading data before switching to the loading screen.
     */
    public void onLevelClick() {
        gp_icon.addListener(new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                Actor actor = event.getTarget();
                if (actor != null && levelImages.contains(actor)) {
                    final int index = levelImages.indexOf(actor);
                    // Example: tapping the first icon of page 2 gives index 16 when each page
                    // holds 16 points, so G.GAMELEVEL becomes 17.
                    G.GAMELEVEL = index + 1;
                    gLog.error("on clicked index is : " + index);

                    SequenceAction a = sequence(scaleTo(1.1f, 1.1f, 0.1f), scaleTo(1, 1, 0.1f), run(new Runnable() {
                        @Override
                        public void run() {
                            System.out.println("@@@@@@@@" + G.GAMELEVEL);

                            // packAgeName gets the chapter's package prefix and stays on chp1 for
                            // chapters outside 1..9.
                            packAgeName = "com.game.chp1.ScreenLevel_";
                            if (G.GAMECHP == 1) {
                                packAgeName = "com.game.chp1.ScreenLevel_";
                            }
                            if (G.GAMECHP == 2) {
                                packAgeName = "com.game.chp2.ScreenLevel_";
                            }
                            if (G.GAMECHP == 3) {
                                packAgeName = "com.game.chp3.ScreenLevel_";
                            }
                            if (G.GAMECHP == 4) {
                                packAgeName = "com.game.chp4.ScreenLevel_";
                            }
                            if (G.GAMECHP == 5) {
                                packAgeName = "com.game.chp5.ScreenLevel_";
                            }
                            if (G.GAMECHP == 6) {
                                packAgeName = "com.game.chp6.ScreenLevel_";
                            }
                            if (G.GAMECHP == 7) {
                                packAgeName = "com.game.chp7.ScreenLevel_";
                            }
                            if (G.GAMECHP == 8) {
                                packAgeName = "com.game.chp8.ScreenLevel_";
                            }
                            if (G.GAMECHP == 9) {
                                packAgeName = "com.game.chp9.ScreenLevel_";
                            }

                            // The atlas is disposed only inside the end callback, after the pop
                            // has finished drawing, and just before the screen changes.
                            AtlasCandy.atlas_notgame.dispose();
                            LoadScreen.am1.clear();
                            MyGame.game.setScreen(MyGame.game.loadScreen2);
                            G.FLAG_CLICKED_OK = true;
                        }
                    }));
                    // Reads the clicked level's state the same way makeGrid() does, with the same
                    // chapter 1 level 1 override, so an icon shown as open can be clicked.
                    int val = GameData.getLevelData(G.GAMECHP, G.GAMELEVEL, 4);
                    if (G.GAMECHP == 1 && G.GAMELEVEL == 1) {
                        val = 0;
                    }
                    gLog.error("[Level Data is]val : " + val + "---- flag_test : " + flag_test);

                    // State 4 means locked; locked levels do nothing unless test mode is on.
                    if (val != 4 || flag_test) {
                        GameMusic.play(1);
                        actor.addAction(a);
                    }
                    System.out.println("val----" + val);

                    gLog.error("onclick the G.GAMELEVEL is : " + G.GAMELEVEL);

                }

                return super.touchDown(event, x, y, pointer, button);
            }
        });
    }

    @Override
    public void pause() {
        G.name_screen = "SelectScreen";
        gLog.error("SelectScreen Pause:" + G.name_screen);
    }

    @Override
    public void resize(int width, int height) {

    }

    /**
     * Draws the current frame before advancing actions, then handles a pending jump request.
     */
    @Override
    public void render(float delta) {
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        stage.draw();
        stage.act();

        if (FLAG_JUMP) {
            MyGame.game.setScreen(MyGame.game.charpterScreen);
            GameMusic.play(1);

            FLAG_JUMP = false;

        }
    }

    @Override
    public void resume() {
        gLog.error("SelectScreen resume");
    }

    static final float width = 480;
    static final float height = 800;

    @Override
    public void show() {
        G.name_screen = "SelectScreen";
        gLog.error("select show");
        gLog.error("THIS IS :" + G.name_screen);

        // The old stage is disposed so listeners and actors from an earlier show() do not pile up.
        if (stage != null) {
            stage.dispose();
        }
        // Fixed 480x800 virtual size; every position on this screen is in these units.
        stage = new Stage(width, height, false);

        Gdx.input.setInputProcessor(stage);
        // Catches the Android back key so the stage's keyDown handler sends the player to the
        // chapter scroll screen instead of closing the app.
        Gdx.input.setCatchBackKey(true);

        stage.addListener(new ClickListener() {
            @Override
            public boolean keyDown(InputEvent event, int keycode) {
                if (keycode == Input.Keys.BACK) {
                    MyGame.game.setScreen(MyGame.game.charpterScreen_Scroll);
                    GameMusic.play(1);
                }

                return true;
            }
        });

        gp_bg = GameGroup.make(stage, 0, 0, 1, 1);
        // Restores the last page viewed by starting the icon group at the saved offset.
        gp_icon = GameGroup.make(stage, CURRENT_POSTION.x, CURRENT_POSTION.y, 1, 1);

        img_bg = GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.bgchapter, GSize.make(480, 800),
                Gpoint.make(240, 400));

        // titleId is indexed directly by chapter, so chapters 0..9 are valid; entries 0 and 1
        // share a title.
        String title = titleId[G.GAMECHP];
        GSize wh = GSize.make(413, 159);
        // Title size by chapter: 1 → 413x159, 2–3 → 418x164, 4–5 → 413x159, 6 and up → 408x157.
        wh = G.GAMECHP != 1 ? GSize.make(418, 164) : wh;
        wh = G.GAMECHP == 4 ? GSize.make(413, 159) : wh;
        wh = G.GAMECHP == 5 ? GSize.make(413, 159) : wh;
        wh = G.GAMECHP >= 6 ? GSize.make(408, 157) : wh;
        Gpoint p = Gpoint.make(240, 800 - 90);

        Image img_title = GameImage.make(gp_bg, AtlasCandy.atlas_notgame, title, wh, p);

        float down = 90;
        // Small phones lift the arrows and page dots from y=90 to y=105.
        if (G.BeSmallPhone) down = 105;


        img_left = GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.left, GSize.make(72, 63),
                Gpoint.make(120, down));
        img_left.addListener(new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                GameMusic.play(1);
                img_left.addAction(GameAction.makeClickScale());
                MOVE(dir_left);

                return super.touchDown(event, x, y, pointer, button);
            }
        });

        img_right = GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.right, GSize.make(72, 63),
                Gpoint.make(360, down));
        img_right.addListener(new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                GameMusic.play(1);
                img_right.addAction(GameAction.makeClickScale());
                MOVE(dir_right);
                return super.touchDown(event, x, y, pointer, button);
            }
        });

        // make level pic
        makeGrid();
        // The click handler goes on after makeGrid() has filled levelImages, which the handler
        // looks up.
        onLevelClick();

        // Created last; MOVE() uses pageDot, and it only runs after show() has returned.
        pageDot = new PageDot(gp_bg, Gpoint.make(240, down));

        GameMusic.BgMusicPlayStop();
    }

}
