/*
 * Second stage of the stone obstacle, made by Stone1.doCrush or directly through make. Crushing it
 * removes the sprite, gives the cell back a playable HAS_WHAT code, asks for another fall check
 * and crushes any candy found at its position.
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

public class Stone2 extends Image{

	public static final String name_stone="stone2";
	public static TextureRegion tex_stone2=GameTex.make(AtlasCandy.atlas_game, PkRes.stone2);
	
	public Gpoint pos;
	int row;
	int col;
	
	public Stone2(Group grp, TextureRegion reg, Gpoint pos2){
		super(reg);
		GSize size=GSize.make(G.Len, G.Len/G.MY_SCALE);
		this.setSize(size.x, size.y);
		this.setPosition(pos2.x-size.x/2, pos2.y-size.y/2);
		this.pos=pos2;
		this.setName(name_stone);
		grp.addActor(this);
	}
	
	public static Stone2 getStone2(Gpoint pos2){
		Actor act=GameScreen.gp_candy.hit(pos2.x, pos2.y, true);
		if(act!=null && act.getName()!=null 
				&& act.getName().equals(Stone2.name_stone))
			return (Stone2) act;
		return null;
	}
	
	public static Stone2 make(Group parent, int row, int col){
		Cube cube=Cube.getCube(row, col);
		Stone2 import_stone=new Stone2(parent, Stone2.tex_stone2, cube.getPosition());
		import_stone.row=row;
		import_stone.col=col;
		cube.HAS_WHAT=2;
		return import_stone;
	}
	
	public void doCrush(){
		GameAni.makeBoom(GameScreen.gp_ani, this.getPosition(), 1);
		this.remove();
		
		Cube cube=Cube.getCube(row, col);
		// 1 by default, overridden with 8, 9 or 10 when chuanType is 1, 2 or 3; the checks are
		// separate, but only one of them can match.
		cube.HAS_WHAT=1;
		if(cube.chuanType==2){
			cube.HAS_WHAT=9;
		}
		if(cube.chuanType==1){
			cube.HAS_WHAT=8;
		}
	    if(cube.chuanType==3){
			cube.HAS_WHAT=10;
		}
			// Set so the board runs its falling check again now that the cell is open.
			G.FLAG_FALL_CHECK_AGAIN=true;
			Candy c=Candy.getCandy(this.getPosition());
			// Skipped if the candy is already marked Be_HasCrush, so it is not crushed twice.
			if(c!=null && !c.Be_HasCrush)
				CandyCrush.getCrushCandy(c);
		
		GameMusic.play(17);
	}
	
	public Gpoint getPosition(){
		return pos;
	}
}
