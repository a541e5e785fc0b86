/*
 * Models the last cream stage, which leaves nothing behind when crushed. Placing it works like the
 * earlier stages: make centres an Image on the cube and sets HAS_WHAT to 5. doCrush removes the
 * actor and frees the cube. It then restores the cube's marker from chuanType and sets the global
 * fall-check flag. When snow counting is enabled it also raises the user's snow count.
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

/** 奶油3：消除1次化为没有 */
public class Cream3 extends Image
{
	/**
	 * get matches on this name, which differs from the cream1 and cream2 names.
	 */
	public static final String name = "cream3";
	public static TextureRegion tex_cream3 = GameTex.make(AtlasCandy.atlas_game, PkRes.cream3);
	public Gpoint pos;
	int row,col;
	
	public Cream3(Group parent,TextureRegion tex,Gpoint pos)
	{
		super(tex);
		GSize size = GSize.make(G.Len,G.Len/G.MY_SCALE);
		setSize(size.x,size.y);
		// Places the image so that its centre is at pos.
		setPosition(pos.x-size.x/2.0f,pos.y-size.y/2.0f);
		
		this.pos = pos;
		this.setName(name);
		parent.addActor(this);
	}
	
	public static Cream3 get(Gpoint pt)
	{
		Actor ac = GameScreen.gp_candy.hit(pt.x, pt.y, true);
		if(ac != null && ac.getName() != null && ac.getName().equals(Cream3.name))
		{
			return (Cream3)ac;
		}	
		return null;
	}
	
	/**
	 * Returns the new actor, which is already added to parent by the constructor.
	 */
	public static Cream3 make(Group parent,int row,int col)
	{
		Cube cube = Cube.getCube(row, col);
		Gpoint pt = cube.getPosition();
		
		Cream3 cream3 = new Cream3(parent, tex_cream3, pt);
		cream3.row = row;
		cream3.col = col;

		cube.HAS_WHAT = 5;
		
		return cream3;
	}
	
	public void doCrush()
	{
		GameAni.makeCreamBoom(GameScreen.gp_ani, this.getPosition(), row, name);
		GameMusic.play(9);
		
		this.remove();

		Cube cube = Cube.getCube(row, col);
		// The cube is cleared first, and the chuanType checks below may then override HAS_WHAT.
		// For chuanType 2 it ends as 9 with isEmpty still true, and for a chuanType outside 1 to 3
		// it stays 0.
		cube.HAS_WHAT = 0;
		cube.isEmpty = true;
		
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
		// Set after the cube is freed so the next fall check sees the empty cell.
		G.FLAG_FALL_CHECK_AGAIN = true;
		GameMusic.play(17);
		
		// The snow count and its label flag change only while FLAG_JISUAN_SNOW is on.
		if(G.FLAG_JISUAN_SNOW)
		{
		G.FLAG_UPDATE_LABEL_SNOW = true;
		G.USER_SNOW++;//每次消除雪花都加1
		}
	}
	
	public Gpoint getPosition()
	{
		return pos;
	}
}
