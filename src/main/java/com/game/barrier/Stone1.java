/*
 * First stage of a two-stage stone obstacle. make covers a grid cell with the sprite and sets the
 * cube's HAS_WHAT to 2. doCrush removes the sprite and puts a Stone2 on the same cell, so a stone
 * takes two crushes to clear. Building any Stone1 also raises G.HAVE_STONE.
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

public class Stone1 extends Image {

	public static final String name_stone="stone1";
	public static TextureRegion tex_stone1=GameTex.make(AtlasCandy.atlas_game, PkRes.stone1);
	
	public Gpoint pos;
	/**
	 * Cell passed to Stone2.make when this stone is crushed.
	 */
	int row;
	int col;
	
	public Stone1(Group grp, TextureRegion reg, Gpoint pos2){
		super(reg);
		GSize size=GSize.make(G.Len, G.Len/G.MY_SCALE);
		this.setSize(size.x, size.y);
		this.setPosition(pos2.x-size.x/2, pos2.y-size.y/2);
		this.pos=pos2;
		this.setName(name_stone);
		grp.addActor(this);
		
		G.HAVE_STONE=true;
	}
	
	public static Stone1 getStone1(Gpoint pos2){
		Actor act=GameScreen.gp_candy.hit(pos2.x, pos2.y, true);
		if(act!=null && act.getName()!=null 
				&& act.getName().equals(Stone1.name_stone))
			return (Stone1) act;
		return null;
	}
	
	public static Stone1 make(Group parent, int row, int col){
		Cube cube=Cube.getCube(row, col);
		Stone1 import_stone=new Stone1(parent, Stone1.tex_stone1, cube.getPosition());
		import_stone.row=row;
		import_stone.col=col;
		cube.HAS_WHAT=2;
		return import_stone;
	}
	
	/**
	 * The cube keeps HAS_WHAT 2 here because Stone2.make writes the same code.
	 */
	public void doCrush(){
		GameAni.makeBoom(GameScreen.gp_ani, this.getPosition(), 1);
		this.remove();
		
		Stone2.make(GameScreen.gp_candy, row, col);
		
		GameMusic.play(17);
	}
	
	public Gpoint getPosition(){
		return pos;
	}
}
