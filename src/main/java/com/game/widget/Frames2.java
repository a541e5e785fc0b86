/*
 * Holds shared static frame arrays cut from the game atlas: digit strips, explosion and effect
 * strips, coloured number strips and a brick texture. The static initialisers load them when the
 * class is first used. make() puts an actor into GameScreen.gp_bg, and its act() reloads every
 * array while G.flag_flush_frame2 is set, then clears that flag. The reload replaces the array
 * objects, so callers should read the fields again rather than keep an earlier array.
 */
package com.game.widget;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.game.g.G;
import com.game.log.gLog;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.texture.GameTex;
import com.me.mygdxgame.GameScreen;

/**
 * Extends Actor only to receive act() on each stage update; it has no drawing of its own.
 */
public class Frames2 extends Actor{
    /**
     * The third getFrames argument differs per strip (3, 4, 5, 6, 7, 10 or 11), and the same
     * values are repeated in act(). Any change to a strip's count must be made in both places.
     */
    public static TextureRegion[] frames_num7 = GameTex.getFrames(AtlasCandy.atlas_game,PkRes.num7,3,1);
	public static TextureRegion[] frames_num1 = GameTex.getFrames(AtlasCandy.atlas_game,PkRes.num1,10,1);
	public static TextureRegion[] frames_num2 = GameTex.getFrames(AtlasCandy.atlas_game,PkRes.num2,11,1);
	public static TextureRegion[] frames_num3 = GameTex.getFrames(AtlasCandy.atlas_game,PkRes.num3,11,1);
	public static TextureRegion[] frames_num4 = GameTex.getFrames(AtlasCandy.atlas_game,PkRes.num4,10,1);
	public static TextureRegion[] frames_num5 = GameTex.getFrames(AtlasCandy.atlas_game,PkRes.num5,11,1);
	public static TextureRegion[] frames_num6 = GameTex.getFrames(AtlasCandy.atlas_game,PkRes.num6,10,1);
	public static TextureRegion[] frames_num8 = GameTex.getFrames(AtlasCandy.atlas_game,PkRes.num8,10,1);
	public static TextureRegion[] frames_num9 = GameTex.getFrames(AtlasCandy.atlas_game,PkRes.num9,10,1);
	public static TextureRegion[] frames_num10 = GameTex.getFrames(AtlasCandy.atlas_game,PkRes.num10,10,1);
	public static TextureRegion[] frames_num11 = GameTex.getFrames(AtlasCandy.atlas_game,PkRes.num11,10,1);
	
	/**
	 * Explosion and effect strips, reloaded in act() like the digit strips.
	 */
	public static TextureRegion[] frames_boom = GameTex.getFrames(AtlasCandy.atlas_game,PkRes.boomcommon,4,1);
	public static TextureRegion[] frames_boom9 = GameTex.getFrames(AtlasCandy.atlas_game,PkRes.boom9,5,1);
	public static TextureRegion[] frames_thunderball = GameTex.getFrames(AtlasCandy.atlas_game,PkRes.thunderball,7,1);
	public static TextureRegion[] frames_stoneboom = GameTex.getFrames(AtlasCandy.atlas_game,PkRes.stoneboom,3,1);
	public static TextureRegion[] frames_iceboom = GameTex.getFrames(AtlasCandy.atlas_game,PkRes.iceboom,4,1);
	public static TextureRegion[] frames_makesp_shang = GameTex.getFrames(AtlasCandy.atlas_game,PkRes.makespshang,6,1);
	public static TextureRegion[] frames_makesp_xia = GameTex.getFrames(AtlasCandy.atlas_game,PkRes.makespxia,6,1);
	
	/*****彩色数字动画*****/
	public static TextureRegion[] frames_num_color0 = GameTex.getFrames(AtlasCandy.atlas_game,PkRes.boomnum0,10,1);
	public static TextureRegion[] frames_num_color1 = GameTex.getFrames(AtlasCandy.atlas_game,PkRes.boomnum1,10,1);
	public static TextureRegion[] frames_num_color2 = GameTex.getFrames(AtlasCandy.atlas_game,PkRes.boomnum2,10,1);
	public static TextureRegion[] frames_num_color3 = GameTex.getFrames(AtlasCandy.atlas_game,PkRes.boomnum3,10,1);
	public static TextureRegion[] frames_num_color4 = GameTex.getFrames(AtlasCandy.atlas_game,PkRes.boomnum4,10,1);
	
	/*****完美 Perfect*****/
	public static TextureRegion[] frames_wanmei = GameTex.getFrames(AtlasCandy.atlas_game, PkRes.wanmei, 6,1);
	/*****传送门*****/
	public static TextureRegion[] frames_chuansong= GameTex.getFrames(AtlasCandy.atlas_game, PkRes.chuansong, 6,1);
	
