/*
 * Drains a queue of candies as an actor on the candy group. Each time
 * G.flag_special_king_crush_once is raised, the next act call takes up to three candies from the
 * front of the queue. Once the queue is empty, the actor removes itself and sets
 * G.FLAG_CRUSH_CHECK_EN to 1.
 */
package com.game.specialandking;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.game.g.G;
import com.game.log.gLog;
import com.game.widget.Candy;
import com.me.mygdxgame.GameScreen;

import java.util.ArrayList;

public class SpecialAndKing extends Actor {
	public static int TIMES=0;
	public static ArrayList<Candy> candyList=new ArrayList<Candy>();
	public static Candy Candy_King=null;
	boolean flag_start=false;
	public SpecialAndKing(ArrayList<Candy> candyList)
	{
		GameScreen.gp_candy.addActor(this);
		
		// The static field holds the caller's own list, so the removals in act empty that list
		// too, and a newer instance replaces the list an older one is draining.
		SpecialAndKing.candyList=candyList;
		
		this.flag_start=true;
		TIMES=0;
		
	}
	
	public static void make(ArrayList<Candy> candyList)
	{
		new SpecialAndKing(candyList);
	}

	@Override
	public void act(float delta) 
	{
		super.act(delta);
		
		if (this.flag_start==false) {
			return;
		}
		
		// crush up to three queued candies per trigger
		if (G.flag_special_king_crush_once) {
			if(candyList.size()>0)
			{
				Candy one = candyList.get(0);
				// A candy with no parent is only dropped from the queue, not crushed, yet it still
				// uses one of the three slots.
				if (one.getParent()!=null) 
				{
					one.doCrush();
					candyList.remove(one);
					gLog.error("~~~~~~cursh sp");
				}
				else {candyList.remove(one);}
			}
			if(candyList.size()>0)
			{
				Candy one = candyList.get(0);
				if (one.getParent()!=null) 
				{
					one.doCrush();
					candyList.remove(one);
					gLog.error("~~~~~~cursh sp");
				}
				else {candyList.remove(one);}
			}
			if(candyList.size()>0)
			{
				Candy one = candyList.get(0);
				if (one.getParent()!=null) 
				{
					one.doCrush();
					candyList.remove(one);
					gLog.error("~~~~~~cursh sp");
				}
				else {candyList.remove(one);}
			}
			
			
			G.flag_special_king_crush_once = false;
		}


		
		
		if(candyList.size()==0)
		{
			remove();
			G.FLAG_CRUSH_CHECK_EN=1;
		}
	}
}
