/*
 * Runs a line-clearing candy as a scene actor. The constructor builds two lists of cubes that walk
 * away from the candy's cube in opposite directions, and act crushes the head of each list
 * together every third tick. When both lists are empty, it removes the candy and itself, clears
 * the cube's isSpecialBooming flag and raises G.FLAG_FALL_CHECK_AGAIN. Type 1 candies walk by row,
 * type 2 by column.
 */
package com.game.specialcrush;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.game.g.G;
import com.game.log.gLog;
import com.game.widget.Candy;
import com.game.widget.Cube;
import com.me.mygdxgame.GameScreen;

import java.util.ArrayList;

public class HengShuCrush extends Actor {
	public ArrayList<Cube> list1=new ArrayList<Cube>();
	public ArrayList<Cube> list2=new ArrayList<Cube>();
	int TIMES=0;
	boolean flag_start=false;
	Candy thisCandy=null;
	Cube thiscube=null;
	public int thisCandyColor=-1;
	public HengShuCrush(Group gp,final Candy thisCandy) 
	{
		gp.addActor(this);
		
		
		this.thisCandy=thisCandy;
		this.thiscube=thisCandy.getCubeFromArray();
		// Type 1 varies the row at a fixed column (list1 toward row 0, list2 toward row 8). Type 2
		// varies the column at a fixed row (list1 toward higher columns, list2 toward lower). Any
		// other type leaves both lists empty, so act only waits for the finishing tick.
		if(thisCandy.type==1)
		{
			list1 = HengShuCrush.getLeftList(thisCandy);
			list2 = HengShuCrush.getRightList(thisCandy);
		}
		else
			if(thisCandy.type==2)
		{
			list1 = HengShuCrush.getUpList(thisCandy);
			list2 = HengShuCrush.getDownList(thisCandy);
		}
		this.thisCandyColor=thisCandy.color;
		this.flag_start = true;
	}

	public static ArrayList<Cube> getDownList(Candy thisCandy) {
		ArrayList<Cube> rlist = new ArrayList<Cube>();
		
		Cube startCube = thisCandy.getCubeFromArray();
		int row = startCube.row;
		int col = startCube.col;		
		
		// Steps at most 9 cells from the start and stops below column 0, while null or invisible
		// cubes are skipped without ending the walk. The type-6 cube that ends the line is itself
		// added, because the add comes before the check.
		for (int i = 1; i < 10; i++) 
		{
			int nowcol = col-i;
			if(nowcol<0)
			{
				break;
			}
			
			Cube thiscube = Cube.getCube(row, nowcol);
			if(thiscube==null||thiscube.isVisible()==false)
			{
				continue;
			}
			rlist.add(thiscube);
			
			// a normal candy of type 6 stops the line
			if(Cube.hasCandy_Extend(thiscube))
			{
					Candy candy = thiscube.getCandyFromArray();
					if(candy!=null&&candy.isNormal()){
						if (candy.type==6) {
							break;
						}
					}
			}
			
		}
		
		return rlist;
	}

	public static ArrayList<Cube> getLeftList(Candy thisCandy) {
		ArrayList<Cube> lefts = new ArrayList<Cube>();
		
		Cube startCube =  thisCandy.getCubeFromArray();
		int row = startCube.row;
		int col = startCube.col;
		
		for (int i = 1; i < 10; i++) 
		{
			int nowrow = row-i;
			if(nowrow<0)
			{
				break;
			}
			
			Cube thiscube = Cube.getCube(nowrow, col);
			if(thiscube==null||thiscube.isVisible()==false)
			{
				continue;
			}
			lefts.add(thiscube);
			
			if(Cube.hasCandy_Extend(thiscube))
			{
					Candy candy = thiscube.getCandyFromArray();
					if(candy!=null&&candy.isNormal()){
						if (candy.type==6) {
							break;
						}
					}
			}
			
		}
		
		return lefts;
		
	}

