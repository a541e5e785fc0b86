/*
 * Moves candies into empty grid cells after matches. makeFall scans the visible cubes in reversed
 * order. Each idle candy drops straight to an empty cube at lower col in its row; failing that, it
 * slides one step diagonally. Empty cubes are refilled from a queue of new candies. Straight and
 * diagonal moves clear the source cube's HAS_WHAT to 0 and set the target's to 1 as soon as they
 * are scheduled. Each candy holds MOVESTATE 1 until the closing runnable of its animation sets 2
 * and runs the crush check.
 */
package com.game.fall;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.MoveByAction;
import com.badlogic.gdx.scenes.scene2d.actions.RunnableAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.game.crush.CandyCrush;
import com.game.g.G;
import com.game.music.GameMusic;
import com.game.utils.GSize;
import com.game.utils.Gpoint;
import com.game.utils.ListUtils;
import com.game.widget.Candy;
import com.game.widget.Cube;

import java.util.ArrayList;

/*_______________________________斜角下落逻辑*/
public class FallCheck_3 {	
	
	/*__________________________Type*/
	public static final int Type_LeftDown=-1;
	/**
	 * Type_LeftDown targets row-span and Type_RightDown targets row+span, both at col-span; the
	 * sign also gives the direction of the x offset.
	 */
	public static final int Type_RightDown=1;
	public static final int Type_Down=0;
	
	/*___________________________检查糖果斜角掉落 */
	public static  boolean  diagonalFall(Candy candy){
		Cube cube=	candy.getCube();
		int row=cube.row;int col=cube.col;
		boolean b=false;

		// The loop runs only for i = 1, so only the adjacent diagonal cube is tried, and a target
		// flagged isForStraightFall is skipped.
		for (int i = 1; i <=1; i++) {			
			Cube cube_left=Cube.getCube(row-i, col-i);
			if(Cube.hasNothing(cube_left)){
				if(!cube_left.isForStraightFall()){
					moveByForDiagonal(candy, Type_LeftDown,i);
					b=true;
					break;
				}
			}
		}
		
		for (int i = 1; i <=1; i++) {	
			Cube cube_right=Cube.getCube(row+i, col-i);
			// Right-down is tried only when left-down did not move the candy, so left wins when
			// both are free.
			if(!b && Cube.hasNothing(cube_right)){
				if(!cube_right.isForStraightFall()){
					moveByForDiagonal(candy,Type_RightDown,i);
					b=true;
					break;
				}
			}
		}
		return b;
	}
	
	/*__________________________检查直落状态*/
	public static Cube getDownEndCube(Cube cube){
		// Walks the row's cubes in reversed list order and considers only those with a smaller
		// col. Each empty one becomes the candidate, and the first occupied one stops the walk.
		// The result is the last empty cube reached, or null if there is none.
		Cube cube_end=null;
		int row=cube.row;				
		int col=cube.col;
		ArrayList<Cube>list=Cube.getCubeByRow(row);
		ListUtils.reverse(list);
		for (int i = 0; i <list.size(); i++) {
			Cube cube_it=list.get(i);
			int row_1=cube_it.row;
			int col_1=cube_it.col;
			
			if(col_1<col){
				if(Cube.hasNothing(cube_it)){
					cube_end=cube_it;
				}else{
					break;
				}
			}
		}
		return cube_end;
	}
	
	public static  ArrayList<Cube> getUpNullCubeSize(Cube cube){
		ArrayList<Cube>list=new ArrayList<>();
		int row=cube.row;
		int col=cube.col;
		// The start cube must itself be empty, otherwise the result is an empty list.
		if(Cube.hasNothing(cube)){
			list.add(cube);
		}else{
			return list;
		}
		
		// Checks up to nine cubes at higher col. Null or invisible ones are skipped as gaps, but a
		// visible occupied one clears the whole list, so a refill happens only where nothing sits
		// above. The list runs from the start cube upward.
		for (int i = 1; i < 10; i++) {
			Cube cube_n=Cube.getCube(row, col+i);
			if(cube_n!=null&& cube_n.isVisible()){
				if(Cube.hasNothing(cube_n)){
					list.add(cube_n);
				}else{
					list.clear();
					break;
				}
			}
		}
		return list;
	}
	
	
	/*___________________________检查糖果下落*/
	public static void makeFall(){
		ArrayList<Cube>list_c=Cube.getVisibleCubes();
		ListUtils.reverse(list_c);
		int len_c=list_c.size();
		for (int i = 0; i < len_c; i++) {
			Cube cube=list_c.get(i);
			if(Cube.hasCandy(cube)){
				Candy candy=cube.getCandy();
				// MOVESTATE 1 means mid-animation, so the candy is left alone. Targets are marked
				// when a move is scheduled, so later cubes in this scan already see them as
				// occupied.
				if(candy.MOVESTATE != 1){
					int row=cube.row;				
					int col=cube.col;	
					
					// A straight fall is preferred; the diagonal slide is tried only when no end
					// cube exists below.
					if(straightFall(candy)){
						continue;
					}
					
					diagonalFall(candy);
				}									
			}
			else if(Cube.hasNothing(cube)){
				topFall(cube);
			}
		}
	}
	
	
	/*__________________________左下，右下的斜掉*/
	public static Action moveByForDiagonal(final Candy candy,int what,int span) {
		final Cube ctempt4 = candy.getCube();
		final int row = ctempt4.row;
		final int col = ctempt4.col;
		
		// Each span moves G.Len sideways and G.Len/G.MY_SCALE down.
		GSize gsize=GSize.make(G.Len, G.Len/G.MY_SCALE);
		float a = gsize.x;
		float b=gsize.y;
		
		Gpoint ptempt=Gpoint.make(0, 0);
		if(what==Type_LeftDown){
			ptempt=Gpoint.make(-a*span, -b*span);
		}else if(what==Type_RightDown){
			ptempt=Gpoint.make(a*span, -b*span);
		}
		float e = G.Len;
		// Duration is 0.1 s for each G.Len in Gpoint.distance of the offset.
		float c = Gpoint.distance(ptempt);
		float d = Math.abs(c/e);
		final float time = 0.1f*d;
		MoveByAction moveby = Actions.moveBy(ptempt.x,ptempt.y,time);
		RunnableAction run = Actions.run(new Runnable() {
			@Override
			public void run() {
				candy.MOVESTATE = 2;
				GameMusic.play(3);

				if(!candy.Be_HasCrush) CandyCrush.getCrushCandy(candy);
			}
		});
		SequenceAction sea1 = Actions.sequence();
		sea1.addAction(moveby);sea1.addAction(run);
		// Bookkeeping happens now, before the animation plays, so during the move the source
		// counts as empty and the target as filled.
		candy.MOVESTATE = 1;
		ctempt4.HAS_WHAT = 0;
		if(what==Type_LeftDown){
			Cube.getCube(row-span,col-span).HAS_WHAT = 1;
		}else if(what==Type_RightDown){
			Cube.getCube(row+span,col-span).HAS_WHAT = 1;
		}
		candy.addAction(sea1);
		candy.toFront();
		return sea1;
		
	}
	
