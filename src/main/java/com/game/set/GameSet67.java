/*
 * Decides which goal the current level has and builds the matching header widgets on
 * GameScreen.gp_bg. It also builds fixed coordinate lists for selected levels. getType picks a
 * level-setting text file by G.GAMECHP, reads per-type lists for G.GAMELEVEL through
 * ReadDataFromAsserts, and turns nonzero sums into a type code; makeTargetLabel then switches on
 * that code to place one goal label. makeTitle draws the title, level, score and move/time labels,
 * plus a pause button whose press is gated by G.GAME_STATE. setChuanData and setChuanData_chp8_9
 * append fixed Gpoint pairs to the shared G.list_chuan for specific chapter and level numbers, and
 * all state read or written lives in static fields of G and GameScreen.
 */
package com.game.set;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.game.g.G;
import com.game.label.LabelImage_Brick;
import com.game.label.LabelImage_Candy;
import com.game.label.LabelImage_Fruit_New;
import com.game.label.LabelImage_Level;
import com.game.label.LabelImage_MoveTime;
import com.game.label.LabelImage_Score;
import com.game.label.LabelImage_Snow;
import com.game.label.LabelImage_Special;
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

/**
 * Holds only static members, so nothing here needs an instance.
 */
public class GameSet67 {
	
	/**
	 * Goal codes returned by getType and switched on in makeTargetLabel; each value also indexes
	 * the name table logged in getType, so the values 0 to 8 must stay in step with that array.
	 */
	public final static int TYPE_MODE=0;
	public final static int TYPE_SCORES=1;
	public final static int TYPE_CANDY=2;
	public final static int TYPE_FRUIT=3;
	public final static int TYPE_BRICK=4;
	public final static int TYPE_SNOW=5;
	public static final int TYPE_SPECIAL=6;
	public static final int TYPE_XXX=7;
	public static final int TYPE_SNOW_CANDY=8;

	/**
	 * Level-setting files read by getType; chapter 6's file is also the fallback for any chapter
	 * other than 7, 8 or 9.
	 */
	public static final String setlevel_chp6="setlevel_chp6.txt";
	public static final String setlevel_chp7="setlevel_chp7.txt";
	public static final String setlevel_chp8="setlevel_chp8.txt";
	public static final String setlevel_chp9="setlevel_chp9.txt";
	
	/**
	 * Adds the elements in order. An empty list gives 0, a null list throws NullPointerException,
	 * and a total past Integer.MAX_VALUE wraps negative. getType only asks whether the result is
	 * above 0, so [0, 0, 3] sums to 3 and counts as set.
	 */
	public static int getSum(ArrayList<Integer> list1){
		int sum=0;
		for(int i=0;i<list1.size();i++){
			sum+=list1.get(i);
		}
		return sum;
	}

	/**
	 * Reads each goal type's list for the current level and keeps the last one that is set,
	 * because every later check overwrites type_temp. Precedence is therefore TYPE_XXX, then
	 * special, snow, brick, fruit and candy, with TYPE_MODE when none apply; a level with both
	 * candy and snow data reports TYPE_SNOW.
	 */
	public static int getType(){
		int type_temp=TYPE_MODE;
		// Starts at chapter 6's file; the three ifs only replace it for 7, 8 and 9, so any other
		// chapter number uses chapter 6's data.
		String setlevel_path=setlevel_chp6;
		if (G.GAMECHP==7) {
			setlevel_path=setlevel_chp7;
		}
		if (G.GAMECHP==8) {
			setlevel_path=setlevel_chp8;
		}
		if (G.GAMECHP==9) {
			setlevel_path=setlevel_chp9;
		}
		if (getSum(ReadDataFromAsserts.getLevelSettingData(setlevel_path, G.GAMELEVEL, TYPE_CANDY))>0) {
			type_temp=TYPE_CANDY;
		}
		if (getSum(ReadDataFromAsserts.getLevelSettingData(setlevel_path, G.GAMELEVEL, TYPE_FRUIT))>0) {
			type_temp=TYPE_FRUIT;
		}
		// Unlike the other checks, this returned list is ignored; the brick decision reads
		// G.USER_BRICK_TARGET after this call, so it depends on that field holding the current
		// level's brick target at this point.
		ReadDataFromAsserts.getLevelSettingData(setlevel_path, G.GAMELEVEL, TYPE_BRICK);
		if (G.USER_BRICK_TARGET>0) {
			type_temp=TYPE_BRICK;
		}
		if (getSum(ReadDataFromAsserts.getLevelSettingData(setlevel_path, G.GAMELEVEL, TYPE_SNOW))>0) {
			type_temp=TYPE_SNOW;
		}
		if (getSum(ReadDataFromAsserts.getLevelSettingData(setlevel_path, G.GAMELEVEL, TYPE_SPECIAL))>0) {
			type_temp=TYPE_SPECIAL;
		}
		if (getSum(ReadDataFromAsserts.getLevelSettingData(setlevel_path, G.GAMELEVEL, TYPE_XXX))>0) {
			type_temp=TYPE_XXX;
		}
		// Names indexed by the type code for the log lines below; indexes 0 and 1 are blank, so a
		// TYPE_MODE result logs an empty name.
		String []temp_string={"","","TYPE_CANDY","TYPE_FRUIT","TYPE_BRICK","TYPE_SNOW","TYPE_SPECIAL","TYPE_XXX","type_snow_candy"};
		gLog.error("############\n");
		gLog.error("############"+"type is :"+temp_string[type_temp]+"\n");
		gLog.error("############");
		return type_temp;
	}
	
