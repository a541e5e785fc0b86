/*
 * Flies a trail of six shrinking sun images from one candy's position to the demo candy, one after
 * another. When the last image lands, it starts the special swap between the demo and king candies
 * and plays a sound. The constructor builds, hides and schedules every image with scene2d actions,
 * so act adds nothing.
 */
package com.game.suntrail;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.game.g.G;
import com.game.music.GameMusic;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.swap.GameSwap;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;
import com.game.widget.Candy;
import com.me.mygdxgame.GameScreen;

import java.util.ArrayList;

public class SunTrail_KingSpecial extends Actor{
	ArrayList<Image> imageList = new ArrayList<Image>();
	
	/**
	 * Image count saved before any flight ends: each image removes itself from imageList on
	 * landing, so the last one has to be recognised by its index against this saved count rather
	 * than by the list's live size.
	 */
	int listsize = 0;
	public SunTrail_KingSpecial(Group ghost,final Candy king,final Candy demo,final Candy firstCandy){
		
		float size = 60 ;
		
	
		Gpoint p = firstCandy.getPosition();
		
		imageList.add(GameImage.make(ghost, AtlasCandy.atlas_game, PkRes.sun, GSize.make(size*0.5f, size*0.5f), p));
		imageList.add(GameImage.make(ghost, AtlasCandy.atlas_game, PkRes.sun, GSize.make(size*0.45f, size*0.45f), p));
		imageList.add(GameImage.make(ghost, AtlasCandy.atlas_game, PkRes.sun, GSize.make(size*0.4f, size*0.4f), p));
		imageList.add(GameImage.make(ghost, AtlasCandy.atlas_game, PkRes.sun, GSize.make(size*0.35f, size*0.35f), p));
		imageList.add(GameImage.make(ghost, AtlasCandy.atlas_game, PkRes.sun, GSize.make(size*0.3f, size*0.3f), p));
		imageList.add(GameImage.make(ghost, AtlasCandy.atlas_game,PkRes.sun,  GSize.make(size*0.25f, size*0.25f), p));
		
		
		
		
		listsize = imageList.size();
		
		
		for(int i = 0 ; i < imageList.size() ; i++){
			imageList.get(i).setVisible(false);
		}
		
		
		for(int i = 0 ; i< imageList.size() ; i++){
			
			final Candy tc = demo;
			
			Gpoint pc = tc.getPosition();
			
			Gpoint pp = Gpoint.sub(pc, p);
			
			float distance =  Gpoint.distance(pp);
			
			
			// Travel takes 0.2 s per G.Len, so the speed distance/time is always 5*G.Len per
			// second. That makes delayTime 0.35/5 = 0.07 s whatever the distance, so image 5
			// starts at 0.35 s and lands last.
			float time = 0.2f * Math.abs(distance/G.Len);
			
			float delayTime = 0.35f* G.Len /(distance/time);
			
			
			final Image imgTarget = imageList.get(i);
			final int index = i;
			imgTarget.addAction(Actions.sequence(Actions.delay(i*delayTime),Actions.run(new Runnable() {
				
				@Override
				public void run() {
					imgTarget.setVisible(true);
					
				}
			}),Actions.moveBy(pp.x, pp.y, time),
			Actions.run(new Runnable() {
				@Override
				public void run() {
					imgTarget.remove();
					imageList.remove(imgTarget);
					
					if(index == listsize-1){
						GameSwap.makeSpecial(demo, king);
						
						GameMusic.play(2);
					}
					
				}
			})
			));
			
		}
	}
		
	
	/**
	 * Arguments are passed on as king, demo and trail start, so the trail begins at the position
	 * of the third argument.
	 */
	public static void make(
			final Candy firstC,
			final Candy demo,
			final Candy trail){
		new SunTrail_KingSpecial(GameScreen.gp_ani,firstC,demo, trail);
	}

	@Override
	public void act(float delta) {
		super.act(delta);
	}
	
}
