/*
 * Shows the level-complete panel: it slides in from the left, shows the chapter and level, the
 * best and current scores and one to three stars, and offers menu, retry and next buttons.
 * Building the panel also saves the current score as the level's best when it is higher. The
 * buttons start hidden, and the slide's final step raises G.flag_set_visible_button_win. Each
 * button plays a short scale pulse before setting its G flag and switching to a loading screen.
 * GOTO separately builds a level screen by reflection, either the next level (moving to the next
 * chapter after level 48) or the current one.
 */
package com.game.dialog;

import com.badlogic.gdx.Screen;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.game.data.GameData;
import com.game.g.G;
import com.game.label.LabelImage;
import com.game.label.LabelImage_Level;
import com.game.log.gLog;
import com.game.music.GameMusic;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;
import com.game.widget.Frames2;
import com.game.widget.StarRate;
import com.me.mygdxgame.GameScreen;
import com.me.mygdxgame.MyGame;
import com.me.mygdxgame.SelectScreen;

import java.util.ArrayList;

public class Dialog_Success extends Group {

	/**
	 * Static and shared by every instance: each construction clears it and refills it in the order
	 * next, menu, retry. Nothing in this class makes those buttons visible again.
	 */
	public static ArrayList<Image> imgList = new ArrayList<Image>();

	public static int step = 0;
	public static int index = 0;

	public static Dialog_Success make() {
		return new Dialog_Success();
	}

	/**
	 * The constructor has already attached the panel to GameScreen.stageX; adding it to the given
	 * stage here moves it, because scene2d detaches an actor from its old parent. The size and
	 * offscreen position repeat the constructor's values.
	 */
	public static Dialog_Success make(Stage stage, String name, boolean visible) {
		Dialog_Success gp = new Dialog_Success();
		stage.addActor(gp);

		gp.setPosition(-480f, 0);
		gp.setSize(480f, 800f);
		gp.setVisible(visible);
		return gp;
	}

	Group gp = null;

	/**
	 * Sizes the panel to the 480x800 screen and places it one full width to the left, so the
	 * 480-unit slide from move() ends at x = 0.
	 */
	public Dialog_Success() {

		setSize(480f, 800f);
		setPosition(-480f, 0);

		// The panel attaches itself here, so callers of make() never need to add it to a stage.
		GameScreen.stageX.addActor(this);

		gp = this;

		/* add bg */
		Image img_bg = GameImage.make(this, AtlasCandy.atlas_game, PkRes.bgcompleted, GSize.make(443f, 475f), Gpoint.make(240f, 400f));
		float w = img_bg.getWidth();
		float h = img_bg.getHeight();

		float off_y = 234f;
		/* add img_menu */
		Gpoint pt1 = Gpoint.make(133f, off_y);
		final Image img_menu = GameImage.make(this, AtlasCandy.atlas_game, PkRes.menu, GSize.make(140 * 0.7f, 70 * 0.7f), pt1);
		img_menu.addListener(new ClickListener() {

			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				// Runs on press rather than release; the screen switch waits until the 0.1 s grow
				// and 0.1 s shrink pulse has finished.
				GameScreen.GiveProcessorToStage(true);
				GameMusic.play(1);
				SequenceAction sa = Actions.sequence(
					Actions.scaleTo(1.1f, 1.1f, 0.1f), 
					Actions.scaleTo(1.0f, 1.0f, 0.1f), 
					Actions.run(new Runnable() {
						
						@Override
						public void run() {
							// The state is reset and the menu flag is set before the screen
							// changes, so loadScreen can read both.
							G.GAME_STATE = 0;
							G.flag_game_2_menu = true;
							MyGame.game.setScreen(MyGame.game.loadScreen);
							System.out.println("menu");
							if(!SelectScreen.flag_test){
								MyGame.game.androidUtils.ResumePopAd();
							}
							gLog.error("【Now The Level Is 】  "+G.GAMELEVEL);
						}
					})
				);
				img_menu.addAction(sa);

				return super.touchDown(event, x, y, pointer, button);
			}
		});

		/* add label */

		Gpoint pt = Gpoint.make(290f, off_y + 330 + 28);
		// Shows the chapter and level that were read when the panel was built.
		LabelImage_Level.make(this, Frames2.frames_num3, pt, G.GAMECHP, G.GAMELEVEL, 1.0f);

