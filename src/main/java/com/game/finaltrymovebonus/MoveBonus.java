/*
 * Spends the player's remaining moves as a bonus: when moves remain, a banner slides in and back,
 * then a target list of random plain candies plus all type 1 to 3 candies is built and each entry
 * gets a SunTrail_MoveBonus. makeSpecial swaps a candy for a special one of the same color in the
 * board array and candy list, and appends it to the shared MoveBonusCandyList. Once its pop
 * animation ends and no special is still being made, it creates a MoveBonus actor. That actor
 * crushes one entry per set of G.flag_movebonus_crush_once and removes itself when the list is
 * empty.
 */
package com.game.finaltrymovebonus;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.game.animation.GameAni;
import com.game.fall.FallUtils2;
import com.game.g.G;
import com.game.log.gLog;
import com.game.music.GameMusic;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.suntrail.SunTrail_MoveBonus;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;
import com.game.widget.Candy;
import com.game.widget.Cube;
import com.me.mygdxgame.GameScreen;

import java.util.ArrayList;
import java.util.Random;

public class MoveBonus extends Actor
{
	public static int TIMES1 = 0;
	/**
	 * Reassigned when the banner returns, grown by makeSpecial, and drained from the front by act.
	 */
	public static ArrayList<Candy> MoveBonusCandyList = new ArrayList<Candy>();
	public static int SpCount = 0;
	
	
	public MoveBonus()
	{
		
		
		GameScreen.gp_candy.addActor(this);
		flag_start = true;
		
		gLog.error("MOVE BONUS -- MAKE");
	}
	
	public static void action()
	{
		GSize size = GSize.make(528, 145);
		Gpoint gpoint = Gpoint.make(-240, 400);
		
		Image gp = GameImage.make(GameScreen.gp_ani, AtlasCandy.atlas_game, PkRes.movebonus, size, gpoint);
		move(gp);
	}
	
	public static int check()
	{
		return G.USER_MOVE_TIME;
	}
	
	public static void dodo()
	{
		// With no moves left, no banner, list or actor is made.
		if( check() > 0 )
		{
			action();
			gLog.error("【MOVE BONUS】");
		}
	}
	
	
	
	public static ArrayList<Candy> getMoveBonusCandyList()
	{
		ArrayList<Candy> targetList = new ArrayList<>();
		ArrayList<Candy> candylist = GameScreen.candyArrayList;

		int value = G.USER_MOVE_TIME;
		// In this mode the count is divided by five, rounded up: 12 moves give (12 + 4) / 5 = 3,
		// and 5 moves give 9 / 5 = 1.
		if ( G.FLAG_MODE_MOVE_TIME == 1 ) //5步变一步，只变部分
		{
			value = ( G.USER_MOVE_TIME + 4 ) / 5;
		}

		
		// Counts the type-0 candies whose cube passes hasCandy_Extend or hasLock, so the target
		// count can be capped at how many such candies exist.
		int XX = 0;
		/*
		提前进行算法用于特殊糖转化
		 */
		for( int i = 0 ; i < candylist.size() ; i ++ )
		{
			Candy candy = candylist.get(i);
			Cube cube = candy.getCubeFromArray();
			if( candy.type == 0 )
			{
				if( Cube.hasCandy_Extend(cube) || Cube.hasLock(cube) )
				{
					XX++;
				}
			}
		}
		
		// Capping keeps the random pick below from needing more distinct candies than qualify;
		// with value 3 and XX 2, only 2 are picked.
		if( value > XX )
		{
			value = XX;
		}
		gLog.error("##### MOVE BONUS ---TARGET SIZE IS :" + value + "   Time remain:" + G.USER_MOVE_TIME );

		// Draws random candies until value distinct qualifying ones are found; repeat draws and
		// non-qualifying draws simply retry.
		while(true)
		{
			if( targetList.size() < value )
			{
				Random random = new Random();
				Candy candy = candylist.get(random.nextInt(candylist.size()));
				Cube cube = candy.getCubeFromArray();
				if( candy.type == 0 )
				{
					if( Cube.hasCandy_Extend(cube) || Cube.hasLock(cube) )
					{
						if( !targetList.contains(candy) )
						{
							targetList.add(candy);	
						}
					}
				}
				gLog.error("##### MOVE BONUS ---targetlist SIZE ："+targetList.size());
			}
			else
			{
				break;
			}
		}
		
		// Every type 1, 2 and 3 candy is added after the random picks, whatever the move count.
		for( int i = 0 ; i < candylist.size() ; i ++ )
		{
			Candy candy = candylist.get(i);
			
			if( candy.type == 1 || candy.type == 2 || candy.type == 3 )
			{
				targetList.add(candy);
			}
		}
		
		return targetList;
	}
	
	
    public static void make()
    {
    	new MoveBonus();
    }