	public static void makeBrickLabel() {
		// Places the brick counter at (424, 722), starting from 0 against G.USER_BRICK_TARGET, so
		// that field must be filled before this runs.
		LabelImage_Brick.make(GameScreen.gp_bg, Gpoint.make(424, 722), 0, G.USER_BRICK_TARGET, Frames2.frames_num6);
	}

	public static void makeCandyLabel() {
		// Candy and fruit labels take no start or target value, only a position and a digit frame
		// set.
		LabelImage_Candy.make(GameScreen.gp_bg, Gpoint.make(335, 721), Frames2.frames_num6);	
	}
	
	public static void makeFruitLabel() {
		LabelImage_Fruit_New.make(GameScreen.gp_bg, Gpoint.make(395, 721), Frames2.frames_num6);
	}
	
	public static void makeSnowLabel() {
		// Same slot as the brick label, starting from 0 against G.USER_SNOW_TARGET.
		LabelImage_Snow.make(GameScreen.gp_bg, Gpoint.make(424, 722), 0, G.USER_SNOW_TARGET, Frames2.frames_num6);
	}
	
	public static void makeSnowPlusCandyLabel() {
		// The snow counter is shifted left from the x of 424 used by makeSnowLabel, leaving room
		// for the candy label at x 335.
		LabelImage_Snow.make(GameScreen.gp_bg, Gpoint.make(274, 722), 0, G.USER_SNOW_TARGET, Frames2.frames_num6);
		LabelImage_Candy.make(GameScreen.gp_bg, Gpoint.make(335, 721), Frames2.frames_num6);
	}
	
	public static void makeSpecialLabel() {
		// Same slot as the brick and snow labels, counting from 0 toward G.USER_SPECIAL_TARGET.
		LabelImage_Special.make(GameScreen.gp_bg, Gpoint.make(424, 722), 0, G.USER_SPECIAL_TARGET, Frames2.frames_num6);
	}

	public static void makeTargetLabel() {
		// getType is evaluated again here, which re-reads the level data and writes its log lines
		// on every call. TYPE_XXX places no label, and TYPE_MODE or any unlisted code falls to the
		// default, which shows G.USER_SCORES_TARGET instead.
		switch (getType()) {
		case TYPE_CANDY:
			makeCandyLabel();
			break;
		case TYPE_BRICK:
			makeBrickLabel();
			break;
		case TYPE_FRUIT:
			makeFruitLabel();
			break;
		case TYPE_SNOW:
			makeSnowLabel();
			break;
		case TYPE_SNOW_CANDY:
			makeSnowPlusCandyLabel();
			break;
		case TYPE_SPECIAL:
			makeSpecialLabel();
			break;
		case TYPE_XXX:
			break;
		default:
			makeTargetScoresShow(G.USER_SCORES_TARGET);
			break;
		}
	}
	
	public static void makeTargetScoresShow(int scores_target) {
		// Unlike the other goal labels, this one takes no position, only the target value and a
		// different digit frame set.
		LabelImage_TargetScore.make(GameScreen.gp_bg, scores_target, Frames2.frames_num7);
	}