		/* add img_retry */
		Gpoint pt2 = Gpoint.make(347f, off_y);
		final Image img_retry = GameImage.make(this, AtlasCandy.atlas_game, PkRes.retry, GSize.make(140 * 0.7f, 70 * 0.7f), pt2);
		img_retry.addListener(new ClickListener() {

			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				// Same press handling as the menu button, but the pulse ends by switching to
				// loadScreen2 with the retry flag set.
				GameScreen.GiveProcessorToStage(true);
				GameMusic.play(1);
				SequenceAction sa = Actions.sequence(
					Actions.scaleTo(1.1f, 1.1f, 0.1f), 
					Actions.scaleTo(1.0f, 1.0f, 0.1f), 
					Actions.run(new Runnable() {

						@Override
						public void run() {
							System.out.println("retry");
							G.flag_game_2_retry = true;
							MyGame.game.setScreen(MyGame.game.loadScreen2);
							if(!SelectScreen.flag_test){
								MyGame.game.androidUtils.ResumePopAd();
							}
						}
					})
				);
				img_retry.addAction(sa);

				return super.touchDown(event, x, y, pointer, button);
			}
		});

		/* add img_next */
		Gpoint pt3 = Gpoint.make(240, 289f);
		final Image img_next = GameImage.make(this, AtlasCandy.atlas_game, PkRes.next, GSize.make(140 * 0.7f, 70 * 0.7f), pt3);
		img_next.addListener(new ClickListener() {

			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				// Next also switches to loadScreen2, the same screen that retry uses; only the
				// flag set beforehand tells the two apart.
				GameScreen.GiveProcessorToStage(true);
				GameMusic.play(1);
				SequenceAction sa = Actions.sequence(
					Actions.scaleTo(1.1f, 1.1f, 0.1f), 
					Actions.scaleTo(1.0f, 1.0f, 0.1f), 
					Actions.run(new Runnable() {

					@Override
					public void run() {
						System.out.println("next");
						G.flag_game_2_next = true;
						MyGame.game.setScreen(MyGame.game.loadScreen2);
						if (!SelectScreen.flag_test) {
							MyGame.game.androidUtils.ResumePopAd();
						}
					}
				}));

				img_next.addAction(sa);
				return super.touchDown(event, x, y, pointer, button);
			}
		});

		/* add link */
		imgList.clear();
		// The list is cleared first so that the buttons of an earlier panel do not stay in it.
		imgList.add(img_next);
		imgList.add(img_menu);
		imgList.add(img_retry);

		/* hide button */
		for (int i = 0; i < imgList.size(); i++) {
			// The buttons start hidden. The move() action added next slides the panel in and then
			// sets G.flag_set_visible_button_win.
			imgList.get(i).setVisible(false);
		}

		/* add move */
		addAction(move());
		
		//分数部分
		int scoreBest = GameData.getLevelScore_Best(G.GAMECHP,G.GAMELEVEL);
		// The best score is read before it can be overwritten, so on a new record the left label
		// shows the old best and the right label shows the new score.
		Gpoint ptScoreBest = Gpoint.make(146f, 441f);
		LabelImage.make(this, Frames2.frames_num1, ptScoreBest, scoreBest, 1.0f);
		int scoreUserNow = G.USER_SCORES;
		Gpoint ptScoreNow = Gpoint.make(335f, 441f);
		LabelImage.make(this, Frames2.frames_num1, ptScoreNow, scoreUserNow, 1.0f);
		// The score is saved only when it is strictly higher; an equal score leaves the stored
		// value unchanged.
		if(scoreUserNow>scoreBest){
			GameData.putLevelScore_Best(G.GAMECHP,G.GAMELEVEL,scoreUserNow);
		}
		//星星部分
		int starRateNumber = StarRate.getStarRate();
		// A rating of 0 is raised to 1, so a finished level always shows at least one star.
		if(starRateNumber == 0){
			starRateNumber+=1;
		}
		Gpoint pt1_1 = Gpoint.make(137, 370);
		Gpoint pt1_2 = Gpoint.make(243, 370);
		Gpoint pt1_3 = Gpoint.make(343, 370);
		GSize gSize = GSize.make(66, 64);
		// The stars fill the slots left to right: a rating of 2 draws the first and second slots
		// and leaves the third empty. Ratings above 3 draw no star.
		if(starRateNumber==3){
			GameImage.make(this, AtlasCandy.atlas_game, PkRes.starbig, gSize, pt1_1);
			GameImage.make(this, AtlasCandy.atlas_game, PkRes.starbig, gSize, pt1_2);
			GameImage.make(this, AtlasCandy.atlas_game, PkRes.starbig, gSize, pt1_3);
		}else if(starRateNumber==2){
			GameImage.make(this, AtlasCandy.atlas_game, PkRes.starbig, gSize, pt1_1);
			GameImage.make(this, AtlasCandy.atlas_game, PkRes.starbig, gSize, pt1_2);
		}else if(starRateNumber==1){
			GameImage.make(this, AtlasCandy.atlas_game, PkRes.starbig, gSize, pt1_1);
		}

	}

	/**
	 * Builds and shows a level screen by class name. With b true it goes to the next level, and
	 * with b false it rebuilds the current one.
	 */
	public static void GOTO(boolean b) {
		String path = "com.game.chp1.ScreenLevel_";

		// Chapters 1 to 9 pick their own package; any other chapter value keeps the chp1 default
		// set above.
		if (G.GAMECHP == 1) {
			path = "com.game.chp1.ScreenLevel_";
		}
		if (G.GAMECHP == 2) {
			path = "com.game.chp2.ScreenLevel_";
		}
		if (G.GAMECHP == 3) {
			path = "com.game.chp3.ScreenLevel_";
		}
		if (G.GAMECHP == 4) {
			path = "com.game.chp4.ScreenLevel_";
		}
		if (G.GAMECHP == 5) {
			path = "com.game.chp5.ScreenLevel_";
		}
		if (G.GAMECHP == 6) {
			path = "com.game.chp6.ScreenLevel_";
		}
		if (G.GAMECHP == 7) {
			path = "com.game.chp7.ScreenLevel_";
		}
		if (G.GAMECHP == 8) {
			path = "com.game.chp8.ScreenLevel_";
		}
		if (G.GAMECHP == 9) {
			path = "com.game.chp9.ScreenLevel_";
		}

		Screen _screen;

		try {
			if (b) {
				// Below level 48 it simply steps to the next level. For example, chapter 3 level
				// 12 becomes level 13 and loads "com.game.chp3.ScreenLevel_13".
				if (G.GAMELEVEL < 48) {
					/* jump level */
					G.GAMELEVEL++;
					// G.GAMELEVEL is incremented before the class lookup, so it stays advanced
					// even when the lookup or the instantiation throws.
					_screen = (Screen) Class.forName(path + G.GAMELEVEL).newInstance();
					gLog.error("[@next:]G.GAMELEVEL------>" + path + G.GAMELEVEL);
					MyGame.game.setScreen(_screen);

				} else
				/* chapter level */
				if (G.GAMECHP == 1) {

					// At level 48 or above, the chapter advances by one and the level resets to 1.
					// Chapter 9 has no branch, so there nothing happens.
					G.GAMECHP = 2;
					G.GAMELEVEL = 1;
					_screen = (Screen) Class.forName("com.game.chp2.ScreenLevel_" + G.GAMELEVEL).newInstance();
					MyGame.game.setScreen(_screen);
				} else
				/* chapter level */
				if (G.GAMECHP == 2) {

					G.GAMECHP = 3;
					G.GAMELEVEL = 1;
					_screen = (Screen) Class.forName("com.game.chp3.ScreenLevel_" + G.GAMELEVEL).newInstance();
					MyGame.game.setScreen(_screen);
				} else
				/* chapter level */
				if (G.GAMECHP == 3) {

					G.GAMECHP = 4;
					G.GAMELEVEL = 1;
					_screen = (Screen) Class.forName("com.game.chp4.ScreenLevel_" + G.GAMELEVEL).newInstance();
					MyGame.game.setScreen(_screen);
				} else
				/* chapter level */
				if (G.GAMECHP == 4) {

					G.GAMECHP = 5;
					G.GAMELEVEL = 1;
					_screen = (Screen) Class.forName("com.game.chp5.ScreenLevel_" + G.GAMELEVEL).newInstance();
					MyGame.game.setScreen(_screen);
				} else
				/* chapter level */
				if (G.GAMECHP == 5) {

					G.GAMECHP = 6;
					G.GAMELEVEL = 1;
					_screen = (Screen) Class.forName("com.game.chp6.ScreenLevel_" + G.GAMELEVEL).newInstance();
					MyGame.game.setScreen(_screen);
				} else
				/* chapter level */
				if (G.GAMECHP == 6) {

					G.GAMECHP = 7;
					G.GAMELEVEL = 1;
					_screen = (Screen) Class.forName("com.game.chp7.ScreenLevel_" + G.GAMELEVEL).newInstance();
					MyGame.game.setScreen(_screen);
				} else
				/* chapter level */
				if (G.GAMECHP == 7) {

					G.GAMECHP = 8;
					G.GAMELEVEL = 1;
					_screen = (Screen) Class.forName("com.game.chp8.ScreenLevel_" + G.GAMELEVEL).newInstance();
					MyGame.game.setScreen(_screen);
				} else
				/* chapter level */
				if (G.GAMECHP == 8) {

					G.GAMECHP = 9;
					G.GAMELEVEL = 1;
					_screen = (Screen) Class.forName("com.game.chp9.ScreenLevel_" + G.GAMELEVEL).newInstance();
					MyGame.game.setScreen(_screen);
				}

			} else {
				// Retry reuses the chapter path with the level unchanged, so a new instance of the
				// current screen is built.
				gLog.error("[@retry:]G.GAMELEVEL------>" + G.GAMELEVEL);
				/* retry current level */
				_screen = (Screen) Class.forName(path + G.GAMELEVEL).newInstance();
				MyGame.game.setScreen(_screen);

			}
		} catch (Exception e) {

			// Errors from the lookup, the instantiation or the cast are only printed, and the
			// current screen stays in place.
			e.printStackTrace();

		}

	}

	/**
	 * Slides the panel 480 units right over 0.5 s and then sets the flag that signals the buttons
	 * may show.
	 */
	public static Action move() {
		SequenceAction sa = Actions.sequence(
			Actions.moveBy(480f, 0f, 0.5f),
			Actions.run(new Runnable() {

				public void run() {
					G.flag_set_visible_button_win = true;
				}
			}));
		// The sound plays when the action is built, which is at construction, not when the slide
		// ends.
		GameMusic.playSound(19);
		return sa;
	}

}
