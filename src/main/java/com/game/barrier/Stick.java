/*
 * Places thin wall pieces on cell edges and answers whether a wall separates two cells. make draws
 * a W by H/G.MY_SCALE sprite half a cell to the left, right or below a cube and sets
 * beBorderedType on that cube and on one neighbour. hasStick hit-tests GameScreen.gp_stick at the
 * midpoint of two cube centres, which is where make put the wall between them.
 */
package com.game.barrier;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.game.g.G;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.texture.GameTex;
import com.game.utils.GSize;
import com.game.utils.Gpoint;
import com.game.widget.Cube;
import com.me.mygdxgame.GameScreen;

public class Stick extends Image{

	
	public static final String name="stick";
	
	public static final int TYPE_LEFT=0;
	public static final int TYPE_RIGHT=1;
	public static final int TYPE_DOWN=2;
	
	public Gpoint pos;
	
	public static TextureRegion tex=GameTex.make(AtlasCandy.atlas_game, PkRes.border);
	
	public Stick(Group grp, TextureRegion reg, Gpoint pos2){
		super(reg);
		GSize size=GSize.make(W, H/G.MY_SCALE);
		this.setSize(size.x, size.y);
		this.setPosition(pos2.x-size.x/2, pos2.y-size.y/2);
		this.setOrigin(size.x/2, size.y/2);
		this.pos=pos2;
		this.setName(name);
		grp.addActor(this);
	}
 	
	public static final float W=10f;
	public static final float H=57f;
	
	/**
	 * Example: cubes centred at (0,0) and (G.Len,0) give the midpoint (G.Len/2,0), the spot a
	 * TYPE_RIGHT stick of the first cube occupies. Returns false if either cube is null.
	 */
	public static boolean hasStick(Cube cube1, Cube cube2){
		boolean hasStick=false;
		if(cube1!=null && cube2!=null){
			Gpoint pos1=cube1.getPosition();
			Gpoint pos2=cube2.getPosition();
			Stick stick=Stick.get(Gpoint.make((pos1.x+pos2.x)/2, (pos1.y+pos2.y)/2));
			if(stick!=null)
				hasStick=true;
		}
		return hasStick;
	}
	
	public static Stick get(Gpoint pos){
		Actor act=GameScreen.gp_stick.hit(pos.x, pos.y, true);
		if(act!=null && act.getName()!=null && act.getName().equals(Stick.name))
			return (Stick) act;
		return null;
	}
	
	/**
	 * Returns null when type matches none of the three constants.
	 */
	public static Stick make(Group parent, Cube cube_self, int type){
		Stick stick=null;
		Gpoint pos=cube_self.getPosition();
		int row=cube_self.row;
		int col=cube_self.col;
		// Only topCube (row-1), downCube (row+1) and leftCube are used below, and each neighbour
		// is marked only if it exists.
		Cube topCube=Cube.getCube(row-1, col);
		Cube downCube=Cube.getCube(row+1, col);
		Cube rightCube=Cube.getCube(row, col+1);
		Cube leftCube=Cube.getCube(row, col-1);
		if(type==Stick.TYPE_LEFT){
			Gpoint pos1=Gpoint.add(pos, Gpoint.make(-G.Len/2, 0));
			stick=new Stick(parent, Stick.tex , pos1);
			cube_self.beBorderedType=1;
			if(topCube!=null)
			topCube.beBorderedType=2;
		}
		if(type==Stick.TYPE_RIGHT){
			Gpoint pos1=Gpoint.add(pos, Gpoint.make(G.Len/2, 0));
			stick=new Stick(parent, Stick.tex , pos1);
			cube_self.beBorderedType=2;
			if(downCube!=null)
			downCube.beBorderedType=1;
		}
		if(type==Stick.TYPE_DOWN){
			Gpoint pos1=Gpoint.add(pos, Gpoint.make(0, -G.Len*0.5f/G.MY_SCALE));
			stick=new Stick(parent, Stick.tex , pos1);
			// The same upright sprite, rotated 90 degrees about its centre, becomes a horizontal
			// wall, shifted down by half a cell scaled by G.MY_SCALE.
			stick.setRotation(90);
			cube_self.beBorderedType=0;
			if(leftCube!=null)
			leftCube.beBorderedType=3;
		}
		return stick;
	}

	
	public Gpoint getPosition(){
		return pos;
	}
	
}