    public static Candy makeSpecial(final Candy candy )
    {
    	int color = candy.color;
    	int type = candy.type;
    	final Cube cube = candy.getCubeFromArray();
    	
    	// A plain candy becomes a random type from 1 to 3; any other type is kept.
    	if( type == 0 )
    	{
        	Random random = new Random();
        	type = random.nextInt(3) + 1;
    	}
    	
    	final Candy spCandy = Candy.make(GameScreen.gp_candy, candy.getPosition(), color, type, 0.1f);
    	GameScreen.candyArrayList.add(spCandy);
    	// The new candy takes the old one's board cell and list entry before the old one is taken
    	// out of the list and off the stage.
    	G.array_candy[cube.row][cube.col] = spCandy;

    	spCandy.is_Making_Special = true;
    	spCandy.addAction(Actions.sequence (
    		Actions.scaleTo(1.2f, 1.2f, 0.3f),	
    		Actions.scaleTo(0.9f, 0.9f, 0.1f),
    		Actions.scaleTo(1.0f, 1.0f, 0.1f),
			Actions.run(new Runnable()
			{	
				@Override
				public void run()
				{
					spCandy.is_Making_Special = false;
					// Only when FallUtils2.hasSpecialMaking reports no special still animating
					// does this enable crush checks and make the MoveBonus actor.
					if( FallUtils2.hasSpecialMaking(MoveBonusCandyList) == false )
					{
			    		G.FLAG_CRUSH_CHECK_EN = 1;	
			    		
			    		G.FLAG_MOVE_BONUS = true;
			    		MoveBonus.make(); 
					}

				}
			})	
    	));
    	
    	GameAni.makeBoom(GameScreen.gp_ani_bottom, spCandy.getPosition(), 4);
    	GameAni.makeBoom(GameScreen.gp_ani, spCandy.getPosition(), 3);
    	GameScreen.gp_ani.toFront();
    	
    	GameScreen.candyArrayList.remove(candy);
    	candy.remove();
    	
    	MoveBonusCandyList.add(spCandy);
    	return spCandy;
    }
    

	public static void move(final Image gp)
	{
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
		
		gLog.error("##### MOVE BONUS ---1");
	}
	
	public static void moveBack(final Image gp)
	{
		gp.addAction( Actions.sequence (
			Actions.delay(0.5f),	
			Actions.moveBy(-480, 0, 0.4f),
			Actions.run(new Runnable()
			{		
				@Override
				public void run()
				{
					gLog.error("##### MOVE BONUS ---3");
					
					// Built only after the banner has paused 0.5 s and slid back.
					MoveBonusCandyList = getMoveBonusCandyList();
					
					gLog.error("##### MOVE BONUS ---4");
					gLog.error("MoveBonusCandyList.size()-------------" + MoveBonusCandyList.size());

					for( int i = 0 ; i < MoveBonusCandyList.size() ; i ++ )
					{
						SunTrail_MoveBonus.make(MoveBonusCandyList.get(i));
						gLog.error("##### MOVE BONUS ---5");
					}
					gp.remove();
					gLog.error("##### MOVE BONUS ---6");

				}
			})	
		));
		
		gLog.error("##### MOVE BONUS ---2");

	}
	
	boolean flag_start = false;
	@Override
	public void act(float delta) {
		super.act(delta);
		if( flag_start )
		{
			if( G.flag_movebonus_crush_once )
			{
				Candy candy = MoveBonusCandyList.get(0);
				// A candy already removed from its parent, as makeSpecial does to the candy it
				// replaces, is dropped without crushing; clearing the flag limits this to one
				// entry per set.
				if( candy.getParent() != null )
				{
					candy.doCrush();
					MoveBonusCandyList.remove(candy);
					gLog.error("~~~~~~MOVE-BONUS cursh-special");
				}
				else
				{
					MoveBonusCandyList.remove(candy);
				}
				G.flag_movebonus_crush_once = false;
			}
			
			// When the list is empty, the actor detaches itself and re-enables the crush check.
			if( MoveBonusCandyList.size() == 0 )
			{
				remove();
				G.FLAG_CRUSH_CHECK_EN = 1;

			}
		}
	}
}
