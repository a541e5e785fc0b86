/*
 * Runs the title screen on a fixed 480x800 stage: a play button, rate and ranking buttons, a
 * hidden developer-ad badge, and sound and music toggles. show() disposes any earlier stage, makes
 * a new one, takes input and the back key, then lays out the buttons, shifting them up 20 units on
 * small phones. Button heights are divided by G.MY_SCALE. Each toggle is a pair of images at the
 * same spot whose front member shows the current setting; tapping the front one saves the opposite
 * setting to GameData and reloads the matching G flag from it.
 */
package com.me.mygdxgame;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.forever;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.run;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.scaleTo;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.sequence;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL10;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.game.data.GameData;
import com.game.g.G;
import com.game.log.gLog;
import com.game.music.GameMusic;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.utils.GSize;
import com.game.utils.GameGroup;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;

public class StartScreen implements Screen {

    MyGame game;

    /**
     * Static, so the stage outlives a single instance; show() disposes the previous one before
     * building a new one.
     */
    public static Stage stage = null;
    public static Group gp_bg = null;

    static float width = 480;
    static float height = 800;
    static Image bg = null;
    public Group gp_load = null;
    /**
     * Middle of the 480x800 stage.
     */
    public Vector2 p_center = new Vector2(240, 400);

    public Image img_play = null;
    public Image img_rate = null;
    public Image img_set = null;
    public Image img_dev_ad = null;
    public Image img_sound1 = null;
    public Image img_sound2 = null;
    public Image img_music1 = null;
    public Image img_music2 = null;

    public StartScreen(MyGame mygame) {
        game = mygame;
    }

    @Override
    public void dispose() {
        gLog.error("StartScreen Dispose");
    }

    @Override
    public void hide() {
        gLog.error("StartScreen Hide");
    }

    @Override
    public void pause() {
        G.name_screen = "StartScreen";
        gLog.error("StartScreen Pause:" + G.name_screen);
    }

