/*
 * Offers extra moves or extra time in return for watching a video, in a panel that slides in from
 * the left while a countdown bar shrinks. G.FLAG_MODE_MOVE_TIME chooses which pictures are shown
 * and how much is granted. Board swaps are disabled while the panel is open. The play button
 * slides the panel out and runs end_2, which grants the bonus, resumes play and starts the video.
 * The close button slides it out and runs end. A Timer shortens the bar every 0.01 s; when the
 * countdown reaches zero the panel removes itself and sets G.GAME_STATE to 4.
 */
package com.game.dialog;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Timer;
import com.game.g.G;
import com.game.music.GameMusic;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.texture.GameTex;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;
import com.me.mygdxgame.GameScreen;
import com.me.mygdxgame.MyGame;

public class Dialog_Video extends Group {

	Image txt_collect;
	Group gp = null;
	Image prog_move = null;
	float progress = 1.0f;
	/**
	 * Both arrays are indexed by G.FLAG_MODE_MOVE_TIME, so that value must be 0 or 1 when the
	 * panel is built.
	 */
	public static String[] tipRes_move_time = { PkRes.addmoves, PkRes.addtime };
	public static String[] txtRes_move_time = { PkRes.tipsofmoves, PkRes.tipsoftime };

	/**
	 * Each instance creates its own Timer; the play and close buttons both stop it.
	 */
	Timer timer_update = null;

	/**
	 * The instance attaches itself to GameScreen.stageX in its constructor, so no reference is
	 * kept.
	 */
	public static void make() {
		System.out.println("make video");
		Dialog_Video dialog_video = new Dialog_Video();
	}

