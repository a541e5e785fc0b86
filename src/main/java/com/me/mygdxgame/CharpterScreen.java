/*
 * Each show() builds a fresh 480x800 stage holding a background and five chapter images, locks
 * chapters according to saved level data, and makes one chapter pulse. Touching an enabled chapter
 * image stores its number in G.GAMECHP through Func and switches to the select screen.
 * SelectScreen's lists are cleared first when the chapter changed. The Android back key, or the
 * static FLAG_JUMP polled in render, returns to the start screen.
 */
package com.me.mygdxgame;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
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

import java.util.ArrayList;

//选择章节界面
public class CharpterScreen implements Screen {

	public Stage stage = null;
	public Group gp_bg = null;
	public Vector2 p_center = new Vector2(240, 400);
	float width = 480;
	float height = 800;

	Image img_fang1;
	Image img_fang2;
	Image img_fang3;
	Image img_fang4;
	Image img_fang5;

	public static final int INDEX_CHP1 = 1;
	public static final int INDEX_CHP2 = 2;
	public static final int INDEX_CHP3 = 3;
	public static final int INDEX_CHP4 = 4;
	public static final int INDEX_CHP5 = 5;

	/**
	 * Static request flag: any code can set it, and the next render switches to the start screen
	 * and clears it.
	 */
	public static boolean FLAG_JUMP = false;

	public static ArrayList<Integer> resIdList = new ArrayList<Integer>();

	/**
	 * Resolves the touched image to its chapter by equals against the five stored images. An image
	 * matching none leaves idx at -1, so G.GAMECHP keeps its value, but the screen still switches.
	 */
	public void Func(Image image_chapter) {
		int idx = -1;

		if (image_chapter.equals(img_fang1)) {
			idx = INDEX_CHP1;
		}
		if (image_chapter.equals(img_fang2)) {
			idx = INDEX_CHP2;
		}
		if (image_chapter.equals(img_fang3)) {
			idx = INDEX_CHP3;
		}
		if (image_chapter.equals(img_fang4)) {
			idx = INDEX_CHP4;
		}
		if (image_chapter.equals(img_fang5)) {
			idx = INDEX_CHP5;
		}

		// The previous chapter is kept so that clearing runs only on a real change: going from
		// chapter 1 to 3 clears, while picking 3 again does not.
		int gamechp_before = G.GAMECHP;

		switch (idx) {
		case 1:
			G.GAMECHP = 1;
			break;

		case 2:
			G.GAMECHP = 2;
			break;

		case 3:
			G.GAMECHP = 3;
			break;

		case 4:
			G.GAMECHP = 4;
			break;

		case 5:
			G.GAMECHP = 5;
			break;
		}
		if (gamechp_before != G.GAMECHP) {
			// 如果是选择了另外的章节，进入之前，得清理它的List

			SelectScreen.clear();
		}

		// Runs after G.GAMECHP is updated, so the select screen already has the new chapter when
		// it is shown.
		game.setScreen(MyGame.game.selectScreen);
	}

	MyGame game;

	public CharpterScreen(MyGame _game) {
		game = _game;
	}

	@Override
	public void dispose() {
		gLog.error("CharpterScreen Dispose");
	}

	@Override
	public void hide() {
		gLog.error("CharpterScreen Hide");
	}

