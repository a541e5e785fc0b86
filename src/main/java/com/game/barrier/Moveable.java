/*
 * Puts a hopping obstacle on the board that covers a candy cell and, each time makeAllMove runs,
 * jumps to a random orthogonal neighbour holding a plain candy. make creates one on a grid cell,
 * and get and getAllMoveable find live ones by hit-testing GameScreen.gp_candy. doJump moves it
 * and rewrites the HAS_WHAT codes of both the cell it leaves and the cell it lands on. doCrush
 * removes it for good, and the isCrushing and isJumping flags keep makeAllMove from moving one
 * that is busy.
 */
package com.game.barrier;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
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

import java.util.ArrayList;
import java.util.Collections;

public class Moveable extends Image{
	
	public static final String name="moveable";
	public static TextureRegion tex=GameTex.make(AtlasCandy.atlas_game, PkRes.moveable);
	public static boolean flag_jump=false;
	
	/**
	 * Centre of the occupied cell; the actor's own x and y are its lower-left corner, half a size
	 * away from this point.
	 */
	public Gpoint pos;
	
	/**
	 * Grid cell used by doCrush; set by make and updated by every successful jump.
	 */
	int row;
	int col;
	
	public Candy downCandy=null;
	
	public boolean isCrushing=false;
	public boolean isJumping=false;
	
	public Moveable(Group grp, TextureRegion reg, Gpoint pos2){
		super(reg);
		GSize size=GSize.make(G.Len, G.Len/G.MY_SCALE);
		this.setSize(size.x, size.y);
		this.setPosition(pos2.x-size.x/2, pos2.y-size.y/2);
		this.setOrigin(size.x/2, size.y/2);
		this.pos=pos2;
		this.setName(name);
		grp.addActor(this);
	}

	
	/**
	 * Returns a Moveable only if the actor hit in gp_candy at this point is named "moveable"; any
	 * other actor there, or none, gives null.
	 */
	public static Moveable get(Gpoint pos2){
		Actor act=GameScreen.gp_candy.hit(pos2.x, pos2.y, true);
		if(act!=null && act.getName()!=null
				&& act.getName().equals(Moveable.name))
			return (Moveable) act;
		return null;
	}
	
	public static ArrayList<Moveable> getAllMoveable(){
		ArrayList<Moveable> list=new ArrayList<Moveable>();
		ArrayList<Cube> cubes=Cube.getVisibleCubes();
		for(int i=0; i<cubes.size(); i++){
			Cube cube=cubes.get(i);
			// The cube flag is checked first, and the hit test then confirms that a Moveable actor
			// really sits there.
			if(Cube.hasMoveable(cube)){
			Moveable mov=Moveable.get(cube.getPosition());
			if(mov!=null)
				list.add(mov);
			}
		}
		return list;
	}
	
	public static Moveable make(Group parent, int row, int col){
		Cube cube=Cube.getCube(row, col);
		Candy candy=cube.getCandyFromArray();
		Moveable mov=new Moveable(parent, Moveable.tex, cube.getPosition());
		mov.row=row;
		mov.col=col;
		// Same code doJump writes on a landing cell, so both paths leave an occupied cube marked
		// alike.
		cube.HAS_WHAT=6;
		cube.isEmpty=false;
		mov.downCandy=candy;
		return mov;
	}
	
	public static boolean makeAllMove(ArrayList<Moveable> movList){
		boolean hasMove=false;
		// Shuffles the caller's list in place, so the jump order, and thus which neighbour cells
		// are claimed first, varies from turn to turn.
		Collections.shuffle(movList);
		for(int i=0; i<movList.size(); i++){
			Moveable mov=movList.get(i);
			// Each Moveable jumps at most once per call; the pulse animation plays only for those
			// whose doJump returned true.
			if(mov!=null && !mov.isCrushing && !mov.isJumping && mov.doJump()){
				mov.doAction();
				hasMove=true;
			}
		}
		return hasMove;
	}
	
