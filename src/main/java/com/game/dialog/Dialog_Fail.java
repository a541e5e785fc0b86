/*
 * Builds an end-of-level panel as a 480 by 800 scene2d Group. The panel adds itself off screen to
 * GameScreen.stageX and slides in. Above chapter 3 it shows a plain background with G.USER_SCORES.
 * For chapters 1 to 3 it shows a mode-specific background, the target score, the chapter and
 * level, and goal marks drawn by AddGouCha. The menu and retry buttons start hidden and are kept
 * in the static imgList. Pressing either one pulses it and then switches to a loading screen, with
 * a flag set for that choice.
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
import com.game.g.G;
import com.game.label.LabelImage;
import com.game.label.LabelImage_Brick_fail;
import com.game.label.LabelImage_Level;
import com.game.music.GameMusic;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;
import com.game.widget.Frames2;
import com.me.mygdxgame.GameScreen;
import com.me.mygdxgame.MyGame;
import com.me.mygdxgame.SelectScreen;

import java.util.ArrayList;

public class Dialog_Fail extends Group {

	/**
	 * The constructor attaches the panel to the stage itself, so the returned object needs no
	 * further adding.
	 */
	public static Dialog_Fail make() {
		Dialog_Fail dialog_success = new Dialog_Fail();
		return dialog_success;
	}

	public Dialog_Fail() {
		setSize(480.0f, 800.0f);
		// At x -480 the whole 480-wide panel sits left of the view until move() shifts it by 480
		// to x 0.
		setPosition(-480.0f, 0);
		GameScreen.stageX.addActor(this);
		gp = this;
		toFront();
		// Indexed by G.FLAG_MODE_BRICK_FRUIT below, so for chapters 1 to 3 that value must be 0 or
		// 1.
		String[] bgsuc = new String[] {PkRes.bgfailed,PkRes.bgfailed1};		
		Image img = null;
		
		if(G.GAMECHP>3){
			img = GameImage.make(this,
					(AtlasCandy.atlas_game),PkRes.dialogfail,
					GSize.make(442, 442+40),
					Gpoint.make(240, 400));
		}else{
			img = GameImage.make(this,
					(AtlasCandy.atlas_game), bgsuc[G.FLAG_MODE_BRICK_FRUIT],
					GSize.make(442, 442+40),
					Gpoint.make(240, 400));
		}
		img.getWidth();
		img.getHeight();
		Gpoint gpoint = null;
		if(G.GAMECHP<=3){
			gpoint = Gpoint.make(195, 460);
			LabelImage.make(this, Frames2.frames_num1, gpoint,G.USER_SCORES_TARGET, 1.0f);
		}else{
			gpoint = Gpoint.make(240, 390);
			LabelImage.make(this, Frames2.frames_num9, gpoint,G.USER_SCORES, 1.0f);
		}
		
		
		if(G.GAMECHP<=3){
			AddGouCha();
		}
		// buttons
		Gpoint gpoint_CHU = Gpoint.localToParent(img, Gpoint.make(132, 98));
		final Image img_resume  = GameImage.make(this, 
				AtlasCandy.atlas_game, 
				PkRes.menu,
				GSize.make(102 * 1, 50 * 1), 
				gpoint_CHU);
		
		img_resume.addListener(new ClickListener(){
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				
				
				GameScreen.GiveProcessorToStage(true);
				GameMusic.play(1);
				
				// The screen change runs only after both 0.1 s scale steps, so the press pulse
				// plays out before leaving.
				SequenceAction a = Actions.sequence(
						Actions.scaleTo(1.1f, 1.1f, 0.1f),
						Actions.scaleTo(1.0f, 1.0f, 0.1f)
						, Actions.run(new Runnable() {
							
							public void run() {
								// Both flags are set before setScreen, which calls the new
								// screen's show() straight away, so they are already in place
								// there.
								G.GAME_STATE = 0;
								G.flag_game_2_menu = true;
								
								MyGame.game.setScreen(MyGame.game.loadScreen);
								System.out.println("menu");
								
								if (!SelectScreen.flag_test) {
									MyGame.game.androidUtils.ResumePopAd();
								}
								
								
							}
						}));
				
				img_resume.addAction(a);
				return super.touchDown(event, x, y, pointer, button);
			}
			
		});
		
		// This local gp hides the field gp for the rest of the constructor.
		Gpoint gp = Gpoint.make(292, gpoint_CHU.y + 330 + 4);
		if(G.GAMECHP<=3){
			LabelImage_Level.make(this, Frames2.frames_num3, gp, G.GAMECHP,G.GAMELEVEL, 1.0f);
		}
		
		Gpoint gpoint_APPLY = Gpoint.localToParent(img, Gpoint.make(320, 98));
		final Image img_retry  = GameImage.make(this, 
				AtlasCandy.atlas_game,
				PkRes.retry,
				GSize.make(102 * 1, 50 * 1), 
				gpoint_APPLY);
			
		img_retry.addListener(new ClickListener(){
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				GameScreen.GiveProcessorToStage(true);
				GameMusic.play(1);
				
				SequenceAction a = Actions.sequence(
						Actions.scaleTo(1.1f, 1.1f, 0.1f),
						Actions.scaleTo(1.0f, 1.0f, 0.1f), 
						Actions.run(new Runnable() {
							
							// Unlike the menu button, this one leaves G.GAME_STATE unchanged.
							public void run() {
								System.out.println("retry");						
								G.flag_game_2_retry = true;
								 MyGame.game.setScreen(MyGame.game.loadScreen2);
								
								if (!SelectScreen.flag_test) {
									MyGame.game.androidUtils.ResumePopAd();
								}
							}
						}));
				
				img_retry.addAction(a);
				
				return super.touchDown(event, x, y, pointer, button);
			}
			
		});
		
		// imgList is static and shared, so it is cleared and then filled with only this panel's
		// two buttons, which stay hidden here.
		imgList.clear();
		imgList.add(img_resume);
		imgList.add(img_retry);
		
		for (int i = 0; i < imgList.size(); i++) {
			imgList.get(i).setVisible(false);
		}
		
		
		// slide in
		addAction(move());		
	};
	
	/**
	 * The sound plays when the action is built, not when the slide finishes; the flag is set only
	 * after the 0.5 s move ends.
	 */
	public static Action move() {
	
		SequenceAction action = Actions.sequence(
				Actions.moveBy(480.0f, 0, 0.5f),
				Actions.run(new Runnable() {
					
					@Override
					public void run() {
						G.flag_set_visible_button_fail = true;
					}
				}));
		GameMusic.playSound(18);
		return action;
	}
	
	/**
	 * Draws two marks at x 370, the score row at y 460 and the mode goal row 47 lower, using
	 * PkRes.gou when a goal is reached and PkRes.cha otherwise.
	 */
	public void  AddGouCha() {
		Gpoint gp = null;
		Image img_gou = null;
		
		gp = Gpoint.make(370,460);
		// Reaching or passing the target counts, so a score of 1200 against a target of 1000 gets
		// gou.
		if(G.USER_SCORES>=G.USER_SCORES_TARGET){
			img_gou = GameImage.make(
					Dialog_Fail.this, 
					(AtlasCandy.atlas_game), 
					PkRes.gou,
					GSize.make(17*2, 15*2),
					gp
					);
		}else{
			img_gou = GameImage.make(
					Dialog_Fail.this, 
					(AtlasCandy.atlas_game), 
					PkRes.cha,
					GSize.make(17*2, 15*2),
					gp
					);
		}
		
		gp = Gpoint.make(370,460 - 47);
		if(G.FLAG_MODE_BRICK_FRUIT==0){
			// The brick goal needs an exact match, so 9 of 10 gets cha.
			if(G.USER_BRICK==G.USER_BRICK_TARGET){
				img_gou = GameImage.make(
						Dialog_Fail.this, 
						(AtlasCandy.atlas_game), 
						PkRes.gou,
						GSize.make(17*2, 15*2),
						gp
						);
			}else{
				img_gou = GameImage.make(
						Dialog_Fail.this, 
						(AtlasCandy.atlas_game), 
						PkRes.cha,
						GSize.make(17*2, 15*2),
						gp
						);
			}
			gp = Gpoint.make(260,360);
			LabelImage_Brick_fail.make(
					Dialog_Fail.this,
					gp, 
					G.USER_BRICK, 
					G.USER_BRICK_TARGET,
					Frames2.frames_num1);
		}else{
			// Only the totals are compared, so counts 2, 0, 1 against targets 1, 1, 1 both sum to
			// 3 and earn gou.
			if((G.USER_FRUIT0+G.USER_FRUIT1+G.USER_FRUIT2)==(G.USER_FRUIT0_TARGET+G.USER_FRUIT1_TARGET+G.USER_FRUIT2_TARGET)){
				img_gou = GameImage.make(
						Dialog_Fail.this, 
						(AtlasCandy.atlas_game), 
						PkRes.gou,
						GSize.make(17*2, 15*2),
						gp
						);
			}else{
				img_gou = GameImage.make(
						Dialog_Fail.this, 
						(AtlasCandy.atlas_game), 
						PkRes.cha,
						GSize.make(17*2, 15*2),
						gp
						);
			}
				Image img_fruit = GameImage.make(
						Dialog_Fail.this, 
						(AtlasCandy.atlas_game), 
						PkRes.fruitlabel,
						GSize.make(436 * 0.5f, 58* 0.5f),
						Gpoint.make(260, 360),0.5f,0.5f
						);
			
				// Separators sit at x 196, 266 and 336, each with its count drawn 12 to the left
				// and its target 12 to the right.
				Image img_diagonal1 = GameImage.make(
						Dialog_Fail.this, 
						(AtlasCandy.atlas_game), 
						PkRes.diagonal1,
						GSize.make(14* 0.6f,23* 0.6f),
						Gpoint.make(196, 360));
				img_diagonal1 = GameImage.make(
						Dialog_Fail.this, 
						(AtlasCandy.atlas_game), 
						PkRes.diagonal1,
						GSize.make(14* 0.6f,23* 0.6f),
						Gpoint.make(266, 360));
				img_diagonal1 = GameImage.make(
						Dialog_Fail.this, 
						(AtlasCandy.atlas_game), 
						PkRes.diagonal1,
						GSize.make(14* 0.6f,23* 0.6f),
						Gpoint.make(336, 360));

				// Digits are drawn at 80% of the first frame's size. Every count and target
				// indexes frames_num1 directly, so each must be a valid index into it.
				TextureRegion[] num = Frames2.frames_num1;
				float w = num[0].getRegionWidth() * 0.8f;
				float h = num[0].getRegionHeight() * 0.8f;
				GSize sz = GSize.make(w, h);
				
				GameImage.make(Dialog_Fail.this, 
						num[G.USER_FRUIT0_TARGET],sz
							,Gpoint.make(208, 360));
				GameImage.make(Dialog_Fail.this,
						 num[G.USER_FRUIT1_TARGET],sz
							,Gpoint.make(278, 360));
				GameImage.make(Dialog_Fail.this, 
						num[G.USER_FRUIT2_TARGET],sz
							,Gpoint.make(348, 360));
				GameImage.make(Dialog_Fail.this, 
						num[G.USER_FRUIT0],sz
					,Gpoint.make(184, 360));
				GameImage.make(Dialog_Fail.this,
						 num[G.USER_FRUIT1],sz
						,Gpoint.make(254, 360));
				GameImage.make(Dialog_Fail.this, 
						num[G.USER_FRUIT2],sz
						,Gpoint.make(324, 360));
		}

	}
		
	public static int step = 0;
	public static int index = 0;
	public String[] resId = new String[] { PkRes.gou, PkRes.cha };
	public static ArrayList<Image> imgList = new ArrayList<Image>();
	GSize size_brick = GSize.make(30, 30.0f / G.MY_SCALE);

	Group gp;
}
