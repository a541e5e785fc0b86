/*
 * Builds the game screen's header: the title image, level, score and move/time labels, a pause
 * button, and one target label chosen per level. getType reads the current level's settings for
 * chapter 4 or 5 and picks fruit, brick or score as the target type, and makeTargetLabel turns
 * that type into the matching label. Every label is attached to GameScreen.gp_bg, so that group
 * must exist before any make method is called.
 */
package com.game.set;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.game.g.G;
import com.game.label.LabelImage_Brick;
import com.game.label.LabelImage_Fruit;
import com.game.label.LabelImage_Fruit_New;
import com.game.label.LabelImage_Level;
import com.game.label.LabelImage_MoveTime;
import com.game.label.LabelImage_Score;
import com.game.label.LabelImage_TargetScore;
import com.game.log.gLog;
import com.game.music.GameMusic;
import com.game.read.ReadDataFromAsserts;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;
import com.game.widget.Frames2;
import com.me.mygdxgame.GameScreen;

import java.util.ArrayList;

public class GameSet {
	
	public static final String setlevel_chp4 = "setlevel_chp4.txt";
	public static final String setlevel_chp5 = "setlevel_chp5.txt";
	
	public static final int TYPE_MODE 		= 0;
	public static final int TYPE_SCORES 	= 1;
	public static final int TYPE_FRUIT 		= 2;
	public static final int TYPE_BRICK 		= 3;
	public static final int TYPE_MT_NUMBER 	= 4;
	
	
	
	/**
	 * Adds the values one by one. An empty list gives 0, a null element throws
	 * NullPointerException on unboxing, and a sum past Integer.MAX_VALUE wraps around.
	 */
	public static int getSum(ArrayList<Integer> ar) {
		
		int sum = 0;
		for (int i = 0; i < ar.size(); i++) {
			int value = ar.get(i);
			sum += value;
		}
		return sum;
	}
	
	/**
	 * Starts as TYPE_MODE. A positive fruit sum switches it to TYPE_FRUIT, and a positive
	 * G.USER_BRICK_TARGET is checked after that, so brick wins when both apply. For example, fruit
	 * data summing to 3 with a brick target of 5 returns TYPE_BRICK.
	 */
	public static int getType() {
		int type = TYPE_MODE;
		
		// Chapter 5 reads setlevel_chp5.txt. Every other chapter number falls back to
		// setlevel_chp4.txt.
		String setlevel_file = setlevel_chp4;
		if(G.GAMECHP == 5) {
			setlevel_file = setlevel_chp5;
		}
		ArrayList<Integer> data_ar = ReadDataFromAsserts.getLevelSettingData(
				setlevel_file,
				G.GAMELEVEL,
				TYPE_FRUIT);
		if(getSum(data_ar)>0) {
			type = TYPE_FRUIT;
		}
		
		data_ar = ReadDataFromAsserts.getLevelSettingData(
				setlevel_file,
				G.GAMELEVEL,
				TYPE_BRICK);
		if(G.USER_BRICK_TARGET>0) {
			type = TYPE_BRICK;
		}
		
		// Indexed by the returned type, which can only be 0, 2 or 3. A TYPE_MODE result logs an
		// empty name.
		String t[] = {"", "", "TYPE_FRUIT", "TYPE_BRICK"};
		
		gLog.error("############\n");
		gLog.error("############type is :"  + t[type] + "\n");
		gLog.error("############");
		
		return type;
	}
	
	public static void makeBrickFruitLabel() {
		// A flag of 0 selects the brick label. Any other value selects the older fruit label at x
		// 385, ten pixels left of the one makeFruitLabel places.
		if(G.FLAG_MODE_BRICK_FRUIT == 0) {
			// brick
			System.out.println("<<<brick mode>>>");
			
			LabelImage_Brick.make(
					GameScreen.gp_bg, 
					Gpoint.make(360+64, 720+2), 
					0, 
					G.USER_BRICK_TARGET, 
					Frames2.frames_num6);
		}else {
			System.out.println("<<<fruit mode>>>");
			// fruit
			LabelImage_Fruit.make(
					GameScreen.gp_bg, 
					Gpoint.make(320+65, 720+1), 
					Frames2.frames_num6);
		}
	}
	
	
	public static void makeBrickLabel() {
		LabelImage_Brick.make(
				GameScreen.gp_bg, 
				Gpoint.make(424, 722), 
				0, 
				G.USER_BRICK_TARGET, 
				Frames2.frames_num6);
	}
	