	public void doAction(){
		GameMusic.play(25);
		// Scales up to 1.2, down to 0.9, then back to 1.0 over 0.35 s in total, pivoting on the
		// centre origin set in the constructor.
		this.addAction(Actions.sequence(Actions.scaleTo(1.2f, 1.2f, 0.15f),
				Actions.scaleTo(0.9f, 0.9f, 0.1f),
				Actions.scaleTo(1.0f, 1.0f, 0.1f), 
				Actions.run(new Runnable(){

					@Override
					public void run() {
						System.out.println("Action End");
					}
				})));
	}
	
	public void doCrush(){
		final Gpoint pos=this.getPosition();
		final Cube cube=Cube.getCube(row, col);
		// Restores the cell's code: 1 by default, or 8, 9 or 10 when chuanType is 1, 2 or 3.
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
		// Set before removal so that makeAllMove skips this instance if a list still holds it.
		Moveable.this.isCrushing=true;
		GameAni.makeMoveableBoom(GameScreen.gp_ani, pos, row);
		G.FLAG_FALL_CHECK_AGAIN=true;
		// The candy under the cell is crushed unless it is already marked Be_HasCrush, so it is
		// not crushed twice.
		Candy candy=Candy.getCandyFromArray(Moveable.this.getPosition());
		if(candy!=null && !candy.Be_HasCrush)
			CandyCrush.getCrushCandy(candy);
		Moveable.this.remove();
		GameMusic.play(9);
	}	
	
	public boolean doJump(){
		if(this!=null){
		Cube cur_cube=Cube.getCube(this.getPosition());
		if(cur_cube!=null){
			// Marked while searching and reset to false whether or not a target is found.
			this.isJumping=true;
		int row=cur_cube.row;
		int col=cur_cube.col;
		Cube cube_top=Cube.getCube(row+1, col);
		Cube cube_right=Cube.getCube(row, col+1);
		Cube cube_down=Cube.getCube(row-1, col);
		Cube cube_left=Cube.getCube(row, col-1);
		
		ArrayList<Cube> cubes=new ArrayList<Cube>();
		if(Cube.isExisitAndVisible(cube_top))
			cubes.add(cube_top);
		if(Cube.isExisitAndVisible(cube_right))
			cubes.add(cube_right);
		if(Cube.isExisitAndVisible(cube_down))
			cubes.add(cube_down);
		if(Cube.isExisitAndVisible(cube_left))
			cubes.add(cube_left);
		
		// Neighbours are tried in random order; the first one holding a normal candy with type 4
		// or less wins.
		Collections.shuffle(cubes);
		
		for(int i=0; i<cubes.size(); i++){
			Cube cube=cubes.get(i);
			if(Cube.isExisitAndVisible(cube) && Cube.hasCandy(cube)){
				Candy candy=cube.getCandyFromArray();
				if(candy!=null && candy.isNormal()){
					if(candy.type<=4){
						GSize size=GSize.make(G.Len, G.Len/G.MY_SCALE);
						Gpoint pos=cube.getPosition();
						Moveable.this.setPosition(pos.x-size.x/2, pos.y-size.y/2);
						this.pos=pos;
						// Brought to the front so it draws above the candy it now covers.
						Moveable.this.toFront();
						cube.HAS_WHAT=6;
						cur_cube.HAS_WHAT=1;
						Moveable.this.downCandy=candy;
						Moveable.this.isJumping=false;
						this.row=cube.row;
						this.col=cube.col;
						// The vacated cell gets the same code rewrite as in doCrush, and then its
						// candy is crushed.
						if(cur_cube.chuanType==2){
							cur_cube.HAS_WHAT=9;
						}
						if(cur_cube.chuanType==1){
							cur_cube.HAS_WHAT=8;
						}
						if(cur_cube.chuanType==3){
							cur_cube.HAS_WHAT=10;
						}
						Candy c=cur_cube.getCandyFromArray();
						if(c!=null && !c.Be_HasCrush)
							CandyCrush.getCrushCandy(c);
						return true;
					}
				}
			}
		}
		this.isJumping=false;
		}else
			return false;
		}
		else
		return false;
		return false;
	}
	
	public Gpoint getPosition(){
		return pos;
	}
}