	public static ArrayList<Cube> getRightList(Candy thisCandy) {
		ArrayList<Cube> rlist = new ArrayList<Cube>();
		
		Cube startCube =  thisCandy.getCubeFromArray();
		int row = startCube.row;
		int col = startCube.col;
		
		for (int i = 1; i < 10; i++) 
		{
			int nowrow = row+i;
			// Rows above 8 end the walk, so from row 0 the walk reaches row 8 at step 8 and stops
			// at step 9.
			if(nowrow>8)
			{
				break;
			}
			
			Cube thiscube = Cube.getCube(nowrow, col);
			if(thiscube==null||thiscube.isVisible()==false)
			{
				continue;
			}
			
			rlist.add(thiscube);
			
			if(Cube.hasCandy_Extend(thiscube))
			{
					Candy candy = thiscube.getCandyFromArray();
					if(candy!=null&&candy.isNormal()){
						if (candy.type==6) {
							break;
						}
					}
			}
			
		}
		
		return rlist;
	}

	public static ArrayList<Cube> getUpList(Candy thisCandy) {
		ArrayList<Cube> ulist = new ArrayList<Cube>();
		
		Cube startCube =  thisCandy.getCubeFromArray();
		int row = startCube.row;
		int col = startCube.col;
		
		for (int i = 1; i <10; i++) 
		{
			int nowcol = col+i;
			// Columns up to 9 are allowed here, while the row walks stop after row 8.
			if(nowcol>9)
			{
				break;
			}
			
			Cube thiscube = Cube.getCube(row, nowcol);
			
			if(thiscube==null||thiscube.isVisible()==false){
				continue;
			}
			
			ulist.add(thiscube);
			
			if(Cube.hasCandy_Extend(thiscube))
			{
					Candy candy = thiscube.getCandyFromArray();
					if(candy!=null&&candy.isNormal()){
						if (candy.type==6) {
							break;
						}
					}
			}
			
		}
		
		return ulist;
	}
	
	
	public static void make(Candy thisCandy)
	{
		new HengShuCrush(GameScreen.gp_candy,thisCandy);
	}
	
	
	@Override
	public void act(float delta) {
		super.act(delta);
		this.TIMES++;
		if(this.flag_start)
		{
			
			// One cube from each list is crushed per crush tick, so the line spreads both ways at
			// once. A normal type-4 candy in the path gets beKingCrush_Active cleared and
			// beKingCrush_Color set to this candy's colour.
			if(TIMES%3==0){
				if(list1.size()>0){
					
					Cube cube =  list1.get(0);
					Candy candy = cube.getCandyFromArray();
					if ((candy!=null)&&(candy.isNormal())) {
						gLog.error("Error");
						
						
						if (candy.type==4) {
							candy.beKingCrush_Active=false;
							candy.beKingCrush_Color=this.thisCandyColor;
						}
						
					}
					cube.setCrush();
					
					
					list1.remove(cube);
				}
				
				if(list2.size()>0){
					Cube cube =  list2.get(0);
					Candy candy = cube.getCandyFromArray();
					if(candy!=null&&candy.isNormal()&&candy.type==4){
						candy.beKingCrush_Active=false;
						candy.beKingCrush_Color=this.thisCandyColor;
					}
					cube.setCrush();
					
					
					list2.remove(cube);
				}
			}
			
			// Finishing also needs TIMES divisible by 20. With 3 cubes in list1 and 5 in list2,
			// crushes run on ticks 3 to 15 and the candy finishes on tick 20.
			if(list1.size()==0&&list2.size()==0&&TIMES%20==0)
			{
				/*-----每个flag_start 只执行一次-----*/
				this.thisCandy.remove();
				remove();
				this.flag_start=false;
				this.thiscube.isSpecialBooming=false;
				
				/*-----call check fall-----*/
				G.FLAG_FALL_CHECK_AGAIN=true;
				return;
			}
		
		}
		
	}
}
