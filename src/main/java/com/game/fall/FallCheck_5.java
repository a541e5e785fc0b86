/*
 * Runs one fall pass through FallUtils2, but only when fallEnable allows it and
 * G.FLAG_FALL_CHECK_AGAIN is set. Idle candies on HAS_WHAT 8 or 10 cubes take One_tranFall; other
 * idle candies try a straight fall, then a diagonal one. Top cubes are then refilled and the pass
 * count G.YYY is logged. The flag is cleared at the end, so the next pass waits until it is set
 * true again.
 */
package com.game.fall;

import com.game.g.G;
import com.game.log.gLog;
import com.game.utils.Gpoint;
import com.game.utils.ListUtils;
import com.game.widget.Candy;
import com.game.widget.Cube;

import java.util.ArrayList;

public class FallCheck_5 {

	static int YYY=0;

	public static int yyy=0;
	public static int bbb=0;
	
	static boolean flag_check=false;
	
	/**
	 * A diagonal-only pass over the reversed visible cubes; it returns true when any candy slid.
	 */
	public static boolean DiagonalFall(){//对角落
		boolean b_diagFall=false;
		ArrayList<Cube>list=Cube.getVisibleCubes();
		ListUtils.reverse(list);
		int len=list.size();
		for (int i = 0; i <len ; i++) {
			Cube cube=list.get(i);
			if(cube.getCandyFromArray()!=null){
				Candy candy=cube.getCandyFromArray();
				if(candy.MOVESTATE != 1){
					if(FallUtils2.One_diagFall( candy)){
						b_diagFall=true;
					}
				}
			}
		}
		return b_diagFall;
	}
	
	public static void TopFall(){
		ArrayList<Cube>list=G.topCubeList;
		for (int i = 0; i < list.size(); i++) {
			Cube cube_it=list.get(i);
			// Top cubes with chuanType 2, or failing isAvailableCube, are not refilled. Targets
			// are marked with isEmpty=false rather than HAS_WHAT.
			if(cube_it.chuanType!=2){
				 
				if(Cube.isAvailableCube(cube_it)){
					int row=cube_it.row;
					int col=cube_it.col;	
					ArrayList<Cube>list_cube=FallUtils2.getDownNothingCubeList(cube_it);
					ListUtils.reverse(list_cube);
					
					ArrayList<Candy>list_candy= FallUtils2.addQueue(list_cube.size(), row);
					for (int j = 0; j < list_candy.size(); j++) {
						Candy candy=list_candy.get(j);
						Cube cube_r=list_cube.get(j);	
						
						cube_r.isEmpty=false;
						FallUtils2.moveByForTop(candy, Gpoint.sub(cube_r.getPosition(), candy.getPosition()));
						
					}
				}
					
			}	
		}
	}
	
	
	public static void candyFall(){
	}
	
	
	/**
	 * Every check after the first can only turn the result false. Falling is allowed only when no
	 * fruit is flying, nothing is being made special or booming, and at least one empty cube
	 * exists.
	 */
	public static boolean fallEnable(){
		
		boolean b=false;
	
		b=!G.FLAG_FRUIT_FLYING;
		
			if(FallUtils2.hasSpMaking()){
				 b=false;
			}
				
			
			if(FallUtils2.hasBooming()){
				 b=false;
			}
			
			if(FallUtils2.hasSpecialBooming()){
				 b=false;
			}
			
			if(!FallUtils2.hasEmpty()){
				 b=false;
			}
			
		return  b;
	}
	
	 public static void makeFall(){
		 if(fallEnable()){
			 if(G.FLAG_FALL_CHECK_AGAIN){
				 ArrayList<Cube>list=Cube.getVisibleCubes();
				 ListUtils.reverse(list);
				 int len=list.size();
				 for (int i = 0; i <len ; i++) {
					 Cube cube=list.get(i);
					 if(Cube.hasCandy_Extend(cube)){					 
						 Candy candy=cube.getCandyFromArray();
						 
						// Candies that are moving, already crushed, or marked beForCrushOnly are
						// skipped.
						if(candy.MOVESTATE != 1&&candy.Be_HasCrush!=true){
							if(!candy.beForCrushOnly&&!candy.Be_HasCrush){
								if(cube.HAS_WHAT==8||cube.HAS_WHAT==10){
									FallUtils2.One_tranFall(candy);
								}else{
									//直落
									boolean b_StrFall=FallUtils2.One_StrFall(candy);
									if(b_StrFall) {
										continue;
									}
									//斜落
									FallUtils2.One_diagFall(candy);						
								}
											
							}
						}
					 }									
				} 
				 TopFall();
				 G.YYY++;
				 gLog.error("***********扫描次数******************");
				 System.out.println("\n");
				 gLog.error("------------------【扫描次数G.YYY】------------------"+G.YYY);
				 System.out.println("\n");
				 gLog.error("**********************************");
				 // Clearing the flag limits this method to one scan for each time the flag is set.
				 G.FLAG_FALL_CHECK_AGAIN=false;
			 }
			
		 }
	 }
	 

}