    /**
     * Clears to opaque black, then advances actions before drawing.
     */
    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(0, 0, 0, 1);
        Gdx.gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
        stage.act();
        stage.draw();
    }

    @Override
    public void resize(int width, int height) {

    }

    @Override
    public void resume() {
        gLog.error("StartScreen resume");


        boolean bbb=SelectScreen.flag_test;
    }

    /*--------------------------ANIM ACTION-------------------------*/
    public Action scaleForever() {
        return forever(sequence(scaleTo(1.1f, 1.1f, 0.5f), scaleTo(1f, 1f, 0.5f)));
    }

    /*
   * 按钮1 : play
   * 按钮2 : rate
   * 按钮3 : set
   * */
    @Override
    public void show() {
        G.name_screen = "StartScreen";
        gLog.error("THIS IS :" + G.name_screen);
        gLog.error("StartScreen Show---yes");

        // Shared value written before any button is built.
        G.Len = 52.22222f;

        if (stage != null) {
            stage.dispose();
        }
        stage = new Stage(width, height, false);
        Gdx.input.setInputProcessor(stage);
        // Catches the Android back key so the stage listener can route it to the platform's exit
        // call.
        Gdx.input.setCatchBackKey(true);
        stage.addListener(new ClickListener() {
            @Override
            public boolean keyDown(InputEvent event, int keycode) {
                gLog.error("My--BACK !!----000");
                if (keycode == Input.Keys.BACK) {//点击了Android系统的返回键
                    gLog.error("My--BACK !!");
                    MyGame.game.androidUtils.Exit();
                }
                return true;
            }
        });


        // Small phones lift every button 20 units; otherwise the base positions are used.
        float add_height = 0;

        if (G.BeSmallPhone) {
            add_height = 20;
            gLog.error("This is a small phone");
        } else {
            add_height = 0;
            gLog.error("This is a BIG phone");
        }

        gp_bg = GameGroup.make(stage, 0, 0, 1, 1);
        gp_load = GameGroup.make(stage, 0, 0, 1, 1);
        bg = GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.startbg, GSize.make(StartScreen.width, StartScreen.height),
                Gpoint.make(StartScreen.width / 2, StartScreen.height / 2));

        // Example: with G.MY_SCALE = 1 the play button is 156x156; a larger scale shortens only
        // its height.
        GSize play_size = GSize.make(130 * 1.2f, 130 * 1.2f / G.MY_SCALE);
        img_play = GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.play, play_size,
                Gpoint.make(width / 2, 300 + add_height));
        img_play.addListener(new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y,
                                     int pointer, int button) {
                GameMusic.play(1);
                // With ads enabled and no valid license, a tap opens the purchase dialog and
                // returns false, so no pop animation plays and the screen stays.
                if (G.flag_with_ad) {
                    if (!MyGame.game.androidUtils.getLicenseFlag()) {//说明!是试用版本
                        //弹出对话框(购买)
                        MyGame.game.androidUtils.showDialog_Gdx();
                        return false;
                    }
                }
                // The screen change waits until the 0.2 s pop finishes.
                SequenceAction s = sequence(scaleTo(1.1f, 1.1f, 0.1f), scaleTo(1, 1, 0.1f), run(new Runnable() {
                    @Override
                    public void run() {
                        game.setScreen(MyGame.game.charpterScreen_Scroll);
                    }
                }));
                img_play.addAction(s);

                return super.touchDown(event, x, y, pointer, button);
            }
        });

        GSize rate_size = GSize.make(97 * 1f, 97 * 1f / G.MY_SCALE);
        img_rate = GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.rate, rate_size,
                Gpoint.make(120, 160 + add_height));
        img_rate.addListener(new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y,
                                     int pointer, int button) {
                GameMusic.play(1);
                SequenceAction s = sequence(scaleTo(1.1f, 1.1f, 0.1f), scaleTo(1, 1, 0.1f), run(new Runnable() {
                    @Override
                    public void run() {
                        MyGame.game.androidUtils.Rate();
                    }
                }));
                img_rate.addAction(s);
                return super.touchDown(event, x, y, pointer, button);
            }
        });

        GSize set_size = GSize.make(97 * 1f, 97 * 1f / G.MY_SCALE);

        img_set = GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.charts, set_size,
                Gpoint.make(480 - 120, 160 + add_height));
        // Despite the name this button shows the charts image and opens the ranking view.
        img_set.addListener(new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y,
                                     int pointer, int button) {
                GameMusic.play(1);
                SequenceAction s = sequence(scaleTo(1.1f, 1.1f, 0.1f), scaleTo(1, 1, 0.1f), run(new Runnable() {
                    @Override
                    public void run() {
                        game.androidUtils.Rank();
                    }
                }));
                img_set.addAction(s);
                return super.touchDown(event, x, y, pointer, button);
            }
        });

        //开发者badge
        GSize badgeSize = GSize.make(106*0.6f, 112*0.6f / G.MY_SCALE);
        img_dev_ad = GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.candyadicon, badgeSize,
                Gpoint.make(240, 160 + add_height));
        img_dev_ad.addAction(scaleForever());
        // The badge keeps pulsing and holds its listener but is hidden, so it draws nothing and
        // takes no taps.
        img_dev_ad.setVisible(false);
        // Uses clicked(), so the ad opens on release over the badge rather than on press.
        img_dev_ad.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                GameMusic.play(1);
                SequenceAction s = sequence(scaleTo(1.1f, 1.1f, 0.1f), scaleTo(1, 1, 0.1f), run(new Runnable() {
                    @Override
                    public void run() {
                        game.androidUtils.DevAd();//广告
                    }
                }));
                img_dev_ad.addAction(s);
            }
        });

        GSize sound_size = GSize.make(55 * 1.2f, 47 * 1.2f / G.MY_SCALE);
        // Both sound images share one position and size; only the front one is seen and tapped.
        img_sound1 = GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.sound01, sound_size,
                Gpoint.make(190, 90 + add_height));
        img_sound2 = GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.sound02, sound_size,
                Gpoint.make(190, 90 + add_height));

        // Reads the stored sound setting so the icons match it on every show().
        G.EN_SOUND = GameData.getSoundData();


        // Sound on puts sound1 in front; sound off sends it behind sound2.
        if (G.EN_SOUND == true) {
            img_sound1.toFront();
        } else if (G.EN_SOUND == false) {
            img_sound1.toBack();
        }


        // Tapping the "on" image brings the "off" image forward and stores false; the flag is
        // reread from GameData, not set directly.
        img_sound1.addListener(new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y,
                                     int pointer, int button) {
                img_sound2.toFront();
                GameData.setSoundData(false);
                G.EN_SOUND = GameData.getSoundData();
                return super.touchDown(event, x, y, pointer, button);
            }
        });
        // Mirror of the handler above: shows the "on" image again and stores true.
        img_sound2.addListener(new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y,
                                     int pointer, int button) {
                img_sound1.toFront();
                GameData.setSoundData(true);
                G.EN_SOUND = GameData.getSoundData();
                return super.touchDown(event, x, y, pointer, button);
            }
        });


        img_music1 = GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.music01, sound_size,
                Gpoint.make(290, 90 + add_height));
        img_music2 = GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.music02, sound_size,
                Gpoint.make(290, 90 + add_height));
        // Music toggles follow the same two-image pattern as sound, at x=290.
        G.EN_MUSIC = GameData.getMusicData();


        if (G.EN_MUSIC == true) {
            img_music1.toFront();
        } else if (G.EN_MUSIC == false) {
            img_music1.toBack();
        }


        // Stores music off, then calls BgMusicPlayStop() only after G.EN_MUSIC has been reloaded;
        // both branches make the same call.
        img_music1.addListener(new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y,
                                     int pointer, int button) {
                img_music2.toFront();
                GameData.setMusicData(false);
                G.EN_MUSIC = GameData.getMusicData();

                if (G.EN_MUSIC == false) {
                    GameMusic.BgMusicPlayStop();
                } else {
                    GameMusic.BgMusicPlayStop();
                }
                return super.touchDown(event, x, y, pointer, button);
            }
        });
        // Stores music on and makes the same BgMusicPlayStop() call after refreshing the flag.
        img_music2.addListener(new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y,
                                     int pointer, int button) {
                img_music1.toFront();
                GameData.setMusicData(true);
                G.EN_MUSIC = GameData.getMusicData();
                if (G.EN_MUSIC == false) {
                    GameMusic.BgMusicPlayStop();
                } else {
                    GameMusic.BgMusicPlayStop();

                }
                return super.touchDown(event, x, y, pointer, button);
            }
        });


        // Called once the stored music setting has been loaded into G.EN_MUSIC above.
        GameMusic.BgMusicPlayStop();

        System.out.println("G.EN_SOUND----"+ G.EN_SOUND);
    }//show()

}