	public static void makeFruitLabel() {
		LabelImage_Fruit_New.make(
				GameScreen.gp_bg, 
				Gpoint.make(395, 721), 
				Frames2.frames_num6);
	}
	
	/**
	 * TYPE_MODE, and any type other than fruit or brick, falls to the default branch and shows the
	 * score target instead.
	 */
	public static void makeTargetLabel() {
		int type = getType(); 
		switch (type) {
		case TYPE_FRUIT:
			makeFruitLabel();
			break;
		case TYPE_BRICK:
			makeBrickLabel();
			break;

		default:
			// score
			makeTargetScoresShow(G.USER_SCORES_TARGET);
			break;
		}

	}

public static void makeTargetScoresShow(
		int scores) {

	LabelImage_TargetScore.make(
			GameScreen.gp_bg, 
			scores, Frames2.frames_num7);
}
	
	public static void makeTitle() {
		Gpoint gp_t = Gpoint.make(480/2, 721);
		
		Image im_ti = GameImage.make(
				GameScreen.gp_bg, 
				AtlasCandy.atlas_game,		  
				GameScreen.titleRes[G.FLAG_MODE_MOVE_TIME],
				GSize.make(480, 158), 
				gp_t);
		// Clicking the title only logs the current state flags. It has no effect on the game.
		im_ti.addListener(new ClickListener() {
			public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event,float x, float y) {
				super.clicked(event, x, y);
				
				gLog.error("G.FLAG_CRUSH_CHECK_EN=====" + G.FLAG_CRUSH_CHECK_EN);
				gLog.error("G.FLAG_FALL_EN=====" + G.FLAG_FALL_EN);
				gLog.error("G.FLAG_FALL_CHECK_AGAIN=====" + G.FLAG_FALL_CHECK_AGAIN);
				
				
				
				gLog.error("G.FLAG_FINAL_TRY=====" + G.FLAG_FINAL_TRY);
				gLog.error("G.FLAG_MOVE_BONUS=====" + G.FLAG_MOVE_BONUS);
				
			};
		});
		
		Gpoint gp_level = Gpoint.make(240+44, 768+6);
		LabelImage_Level.make(
				GameScreen.gp_bg, 
				Frames2.frames_num2, gp_level, 
				G.GAMECHP,
				G.GAMELEVEL,
				1);
		
		Gpoint gp_b = Gpoint.make(120+12, 721);
		LabelImage_Score.make(
				GameScreen.gp_bg, 
				gp_b, 
				0,
				Frames2.frames_num4);
		
		float mt_1 = 240;
		float mt_y = 720;
		Gpoint mt_gp = Gpoint.make(mt_1, mt_y);
		LabelImage_MoveTime.make(
				GameScreen.gp_bg, 
				mt_gp,
				60, 
				Frames2.frames_num8);
		
		Gpoint gp_pause = Gpoint.make(420+6, 639+32);
		GSize gp_size = GSize.make(40, 30/G.MY_SCALE);		
		final Image iamge_pause = GameImage.make(
				GameScreen.gp_bg, 
				AtlasCandy.atlas_game, 
				PkRes.pausegame1, 
				gp_size, 
				gp_pause);
		iamge_pause.addListener(new ClickListener() {

			public boolean touchDown(
					InputEvent event, 
					float x, 
					float y, 
					int pointer,
					int button) {
				boolean ret = false;
				// Outside game state 1, the listener returns false, so it does not take this touch
				// and nothing plays or animates.
				if(G.GAME_STATE!=1) 
					return ret;
				
				GameMusic.play(1);
				
				// Scales up to 1.1 in 0.1 s, back to 1.0 in another 0.1 s, and then runs the
				// logging step at 0.2 s.
				SequenceAction sqa = Actions.sequence(
						Actions.scaleTo(1.1f, 1.1f,0.1f),
						Actions.scaleTo(1.0f, 1.0f,0.1f),
						Actions.run(new Runnable() {
					@Override
					public void run() {
						
						gLog.error("touched!!!");
					}
				}));
				
				iamge_pause.addAction(sqa);
		
				// The result of ClickListener.touchDown decides whether this listener keeps
				// tracking the touch.
				ret = super.touchDown(event, x, y, pointer, button);
				return ret;
			}
		});
	}
	
}
