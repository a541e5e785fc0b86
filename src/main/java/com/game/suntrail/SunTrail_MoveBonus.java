/*
 * Flies six shrinking sun images from the fixed point (240, 720) to a target candy. When the last
 * image lands, it spends one move, turns the candy special through MoveBonus, plays a sound and
 * adds 1000 points. make skips candies of types 1, 2 and 3. The constructor builds and hides the
 * images, then fly schedules them as staggered action sequences.
 */
package com.game.suntrail;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.game.finaltrymovebonus.MoveBonus;
import com.game.g.G;
import com.game.music.GameMusic;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;
import com.game.widget.Candy;
import com.game.widget.StarRate;
import com.me.mygdxgame.GameScreen;

import java.util.ArrayList;

public class SunTrail_MoveBonus extends Actor{
	ArrayList<Image> imageList = new ArrayList<Image>();
	
	int listsize = 0;
	
	Candy targetCandy = null;
	
	Gpoint pStart;
	Gpoint pEnd;
	
	public SunTrail_MoveBonus(Group ghost,Candy targetCandy){
		this.targetCandy = targetCandy;
		float size = 60 ;
		
	
		Gpoint p = pStart = Gpoint.make(240, 720);
		
		pEnd  = targetCandy.getPosition();
		
		
		imageList.add(GameImage.make(ghost, AtlasCandy.atlas_game, PkRes.sun, GSize.make(size*0.5f, size*0.5f), p));
		imageList.add(GameImage.make(ghost, AtlasCandy.atlas_game, PkRes.sun, GSize.make(size*0.45f, size*0.45f), p));
		imageList.add(GameImage.make(ghost, AtlasCandy.atlas_game, PkRes.sun, GSize.make(size*0.4f, size*0.4f), p));
		imageList.add(GameImage.make(ghost, AtlasCandy.atlas_game, PkRes.sun, GSize.make(size*0.35f, size*0.35f), p));
		imageList.add(GameImage.make(ghost, AtlasCandy.atlas_game, PkRes.sun, GSize.make(size*0.3f, size*0.3f), p));
		imageList.add(GameImage.make(ghost, AtlasCandy.atlas_game,PkRes.sun,  GSize.make(size*0.25f, size*0.25f), p));
		
		
		
		
		// Saved before any flight starts, because landed images leave imageList; the index check
		// in fly compares against this count.
		listsize = imageList.size();
		
		
		for(int i = 0 ; i < imageList.size() ; i++){
			imageList.get(i).setVisible(false);
		}
		fly();
	}
	

		
	
	public static void make( final Candy targetCandy){
			
			if(targetCandy.type == 1 
					|| targetCandy.type == 2
					|| targetCandy.type == 3){
				//types 1, 2 and 3 get no trail
			}else{
				new SunTrail_MoveBonus(GameScreen.gp_ani,targetCandy);
			}
		
		
	}

	@Override
	public void act(float delta) {
		super.act(delta);
	}
	
	public void fly(){
		
		
		for(int i = 0 ; i< imageList.size() ; i++){
			
			Gpoint pc = pEnd;
			
			Gpoint pp = Gpoint.sub(pc, pStart);
			
			float distance =  Gpoint.distance(pp);
			
			
			// Twice as fast as the king trail: 0.1 s per G.Len gives a speed of 10*G.Len per
			// second, so delayTime = 0.35/10 = 0.035 s. At a distance of 4*G.Len each image flies
			// for 0.4 s, and the last one starts at 0.175 s and lands at 0.575 s.
			float time = 0.1f * Math.abs(distance/G.Len);
			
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
					
					// Only the image with the last index applies the bonus, so the move cost,
					// score and special are applied once per trail.
					if(index == listsize-1){
						G.USER_MOVE_TIME -- ;
						G.FLAG_UPDATE_LABEL_USER_MOVETIME = true;
						MoveBonus.makeSpecial(targetCandy);
						
						GameMusic.play(2);
						
						G.USER_SCORES += 1000;
						G.FLAG_UPDATE_LABEL_USER_SCORE = true;
						G.FLAG_UPDATE_PROG = true;
						
						// Progress is recomputed from the new score and capped at 1.
						G.userprog = StarRate.getUserProg_ByScore();
						if(G.userprog >= 1){
							G.userprog = 1;
						}
						
						
					}
					
				}
			})
			));
			
		}
		
		
	}
	
}
