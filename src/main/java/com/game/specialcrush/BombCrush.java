/*
 * Runs a bomb candy's blast as a scene actor. The constructor gathers the board cubes around the
 * bomb's cube, and act crushes them one every two frames. It then removes the bomb candy, clears
 * its cube's isSpecialBooming flag and raises G.FLAG_FALL_CHECK_AGAIN so falling is checked again.
 * make attaches a new instance to GameScreen.gp_candy.
 */
package com.game.specialcrush;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.game.g.G;
import com.game.widget.Candy;
import com.game.widget.Cube;
import com.me.mygdxgame.GameScreen;

import java.util.ArrayList;

public class BombCrush extends Actor {
	
	public static ArrayList<Cube> bombArrayList = new ArrayList<Cube>();
	boolean flag_start=false;
	Candy thisCandy=null;
	Cube thiscube=null;
	public int thisCandyColor=-1;
	int frameCount=0;
	private ArrayList<Cube> cubeList=null;
	public BombCrush(Group gp,Candy thisCandy) 
	{
		gp.addActor(this);
		this.thisCandy=thisCandy;
		this.thiscube=thisCandy.getCubeFromArray();
		this.flag_start = true;
		this.thisCandyColor=thisCandy.color;
		
		// Each bomb crushes its own list; bombArrayList refers to the latest bomb's list.
		cubeList = BombCrush.getBomblist(thisCandy);
		bombArrayList = cubeList;
	}
	

	
	/**
	 * Collects cubes by offset from the bomb's row and column. The normal set is the 12 cells at a
	 * row-plus-column distance of 1 or 2, and a specialBomb adds the 28 at distance 3 or 4, for 40
	 * in all. The bomb's own cube is never included. Null and invisible cubes are dropped, and the
	 * order of the adds is the order in which act crushes them.
	 */
	public static ArrayList<Cube> getBomblist(Candy thisCandy) {
		ArrayList<Cube> mlist = new ArrayList<Cube>();
		ArrayList<Cube> alist = new ArrayList<Cube>();
		
		Cube thiscube = thisCandy.getCubeFromArray();
		
		int row = thiscube.row;
		int col = thiscube.col;
		/*----normal-----*/
		alist.add( Cube.getCube(row, col+1) );
		alist.add( Cube.getCube(row, col+1+1) );
		alist.add( Cube.getCube(row+1, col+1) );
		alist.add( Cube.getCube(row-1, col+1) );

		alist.add( Cube.getCube(row+1, col) );
		alist.add( Cube.getCube(row+1+1, col) );
		alist.add( Cube.getCube(row-1, col) );
		alist.add( Cube.getCube(row-1-1, col) );

		alist.add( Cube.getCube(row, col-1) );
		alist.add( Cube.getCube(row, col-1-1) );
		alist.add( Cube.getCube(row+1, col-1) );
		alist.add( Cube.getCube(row-1, col-1) );
		/*----special-----*/
		if(thisCandy.specialBomb){
			alist.add( Cube.getCube(row, col+2+1) );
			alist.add( Cube.getCube(row, col+2+1+1) );
			alist.add( Cube.getCube(row-1, col+2+1) );
			alist.add( Cube.getCube(row+1, col+2+1) );
			
			alist.add( Cube.getCube(row-1, col+2) );
			alist.add( Cube.getCube(row-2, col+2) );
			alist.add( Cube.getCube(row+1, col+2) );
			alist.add( Cube.getCube(row+2, col+2) );
			
			alist.add( Cube.getCube(row-2, col+1) );
			alist.add( Cube.getCube(row-3, col+1) );
			alist.add( Cube.getCube(row+2, col+1) );
			alist.add( Cube.getCube(row+3, col+1) );
			
			alist.add( Cube.getCube(row-3, col) );
			alist.add( Cube.getCube(row-4, col) );
			alist.add( Cube.getCube(row+3, col) );
			alist.add( Cube.getCube(row+4, col) );
			
			alist.add( Cube.getCube(row, col-2-1) );
			alist.add( Cube.getCube(row, col-2-1-1) );
			alist.add( Cube.getCube(row-1, col-2-1) );
			alist.add( Cube.getCube(row+1, col-2-1) );
			
			alist.add( Cube.getCube(row-1, col-2) );
			alist.add( Cube.getCube(row-2, col-2) );
			alist.add( Cube.getCube(row+1, col-2) );
			alist.add( Cube.getCube(row+2, col-2) );
			
			alist.add( Cube.getCube(row-2, col-1) );
			alist.add( Cube.getCube(row-3, col-1) );
			alist.add( Cube.getCube(row+2, col-1) );
			alist.add( Cube.getCube(row+3, col-1) );
		
		
		}
		
		for (int i = 0; i < alist.size(); i++) {
			Cube cube = alist.get(i);
			if(cube!=null&&cube.isVisible())
			{
				mlist.add(cube);
			}
		}
		
		return mlist;
	}

	public static void make(Candy candy)
	{
		new BombCrush(GameScreen.gp_candy,candy);
	}
	
	
	@Override
	public void act(float delta) {
		super.act(delta);
		// frameCount counts every act call, and it sets both the even-frame crush pace and the
		// finishing check below.
		this.frameCount++;
		if(flag_start)
		{
			if((this.frameCount%2==0)){
				if(cubeList.size()>0){
					Cube cube =  cubeList.get(0);
					Candy candy = cube.getCandyFromArray();
					
					
					// A normal type-4 candy hit by the blast gets beKingCrush_Active cleared and
					// beKingCrush_Color set to the bomb's colour; setCrush runs whether or not the
					// cube holds a candy.
					if(candy!=null&&candy.isNormal()&&candy.type==4){
						candy.beKingCrush_Active=false;
						candy.beKingCrush_Color=this.thisCandyColor;
					}
					cube.setCrush();
					
					
					cubeList.remove(cube);
				}
			}
			
			// Finishing waits for a frame count divisible by 20 even after the list empties. With
			// 12 cubes, crushes fall on frames 2 to 24 and the bomb finishes on frame 40; with an
			// empty list it finishes on frame 20.
			if(cubeList.size()==0&&this.frameCount%20==0)
			{
				/*-----每个flag_start 只执行一次-----*/
				flag_start=false;
				remove();
				this.thisCandy.remove();
				this.thiscube.isSpecialBooming=false;
				
				/*-----call check fall-----*/
				G.FLAG_FALL_CHECK_AGAIN=true;
				return;
			}
		}
		
	}
}