	public static void makeTitle() {
		// The title art is chosen by using G.FLAG_MODE_MOVE_TIME as an index into
		// GameScreen.titleRes, so that flag must be a valid index for that array.
		Image makeInt = GameImage.make(GameScreen.gp_bg, AtlasCandy.atlas_game, GameScreen.titleRes[G.FLAG_MODE_MOVE_TIME], GSize.make(480, 158), Gpoint.make(240,721));
		// Tapping the title only writes the current crush, fall and bonus flags to the error log;
		// it changes no game state.
		makeInt.addListener(new ClickListener() {
			
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				gLog.error("G.FLAG_CRUSH_CHECK_EN====="+G.FLAG_CRUSH_CHECK_EN);
				gLog.error("G.FLAG_FALL_EN====="+G.FLAG_FALL_EN);
				gLog.error("G.FLAG_FALL_CHECK_AGAIN====="+G.FLAG_FALL_CHECK_AGAIN);
				gLog.error("G.FLAG_FINAL_TRY====="+G.FLAG_FINAL_TRY);
				gLog.error("G.FLAG_MOVE_BONUS====="+G.FLAG_MOVE_BONUS);
			}
		});

		Gpoint makeInt2 = Gpoint.make(284, 774);
		// Shows G.GAMECHP and G.GAMELEVEL at (284, 774).
		LabelImage_Level.make(GameScreen.gp_bg, Frames2.frames_num2, makeInt2,G.GAMECHP, G.GAMELEVEL, 1);
		
		// The score and move/time counters are created showing 0.
		LabelImage_Score.make(GameScreen.gp_bg, Gpoint.make(132, 721), 0, Frames2.frames_num4);
		LabelImage_MoveTime.make(GameScreen.gp_bg, Gpoint.make(240, 720), 0, Frames2.frames_num8);
		
		Gpoint gpoint=Gpoint.make(426, 671);
		// The height is divided by G.MY_SCALE while the width stays 40, so with a scale of 1.5 the
		// button is 40 by 20.
		GSize gsize=GSize.make(40, 30f/G.MY_SCALE);
		// Declared final so the anonymous listener below can add actions to this image.
		final Image makeInt_temp = GameImage.make(GameScreen.gp_bg, AtlasCandy.atlas_game, PkRes.pausegame1, gsize, gpoint);
	
