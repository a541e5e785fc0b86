/*
 * Plays a frame animation as a scene2d actor that joins the given group when built; the two
 * constructors differ only in uniform versus separate x and y scale. Each draw advances the clock
 * while G.flag_game_enable is set and draws the current frame scaled and rotated. It removes the
 * actor when a one-shot animation ends.
 */
package com.game.animation;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.game.g.G;
import com.game.utils.GSize;
import com.game.utils.Gpoint;
import com.game.widget.Cube;

public class AniActor extends Actor {

	
	public TextureRegion[] keyFrames;
	public Animation animation;
	
	float frameDuration;
	
	float onceAllTime;
	
	public Cube cube;
	
	float stateTime;
	
	public Gpoint position;
	
	float scale = 1.0f;
	float scaleX = 1.0f;
	float scaleY = 1.0f;
	
	public float angle = 0;
	
	public AniActor(Group bg, TextureRegion[] keyFrames, float frameDuration,
			int playMode ,float scale,float scaleY,float angle,Cube cube) {
		
		this.keyFrames = keyFrames;
		this.frameDuration = frameDuration;
		// This is one full cycle, e.g. 8 frames at 0.05 s give 0.4 s, and loop modes wrap
		// stateTime by it.
		this.onceAllTime = keyFrames.length * frameDuration;
		
		TextureRegion frame = keyFrames[0];
		GSize size = GSize.make(frame.getRegionWidth(), frame.getRegionHeight());
		this.setSize(size.x, size.y);
		animation = new Animation(frameDuration, keyFrames);
		animation.setPlayMode(playMode);
		this.scaleX = scale;
		this.scaleY = scaleY;
		
		this.setOrigin(this.getWidth()/2, this.getHeight()/2);
		
		bg.addActor(this);
		
		this.angle = angle;
		
		this.cube = cube;
	}
	
	public AniActor(Group bg, TextureRegion[] keyFrames, float frameDuration,
			int playMode ,float scale,float angle,Cube cube) {
		
		this.keyFrames = keyFrames;
		this.frameDuration = frameDuration;
		this.onceAllTime = keyFrames.length * frameDuration;
		
		TextureRegion frame = keyFrames[0];
		GSize size = GSize.make(frame.getRegionWidth(), frame.getRegionHeight());
		this.setSize(size.x, size.y);
		animation = new Animation(frameDuration, keyFrames);
		animation.setPlayMode(playMode);
		this.scaleX = scale;
		this.scaleY = scale;
		
		this.setOrigin(this.getWidth()/2, this.getHeight()/2);
		
		bg.addActor(this);
		
		this.angle = angle;
		
		this.cube = cube;
	}
	
	@Override
	public void draw(SpriteBatch batch, float parentAlpha) {
		super.draw(batch, parentAlpha);
		if (G.flag_game_enable) {
			// Uses the global frame delta, not draw's arguments, and only while the game is
			// enabled, so animations pause with the game.
			stateTime += Gdx.graphics.getDeltaTime();
		}
		if (animation.getPlayMode() == Animation.LOOP
				|| animation.getPlayMode() == Animation.LOOP_PINGPONG
				|| animation.getPlayMode() == Animation.LOOP_REVERSED
				|| animation.getPlayMode() == Animation.LOOP_RANDOM) {
			// For example, 0.45 s with a 0.4 s cycle becomes 0.05 s, keeping stateTime inside one
			// cycle.
			stateTime = stateTime % onceAllTime;
		}
		
		
		TextureRegion currentFrame = animation.getKeyFrame(stateTime);
		if (currentFrame != null) {
			float x = this.getX();
			float y = this.getY();
			float originX = currentFrame.getRegionWidth() / 2;
			float originY = currentFrame.getRegionHeight() / 2;
			
			float width = currentFrame.getRegionWidth()*scaleX;
			float height = currentFrame.getRegionHeight()*scaleY;
			
			// Scale goes into width and height, leaving the batch scale at 1; rotation by angle is
			// around half the unscaled region size.
			batch.draw(currentFrame, x, y, originX, originY,width,height,1, 1, angle);
		} else {
			Gdx.app.error("!!", "AnimaActor currentFrame==null"+stateTime);
		}
		
		// Since loop modes keep stateTime under one cycle, this ends only one-shot animations.
		if (animation.isAnimationFinished(stateTime)) {
			end();
		}
	}
	
	public void end() {
		System.out.println("Animation Done");
		if (this.getParent() != null) {
			this.remove();
		}
	}
	
}
