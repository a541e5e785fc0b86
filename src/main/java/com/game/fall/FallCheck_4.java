/*
 * Runs a straight-only fall pass through FallUtils. Nothing happens while anything is booming or
 * moving. Idle candies drop to the end cube found below them, and only when no candy dropped are
 * empty top cubes refilled with queued candies.
 */
package com.game.fall;

import com.game.g.G;
import com.game.utils.Gpoint;
import com.game.utils.ListUtils;
import com.game.widget.Candy;
import com.game.widget.Cube;

import java.util.ArrayList;

public class FallCheck_4 {
	
	public static final int Type_LeftDown=-1;
	public static final int Type_RightDown=1;
	public static final int Type_Down=0;
	
	
	public static void makeFall(){		
		if(FallUtils.hasBooming()||FallUtils.hasMoving()) return;	
		straightFall();
	}
	
	
	public static boolean straightFall(){
		boolean b=false;
		ArrayList<Cube>list=Cube.getVisibleCubes();
		ListUtils.reverse(list);
		int len=list.size();
		for (int i = 0; i <len ; i++) {
			Cube cube=list.get(i);
			if(Cube.hasCandy(cube)){
				Candy candy=cube.getCandy();
				if(candy.MOVESTATE != 1){
					Cube cube_end=FallUtils.getDownEndCube(candy.getCube());
					if(cube_end!=null){
						FallUtils.moveByForStraight(candy, cube_end);
						b=true;
					}
				}
			}
		}
		// The refill waits for a pass in which nothing fell, so new candies enter only after the
		// existing ones have settled.
		if(!b) straightFall_top();
		return b;
	}
	
	public static void straightFall_top(){
		ArrayList<Cube>list=G.topCubeList;
		for (int i = 0; i < list.size(); i++) {
			Cube cube_it=list.get(i);
			boolean b=Cube.hasNothing(cube_it);
			if(b){
				int row=cube_it.row;
				int col=cube_it.col;	
				// The empty cubes below the top cube are reversed before pairing. The j-th queued
				// candy goes to the j-th cube in that order, and each target is marked HAS_WHAT 1
				// first.
				ArrayList<Cube>list_cube=FallUtils.getDownNothingCubeList(cube_it);
				ListUtils.reverse(list_cube);
				
				ArrayList<Candy>list_candy= FallUtils.addQueue(list_cube.size(), row);
				for (int j = 0; j < list_candy.size(); j++) {
					Candy candy=list_candy.get(j);
					Cube cube_r=list_cube.get(j);	
					cube_r.HAS_WHAT=1;
					FallUtils.moveByForTop(candy, Gpoint.sub(cube_r.getPosition(), candy.getPosition()));
				}
			}	
			
		}
	}
	

}