	public static TextureRegion[] frames_cream_boom = GameTex.getFrames(AtlasCandy.atlas_game, PkRes.blockboom, 4,1);
	public static TextureRegion[] frames_cream_boom1 = GameTex.getFrames(AtlasCandy.atlas_game, PkRes.blockboom1, 4,1);
    
	/**
	 * tex_brick is loaded once and is not part of the reload in act().
	 */
	public static TextureRegion tex_brick = GameTex.make(AtlasCandy.atlas_game, PkRes.brick1);
	
	/**
	 * Needs GameScreen.gp_bg to exist, because the reload only happens while this actor is on that
	 * group's stage.
	 */
	public Frames2(){
		GameScreen.gp_bg.addActor(this);

	}
	/**
	 * Each call adds another actor. Only the first one to act after the flag is raised performs
	 * the reload, because it clears the flag.
	 */
	public static void make(){
		new Frames2();
	}

	@Override
	public void act(float delta){
		super.act(delta);
	    // Runs once per raised flag: every field below is given a newly built array, and the flag
	    // is then reset.
	    if(G.flag_flush_frame2){
	    	 gLog.error("------------刷新Frames----------");
		    // These are assignments to the static fields, so code still holding an older array
		    // keeps the old frames.
		    frames_num7 = GameTex.getFrames(AtlasCandy.atlas_game,PkRes.num7,3,1);
			frames_num1 = GameTex.getFrames(AtlasCandy.atlas_game,PkRes.num1,10,1);
			frames_num2 = GameTex.getFrames(AtlasCandy.atlas_game,PkRes.num2,11,1);
			frames_num3 = GameTex.getFrames(AtlasCandy.atlas_game,PkRes.num3,11,1);
			frames_num4 = GameTex.getFrames(AtlasCandy.atlas_game,PkRes.num4,10,1);
			frames_num5 = GameTex.getFrames(AtlasCandy.atlas_game,PkRes.num5,11,1);
			frames_num6 = GameTex.getFrames(AtlasCandy.atlas_game,PkRes.num6,10,1);
			frames_num8 = GameTex.getFrames(AtlasCandy.atlas_game,PkRes.num8,10,1);
			frames_num9 = GameTex.getFrames(AtlasCandy.atlas_game,PkRes.num9,10,1);
			frames_num10 = GameTex.getFrames(AtlasCandy.atlas_game,PkRes.num10,10,1);
			frames_num11 = GameTex.getFrames(AtlasCandy.atlas_game,PkRes.num11,10,1);
			
			frames_boom = GameTex.getFrames(AtlasCandy.atlas_game,PkRes.boomcommon,4,1);
			frames_boom9 = GameTex.getFrames(AtlasCandy.atlas_game,PkRes.boom9,5,1);
			frames_thunderball = GameTex.getFrames(AtlasCandy.atlas_game,PkRes.thunderball,7,1);
			frames_stoneboom = GameTex.getFrames(AtlasCandy.atlas_game,PkRes.stoneboom,3,1);
			frames_iceboom = GameTex.getFrames(AtlasCandy.atlas_game,PkRes.iceboom,4,1);
			frames_makesp_shang = GameTex.getFrames(AtlasCandy.atlas_game,PkRes.makespshang,6,1);
			frames_makesp_xia = GameTex.getFrames(AtlasCandy.atlas_game,PkRes.makespxia,6,1);
			
			frames_num_color0 = GameTex.getFrames(AtlasCandy.atlas_game,PkRes.boomnum0,10,1);
			frames_num_color1 = GameTex.getFrames(AtlasCandy.atlas_game,PkRes.boomnum1,10,1);
			frames_num_color2 = GameTex.getFrames(AtlasCandy.atlas_game,PkRes.boomnum2,10,1);
			frames_num_color3 = GameTex.getFrames(AtlasCandy.atlas_game,PkRes.boomnum3,10,1);
			frames_num_color4 = GameTex.getFrames(AtlasCandy.atlas_game,PkRes.boomnum4,10,1);
			frames_wanmei = GameTex.getFrames(AtlasCandy.atlas_game, PkRes.wanmei, 6,1);
			frames_chuansong = GameTex.getFrames(AtlasCandy.atlas_game, PkRes.chuansong,6, 1);
		
			frames_cream_boom = GameTex.getFrames(AtlasCandy.atlas_game, PkRes.blockboom, 4,1);
			frames_cream_boom1 = GameTex.getFrames(AtlasCandy.atlas_game, PkRes.blockboom1, 4,1);
		
	    	// Cleared only after every array is rebuilt, so one request causes exactly one reload.
	    	G.flag_flush_frame2 = false;
	    }
	    // flag_flush_barrier is only reset here; no other work depends on it in this method.
	    if(G.flag_flush_barrier){
	    	G.flag_flush_barrier = false;
	    }

	}
}
