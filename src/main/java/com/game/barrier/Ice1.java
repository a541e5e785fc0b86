/*
 * Models the outer ice layer over a board cell as a scene2d Image. make centres it on the cube and
 * marks the cube with HAS_WHAT 3. Building one also sets the global HAVE_ICE flag. getIce1 finds
 * it by hit-testing the candy group for the "ice1" name. doCrush plays a boom, removes the layer
 * and builds an Ice2 on the same row and column, which keeps the cube marked 3.
 */
package com.game.barrier;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.game.animation.GameAni;
import com.game.g.G;
import com.game.music.GameMusic;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.texture.GameTex;
import com.game.utils.GSize;
import com.game.utils.Gpoint;
import com.game.widget.Cube;
import com.me.mygdxgame.GameScreen;

/** 冰1：消除1次化为冰2 */
public class Ice1 extends Image
{
	/**
	 * getIce1 casts only actors with this exact name.
	 */
	public static final String name_ice = "ice1";
	public static TextureRegion tex_ice1 = GameTex.make(AtlasCandy.atlas_game, PkRes.ice1);
	public Gpoint pos;
	int row,col;
	
	public Ice1(Group parent,TextureRegion tex,Gpoint pos)
	{
		super(tex);
		GSize size = GSize.make(G.Len,G.Len/G.MY_SCALE);
		setSize(size.x,size.y);
		// With a 60 by 60 size and pos (100,200), the image spans x 70 to 130 and y 170 to 230.
		setPosition(pos.x-size.x/2.0f,pos.y-size.y/2.0f);
		
		this.pos = pos;
		this.setName(name_ice);
		parent.addActor(this);
		
		// Of the shown ice classes only this constructor sets HAVE_ICE, so placing an Ice2
		// directly leaves the flag unchanged.
		G.HAVE_ICE = true;
	}
	
	public static Ice1 getIce1(Gpoint pt)
	{
		Actor ac = GameScreen.gp_candy.hit(pt.x, pt.y, true);
		if(ac != null && ac.getName() != null && ac.getName().equals(Ice1.name_ice))
		{
			return (Ice1)ac;
		}	
		return null;
	}
	
	public static Ice1 make(Group parent,int row,int col)
	{
		Cube cube = Cube.getCube(row, col);
		Gpoint pt = cube.getPosition();
		
		Ice1 ice = new Ice1(parent, tex_ice1, pt);
		// doCrush depends on these, and they are set only by make.
		ice.row = row;
		ice.col = col;

		cube.HAS_WHAT = 3;
		
		return ice;
	}
	
	public void doCrush()
	{
		GameAni.makeBoom(GameScreen.gp_ani, this.getPosition(),2);
		this.remove();
		// The replacement is added to the candy group, not to the parent originally passed to
		// make.
		Ice2.make(GameScreen.gp_candy, row, col);
        
        GameMusic.play(15);
	}
	
	public Gpoint getPosition()
	{
		return pos;
	}
}