	/*________________________直落动作*/
	public static Action moveByForStraight(final Candy candy,final Cube cube_end){
		Cube ctempt = candy.getCube();
		int atempt=ctempt.row;
		int btempt=ctempt.col;
		int x=cube_end.row;
		int y=cube_end.col;

		GSize gsize=GSize.make(G.Len, G.Len/G.MY_SCALE);
		float a = gsize.x;
		float b=gsize.y;

		Gpoint point_1=candy.getPosition();
		Gpoint point_2=cube_end.getPosition();
		Gpoint ptempt=Gpoint.sub(point_2, point_1);
		// Duration is 0.15 s per G.Len of vertical distance; for example, a drop of 3*G.Len takes
		// 0.45 s.
		float time = 0.15f*Math.abs(ptempt.y/G.Len);
		
		MoveByAction movby_act = Actions.moveBy(ptempt.x,ptempt.y,time);		
		
		RunnableAction run_act =  Actions.run(new Runnable() {
			
			@Override
			public void run() {
				// On arrival the candy is marked settled, bounces, and is checked for a match
				// unless already crushed.
				candy.MOVESTATE = 2;
				candy.addAction(springAction());
				if(!candy.Be_HasCrush) CandyCrush.getCrushCandy(candy);
			}
		});
		SequenceAction sequenceAction = Actions.sequence();
		sequenceAction.addAction(movby_act);sequenceAction.addAction(run_act);
		candy.MOVESTATE = 1;
		ctempt.HAS_WHAT = 0;
		cube_end.HAS_WHAT = 1;
		candy.addAction(sequenceAction);
		candy.toFront();
		return sequenceAction;
	}
	
	/*__________________________从顶部到边框下落*/
	public static void moveByForTop(final Candy candy,Gpoint point_1) {
		final Gpoint ptempt = point_1;
		float a = G.Len;
		float c = ptempt.y;
		float b = Math.abs(c/a);
		// Duration is 0.1 s per G.Len of vertical offset. HAS_WHAT is not touched here; the caller
		// marks the target.
		final float time = 0.1f*b;
		candy.addAction(Actions.sequence(
		     Actions.moveBy(ptempt.x,ptempt.y,time),
				Actions.run(new Runnable() {    //If the candy comes to the destination position, test whether it has crushed.
					@Override
					public void run() {
						candy.MOVESTATE = 2;
						candy.addAction(springAction());
						if(!candy.Be_HasCrush) CandyCrush.getCrushCandy(candy);
					}
				})
		));
		candy.toFront();
		candy.MOVESTATE = 1;
	}
	
	public static Action springAction(){
		// Up 5 then down 5, 0.1 s each, so the candy ends where it landed.
		return Actions.sequence(Actions.moveBy(0,5,0.1f),Actions.moveBy(0,-5,0.1f));
	}
	
	/*_________________________直落*/
	public static boolean straightFall(Candy candy) {
		// Returns true only when a straight move was scheduled.
		boolean b=false;
		Cube cube=	candy.getCube();	
		Cube cube_end=getDownEndCube(cube);
		if(cube_end!=null){
			moveByForStraight(candy, cube_end);
			b=true;
		}
		return b;
	}
	
	/*__________________________从上至下掉落*/
	public static boolean topFall(Cube cube){
		boolean b=false;
		int row=cube.row;
		int col=cube.col;
		ArrayList<Cube>list_cube=getUpNullCubeSize(cube);
		int count=list_cube.size();
		// The i-th queued candy goes to the i-th empty cube, starting with the lowest one (the
		// start cube). Each target is marked HAS_WHAT 1 before its move.
		if(count>0){
			ArrayList<Candy>list_candy= FallCheck_new.addQueue(count, row);
			for (int i = 0; i < list_candy.size(); i++) {
				Candy candy=list_candy.get(i);
				Cube cube_r=list_cube.get(i);	
				cube_r.HAS_WHAT=1;
				moveByForTop(candy, Gpoint.sub(cube_r.getPosition(), candy.getPosition()));
				b=true;
			}
		}
		return b;
	}
	
}
