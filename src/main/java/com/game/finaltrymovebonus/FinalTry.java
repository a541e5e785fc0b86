/*
 * Runs the final try: a banner slides across gp_ani, and when it has slid back, a FinalTry actor
 * is added to gp_candy to crush the candies in FinalTryCandyList one at a time. The static list,
 * TIMES and several G flags are shared between the static helpers and that actor. setState either
 * starts this sequence or sets G.GAME_STATE to 4, and the actor crushes only when
 * G.flag_finaltry_crush_once is set.
 */
package com.game.finaltrymovebonus;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.game.g.G;
import com.game.log.gLog;
import com.game.music.GameMusic;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;
import com.game.widget.Candy;
import com.me.mygdxgame.GameScreen;

import java.util.ArrayList;

public class FinalTry extends Actor
{
	/**
	 * Holds the type 1, 2 or 3 candies found by the last hasFinalTry or setState call; act
	 * consumes it from the front.
	 */
	public static ArrayList<Candy> FinalTryCandyList = new ArrayList<Candy>();
	
	public static int TIMES = 0;
	public static int TIMES1 = 0;

	public FinalTry()
	{
		GameScreen.gp_candy.addActor(this);
		flag_start = true;
		// Resets the count that setState checks, so a later setState call can start another final
		// try.
		TIMES = 0;
		G.FLAG_CRUSH_CHECK_EN = 1;
		G.YYY = 0;
		G.FLAG_FALL_CHECK_AGAIN = true;
	}
	
	public static void action()
	{
		GSize size = GSize.make(320, 97);
		Gpoint gpoint = Gpoint.make(-240, 400);
		
		Image gp = GameImage.make(GameScreen.gp_ani, AtlasCandy.atlas_game, PkRes.finaltry, size, gpoint);
		move(gp);
	}
	
	public static void dodo()
	{
		action();
		gLog.error("-----FINAL TRY-----SIZE IS :" + FinalTryCandyList.size());
	}
	
	public static ArrayList<Candy> getFinalCandyList()
	{
		ArrayList<Candy> targetList = new ArrayList<>();
		ArrayList<Candy> candylist = GameScreen.candyArrayList;
		
		for( int i = 0 ; i < candylist.size() ; i ++ )
		{
			Candy candy = candylist.get(i);
			// Only types 1, 2 and 3 qualify; a board with none yields an empty list.
			if( candy.type == 1 || candy.type == 2 || candy.type == 3 )
			{
				targetList.add(candy);
			}
		}
		return targetList;
	}
	
	
	public static boolean hasFinalTry()
	{
		FinalTryCandyList = getFinalCandyList();
		return FinalTryCandyList.size() > 0 ;
	}
	
	
    public static void make()
    {
    	new FinalTry();
    }

	public static void move(final Image gp)
	{
		G.HAVE_FINAL_OR_BONUS = true;
		// The banner starts at x -240 and moves 480 right over 1 second before moveBack returns
		// it.
		gp.addAction( Actions.sequence (
			Actions.moveBy(480, 0, 1),
			Actions.run(new Runnable()
			{		
				@Override
				public void run()
				{
					moveBack(gp);	
				}
			})	
		));
		GameMusic.playSound(20);
	}
	
	public static void moveBack(final Image gp)
	{
		gp.addAction( Actions.sequence (
			Actions.delay(0.1f),
			Actions.moveBy(-480, 0, 0.4f),
			Actions.run(new Runnable()
			{		
				@Override
				public void run()
				{
					// Runs only after the 0.1 s pause and 0.4 s slide back, so the crushing actor
					// starts once the banner is gone.
					gp.remove();	
					G.HAVE_FINAL_OR_BONUS = false;
					G.FLAG_CRUSH_CHECK_EN = 1;
					G.FLAG_FINAL_TRY = true;
					FinalTry.make();
				}
			})	
		));
	}
	
	public static void setState()
	{
		// A second call without the constructor's reset to 0 ends the game with state 4.
		if( TIMES == 0 )
		{
			FinalTryCandyList = getFinalCandyList();
			int size = FinalTryCandyList.size();
			if( size > 0 )
			{
				action();
				TIMES ++;
				gLog.error("-----FINAL TRY-----SIZE IS :" + size);
			}
			else
			{
				G.GAME_STATE = 4;
				TIMES = 0;
				Gdx.app.error( "CANDY", "GAME FAIL-1 !!!" );
			}
		}
		else
		{
			G.GAME_STATE = 4;
			TIMES = 0;
			Gdx.app.error( "CANDY", "GAME FAIL-2 !!!" );
		}
	}
	
	boolean flag_start = false;
	@Override
	public void act(float delta) {
		super.act(delta);
		if( flag_start )
		{
			
			if( G.flag_finaltry_crush_once )
			{
				// Takes the head of the list; an entry with no parent is dropped without crushing,
				// and clearing the flag limits this to one entry per set.
				Candy candy = FinalTryCandyList.get(0);
				if( candy.getParent() != null )
				{
					candy.doCrush();
					FinalTryCandyList.remove(candy);
					gLog.error("~~~~~~final-try cursh-special");
				}
				else
				{
					FinalTryCandyList.remove(candy);
				}
				G.flag_finaltry_crush_once = false;
			}
			
			// Once every entry is consumed, the actor detaches itself and re-enables the crush
			// check.
			if( FinalTryCandyList.size() == 0 )
			{
				remove();
				G.FLAG_CRUSH_CHECK_EN = 1;
			}
		}
	}
	
	
	
	
}
