/*
 * Spreading obstacle that eats neighbouring candies. make places one on a cell with HAS_WHAT 7,
 * and getAllVirus collects each one on a visible cube by hit-testing gp_candy. makeAllExtend lets
 * one of them spread per call, where extend replaces a random neighbouring plain candy with a new
 * Virus. doCrush plays the boom, and boomAction clears the cell after a short fade.
 */
package com.game.barrier;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.game.animation.GameAni;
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

public class Virus extends Image {

	public static final String name="virus";
	
	/**
	 * Set to true by boomAction whenever a virus is destroyed.
	 */
	public static boolean FLAG_VIRUS_CRUSH=false;
	
	public static TextureRegion tex=GameTex.make(AtlasCandy.atlas_game, PkRes.eat);
	
	public Gpoint pos;
	
	int row;
	int col;
	
	public Virus(Group grp, TextureRegion reg, Gpoint pos2){
		super(reg);
		GSize size=GSize.make(G.Len, G.Len/G.MY_SCALE);
		this.setSize(size.x, size.y);
		this.setPosition(pos2.x-size.x/2, pos2.y-size.y/2);
		this.setOrigin(size.x/2, size.y/2);
		this.pos=pos2;
		this.setName(name);
		grp.addActor(this);
	}
	
	public static Virus get(Gpoint pos2){
		Actor act=GameScreen.gp_candy.hit(pos2.x, pos2.y, true);
		if(act!=null && act.getName()!=null
				&& act.getName().equals(Virus.name))
			return (Virus) act;
		return null;
	}
	
	public static ArrayList<Virus> getAllVirus(){
		ArrayList<Virus> list=new ArrayList<Virus>();
		ArrayList<Cube> cubes=Cube.getVisibleCubes();
		for(int i=0; i<cubes.size(); i++){
			Virus virus=Virus.get(cubes.get(i).getPosition());
			if(virus!=null)
				list.add(virus);
		}
		return list;
	}
	
	public static Virus make(Group parent, int row, int col){
		Cube cube=Cube.getCube(row, col);
		Virus virus=new Virus(parent, Virus.tex, cube.getPosition());
		virus.row=row;
		virus.col=col;
		cube.HAS_WHAT=7;
		return virus;
	}
	
	public void boomAction(){
		FLAG_VIRUS_CRUSH=true;
		// The cube is captured now, so the delayed runnable clears the cell this virus stood on.
		final Cube cube=Cube.getCube(this.getPosition());
		final Virus virus=Virus.this;
		Virus.this.addAction(Actions.sequence(
				Actions.fadeOut(0.01f),
				Actions.run(new Runnable(){

					@Override
					public void run() {
						virus.remove();
						// The cell is marked empty with code 0, unless chuanType 1, 2 or 3 selects
						// 8, 9 or 10.
						cube.HAS_WHAT=0;
						cube.isEmpty=true;
						if(cube.chuanType==2){
							cube.HAS_WHAT=9;
						}
						if(cube.chuanType==1){
							cube.HAS_WHAT=8;
						}
						if(cube.chuanType==3){
							cube.HAS_WHAT=10;
						}
					}
				
		})));
	}
	
	public static boolean makeAllExtend(ArrayList<Virus> viruList){
		boolean hasExtend=false;
		// Shuffles the caller's list in place; the loop stops at the first virus that spreads, so
		// at most one new Virus appears per call.
		Collections.shuffle(viruList);
		for(int i=0; i<viruList.size(); i++){
			Virus virus= viruList.get(i);
			if(virus!=null){
			if(virus.extend()){
				hasExtend=true;
				break;
			}
			}
		}
		return hasExtend;
	}
		
	/**
	 * Grows to 1.1 over 0.3 s and settles back at 1.0, scaling about the centre origin.
	 */
	public void doActionNew(){
		this.addAction(Actions.sequence(
				Actions.scaleTo(1.1f, 1.1f, 0.3f),
				Actions.scaleTo(1.0f, 1.0f, 0.1f),
				Actions.run(new Runnable(){

					@Override
					public void run() {
						System.out.println("Action End");
					}
				})));
	}
	
	/**
	 * Shrinks to 0.8 and returns to 1.0 over 0.4 s; the closing runnable does nothing.
	 */
	public void doActionOld(){
		this.addAction(Actions.sequence(
				Actions.scaleTo(0.8f, 0.8f, 0.2f),
				Actions.scaleTo(1.0f, 1.0f, 0.2f),
				Actions.run(new Runnable(){

					@Override
					public void run() {
					}
			}
		)));
			
	}
	
	public void doCrush(){
		GameAni.makeVirusBoom(GameScreen.gp_ani, this.getPosition(), row);
		this.boomAction();
		GameMusic.play(9);
	}
	
	/**
	 * Returns true if a new Virus was placed, and false if this virus's cube is missing or hidden
	 * or if no neighbour qualifies.
	 */
	public boolean extend(){
		boolean exist=false;
		Cube cur_cube=Cube.getCube(this.getPosition());
		if(Cube.isExisitAndVisible(cur_cube)){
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
			
			Collections.shuffle(cubes);
			
			// Neighbours come in random order; the first with a normal candy of type 4 or less is
			// taken.
			for(int i=0; i<cubes.size(); i++){
				Cube cube=cubes.get(i);
				if(Cube.hasCandy(cube)){
					Candy candy=Candy.getCandy(cube.getPosition());
					if(candy!=null && candy.isNormal() 
							&& candy.type <= 4){
						// The candy is dropped from the screen list, the stage and G.array_candy,
						// so nothing else finds it at this cell.
						GameScreen.candyArrayList.remove(candy);
					candy.remove();
					G.array_candy[cube.row][cube.col]=null;
					Virus vir=Virus.make(GameScreen.gp_candy, cube.row, cube.col);
					// Starts at a tenth of full size and grows to 1.1 and then 1.0, while the
					// source virus pulses down to 0.8 and back.
					vir.setScale(0.1f);
					vir.doActionNew();
					this.doActionOld();
					exist=true;
					break;
					}
				}
			}
		}
		return exist;
	}
	
	public Gpoint getPosition(){
		return pos;
	}
	
}
