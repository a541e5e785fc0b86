/*
 * Models the first of three cream stages on a board cell as a scene2d Image. make centres it on a
 * cube and marks that cube with HAS_WHAT 5. get finds it by hit-testing the candy group for an
 * actor carrying this name. doCrush plays the cream effect and removes it, then builds a Cream2 on
 * the same row and column, which marks the cube 5 again.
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

/** 奶油1：消除1次化为2 */
public class Cream1 extends Image
{
	/**
	 * get compares actor names against this value before casting, so only actors named this way
	 * are returned as Cream1.
	 */
	public static final String name = "cream1";
	public static TextureRegion tex_cream1 = GameTex.make(AtlasCandy.atlas_game, PkRes.cream1);
	public Gpoint pos;
	int row,col;
	
	public Cream1(Group parent,TextureRegion tex,Gpoint pos)
	{
		super(tex);
		GSize size = GSize.make(G.Len,G.Len/G.MY_SCALE);
		setSize(size.x,size.y);
		// Centres the image on pos: with pos (100,200) and a 60 by 60 size, the lower-left corner
		// lands at (70,170).
		setPosition(pos.x-size.x/2.0f,pos.y-size.y/2.0f);
		
		this.pos = pos;
		this.setName(name);
		parent.addActor(this);
	}
	
	public static Cream1 get(Gpoint pt)
	{
		// Returns null when no touchable actor is hit at the point or the hit actor has another
		// name, such as a later cream stage.
		Actor ac = GameScreen.gp_candy.hit(pt.x, pt.y, true);
		if(ac != null && ac.getName() != null && ac.getName().equals(Cream1.name))
		{
			return (Cream1)ac;
		}	
		return null;
	}
	
	public static Cream1 make(Group parent,int row,int col)
	{
		Cube cube = Cube.getCube(row, col);
		Gpoint pt = cube.getPosition();
		
		Cream1 cream1 = new Cream1(parent, tex_cream1, pt);
		// row and col are set only here, after construction, and doCrush uses them to rebuild on
		// the same cell.
		cream1.row = row;
		cream1.col = col;

		cube.HAS_WHAT = 5;
		
		return cream1;
	}
	
	public void doCrush()
	{
		GameAni.makeCreamBoom(GameScreen.gp_ani, this.getPosition(), row, name);
		GameMusic.play(9);
		
		// The stage is taken off the scene before its successor is added at the same spot.
		this.remove();
		Cream2.make(GameScreen.gp_candy, row, col);
		GameMusic.play(17);
	}
	
	public Gpoint getPosition()
	{
		return pos;
	}
}