	public Dialog_Video() {
		setSize(480f, 800f);
		setPosition(-480f, 0);

		GameScreen.stageX.addActor(this);

		gp = this;

		/* add dialog */
		Image img_mask = GameImage.make(this, AtlasCandy.atlas_game, PkRes.dialogofvideo, GSize.make(386f, 369f), Gpoint.make(240f, 400f));

		/* add tip_move */
		GameImage.make(this, AtlasCandy.atlas_game, tipRes_move_time[G.FLAG_MODE_MOVE_TIME], GSize.make(94f, 95f), Gpoint.make(240f, 450f));

		/* add txt_move */
		GameImage.make(this, AtlasCandy.atlas_game, txtRes_move_time[G.FLAG_MODE_MOVE_TIME], GSize.make(268f, 37f), Gpoint.make(240f, 380f));

		/* add progress bg */
		GameImage.makeByLeftCenter(this, AtlasCandy.atlas_game, PkRes.xjindubg, GSize.make(193f, 24f), Gpoint.make(140f, 335f));

		/* add progress */
		TextureRegion tr = new TextureRegion(GameTex.make(AtlasCandy.atlas_game, PkRes.xjinduup), 0, 0, (int) (193f * progress), 24);
		// The fill image is a TextureRegion cropped to 193 * progress pixels, so the bar shrinks
		// by cutting the texture rather than scaling it.
		prog_move = GameImage.makeByLeftCenter(this, tr, GSize.make(193f * progress, 24f), Gpoint.make(140f, 335f));

		float w = img_mask.getWidth();
		float h = img_mask.getHeight();
		GSize size_close = GSize.make(33f, 33f);

		gp.addAction(move());
		
		// Board swaps stay off until end or end_2 turns them back on.
		G.FLAG_TOUCH_SWAP_EN = false;
		System.out.println("G.GAME_STATE--~~~【"+G.GAME_STATE);
		
		/* btn play video */
		final Gpoint pt_btn = Gpoint.make(235,285);
		final Image play = GameImage.make(this,AtlasCandy.atlas_game,PkRes.btnfree,GSize.make(136f*1f,55f*1f),pt_btn);
		// After the press pulse, the panel slides out and end_2 runs; the countdown is stopped so
		// it cannot remove the panel or change the game state on its own.
		play.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				SequenceAction sa = Actions.sequence(
					Actions.scaleTo(1.1f, 1.1f, 0.1f), 
					Actions.scaleTo(1.0f, 1.0f, 0.1f), 
					Actions.run(new Runnable() {
						
						@Override
						public void run() {
							gp.addAction(moveBack(end_2));
							timer_update.clear();
							timer_update.stop();
							
						}
					})
				);
				play.addAction(sa);
			}
		});
		

		/* btn_close */
		final Image btn = GameImage.make(this, AtlasCandy.atlas_game, PkRes.xclose, GSize.make(53f * 1f, 49f * 1f),
				Gpoint.make(240f + 0.4f * w, 545f));
		// The close button sits 0.4 of the background's width to the right of the panel's centre.
		btn.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);

				SequenceAction sa = Actions.sequence(
						Actions.scaleTo(1.1f, 1.1f, 0.1f), 
						Actions.scaleTo(1.0f, 1.0f, 0.1f),
						Actions.run(new Runnable() {
							@Override
							public void run() {
								try {
									gp.addAction(moveBack(end));
									timer_update.clear();
									timer_update.stop();
								} catch (Exception e) {
									e.printStackTrace();
								}
								
								// This is set as soon as the slide-out starts, while end runs only
								// after the 0.1 s slide.
								G.GAME_STATE = 4;
							}
						}));
				btn.addAction(sa);
			}
		});

		/* timer */
		timer_update = new Timer();
		// Ticks every 0.01 s starting at once, and each tick takes one thousandth off the
		// progress.
		timer_update.scheduleTask(new Timer.Task() {
			@Override
			public void run() {
				// The value comes from truncating progress * 1000 and subtracting 1. For example,
				// progress 0.5 gives 499, so the new progress is 0.499 and the bar is rebuilt
				// about 96 pixels wide.
				int update_time = (int) (progress * 1000f) - 1;
				if (update_time > 0) {

					progress = update_time * 0.001f;
					System.out.println("progress---->" + progress);

					if (prog_move != null) {
						prog_move.remove();
					}

					TextureRegion tr = new TextureRegion(GameTex.make(AtlasCandy.atlas_game, PkRes.xjinduup), 0, 0, (int) (progress * 193), 24);
					prog_move = GameImage.makeByLeftCenter(gp, tr, GSize.make(progress * 193f, 24f), Gpoint.make(140f, 335f));

				} else if (update_time == 0) {

					if (prog_move != null) {
						prog_move.remove();
					}

					System.out.println("finished time");

					// On expiry the panel is removed with no slide, and the task cancels itself
					// before the timer is stopped.
					gp.remove();

					cancel();
					timer_update.stop();
					
					G.GAME_STATE=4;
				}

			}
		}, 0.0f, 0.01f);

	}

	/**
	 * Runs after the close slide and re-enables board swaps without granting anything.
	 */
	Action end = Actions.run(new Runnable() {
		@Override
		public void run() {
			try {
				gp.remove();
			} catch (Exception e) {
				e.printStackTrace();
			}
			
			G.FLAG_TOUCH_SWAP_EN = true;
		}
	});

	/**
	 * Runs after the play slide and grants the bonus before starting the video.
	 */
	Action end_2 = Actions.run(new Runnable() {
		@Override
		public void run() {
			// add step/move/time

			try {

				// Move mode grants 5 and time mode grants 10. The value is assigned, not added to
				// the player's current count.
				if (G.FLAG_MODE_MOVE_TIME == 0) {
					G.USER_MOVE_TIME = 5;
				}
				if (G.FLAG_MODE_MOVE_TIME == 1) {
					G.USER_MOVE_TIME = 10;
				}
				G.FLAG_UPDATE_LABEL_USER_MOVETIME = true;
				G.GAME_STATE = 1;
				G.FLAG_TOUCH_SWAP_EN = true;
				
				G.flag_user_touch_start = false;

				gp.remove();

				// The game state and the flags are set before the video call, so an exception from
				// the video is only printed and does not block the resume.
				MyGame.game.androidUtils.play_Video();
			} catch (Exception e) {
				e.printStackTrace();
			}

		}
	});

	/* about move */
	public static Action move() {
		// Slides 480 units right in 0.3 s, then bounces 20 units left and back in 0.1 s each. The
		// sound plays when the action is built.
		SequenceAction sa = Actions.sequence(
			Actions.moveBy(+480f, 0f, 0.3f), 
			Actions.moveBy(-20f, 0f, 0.1f), 
			Actions.moveBy(+20f, 0f, 0.1f), 
			Actions.run(new Runnable() {
				public void run() {
				}
			}));
		GameMusic.play(6);
		return sa;
	}

	/**
	 * A quick 0.1 s slide back offscreen followed by the given action, which is either end or
	 * end_2.
	 */
	public static Action moveBack(Action ap) {
		return Actions.sequence(Actions.moveBy(-480f, 0f, 0.1f), ap);
	}

}