	public void onImageClick(final Image img) {

		// Acts on touchDown, so the sound plays and the screen changes as soon as the touch lands,
		// without waiting for release.
		img.addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				GameMusic.play(1);
				Func(img);
				return super.touchDown(event, x, y, pointer, button);
			}
		});

	}

	@Override
	public void pause() {
		G.name_screen = "CharpterScreen";
		gLog.error("CharpterScreen Pause:" + G.name_screen);
	}

	@Override
	public void render(float delta) {
		// stage.act() with no argument takes its delta from Gdx.graphics instead of the delta
		// passed to render.
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		stage.act();
		stage.draw();

		// Checked after drawing; the flag is cleared after setScreen, so each request jumps once.
		if (FLAG_JUMP) {

			MyGame.game.setScreen(MyGame.game.startScreen);
			GameMusic.play(1);

			FLAG_JUMP = false;
		}
	}

	@Override
	public void resize(int width, int height) {

	}

	@Override
	public void resume() {
		gLog.error("CharpterScreen resume");
		LoadScreen.loadPack();
	}

	/**
	 * Returns a new endless pulse on each call: it grows to 1.1 over 0.5 seconds, then shrinks
	 * back over 0.5 seconds, a one-second cycle.
	 */
	public Action scaleForever() {
		return Actions.forever(Actions.sequence(Actions.scaleTo(1.1f, 1.1f,
				0.5f), Actions.scaleTo(1.0f, 1.0f, 0.5f)));
	}

	@Override
	public void show() {
		G.name_screen = "CharpterScreen";
		gLog.error("THIS IS :" + G.name_screen);

		gLog.error("charpter show");
		// The whole stage is rebuilt on every entry, and the previous one is disposed, so locks
		// and the pulse reflect the save data at that moment.
		if (stage != null) {
			stage.dispose();
		}
		stage = new Stage(width, height, false);
		Gdx.input.setInputProcessor(stage);
		// Catching the back key routes it to the stage listener below instead of to the platform;
		// that listener returns true for every key, but only BACK navigates.
		Gdx.input.setCatchBackKey(true);

		stage.addListener(new ClickListener() {
			@Override
			public boolean keyDown(InputEvent event, int keyCode) {

				if (keyCode == Input.Keys.BACK) {
					MyGame.game.setScreen(MyGame.game.startScreen);
					GameMusic.play(1);
				}
				return true;
			}
		});

		gp_bg = GameGroup.make(stage, 0f, 0f, 1f, 1f);

		if (GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.map,
				GSize.make(width, height), Gpoint.make(width / 2, height / 2)) != null) {

			System.out.println("【【【【【【【【【【Bg is not null");

		} else {
			System.out.println("【【【【【【【【【【Bg is  null");
		}

		// 第一关
		GSize fang1 = GSize.make(175, 153);
		img_fang1 = GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.fang1,
				fang1, Gpoint.make(118f, 208f));
		onImageClick(img_fang1);

		// 第二关
		GSize fang2 = GSize.make(127, 144);
		img_fang2 = GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.fang2,
				fang2, Gpoint.make(373f, 378f));
		onImageClick(img_fang2);

		// 锁住第二关
		GSize lockSize = GSize.make(60, 60);
		// When GameData.getLevelData(n, 1, 4) returns 4 for chapter n, a lock icon is drawn over
		// that chapter's image. It is added after the image, so it renders on top. The image also
		// stops receiving touches unless SelectScreen.flag_test is set, in which case it stays
		// clickable under the lock. Each result is kept for choosing the pulsing chapter.
		int last_gamechp_first = GameData.getLevelData(2, 1, 4);
		if (last_gamechp_first == 4) {
			GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.chplock,
					lockSize, Gpoint.make(373f, 378f));
			if (!SelectScreen.flag_test) {
				img_fang2.setTouchable(Touchable.disabled);
			}
		}

		// 锁住第三关
		GSize fang3 = GSize.make(111, 136);
		img_fang3 = GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.fang3,
				fang3, Gpoint.make(136f, 496f));
		onImageClick(img_fang3);
		int last_gamechp_second = GameData.getLevelData(3, 1, 4);
		if (last_gamechp_second == 4) {
			GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.chplock,
					lockSize, Gpoint.make(136f, 496f));

			if (!SelectScreen.flag_test) {
				img_fang3.setTouchable(Touchable.disabled);
			}
		}

		// 锁住第四关
		GSize fang4 = GSize.make(131, 161);
		img_fang4 = GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.fang4,
				fang4, Gpoint.make(383f, 606f));
		onImageClick(img_fang4);
		int last_gamechp_third = GameData.getLevelData(4, 1, 4);
		if (last_gamechp_third == 4) {
			GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.chplock,
					lockSize, Gpoint.make(383f, 606f));
			if (!SelectScreen.flag_test) {
				img_fang4.setTouchable(Touchable.disabled);
			}
		}

		// 锁住第五关
		GSize fang5 = GSize.make(131, 148);
		img_fang5 = GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.fang5,
				fang5, Gpoint.make(124f, 680f));
		onImageClick(img_fang5);
		int last_gamechp_fourth = GameData.getLevelData(5, 1, 4);
		if (last_gamechp_fourth == 4) {
			GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.chplock,
					lockSize, Gpoint.make(124f, 680f));
			if (!SelectScreen.flag_test) {
				img_fang5.setTouchable(Touchable.disabled);
			}
		}

		// 显示coming soon图标
		GSize csSize = GSize.make(105.3f, 92.3f);
		GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.comingsoon,
				csSize, Gpoint.make(385f, 743f));

		// 让最新解锁的章节闪烁
		if (last_gamechp_first == 4 && last_gamechp_second == 4
				&& last_gamechp_third == 4 && last_gamechp_fourth == 4) {
			// Together the branches pick the highest-numbered chapter whose check is not 4, or
			// chapter 1 when all four checks are 4. E.g. results of non-4, non-4, 4, 4 for
			// chapters 2 to 5 make chapter 3 pulse.
			img_fang1.addAction(scaleForever());
		} else if (last_gamechp_first != 4 && last_gamechp_second == 4
				&& last_gamechp_third == 4 && last_gamechp_fourth == 4) {
			img_fang2.addAction(scaleForever());
		} else if (last_gamechp_second != 4 && last_gamechp_third == 4
				&& last_gamechp_fourth == 4) {
			img_fang3.addAction(scaleForever());
		} else if (last_gamechp_third != 4 && last_gamechp_fourth == 4) {
			img_fang4.addAction(scaleForever());
		}else if(last_gamechp_fourth!=4){
			img_fang5.addAction(scaleForever());
		}

		GameMusic.BgMusicPlayStop();

		System.out.println("charpter screen ======" + resIdList);

	}
}