		makeInt_temp.addListener(new ClickListener() {
			
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				// Returning false when G.GAME_STATE is not 1 tells scene2d that the press was not
				// handled, so no sound, animation or pause happens and the listener does not track
				// this touch.
				if (G.GAME_STATE!=1) {
					return false;
				}
				GameMusic.play(1);
				// Grows to 1.1 over 0.1 s and shrinks back over 0.1 s. Only then does it run the
				// PauseRunnable built with this listener, so the pause step starts about 0.2 s
				// after the touch.
				SequenceAction scaleTo = Actions.sequence(Actions.scaleTo(1.1f, 1.1f, 0.1f),Actions.scaleTo(1, 1, 0.1f),
						          Actions.run(new PauseRunnable(this)));
				makeInt_temp.addAction(scaleTo);
				// Delegating to ClickListener lets it track the press as usual once the gate has
				// passed.
				return super.touchDown(event, x, y, pointer, button);
			}
		});
	}

	/**
	 * For chapters 6 and 7 only, appends the current level's fixed Gpoints to G.list_chuan; any
	 * other chapter and level pair adds nothing. The list is not cleared here, so running this
	 * twice for one level adds every point twice.
	 */
	public static void setChuanData() {
		if (G.GAMECHP==6) {
			if (G.GAMELEVEL==2) {
				Gpoint chuanGp1=Gpoint.make(72, 14);
				G.list_chuan.add(chuanGp1);
				Gpoint chuanGp2=Gpoint.make(73, 15);
				G.list_chuan.add(chuanGp2);
				Gpoint chuanGp3=Gpoint.make(74, 16);
				G.list_chuan.add(chuanGp3);
				Gpoint chuanGp4=Gpoint.make(75, 17);
				G.list_chuan.add(chuanGp4);
			}
			if (G.GAMELEVEL==8) {
				Gpoint chuanGp1=Gpoint.make(77, 27);
				G.list_chuan.add(chuanGp1);
				Gpoint chuanGp2=Gpoint.make(78, 28);
				G.list_chuan.add(chuanGp2);
				Gpoint chuanGp3=Gpoint.make(79, 29);
				G.list_chuan.add(chuanGp3);
				Gpoint chuanGp4=Gpoint.make(80, 30);
				G.list_chuan.add(chuanGp4);
			}
			if (G.GAMELEVEL==18) {
				// Level 18 lists its three points directly instead of through arrays: (78, 45),
				// (79, 38) and (80, 31).
				Gpoint chuanGp1=Gpoint.make(78, 45);
				G.list_chuan.add(chuanGp1);
				Gpoint chuanGp2=Gpoint.make(79, 38);
				G.list_chuan.add(chuanGp2);
				Gpoint chuanGp3=Gpoint.make(80, 31);
				G.list_chuan.add(chuanGp3);
			}
			if (G.GAMELEVEL==39) {
				Gpoint chuanGp1=Gpoint.make(47, 8);
				G.list_chuan.add(chuanGp1);
				Gpoint chuanGp2=Gpoint.make(55, 16);
				G.list_chuan.add(chuanGp2);
				Gpoint chuanGp3=Gpoint.make(36, 24);
				G.list_chuan.add(chuanGp3);
			}
			if (G.GAMELEVEL==43) {
				// From here on, levels keep the two coordinates in parallel arrays paired by
				// index, so both arrays must have the same length; this loop builds (72, 5), (73,
				// 6), (74, 7) and (75, 8).
				int [] x={72,73,74,75};
				int [] xx={5,6,7,8};
				for(int i=0;i<x.length;i++){
					int featureX=x[i];
					int featureXX=xx[i];
					Gpoint chuanGp=Gpoint.make(featureX, featureXX);
					G.list_chuan.add(chuanGp);
				}
			}
			if (G.GAMELEVEL==44) {
				int [] x={79,80};
				int [] xx={10,20};
				for(int i=0;i<x.length;i++){
					int featureX=x[i];
					int featureXX=xx[i];
					Gpoint chuanGp=Gpoint.make(featureX, featureXX);
					G.list_chuan.add(chuanGp);
				}
			}
			if (G.GAMELEVEL==48) {
				int [] x={72,75,33};
				int [] xx={28,5,8};
				for(int i=0;i<x.length;i++){
					int featureX=x[i];
					int featureXX=xx[i];
					Gpoint chuanGp=Gpoint.make(featureX, featureXX);
					G.list_chuan.add(chuanGp);
				}
			}
		}
		if (G.GAMECHP==7) {
			if (G.GAMELEVEL==4) {
				int [] x={78,79,80};
				int [] xx={0,1,2};
				for(int i=0;i<x.length;i++){
					int featureX=x[i];
					int featureXX=xx[i];
					Gpoint chuanGp=Gpoint.make(featureX, featureXX);
					G.list_chuan.add(chuanGp);
				}
			}
			if (G.GAMELEVEL==8) {
				// Six pairs, in two runs of three: (27, 51), (28, 52), (29, 53), then (33, 45),
				// (34, 46), (35, 47).
				int [] x={27,28,29,33,34,35};
				int [] xx={51,52,53,45,46,47};
				for(int i=0;i<x.length;i++){
					int featureX=x[i];
					int featureXX=xx[i];
					Gpoint chuanGp=Gpoint.make(featureX, featureXX);
					G.list_chuan.add(chuanGp);
				}
			}
			if (G.GAMELEVEL==15) {
				int [] x={45,46,47};
				int [] xx={33,34,35};
				for(int i=0;i<x.length;i++){
					int featureX=x[i];
					int featureXX=xx[i];
					Gpoint chuanGp=Gpoint.make(featureX, featureXX);
					G.list_chuan.add(chuanGp);
				}
			}
			if (G.GAMELEVEL==26) {
				int [] x={27,28,29,30,32,33,34,35};
				int [] xx={50,51,52,53,45,46,47,48};
				for(int i=0;i<x.length;i++){
					int featureX=x[i];
					int featureXX=xx[i];
					Gpoint chuanGp=Gpoint.make(featureX, featureXX);
					G.list_chuan.add(chuanGp);
				}
			}
			if (G.GAMELEVEL==35) {
				int [] x={27,28,29,30};
				int [] xx={5,6,7,8};
				for(int i=0;i<x.length;i++){
					int featureX=x[i];
					int featureXX=xx[i];
					Gpoint chuanGp=Gpoint.make(featureX, featureXX);
					G.list_chuan.add(chuanGp);
				}
			}
			if (G.GAMELEVEL==38) {
				int [] x={77,78,79,80};
				int [] xx={0,1,2,12};
				for(int i=0;i<x.length;i++){
					int featureX=x[i];
					int featureXX=xx[i];
					Gpoint chuanGp=Gpoint.make(featureX, featureXX);
					G.list_chuan.add(chuanGp);
				}
			}
			if (G.GAMELEVEL==42) {
				int [] x={78,79,80};
				int [] xx={0,1,2};
				for(int i=0;i<x.length;i++){
					int featureX=x[i];
					int featureXX=xx[i];
					Gpoint chuanGp=Gpoint.make(featureX, featureXX);
					G.list_chuan.add(chuanGp);
				}
			}
		}
	}
	
	/**
	 * Uses the same scheme as setChuanData for chapters 8 and 9. Each method acts only on its own
	 * chapters, so calling both adds points only from the one that matches G.GAMECHP.
	 */
	public static void setChuanData_chp8_9() {
		if (G.GAMECHP==8) {
			if (G.GAMELEVEL==3) {
				int [] x={72,73,74,75};
				int [] xx={5,6,7,8};
				for(int i=0;i<x.length;i++){
					int featureX=x[i];
					int featureXX=xx[i];
					Gpoint chuanGp=Gpoint.make(featureX, featureXX);
					G.list_chuan.add(chuanGp);
				}
			}
			if (G.GAMELEVEL==5) {
				int [] x={72,73,74,75};
				int [] xx={5,6,7,8};
				for(int i=0;i<x.length;i++){
					int featureX=x[i];
					int featureXX=xx[i];
					Gpoint chuanGp=Gpoint.make(featureX, featureXX);
					G.list_chuan.add(chuanGp);
				}
			}
			if (G.GAMELEVEL==7) {
				int [] x={78,79,80};
				int [] xx={54,46,38};
				for(int i=0;i<x.length;i++){
					int featureX=x[i];
					int featureXX=xx[i];
					Gpoint chuanGp=Gpoint.make(featureX, featureXX);
					G.list_chuan.add(chuanGp);
				}
			}
			if (G.GAMELEVEL==9) {
				int [] x={63,73,74,75};
				int [] xx={49,41,33,25};
				for(int i=0;i<x.length;i++){
					int featureX=x[i];
					int featureXX=xx[i];
					Gpoint chuanGp=Gpoint.make(featureX, featureXX);
					G.list_chuan.add(chuanGp);
				}
			}
			if (G.GAMELEVEL==10) {
				int [] x={77,78,79,80};
				int [] xx={0,1,2,3};
				for(int i=0;i<x.length;i++){
					int featureX=x[i];
					int featureXX=xx[i];
					Gpoint chuanGp=Gpoint.make(featureX, featureXX);
					G.list_chuan.add(chuanGp);
				}
			}
			if (G.GAMELEVEL==21) {
				int [] x={45,46,47};
				int [] xx={33,34,35};
				for(int i=0;i<x.length;i++){
					int featureX=x[i];
					int featureXX=xx[i];
					Gpoint chuanGp=Gpoint.make(featureX, featureXX);
					G.list_chuan.add(chuanGp);
				}
			}
			if (G.GAMELEVEL==22) {
				int [] x={78,79,80};
				int [] xx={27,28,29};
				for(int i=0;i<x.length;i++){
					int featureX=x[i];
					int featureXX=xx[i];
					Gpoint chuanGp=Gpoint.make(featureX, featureXX);
					G.list_chuan.add(chuanGp);
				}
			}
			if (G.GAMELEVEL==26) {
				int [] x={75,76,77};
				int [] xx={0,1,6};
				for(int i=0;i<x.length;i++){
					int featureX=x[i];
					int featureXX=xx[i];
					Gpoint chuanGp=Gpoint.make(featureX, featureXX);
					G.list_chuan.add(chuanGp);
				}
			}
			if (G.GAMELEVEL==27) {
				int [] x={72,73,74};
				int [] xx={6,7,8};
				for(int i=0;i<x.length;i++){
					int featureX=x[i];
					int featureXX=xx[i];
					Gpoint chuanGp=Gpoint.make(featureX, featureXX);
					G.list_chuan.add(chuanGp);
				}
			}
			if (G.GAMELEVEL==30) {
				int [] x={72,73,74};
				int [] xx={6,7,8};
				for(int i=0;i<x.length;i++){
					int featureX=x[i];
					int featureXX=xx[i];
					Gpoint chuanGp=Gpoint.make(featureX, featureXX);
					G.list_chuan.add(chuanGp);
				}
			}
			if (G.GAMELEVEL==33) {
				int [] x={72,73,75};
				int [] xx={6,7,8};
				for(int i=0;i<x.length;i++){
					int featureX=x[i];
					int featureXX=xx[i];
					Gpoint chuanGp=Gpoint.make(featureX, featureXX);
					G.list_chuan.add(chuanGp);
				}
			}
			if (G.GAMELEVEL==42) {
				int [] x={72,73};
				int [] xx={7,8};
				for(int i=0;i<x.length;i++){
					int featureX=x[i];
					int featureXX=xx[i];
					Gpoint chuanGp=Gpoint.make(featureX, featureXX);
					G.list_chuan.add(chuanGp);
				}
			}
			if (G.GAMELEVEL==44) {
				int [] x={72,73,74};
				int [] xx={4,5,6};
				for(int i=0;i<x.length;i++){
					int featureX=x[i];
					int featureXX=xx[i];
					Gpoint chuanGp=Gpoint.make(featureX, featureXX);
					G.list_chuan.add(chuanGp);
				}
			}
		}
		
		// Level numbers that also appear under chapter 8, such as 42 and 44, match here only when
		// G.GAMECHP is 9, and they add their own pairs.
		if (G.GAMECHP==9) {
			if (G.GAMELEVEL==3) {
				int [] x={75,76,77};
				int [] xx={0,1,2};
				for(int i=0;i<x.length;i++){
					int featureX=x[i];
					int featureXX=xx[i];
					Gpoint chuanGp=Gpoint.make(featureX, featureXX);
					G.list_chuan.add(chuanGp);
				}
			}
			if (G.GAMELEVEL==6) {
				int [] x={72,73,74};
				int [] xx={6,7,8};
				for(int i=0;i<x.length;i++){
					int featureX=x[i];
					int featureXX=xx[i];
					Gpoint chuanGp=Gpoint.make(featureX, featureXX);
					G.list_chuan.add(chuanGp);
				}
			}
			if (G.GAMELEVEL==12) {
				int [] x={74,75};
				int [] xx={5,6};
				for(int i=0;i<x.length;i++){
					int featureX=x[i];
					int featureXX=xx[i];
					Gpoint chuanGp=Gpoint.make(featureX, featureXX);
					G.list_chuan.add(chuanGp);
				}
			}
			if (G.GAMELEVEL==16) {
				int [] x={72,73,74};
				int [] xx={6,7,8};
				for(int i=0;i<x.length;i++){
					int featureX=x[i];
					int featureXX=xx[i];
					Gpoint chuanGp=Gpoint.make(featureX, featureXX);
					G.list_chuan.add(chuanGp);
				}
			}
			if (G.GAMELEVEL==18) {
				int [] x={77,78,79,80};
				int [] xx={0,1,2,3};
				for(int i=0;i<x.length;i++){
					int featureX=x[i];
					int featureXX=xx[i];
					Gpoint chuanGp=Gpoint.make(featureX, featureXX);
					G.list_chuan.add(chuanGp);
				}
			}
			if (G.GAMELEVEL==19) {
				int [] x={72,73};
				int [] xx={7,8};
				for(int i=0;i<x.length;i++){
					int featureX=x[i];
					int featureXX=xx[i];
					Gpoint chuanGp=Gpoint.make(featureX, featureXX);
					G.list_chuan.add(chuanGp);
				}
			}
			if (G.GAMELEVEL==42) {
				int [] x={54,55};
				int [] xx={25,26};
				for(int i=0;i<x.length;i++){
					int featureX=x[i];
					int featureXX=xx[i];
					Gpoint chuanGp=Gpoint.make(featureX, featureXX);
					G.list_chuan.add(chuanGp);
				}
			}
			if (G.GAMELEVEL==43) {
				int [] x={72,73,74,75};
				int [] xx={5,6,7,8};
				for(int i=0;i<x.length;i++){
					int featureX=x[i];
					int featureXX=xx[i];
					Gpoint chuanGp=Gpoint.make(featureX, featureXX);
					G.list_chuan.add(chuanGp);
				}
			}
			if (G.GAMELEVEL==44) {
				int [] x={77,78,79,80};
				int [] xx={0,1,2,3};
				for(int i=0;i<x.length;i++){
					int featureX=x[i];
					int featureXX=xx[i];
					Gpoint chuanGp=Gpoint.make(featureX, featureXX);
					G.list_chuan.add(chuanGp);
				}
			}
		}
		
	}
}
