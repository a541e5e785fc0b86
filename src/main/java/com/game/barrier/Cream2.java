/*
 * Models the middle cream stage, created when a Cream1 is crushed or placed directly through make.
 * It sits centred on its cube in the given group, and make marks the cube with HAS_WHAT 5. It can
 * be found at a point through get. When crushed it plays the cream effect and sound, removes
 * itself and calls Cream3.make on its own row and column, so the cell stays covered.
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

/** 奶油2：消除1次化为3 */
public class Cream2 extends Image
{
	/**
	 * The cast in get relies on this name being unique to Cream2 actors.
	 */
	public static final String name = "cream2";
	public static TextureRegion tex_cream2 = GameTex.make(AtlasCandy.atlas_game, PkRes.cream2);
	public Gpoint pos;
	int row,col;
	
	public Cream2(Group parent,TextureRegion tex,Gpoint pos)
	{
		super(tex);
		GSize size = GSize.make(G.Len,G.Len/G.MY_SCALE);
		setSize(size.x,size.y);
		// Subtracting half the size turns the cube centre pos into the lower-left corner that
		// setPosition expects.
		setPosition(pos.x-size.x/2.0f,pos.y-size.y/2.0f);
		
		this.pos = pos;
		this.setName(name);
		parent.addActor(this);
	}
	
	public static Cream2 get(Gpoint pt)
	{
		// The third argument makes the hit test skip actors that are not touchable.
		Actor ac = GameScreen.gp_candy.hit(pt.x, pt.y, true);
		if(ac != null && ac.getName() != null && ac.getName().equals(Cream2.name))
		{
			return (Cream2)ac;
		}	
		return null;
	}
	
	public static Cream2 make(Group parent,int row,int col)
	{
		Cube cube = Cube.getCube(row, col);
		Gpoint pt = cube.getPosition();
		
		Cream2 cream2 = new Cream2(parent, tex_cream2, pt);
		// These are package fields that only make fills, and doCrush needs them to find the cell
		// again.
		cream2.row = row;
		cream2.col = col;

		cube.HAS_WHAT = 5;
		
		return cream2;
	}
	
	public void doCrush()
	{
		// The position is read before remove so the effect appears where the cream was.
		GameAni.makeCreamBoom(GameScreen.gp_ani, this.getPosition(), row, name);
		GameMusic.play(9);
		
		this.remove();
		Cream3.make(GameScreen.gp_candy, row, col);
		GameMusic.play(17);
	}
	
	public Gpoint getPosition()
	{
		return pos;
	}
}
