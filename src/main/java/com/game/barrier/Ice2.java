/*
 * Models the inner ice layer, reached when Ice1 is crushed or placed directly through make. make
 * centres it on the cube and marks the cube with HAS_WHAT 3. getIce2 looks it up by hit-testing
 * the candy group for the "ice2" name. doCrush removes the layer, resets the cube's marker and
 * sets the fall-check flag. It also crushes the candy under it through CandyCrush unless that
 * candy is already marked as crushed.
 */
package com.game.barrier;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.game.animation.GameAni;
import com.game.crush.CandyCrush;
import com.game.g.G;
import com.game.music.GameMusic;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.texture.GameTex;
import com.game.utils.GSize;
import com.game.utils.Gpoint;
import com.game.widget.Candy;
import com.game.widget.Cube;
import com.me.mygdxgame.GameScreen;

/** 冰2：消除后同时消除其中的糖果 */
public class Ice2 extends Image
{
	/**
	 * getIce2 casts only actors carrying this exact name.
	 */
	public static final String name_ice = "ice2";
	public static TextureRegion tex_ice2 = GameTex.make(AtlasCandy.atlas_game, PkRes.ice2);
	public Gpoint pos;
	int row,col;
	
	
	public Ice2(Group parent,TextureRegion tex,Gpoint pos)
	{
		super(tex);
		GSize size = GSize.make(G.Len,G.Len/G.MY_SCALE);
		setSize(size.x,size.y);
		// Converts the cube centre pos into the lower-left corner used by setPosition.
		setPosition(pos.x-size.x/2.0f,pos.y-size.y/2.0f);
		
		this.pos = pos;
		this.setName(name_ice);
		parent.addActor(this);
	}
	
	public static Ice2 getIce2(Gpoint pt)
	{
		Actor ac = GameScreen.gp_candy.hit(pt.x, pt.y, true);
		if(ac != null && ac.getName() != null && ac.getName().equals(Ice2.name_ice))
		{
			return (Ice2)ac;
		}	
		return null;
	}
	
	public static Ice2 make(Group parent,int row,int col)
	{
		Cube cube = Cube.getCube(row, col);
		Gpoint pt = cube.getPosition();
		
		Ice2 ice = new Ice2(parent, tex_ice2, pt);
		ice.row = row;
		ice.col = col;

		// This is the same marker Ice1 sets, so the cube's marker stays 3 through both ice layers.
		cube.HAS_WHAT = 3;
		return ice;
	}
	
	public void doCrush()
	{
		GameAni.makeBoom(GameScreen.gp_ani, this.getPosition(),2);
		this.remove();
        
		Cube cube = Cube.getCube(row, col);
		// The default after thawing is 1, and the chuanType checks below may replace it. For
		// chuanType 1 the result is 8, and for other values outside 1 to 3 it stays 1.
		cube.HAS_WHAT = 1;
		G.FLAG_FALL_CHECK_AGAIN = true;
		Candy c = Candy.getCandy(this.getPosition());
		// Be_HasCrush keeps a candy that is already crushed from being handed to CandyCrush a
		// second time.
		if(c != null && !c.Be_HasCrush)
		{
			CandyCrush.getCrushCandy(c);
		}
		GameMusic.play(15);
		if(cube.chuanType == 2)
		{
			cube.HAS_WHAT = 9;
		}
		if(cube.chuanType == 1)
		{
			cube.HAS_WHAT = 8;
		}
		if(cube.chuanType == 3)
		{
			cube.HAS_WHAT = 10;
		}
	}
	
	public Gpoint getPosition()
	{
		return pos;
	}
}
