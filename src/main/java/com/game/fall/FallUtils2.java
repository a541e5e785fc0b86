/*
 * Moves candies down the board with libGDX actions and keeps G.array_candy and the Cube flags in
 * step with them. One_StrFall, One_diagFall and One_tranFall each pick a target: straight down,
 * one cell diagonally down, or through a linked transfer cell. They then start moveByForStraight,
 * moveByForDiagonal or moveByForTrans, and each arrival callback writes the candy into its new
 * cell and calls these choosers again, so a candy keeps falling until none of them starts a move;
 * only then does it land and try to crush. A move clears the source slot and marks the target
 * isEmpty=false at once, but the target's array slot and MOVESTATE 2 are written only on arrival,
 * and MOVESTATE is 1 in between. The has*, fallEnable and hasFallPossible queries scan the visible
 * cubes and GameScreen.candyArrayList to decide whether the fall cycle must keep running, and
 * addQueue with getRandomList creates new candies above the board.
 */
package com.game.fall;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.game.barrier.Stick;
import com.game.crush.CandyCrush;
import com.game.g.G;
import com.game.log.gLog;
import com.game.music.GameMusic;
import com.game.utils.GSize;
import com.game.utils.Gpoint;
import com.game.utils.ListUtils;
import com.game.widget.Candy;
import com.game.widget.Cube;
import com.game.widget.Fruit;
import com.me.mygdxgame.GameScreen;

import java.util.ArrayList;
import java.util.Random;

public class FallUtils2 {

	/**
	 * Delay in seconds before beForCrushOnly is cleared again on a candy whose crush check was put
	 * off at landing; three landing callbacks use it.
	 */
	public static final float TT = 0.05f;

	public static float TTT=0.0f;

	/**
	 * When true, the straight, diagonal and top landing callbacks skip GameMusic.playCandyLand;
	 * nothing else in this class reads it.
	 */
	public static boolean flag_test_fall=false;	

	/**
	 * Second half of a transfer: moveByForTrans calls this after placing the candy one cell above
	 * the exit cube. It slides the candy onto that cube in a fixed 0.1 s and then runs the same
	 * arrival and landing logic as the other moves.
	 */
	public static void CallBack_Trans3_Out(
			final Candy candy,
			final Cube cube) {

		// Both positions are read now, so the moveBy offset is fixed at call time; anything that
		// moves the candy before the action starts shifts where it ends.
		Gpoint candyposition = candy.getPosition();
		final Gpoint cubeposition = cube.getPosition();
		float time=1*0.1f*1;
		SequenceAction sa = Actions.sequence(
				Actions.moveBy(cubeposition.x-candyposition.x, cubeposition.y-candyposition.y, time), 
				Actions.run(new Runnable() {					
					@Override
					public void run() {
						// Arrival: the transfer is over, so the chuan-out flag is cleared and the
						// candy is made visible before it is registered in the grid.
						candy.flag_of_chuanout=false;
						candy.setVisible(true);
						candy.MOVESTATE=2;		
						// HAS_WHAT is first set to 1 for a plain occupied cell, and then a
						// transfer cell overrides it by chuanType: 1 gives 8, 2 gives 9 and 3
						// gives 10. The later fall code tests these values.
						cube.HAS_WHAT=1;									
						G.array_candy[cube.row][cube.col]=candy;
						if(cube.chuanType==2){
							cube.HAS_WHAT=9;
						}
						if(cube.chuanType==1){
							cube.HAS_WHAT=8;
						}
						if(cube.chuanType==3){
							cube.HAS_WHAT=10;
						}

						// A fruit that reaches a bottom cube marked beForFruit flies off instead
						// of falling further or being checked for a crush.
						if(candy.isFruit()
								&&candy.getCubeFromArray().isBottom()
								&&candy.getCubeFromArray().beForFruit){
							candy.fly();	
						}else{

							boolean flag_fall_again;
							// On a cell with HAS_WHAT 8 or 10 the only continuation is another
							// transfer. Elsewhere, straight comes first, and because ||
							// short-circuits, One_diagFall runs only when One_StrFall started no
							// move, so a candy never gets two fall actions at once.
							if(cube.HAS_WHAT==8
									||cube.HAS_WHAT==10){
								flag_fall_again=One_tranFall(candy);
							}else{
								flag_fall_again=One_StrFall(candy)||One_diagFall(candy);
							}

							// No further move started, so the candy stays in this cube and is
							// checked for a crush.
							if(!flag_fall_again){
								// the candy has landed
								Gpoint position = candy.getPosition();
								Gpoint p1 = Gpoint.add(position, Gpoint.make(0, G.Len/G.MY_SCALE));
								Gpoint p2 = Gpoint.add(position, Gpoint.make(0, -G.Len/G.MY_SCALE));
								Gpoint p3 = Gpoint.add(p1, Gpoint.make(0, G.Len/G.MY_SCALE));
								Candy.getCandyFromArray(p1);
								Candy.getCandyFromArray(p2);
								Candy.getCandyFromArray(p3);

								// A false result means a same-coloured candy is still falling into
								// the cell above and would complete this match, so the crush is
								// put off.
								if(CrushCheckAfterFall(candy)){
									// If getCrushCandy starts no crush, the candy is snapped to
									// the exact centre of the cube (position minus half of
									// CANDY_SIZE) and given the small bounce.
									if(!CandyCrush.getCrushCandy(candy)){
										GSize size = Candy.CANDY_SIZE;
										float x = size.x;
										float y = size.y;
										candy.setPosition(
												cubeposition.x-x/2, 
												cubeposition.y-y/2);
										candy.addAction(FallUtils2.springAction());
									}
								}else{
									// Put-off crush: beForCrushOnly is set now and cleared TT
									// seconds later by this queued action. While it is set,
									// hasCrushOnly makes hasFallPossible report true, which keeps
									// the fall cycle checking.
									SequenceAction waitAction = Actions.sequence(
											Actions.delay(FallUtils2.TT),
											Actions.run(new Runnable() {

												@Override
												public void run() {
													candy.beForCrushOnly=false;
												}
											})
											);
									candy.addAction(waitAction);
									candy.beForCrushOnly=true;
									System.out.println("\u8ba9\u8fc7\uff0c\u8ba9\u8fc7\uff0c\u8ba9\u8fc7\uff0c\u8ba9\u8fc7\uff0c\u8ba9\u8fc7\uff0c\u8ba9\u8fc7");
								}
							}
						}

					}

				})
				);
		// Only queued here; the move, the arrival and the landing happen later as the stage calls
		// act on the candy.
		candy.addAction(sa);		
	}

	/**
	 * Returns false only in one case, and true in all others. The two cubes below the candy (col-1
	 * and col-2) must hold array candies of its colour, the cube above (col+1) must be visible
	 * with an empty array slot, and getCandy must find a same-coloured candy still moving
	 * (MOVESTATE 1) there. Example: a red candy lands at col 5 with reds at col 4 and 3 while
	 * another red is still falling into col 6; the result is false and the crush waits for the
	 * fourth red.
	 */
	public static boolean CrushCheckAfterFall(Candy candy) {

		boolean flag_needCrush=true;

		Cube cube_curr=candy.getCubeFromArray();
		int row=cube_curr.row;
		int col=cube_curr.col;
		int color=candy.color;
		Cube cube_next1=Cube.getCube(row, col-1);
		Cube cube_next2=Cube.getCube(row, col-2);
		// A locked cube counts as occupied here as well, but the candy null checks below still
		// decide whether its colour can join.
		boolean flag_1=Cube.hasCandy_Extend(cube_next1)||Cube.hasLock(cube_next1);
		boolean flag_2=Cube.hasCandy_Extend(cube_next2)||Cube.hasLock(cube_next2);

		Cube cube_upcube=Cube.getCube(row, col+1);

		if(flag_1&&flag_2){
			Candy candy1=cube_next1.getCandyFromArray();
			Candy candy2=cube_next2.getCandyFromArray();
			// If either cube below gives no array candy, flag_needCrush stays true and the crush
			// goes ahead.
			if(candy1!=null
					&&candy2!=null){
				boolean flag_color_1=candy1.color==color;
				boolean flag_color_2=candy2.color==color;
				if(flag_color_1&&flag_color_2){
					if(Cube.isExisitAndVisible(cube_upcube)){
						Candy candy_inArray=cube_upcube.getCandyFromArray();
						// getCandyFromArray reads the grid array, while getCandy can return a
						// candy at the cube that is not yet in G.array_candy; the MOVESTATE==1
						// test requires that candy to still be in flight.
						Candy candy_outArray=cube_upcube.getCandy();
						if(candy_inArray==null){
							if(candy_outArray!=null
									&&candy_outArray.MOVESTATE==1
									&&candy_outArray.color==color){
								flag_needCrush=false;
							}
						}
					}						
				}
			}
		}

		return flag_needCrush;
	}

	/**
	 * Pulls a nearly arrived candy into the cell above early so that it can join a match with this
	 * candy and the one below it. All of these must hold: the cube above is visible, the cube
	 * below the given one has a candy or lock, the candy one cell lower by position has the same
	 * colour, is settled (MOVESTATE not 1) and is not crushed, and the upper array slot is empty.
	 */
	public static void EndExtend(Candy candy, Cube cube) {
		int row=cube.row;
		int col=cube.col;
		Gpoint candyposition = candy.getPosition();
		Gpoint point_up = Gpoint.add(candyposition, Gpoint.make(0, G.Len/G.MY_SCALE));
		Gpoint point_down = Gpoint.add(candyposition, Gpoint.make(0, -G.Len/G.MY_SCALE));
		Candy candy_up = Candy.getCandyFromArray(point_up);
		Candy candy_down = Candy.getCandyFromArray(point_down);
		Cube cube_up = Cube.getCube(row, col+1);
		Cube cube_next = Cube.getCube(row, col-1);
		
		if(Cube.isExisitAndVisible(cube_up)
				&&(Cube.hasCandy_Extend(cube_next)
						||Cube.hasLock(cube_next))
						&&candy_down!=null&&candy_down.color==candy.color
						&&candy_down.MOVESTATE!=1
						&&candy_down.Be_HasCrush==false){
			// The upper candy is taken by position, not from the array, so it can be one still in
			// flight.
			Candy candy_weitou = Candy.getCandy(point_up);
			// The in-flight candy must have the same colour and be at most G.Len/10 above the
			// upper cube; with a G.Len of 80 that is 8 units.
			if(candy_up==null
					&&candy_weitou!=null
					&&candy_weitou.MOVESTATE==1
					&&(!cube_up.isEmpty)
					&&(candy_weitou.getPosition().y-cube_up.getPosition().y
							<=G.Len/10)
							&&candy_weitou.color==candy.color){
				// Does by hand what the arrival callback would do: writes the array slot, sets
				// MOVESTATE 2, sets HAS_WHAT by chuanType and centres the candy on the cube.
				G.array_candy[row][col+1]
						=candy_weitou;
				candy_weitou.MOVESTATE=2;
				cube_up.HAS_WHAT=1;
				Gpoint upposition = cube_up.getPosition();
				candy_weitou.setPosition(
						upposition.x-Candy.w/2,
						upposition.y-Candy.h/2);
				if(cube_up.chuanType==2){
					cube_up.HAS_WHAT=9;
				}
				if(cube_up.chuanType==1){
					cube_up.HAS_WHAT=8;
				}
				if(cube_up.chuanType==3){
					cube_up.HAS_WHAT=10;
				}
				// Only the first queued action is removed. If that is the fall sequence, its
				// arrival Runnable never runs, so no further fall or landing check follows from
				// it; the lines above must cover all the state it would have set.
				if(candy_weitou.getActions().size>0){
					candy_weitou.removeAction(candy_weitou.getActions().get(0));
				}
			}


		}

	}	

	/**
	 * Starts a straight fall to the lowest cube getDownEndCube can reach and returns true. When
	 * getDownEndCube returns null, nothing changes and it returns false.
	 */
	public static boolean One_StrFall(Candy candy) {

		boolean flag_have_straight=false;

		Cube cubeFromArray = candy.getCubeFromArray();
		Cube cube_end = getDownEndCube(cubeFromArray);

		if(cube_end!=null){
			moveByForStraight(candy,cube_end);
			flag_have_straight=true;
		}

		return flag_have_straight;
	}	


	/**
	 * Tries to move the candy one cell diagonally down, to (row-1, col-1) first and then (row+1,
	 * col-1). Returns true only when moveByForDiagonal was started.
	 */
	public static boolean One_diagFall(Candy candy) {

		boolean flag_have_Diagonal=false;

		Cube headCube = candy.getCubeFromArray();
		int row=headCube.row;
		int col=headCube.col;
		Cube cube_4=Cube.getCube(row, col+1);
		Cube cube_6=Cube.getCube(row, col-1);

		Gpoint headPosition = headCube.getPosition();

		// Point half a cell above the head cube; a stick there means nothing can come straight
		// down into this cell from above.
		Gpoint point_6=Gpoint.add(headPosition, Gpoint.make(0, G.Len*0.5f/G.MY_SCALE));

		Stick stick = Stick.get(point_6);
		// Gives way to the candy above: when that candy could itself fall diagonally into the same
		// opening, this one does not move diagonally. The candy above then gets the diagonal move,
		// and this candy keeps its cell.
		if(stick==null
				&&Cube.isExisitAndVisible(cube_4)
				&&(!Cube.hasBarrier(cube_4))
				&&!Cube.hasChuanIn(cube_4)){
			Candy candy_for4 = cube_4.getCandyFromArray();
			if(candy_for4!=null
					&&isDialogFallPossible(candy_for4)){
				return flag_have_Diagonal;
			}			
		}

		// Diagonal Move 

		if(Cube.isExisitAndVisible(cube_4)
				){
			Candy candy_for4 = cube_4.getCandyFromArray();
			if(candy_for4!=null
					&&candy_for4.beDiagonalMoving){
				return flag_have_Diagonal;
			}

		}		
		if(Cube.isExisitAndVisible(cube_6)
				){
			Candy candy_for6 = cube_6.getCandyFromArray();
			if(candy_for6!=null
					&&candy_for6.beDiagonalMoving){
				return flag_have_Diagonal;
			}

		}			
		
		Cube cube_next_left_up =Cube.getCube(row-1,col-1);
		Cube cube_next_left_down = Cube.getCube(row+1, col-1);
		// A diagonal target is taken only if sticks allow the path, the target will not be filled
		// by a straight fall (isForStraightFall), the cell above and below it are not reserved for
		// a candy in flight (isForStraightFall_EX), and it is available and not booming.
		if(isOkForLeftDown_TestStick3(headCube)&&(!isForStraightFall(cube_next_left_up))
				&&(!isForStraightFall_EX(cube_next_left_up))
				&&Cube.isAvailableCube(cube_next_left_up)
				&&!cube_next_left_up.isBooming
				){
			moveByForDiagonal(candy,cube_next_left_up);
			flag_have_Diagonal=true;
		}else if(isOkForRightDown_TestStick(headCube)&&(!isForStraightFall(cube_next_left_down))
				&&(!isForStraightFall_EX(cube_next_left_down))
				&&Cube.isAvailableCube(cube_next_left_down)
				&&!cube_next_left_down.isBooming
				){
			moveByForDiagonal(candy,cube_next_left_down);
			flag_have_Diagonal=true;
		}			

		return flag_have_Diagonal;
	}


	/**
	 * Sends the candy through its transfer cell: the exit is the head cube's linked cube, which
	 * must pass isGoodCube and isForChuan3 and not be booming. A null head cube returns false
	 * without side effects.
	 */
	public static boolean One_tranFall(Candy candy) {

		boolean flag_have_tran=false;	
		Cube cube_headCube = candy.getCubeFromArray();
		if(cube_headCube==null){
			return flag_have_tran;
		}
		Cube cube_tranOut = cube_headCube.getLinkedCube();
		if(Cube.isGoodCube(cube_tranOut)
				&&Cube.isForChuan3(cube_tranOut)
				&&(cube_tranOut.isBooming==false)
				){
			flag_have_tran=true;
			moveByForTrans(candy,cube_tranOut);
		}		


		return flag_have_tran;
	}
	

	/**
	 * Creates fallCandy new candies stacked upward above the board for the column that
	 * getFirstPoint(fallrow) locates. The first is at that point and each next one is G.Len
	 * higher; with fallCandy 3 the y values are G.Len+800, 2*G.Len+800 and 3*G.Len+800. The
	 * candies are created and registered but not moved here.
	 */
	public static ArrayList<Candy> addQueue(int fallCandy,int fallrow){
		ArrayList<Candy> candyList=new ArrayList<Candy>();
		Gpoint startparent = getFirstPoint(fallrow);
		Gpoint delta = Gpoint.make(0, G.Len);
		
		// 1 random color value-----Start------------------
		ArrayList<Integer> colorList = getRandomList(fallCandy);
		// 1 random color value----END-------------------------
		
		
		for(int i = 0;i < fallCandy;i++){
			Gpoint point = Gpoint.add(startparent, Gpoint.make(0, G.Len*i));
			// Colours come from getRandomList, so two neighbouring new candies never share a
			// colour.
			int type=colorList.get(i);

			int fruitType=0;
			// In brick-fruit mode only the lowest new candy (i == 0) can become a fruit, and only
			// when Fruit.enableMakeFruit allows it; every other candy gets fruitType 0.
			if(G.FLAG_MODE_BRICK_FRUIT==1){
				if(i==0){
					if(Fruit.enableMakeFruit()){
						fruitType=Fruit.getType();
						System.out.println("----------新增水果的type是:"+fruitType); 
					}else{
						
						System.out.println("---------新增水果的type是: 不能新增"  );
					}
				}else{
					fruitType=0;
				}				
			}else{
				fruitType=0;				
			}
			
			
			
			Candy candy = Candy.make(GameScreen.gp_candy,
					point, 
					type, 
					fruitType, 
					1);
			candyList.add(candy);
		}

		if(candyList.size()>0){
			// Registering the candies in GameScreen.candyArrayList makes them visible to
			// hasMoving, hasCrushOnly and hasFallPossible.
			GameScreen.candyArrayList.addAll(candyList);
		}				
		
		return candyList;

	}	


	
	/**
	 * True only when no fruit is flying, no special candy is being made, no cube is booming or
	 * special-booming, and at least one visible cube is empty. Each line ANDs in one more
	 * condition, so the first one that fails keeps the result false.
	 */
	public static boolean fallEnable(){
		
		boolean flag_for_fall=true;
					
		flag_for_fall=!G.FLAG_FRUIT_FLYING;
				
		flag_for_fall=flag_for_fall&&(!hasSpMaking());
		flag_for_fall=flag_for_fall&&(!hasBooming());
		flag_for_fall=flag_for_fall&&(!hasSpecialBooming());
		flag_for_fall=flag_for_fall&&(hasEmpty());
		
		return flag_for_fall;
	}




	/**
	 * Returns the lowest cube the candy can reach by falling straight down in its row, or null if
	 * it cannot move. It looks only at cubes with a smaller col, which this code treats as lower.
	 * The early returns rely on the order in which getCubeByRow(row, true) lists the cubes.
	 */
	public static Cube getDownEndCube(Cube cube) {

		Cube endCube=null;
		int row=cube.row;
		int col=cube.col;

		ArrayList<Cube> cubeList = Cube.getCubeByRow(row, true);

		for(int i=0;i<cubeList.size();i++){
			Cube cube_test = cubeList.get(i);
			int test_row = cube_test.row;
			int test_col = cube_test.col;

			Gpoint test_point = cube_test.getPosition();
			Gpoint offset = Gpoint.make(0, G.Len*0.5f/G.MY_SCALE);

			// Test stick---------START----------------
			Gpoint test_point_up = Gpoint.add(test_point, offset);
			// A stick half a cell above a tested cube blocks entry into it, so the walk stops at
			// the last reachable cube.
			Stick test_stick = Stick.get(test_point_up);
			// Test stick---------END----------------
			if(test_col<col){
				if(test_stick!=null){

					return endCube;
				}


				if(Cube.isAvailableCube(cube_test)&&!cube_test.isBooming){
					// HAS_WHAT 9 stops the fall just above that cube, while HAS_WHAT 8 lets the
					// candy fall into it and stop there. Example: a candy at col 5 with col 4 and
					// col 3 free returns col 2 if col 2 has HAS_WHAT 8, but col 3 if col 2 has
					// HAS_WHAT 9.
					if(cube_test.HAS_WHAT==9){
						return endCube;
					}
					endCube=cube_test;	
					if(cube_test.HAS_WHAT==8){
						return endCube;
					}
				}else{
					// The first unavailable or booming cube ends the walk.
					return endCube;
				}
			}
		}

		return endCube;
	}	


	/**
	 * Simpler downward walk over the reversed getCubeByRow(row) list. It ignores sticks, booming
	 * and transfer markers and stops only at the first unavailable cube.
	 */
	public static Cube getDownEndCube2(Cube cube) {

		Cube endCube=null;
		int row=cube.row;
		int col=cube.col;

		ArrayList<Cube> cubeList = Cube.getCubeByRow(row);
		ListUtils.reverse(cubeList);

		for(int i=0;i<cubeList.size();i++){
			Cube cube_test = cubeList.get(i);
			int test_row = cube_test.row;
			int test_col = cube_test.col;
			if(test_col<col){
				if(Cube.isAvailableCube(cube_test)){
					endCube=cube_test;
				}else{
					return endCube;
				}
			}
		}

		return endCube;
	}


	/**
	 * Lists the given cube followed by the free, non-booming cubes below it, in the reversed
	 * getCubeByRow order, up to the first blocked cube or the first cube with beBorderedType 3.
	 * The list always holds at least the given cube.
	 */
	public static ArrayList<Cube> getDownNothingCubeList(Cube cube){

		ArrayList<Cube> nothingCube = new ArrayList<Cube>();
		nothingCube.add(cube);

		int row=cube.row;
		int col=cube.col;

		ArrayList<Cube> cubeList = Cube.getCubeByRow(row);
		ListUtils.reverse(cubeList);

		for(int i=0;i<cubeList.size();i++){
			Cube cube_test = cubeList.get(i);
			int test_row = cube_test.row;
			int test_col = cube_test.col;

			if(test_col<col){
				if(cube_test.beBorderedType==3){
					return nothingCube;
				}

				if(Cube.isAvailableCube(cube_test)&&!cube_test.isBooming){
					nothingCube.add(cube_test);
				}else{
					return nothingCube;
				}
			}
		}

		return nothingCube;
	}	

	/**
	 * Spawn point: x comes from the cube at col 7 of the row, and y is a fixed G.Len+800. A cube
	 * must therefore exist at (row, 7).
	 */
	public static Gpoint getFirstPoint(int row) {

		Cube cube = Cube.getCube(row, 7);
		float x = cube.getPosition().x;

		Gpoint point = Gpoint.make(x, G.Len+800);

		return point;
	}	



	/**
	 * Builds fallCandy colour indices in 0..colorCount-1, where two entries next to each other
	 * always differ. colorCount is 5 unless the current chapter and level match an entry in the
	 * table below.
	 */
	public static ArrayList<Integer> getRandomList(int fallCandy) {

		int colorCount=5;

		// Level define
		if(G.GAMECHP==5 && G.GAMELEVEL==41)
			colorCount=3;
		if(G.GAMECHP==5 && G.GAMELEVEL==23)
			colorCount=4;
		if(G.GAMECHP==5 && G.GAMELEVEL==39)
			colorCount=4;
		if(G.GAMECHP==5 && G.GAMELEVEL==25)
			colorCount=4;
		if(G.GAMECHP==4 && G.GAMELEVEL==42)
			colorCount=4;
		if(G.GAMECHP==2 && G.GAMELEVEL==21)
			colorCount=4;
		if(G.GAMECHP==2 && G.GAMELEVEL==30)
			colorCount=4;
		if(G.GAMECHP==1 && G.GAMELEVEL==27)
			colorCount=4;
		if(G.GAMECHP==3 && G.GAMELEVEL==32)
			colorCount=4;

		if(G.GAMECHP==6 && G.GAMELEVEL==1)
			colorCount=4;
		if(G.GAMECHP==6 && G.GAMELEVEL==4)
			colorCount=4;
		if(G.GAMECHP==6 && G.GAMELEVEL==15)
			colorCount=4;
		if(G.GAMECHP==6 && G.GAMELEVEL==16)
			colorCount=4;
		if(G.GAMECHP==6 && G.GAMELEVEL==18)
			colorCount=4;
		if(G.GAMECHP==6 && G.GAMELEVEL==25)
			colorCount=4;
		if(G.GAMECHP==6 && G.GAMELEVEL==29)
			colorCount=3;
		if(G.GAMECHP==6 && G.GAMELEVEL==30)
			colorCount=3;
		if(G.GAMECHP==6 && G.GAMELEVEL==34)
			colorCount=4;
		if(G.GAMECHP==6 && G.GAMELEVEL==33)
			colorCount=4;
		if(G.GAMECHP==6 && G.GAMELEVEL==35)
			colorCount=3;

		if(G.GAMECHP==6 && G.GAMELEVEL==48)
			colorCount=4;

		if(G.GAMECHP==6 && G.GAMELEVEL==46)
			colorCount=4;

		if(G.GAMECHP==7 && G.GAMELEVEL==3)
			colorCount=4;
		if(G.GAMECHP==7 && G.GAMELEVEL==3)
			colorCount=3;
		if(G.GAMECHP==7 && G.GAMELEVEL==4)
			colorCount=3;
		if(G.GAMECHP==7 && G.GAMELEVEL==5)
			colorCount=4;
		if(G.GAMECHP==7 && G.GAMELEVEL==9)
			colorCount=4;
		if(G.GAMECHP==7 && G.GAMELEVEL==10)
			colorCount=4;
		if(G.GAMECHP==7 && G.GAMELEVEL==11)
			colorCount=4;
		if(G.GAMECHP==7 && G.GAMELEVEL==12)
			colorCount=4;
		if(G.GAMECHP==7 && G.GAMELEVEL==18)
			colorCount=3;
		if(G.GAMECHP==7 && G.GAMELEVEL==16)
			colorCount=3;	
		if(G.GAMECHP==7 && G.GAMELEVEL==19)
			colorCount=4;	
		if(G.GAMECHP==7 && G.GAMELEVEL==25)
			colorCount=4;	
		if(G.GAMECHP==7 && G.GAMELEVEL==26)
			colorCount=4;
		if(G.GAMECHP==7 && G.GAMELEVEL==23)
			colorCount=4;	
		if(G.GAMECHP==7 && G.GAMELEVEL==24)
			colorCount=4;
		if(G.GAMECHP==7 && G.GAMELEVEL==31)
			colorCount=4;	
		if(G.GAMECHP==7 && G.GAMELEVEL==36)
			colorCount=4;	
		if(G.GAMECHP==7 && G.GAMELEVEL==34)
			colorCount=3;
		if(G.GAMECHP==7 && G.GAMELEVEL==40)
			colorCount=4;
		if(G.GAMECHP==7 && G.GAMELEVEL==42)
			colorCount=4;
		if(G.GAMECHP==7 && G.GAMELEVEL==43)
			colorCount=4;
		if(G.GAMECHP==7 && G.GAMELEVEL==46)
			colorCount=4;
		if(G.GAMECHP==8 && G.GAMELEVEL==11)
			colorCount=4;
		if(G.GAMECHP==8 && G.GAMELEVEL==14)
			colorCount=4;
		if(G.GAMECHP==8 && G.GAMELEVEL==15)
			colorCount=4;
		if(G.GAMECHP==8 && G.GAMELEVEL==20)
			colorCount=4;
		if(G.GAMECHP==8 && G.GAMELEVEL==21)
			colorCount=4;
		if(G.GAMECHP==8 && G.GAMELEVEL==23)
			colorCount=4;
		if(G.GAMECHP==8 && G.GAMELEVEL==25)
			colorCount=4;
		if(G.GAMECHP==8 && G.GAMELEVEL==30)
			colorCount=4;
		if(G.GAMECHP==8 && G.GAMELEVEL==31)
			colorCount=4;
		if(G.GAMECHP==8 && G.GAMELEVEL==32)
			colorCount=4;
		if(G.GAMECHP==8 && G.GAMELEVEL==37)
			colorCount=4;
		if(G.GAMECHP==8 && G.GAMELEVEL==42)
			colorCount=4;
		if(G.GAMECHP==8 && G.GAMELEVEL==43)
			colorCount=4;
		if(G.GAMECHP==8 && G.GAMELEVEL==44)
			colorCount=4;
		if(G.GAMECHP==8 && G.GAMELEVEL==46)
			colorCount=4;
		if(G.GAMECHP==8 && G.GAMELEVEL==48)
			colorCount=4;

		if(G.GAMECHP==9 && G.GAMELEVEL==4)
			colorCount=4;
		if(G.GAMECHP==9 && G.GAMELEVEL==6)
			colorCount=4;
		if(G.GAMECHP==9 && G.GAMELEVEL==7)
			colorCount=4;
		if(G.GAMECHP==9 && G.GAMELEVEL==8)
			colorCount=4;
		if(G.GAMECHP==9 && G.GAMELEVEL==10)
			colorCount=4;
		if(G.GAMECHP==9 && G.GAMELEVEL==11)
			colorCount=4;
		if(G.GAMECHP==9 && G.GAMELEVEL==12)
			colorCount=4;
		if(G.GAMECHP==9 && G.GAMELEVEL==13)
			colorCount=4;
		if(G.GAMECHP==9 && G.GAMELEVEL==14)
			colorCount=4;
		if(G.GAMECHP==9 && G.GAMELEVEL==15)
			colorCount=4;
		if(G.GAMECHP==9 && G.GAMELEVEL==16)
			colorCount=3;
		if(G.GAMECHP==9 && G.GAMELEVEL==17)
			colorCount=3;
		if(G.GAMECHP==9 && G.GAMELEVEL==18)
			colorCount=3;
		if(G.GAMECHP==9 && G.GAMELEVEL==20)
			colorCount=4;
		if(G.GAMECHP==9 && G.GAMELEVEL==23)
			colorCount=4;
		if(G.GAMECHP==9 && G.GAMELEVEL==24)
			colorCount=4;
		if(G.GAMECHP==9 && G.GAMELEVEL==25)
			colorCount=4;
		if(G.GAMECHP==9 && G.GAMELEVEL==28)
			colorCount=4;
		if(G.GAMECHP==9 && G.GAMELEVEL==29)
			colorCount=4;
		if(G.GAMECHP==9 && G.GAMELEVEL==31)
			colorCount=4;
		if(G.GAMECHP==9 && G.GAMELEVEL==33)
			colorCount=4;
		if(G.GAMECHP==9 && G.GAMELEVEL==34)
			colorCount=4;
		if(G.GAMECHP==9 && G.GAMELEVEL==35)
			colorCount=4;
		if(G.GAMECHP==9 && G.GAMELEVEL==39)
			colorCount=4;
		if(G.GAMECHP==9 && G.GAMELEVEL==42)
			colorCount=4;

		ArrayList<Integer> colorList = new ArrayList<Integer>();
		// For fallCandy 0 or less the list stays empty and the loop below does not run.
		if(fallCandy>0){
			colorList.add(new Random().nextInt(colorCount));
		}

		for (int i = 1; i < fallCandy; i++) {
			int ran = new Random().nextInt(colorCount);

			// Rejection sampling: it draws again until the value differs from the previous entry.
			// With colorCount 3 a result could be [2, 0, 2, 1].
			while (ran == colorList.get(colorList.size() - 1)) {

				ran = new Random().nextInt(colorCount);

			}


			colorList.add(ran);
		}

		return colorList;
	}	


	
	
	
	
	/**
	 * True as soon as one visible cube is booming.
	 */
	public static boolean  hasBooming() {
		boolean flag=false;
		ArrayList<Cube> visibleCubes = Cube.getVisibleCubes();
		for(int i = 0;i < visibleCubes.size();i++){
			Cube cube = visibleCubes.get(i);
			if(cube.isBooming){
				flag=true;
				break;
			}
		}

		return flag;
	}




	/**
	 * True if any candy in the given list is waiting out a put-off crush (beForCrushOnly).
	 */
	public static boolean  hasCrushOnly(ArrayList<Candy> candyArrayList) {
	
		boolean flag_has=false;
		for(int i = 0;i < candyArrayList.size();i++){
			Candy candy = candyArrayList.get(i);			
			if(candy.beForCrushOnly){
				flag_has=true;
				break;
			}
		}
		
		return flag_has;
	}	



	/**
	 * True if any visible cube is flagged isEmpty.
	 */
	public static boolean  hasEmpty() {
		boolean flag=false;
		ArrayList<Cube> visibleCubes = Cube.getVisibleCubes();
		for(int i = 0;i < visibleCubes.size();i++){
			Cube cube = visibleCubes.get(i);
			if(cube.isEmpty){
				flag=true;
				break;
			}
		}
		
		return flag;
	}

	
	
	/**
	 * True if an empty visible cube can be refilled: by a straight fall (isForStraightFall) or by
	 * a candy in one of the two diagonal cells above it, (row-1, col+1) and (row+1, col+1). This
	 * version does not check sticks or transfer cells.
	 */
	public static boolean  hasFallEmpty() {
		
		boolean flag_have=false;
		ArrayList<Cube> visibleCubes = Cube.getVisibleCubes();
		for(int i = 0;i < visibleCubes.size();i++){
			Cube cube = visibleCubes.get(i);
			if(cube.isEmpty){
				int row = cube.row;
				int col = cube.col;
				if(isForStraightFall(cube)){
					return true;
				}else if(Cube.hasCandy(Cube.getCube(row-1, col+1))){
					return true;
				}else if(Cube.hasCandy(Cube.getCube(row+1, col+1))){
					return true;
				}
			}			
		}
		
		return flag_have;
	}	


	
	
	/**
	 * Stricter form of hasFallEmpty that hasFallPossible uses. Straight refill is judged by
	 * isForStraightFall_XX, and diagonal refill needs a cube without a transfer, a candy in the
	 * diagonal neighbour above and a stick-free path for that candy.
	 */
	public static boolean  hasFallEmpty3() {
		
		boolean flag_have=false;
		ArrayList<Cube> visibleCubes = Cube.getVisibleCubes();
		for(int i = 0;i < visibleCubes.size();i++){
			Cube cube = visibleCubes.get(i);		
			
			int row = cube.row;
			int col = cube.col;

			Cube cube_upright = Cube.getCube(row-1, col+1);
			Cube cube_downright = Cube.getCube(row+1, col+1);			
			
			if(cube.isEmpty){
				
				if(isForStraightFall_XX(cube)){
					System.out.println("error-A1");
					return true;
				}else if(!Cube.hasChuan(cube)&&
						Cube.hasCandy(cube_upright)){

					// The candy at (row-1, col+1) reaches this cell through a row+1, col-1 step,
					// the one One_diagFall tests with isOkForRightDown_TestStick.
					if(isOkForRightDown_TestStick(cube_upright)){
						System.out.println("error-A2");
						return true;		
					}

				}else 
					if(!Cube.hasChuan(cube)&&
					Cube.hasCandy(cube_downright)){

					// The candy at (row+1, col+1) reaches this cell through a row-1, col-1 step,
					// so the left-down stick test applies.
					if(isOkForLeftDown_TestStick3(cube_downright)){
						System.out.println("error-A3");
						return true;
					}
				}
				
			}			
		}
		
		return flag_have;
	}		
	
	
	
	/**
	 * Decides whether the fall cycle must keep running. The checks are, in order: a candy moving,
	 * a cube booming, a special boom, a refillable empty cube, a put-off crush, an empty top cube
	 * without a transfer, and a candy still above y 800. Any hit sets G.FLAG_FALL_CHECK_AGAIN and
	 * returns true; it returns false only when all of them fail.
	 */
	public static boolean hasFallPossible() {

		boolean result = false;

		ArrayList<Candy> candyList = GameScreen.candyArrayList;
		ArrayList<Cube> visibleCubeList = Cube.getVisibleCubes();
		int visibleCubeCount = visibleCubeList.size();

		int avaCubeCount = candyList.size();
		if(FallUtils2.hasMoving()){
			G.FLAG_FALL_CHECK_AGAIN=true;
			System.out.println("下落使能：A0");
			return true;
		}
		if(FallUtils2.hasBooming()){
			G.FLAG_FALL_CHECK_AGAIN=true;
			System.out.println("下落使能：A1");
			return true;
		}	
		if(FallUtils2.hasSpecialBooming()){
			G.FLAG_FALL_CHECK_AGAIN=true;
			System.out.println("下落使能：A2");
			return true;
		}	

		
		
		if(FallUtils2.hasFallEmpty3()){
			G.FLAG_FALL_CHECK_AGAIN=true;
			return true;
		}	
		
		
		if(FallUtils2.hasCrushOnly(candyList)){
			G.FLAG_FALL_CHECK_AGAIN=true;
			return true;
		}
		
		// An empty top cube without a transfer can only be filled by new candies from addQueue, so
		// falling is not finished.
		for(int i = 0;i < G.topCubeList.size();i++){
			Cube cube = G.topCubeList.get(i);
			if(cube.isEmpty&&(cube.chuanType==0)){
				G.FLAG_FALL_CHECK_AGAIN=true;
				System.out.println("下落使能：C0");
				return true;
			}				
		}
					
		for(int i = 0;i < candyList.size();i++){
			Candy candy = candyList.get(i);
			// New candies from addQueue start at y = G.Len+800 or higher, so while any of them has
			// not come down to 800 or below, this keeps reporting true.
			if(candy.getPosition().y>800){
				G.FLAG_FALL_CHECK_AGAIN=true;
				System.out.println("下落使能：D0");
				return true;
			}
		}
		

		return result;
	}	


	/**
	 * True if any candy has finished a move and is in MOVESTATE 2.
	 */
	public static boolean hasMoveEndCandy() {
		
		boolean flag_have=false;

		for(int i = 0;i < GameScreen.candyArrayList.size();i++){
			Candy candy = GameScreen.candyArrayList.get(i);
			if(candy.MOVESTATE==2){
				flag_have=true;
				break;
			}			
		}	
		
		return flag_have;
	}	
	
	
	
	/**
	 * True if any candy is still in a fall action (MOVESTATE 1, set when a move starts).
	 */
	public static boolean hasMoving() {
		
		boolean flag_have=false;

		for(int i = 0;i < GameScreen.candyArrayList.size();i++){
			Candy candy = GameScreen.candyArrayList.get(i);
			if(candy.MOVESTATE==1){
				flag_have=true;
				break;
			}			
		}	
		
		return flag_have;
	}	
	
	
	
	/**
	 * Same test as hasSpecialMaking, but always over GameScreen.candyArrayList.
	 */
	public static boolean hasSpMaking() {
		
		boolean flagHave=false;
		
		for(int i = 0;i < GameScreen.candyArrayList.size();i++){
			Candy candy = GameScreen.candyArrayList.get(i);	
			if(candy.is_Making_Special){
				flagHave=true;
				break;
			}
		}		
				
		return flagHave;		
	}



	/**
	 * True if any visible cube has a special, king or tick-bomb boom running.
	 */
	public static boolean hasSpecialBooming() {
		boolean flag = false;
		
		ArrayList<Cube> visibleCubes = Cube.getVisibleCubes();
		for(int i = 0;i < visibleCubes.size();i++){
			Cube cube = visibleCubes.get(i);
			if(cube.isSpecialBooming){
				flag = true;
				break;
			}else if(cube.isKingBooming){
				flag = true;
				break;				
			}else if(cube.isTickBombBooming){
				flag = true;
				break;				
			}			
		}

		return flag;
	}	

	
	
	/**
	 * True if any candy in the given list is turning into a special candy.
	 */
	public static boolean  hasSpecialMaking(ArrayList<Candy> candyArrayList) {
		
		boolean flag_has=false;
		for(int i = 0;i < candyArrayList.size();i++){
			Candy candy = candyArrayList.get(i);			
			if(candy.is_Making_Special){
				flag_has=true;
				break;
			}
		}
		
		return flag_has;
	}		
	
	

	/**
	 * Tells whether the candy could make a diagonal move under the same target rules as
	 * One_diagFall, but without the isForStraightFall_EX test and without moving anything.
	 * One_diagFall uses it to let the candy above go first.
	 */
	public static boolean isDialogFallPossible(Candy candy) {

		boolean flag_dialogi_fall_enable=false;

		Cube cube_curr = candy.getCubeFromArray();
		int row = cube_curr.row;
		int col = cube_curr.col;
		Cube cube_next_1 =Cube.getCube(row-1,col-1);
		Cube cube_next_2 = Cube.getCube(row+1, col-1);
		if(isOkForLeftDown_TestStick3(cube_curr)&&(!isForStraightFall(cube_next_1))
				&&Cube.isAvailableCube(cube_next_1)
				&&cube_next_1.isBooming==false
				){
			flag_dialogi_fall_enable=true;
		}else if(isOkForRightDown_TestStick(cube_curr)&&(!isForStraightFall(cube_next_2))
				&&Cube.isAvailableCube(cube_next_2)
				&&cube_next_2.isBooming==false
				){
			flag_dialogi_fall_enable=true;
		}			

		return flag_dialogi_fall_enable;
	}




	/**
	 * Tells whether a transfer exit cube will hold or receive a candy. A null cube or one with a
	 * barrier gives false; an exit that already has an array candy gives true; otherwise the
	 * linked entrance must be visible and pass isGoodChuanIn.
	 */
	public static boolean isForChuanOutFall(Cube cube) {

		boolean flag_for_chuanOut_fall_enable=false;
		if(cube==null){
			flag_for_chuanOut_fall_enable=false;
		}else if(Cube.hasBarrier(cube)){
			flag_for_chuanOut_fall_enable=false;
		}else if(Cube.isForChuanOut(cube)
				&&!Cube.hasBarrier(cube)
				&&(cube.getCandyFromArray()!=null)
				){

			flag_for_chuanOut_fall_enable=true;
		}else if(Cube.isForChuanOut(cube)){

			Cube linkedCube = cube.getLinkedCube();
			if(Cube.isExisitAndVisible(linkedCube)){
				boolean goodChuanIn = isGoodChuanIn(linkedCube);
				if(goodChuanIn){
					flag_for_chuanOut_fall_enable=true;
				}				
			}

		}

		return flag_for_chuanOut_fall_enable;
	}	



	/**
	 * Returns false only for a null cube and true for any other cube.
	 */
	public static boolean isForDiagFallEnable_Pack(Cube cube) {

		boolean flag_for_diag_fall_enable=true;

		if(cube==null){
			flag_for_diag_fall_enable=false;
		}else {
			Cube cub_test = Cube.getCube(cube.row, cube.col+1);
			if(Cube.isExisitAndVisible(cub_test)
					&&!Cube.hasBarrier(cub_test)){
				Candy candy = G.array_candy[cub_test.row][cub_test.col];
			}
		}

		return flag_for_diag_fall_enable;
	}	

	

	/**
	 * Tells whether the cube will be filled by a candy coming straight down. A null cube gives
	 * false, and a transfer exit that will be fed gives false because it fills through the
	 * transfer. Otherwise it scans up to 9 cubes above (col+1 to col+9) and the first deciding
	 * cube sets the result; if none decides, the result is true.
	 */
	public static boolean isForStraightFall(Cube cube) {
		boolean flag_for_straight_fall_enable=true;
		if(cube==null){
			flag_for_straight_fall_enable=false;
		}else if(isForChuanOutFall(cube)){
			System.out.println("----a1");
			flag_for_straight_fall_enable=false;
		}else {
			int row = cube.row;
			int col = cube.col;
			Gpoint position = cube.getPosition();
			Gpoint offset_up = Gpoint.make(0, G.Len*0.5f/G.MY_SCALE);
			Gpoint point_up = Gpoint.add(position, offset_up);
			Stick stick = null;
			stick = Stick.get(point_up);	
			for(int i=1;i<10;i++){
				Cube candyCube = Cube.getCube(row, col+i);
				if(candyCube!=null){
					Gpoint p_candyCube = candyCube.getPosition();
					Gpoint p_u = Gpoint.add(p_candyCube, Gpoint.make(0,G.Len*0.5f/G.MY_SCALE));
					Gpoint p_d = Gpoint.add(p_candyCube, Gpoint.make(0,-G.Len*0.5f/G.MY_SCALE));
					Stick s_u = Stick.get(p_u);
					Stick s_d = Stick.get(p_d);					
					// A stick at the bottom of a scanned cube blocks anything from above it, so
					// the answer is false.
					if(s_d!=null){
						return false;
					}else if(candyCube!=null
							&&!Cube.hasBarrier(candyCube)
							&&!Cube.hasChuan(candyCube)
							&&(candyCube.getCandyFromArray()!=null)){
						System.out.println("----a2");
						return true;
					}else if(Cube.hasBarrier(candyCube)){
						return false;

					}else if(isForChuanOutFall(candyCube)){

						System.out.println("----a3");
						return true;
					}else if(Cube.hasChuan(candyCube)){
						System.out.println("----a4");
						return false;
					}
				}				
			}
		}		

		return flag_for_straight_fall_enable;
	}	


	/**
	 * True when the cube below (col-1) or above (col+1) is visible, has no barrier, is not isEmpty
	 * and still has a null array slot. Move methods create exactly that state: they set
	 * isEmpty=false on the target at once but fill the array slot only on arrival. So this finds a
	 * neighbour that a candy in flight is about to enter.
	 */
	public static boolean isForStraightFall_EX(Cube cube) {
		boolean flag_for_straight_fall_enable=false;
		if(cube==null){
			flag_for_straight_fall_enable=false;
		}else {

			int row = cube.row;
			int col = cube.col;
			Cube leftCube = Cube.getCube(row, col-1);

			Cube rightCube = Cube.getCube(row, col+1);

			if(Cube.isExisitAndVisible(leftCube)
					&&!Cube.hasBarrier(leftCube)){
				Candy leftCandy = G.array_candy[leftCube.row][leftCube.col];
				if(leftCube.isEmpty==false&&leftCandy==null) {
					flag_for_straight_fall_enable=true;
				}
			}
			if(Cube.isExisitAndVisible(rightCube)
					&&!Cube.hasBarrier(rightCube)){
				Candy rightCandy = G.array_candy[rightCube.row][rightCube.col];
				if(rightCube.isEmpty==false&&rightCandy==null){
					flag_for_straight_fall_enable=true;
				}					
			}

		}		

		return flag_for_straight_fall_enable;
	}	


	
	
	/**
	 * Same upward scan as isForStraightFall, but it does not reject transfer exits. For a chuan3
	 * entrance it first answers false when the linked exit is visible and has a barrier, or has a
	 * transfer and no array candy.
	 */
	public static boolean isForStraightFall_XX(Cube cube) {
		boolean flag_for_straight_fall_enable=true;
		if(cube==null){
			flag_for_straight_fall_enable=false;
		}else {
			
			if(Cube.isForChuan3(cube)){
				Cube cube_chuanOut = cube.getLinkedCube();
				if(Cube.isExisitAndVisible(cube_chuanOut)){
					if(Cube.hasBarrier(cube_chuanOut)){
						return false;
					}
					if(Cube.hasChuan(cube_chuanOut)&&(cube_chuanOut.getCandyFromArray()==null)){
						return false;
					}					
				}				
			}
			
			
			int row = cube.row;
			int col = cube.col;
			Gpoint position = cube.getPosition();
			Gpoint offset_up = Gpoint.make(0, G.Len*0.5f/G.MY_SCALE);
			Gpoint point_up = Gpoint.add(position, offset_up);
			for(int i=1;i<10;i++){
				Cube candyCube = Cube.getCube(row, col+i);
				if(candyCube!=null){
					Gpoint p_candyCube = candyCube.getPosition();
					Gpoint p_u = Gpoint.add(p_candyCube, Gpoint.make(0,G.Len*0.5f/G.MY_SCALE));
					Gpoint p_d = Gpoint.add(p_candyCube, Gpoint.make(0,-G.Len*0.5f/G.MY_SCALE));
					
					Stick s_d = Stick.get(p_d);					

					if(s_d!=null){
						return false;
					}else if(candyCube!=null
							&&!Cube.hasBarrier(candyCube)
							&&!Cube.hasChuan(candyCube)
							&&(candyCube.getCandyFromArray()!=null)){
						return true;
					}else if(Cube.hasBarrier(candyCube)){
						return false;

					}else if(isForChuanOutFall(candyCube)){
						System.out.println("----a3");
						return true;
					}else if(Cube.hasChuan(candyCube)){
						return false;
					}
				}				
			}
		}		

		return flag_for_straight_fall_enable;
	}		
	

	/**
	 * Tells whether a transfer entrance has a candy to pass on. A cube that is missing, invisible
	 * or has a barrier gives false, and hasCandy_Extend gives true. An entrance with HAS_WHAT 8 or
	 * 10, no array candy and isEmpty false is already reserved by a candy in flight and gives true
	 * at once (the final else). Every other case looks for a supplier above.
	 */
	public static boolean isGoodChuanIn(Cube cube) {

		boolean isGood = false;
		if(!Cube.isExisitAndVisible(cube)){
			isGood=false;
		}else if(Cube.hasBarrier(cube)){
			isGood=false;
		}else if(Cube.hasCandy_Extend(cube)){
			isGood=true;


		}else if(!(cube.HAS_WHAT==8||cube.HAS_WHAT==10)
				||G.array_candy[cube.row][cube.col]!=null
				||cube.isEmpty==true){



			int row = cube.row;
			int col = cube.col;
			Cube cube_next_1 =Cube.getCube(row-1,col+1);
			Cube cube_next_2 = Cube.getCube(row+1, col+1);

			// Suppliers are checked in this order: a candy in the upper diagonal neighbours
			// (row-1, col+1) or (row+1, col+1) with a stick-free path, then the column scan.
			if(Cube.isExisitAndVisible(cube_next_1)
					&&isOkForRightDown_TestStick(cube_next_1)
					&& Cube.hasCandy(cube_next_1)){
				isGood=true;
			}else if(Cube.isExisitAndVisible(cube_next_2)
					&&isOkForLeftDown_TestStick3(cube_next_2)
					&& Cube.hasCandy(cube_next_2)){
				isGood=true;
			}else {

				// The scan starts at i=0, so the entrance cube itself is tested first. It stops at
				// the first cube with a stick below it, a plain array candy, a barrier or a
				// transfer; null cubes are skipped.
				for(int i=0;i<10;i++){
					Cube candyCube = Cube.getCube(row, col+i);
					if(candyCube==null){
						continue;
					}
					Gpoint p_candyCube = candyCube.getPosition();
					Gpoint p_d = Gpoint.add(p_candyCube, Gpoint.make(0,-G.Len*0.5f/G.MY_SCALE));
					Stick s_d = Stick.get(p_d);					
					if(s_d!=null){
						isGood=false;						
						break;
					}else if(candyCube!=null
							&&!Cube.hasChuan(candyCube)
							&& candyCube.getCandyFromArray()!=null){
						isGood=true;
						break;
					}else if(Cube.hasBarrier(candyCube)) {
						isGood=false;
						break;
					}else if(Cube.hasChuan(candyCube)){
						isGood=false;
						break;
					}			
				}

			}

		}else {
			isGood=true;

		}

		return isGood;
	}

	/**
	 * Returns false when sticks wall off the move from this cube to (row-1, col-1), which lies at
	 * negative x and y. Let h = G.Len/2 and v = G.Len*0.5/MY_SCALE; the horizontal step is not
	 * scaled, the vertical one is. Four pairs of probe points are tested: (-h,0) with (-h,-2v),
	 * (0,-v) with (-2h,-v), (0,-v) with (-h,0), and (-2h,-v) with (-h,-2v). If both points of any
	 * pair hold a stick, the result is false.
	 */
	public static boolean isOkForLeftDown_TestStick3(Cube cube) {

		boolean flag_OkForLeftDown_TestStick=true;
		Gpoint position = cube.getPosition();
		Gpoint left_point = Gpoint.add(position,Gpoint.make(-G.Len/2, 0)); 
		Gpoint left_down_point =Gpoint.add(left_point, Gpoint.make(0, -G.Len/(G.MY_SCALE))); 
		Stick stick_left=Stick.get(left_point);
		Stick stick_left_down=Stick.get(left_down_point);
		if(stick_left!=null&&stick_left_down!=null){
			flag_OkForLeftDown_TestStick=false;					
		}else{
			Gpoint down_point = Gpoint.add(position, Gpoint.make(0, -G.Len*0.5f/(G.MY_SCALE)));
			Gpoint down_left_point =Gpoint.add(down_point,Gpoint.make(-G.Len, 0)); 
			Stick stick_down=Stick.get(down_point);
			Stick stick_down_left=Stick.get(down_left_point);
			if(stick_down!=null&&stick_down_left!=null){
				flag_OkForLeftDown_TestStick=false;					
			}else{
				Gpoint p_below = Gpoint.add(position, Gpoint.make(0, -G.Len*0.5f/(G.MY_SCALE)));
				Gpoint p_left = Gpoint.add(position, Gpoint.make(-G.Len/2, 0));
				Stick s_below=Stick.get(p_below);
				Stick s_left=Stick.get(p_left);
				if(s_below!=null&&s_left!=null){
					flag_OkForLeftDown_TestStick=false;					
				}else{
					Gpoint p_para = Gpoint.add(position, Gpoint.make(-G.Len/2, -G.Len*0.5f/(G.MY_SCALE)));
					Gpoint p_para_1 = Gpoint.add(p_para, Gpoint.make(-G.Len/2, 0));
					Gpoint p_para_2 = Gpoint.add(p_para, Gpoint.make(0, -G.Len*0.5f/(G.MY_SCALE)));
					Stick s_1=Stick.get(p_para_1);
					Stick s_2=Stick.get(p_para_2);
					if(s_1!=null&&s_2!=null){
						flag_OkForLeftDown_TestStick=false;
					}		
				}					
			}
		}

		return flag_OkForLeftDown_TestStick;
	}

	/**
	 * Mirror of isOkForLeftDown_TestStick3 for the move to (row+1, col-1), using the same four
	 * probe-point pairs with x negated.
	 */
	public static boolean isOkForRightDown_TestStick(Cube cube) {

		boolean flag_OkForRightDown_TestStick=true;
		Gpoint position = cube.getPosition();
		Gpoint right_point = Gpoint.add(position,Gpoint.make(G.Len/2, 0)); 
		Gpoint right_down_point =Gpoint.add(right_point, Gpoint.make(0, -G.Len/(G.MY_SCALE))); 
		Stick stick_right=Stick.get(right_point);
		Stick stick_right_down=Stick.get(right_down_point);
		if(stick_right!=null&&stick_right_down!=null){
			flag_OkForRightDown_TestStick=false;					
		}else{
			Gpoint down_point = Gpoint.add(position, Gpoint.make(0, -G.Len*0.5f/(G.MY_SCALE)));
			Gpoint down_right_point =Gpoint.add(down_point, Gpoint.make(G.Len, 0)); 
			Stick stick_down=Stick.get(down_point);
			Stick stick_down_right=Stick.get(down_right_point);
			if(stick_down!=null&&stick_down_right!=null){
				flag_OkForRightDown_TestStick=false;					
			}else{
				Gpoint p_below = Gpoint.add(position, Gpoint.make(0, -G.Len*0.5f/(G.MY_SCALE)));
				Gpoint p_right = Gpoint.add(position, Gpoint.make(G.Len/2, 0));
				Stick s_below=Stick.get(p_below);
				Stick s_right=Stick.get(p_right);
				if(s_below!=null&&s_right!=null){
					flag_OkForRightDown_TestStick=false;					
				}else{
					Gpoint p_para = Gpoint.add(position, Gpoint.make(G.Len/2, -G.Len*0.5f/(G.MY_SCALE)));
					Gpoint p_para_1 = Gpoint.add(p_para, Gpoint.make(G.Len/2, 0));
					Gpoint p_para_2 = Gpoint.add(p_para, Gpoint.make(0, -G.Len*0.5f/(G.MY_SCALE)));
					Stick s_2=Stick.get(p_para_1);
					Stick s_3=Stick.get(p_para_2);
					if(s_2!=null&&s_3!=null){
						flag_OkForRightDown_TestStick=false;
					}		
				}					
			}
		}

		return flag_OkForRightDown_TestStick;
	}


	/**
	 * Starts a diagonal fall to cubeEnd and returns the queued action. The time is 0.08 s per
	 * G.Len of straight-line distance, with a floor of 0.2 s; one cell diagonally, with MY_SCALE
	 * 1, gives about 0.113 s, raised to 0.2. beDiagonalMoving stays true until arrival so that
	 * neighbours do not start a crossing move.
	 */
	public static Action moveByForDiagonal(
			final Candy candy,
			final Cube cubeEnd) {

		final Cube cubeFromArray =candy.getCubeFromArray();
		Gpoint p = cubeEnd.getPosition();
		Gpoint v = Gpoint.sub(p, candy.getPosition());
		final int row=cubeFromArray.row;
		final int col=cubeFromArray.col;
		candy.beDiagonalMoving=true;

		Gpoint position = cubeEnd.getPosition();
		float distance = Gpoint.distance(v)/G.Len;
		float time=0.1f*Math.abs(distance)*0.8f;
		if(time<0.2){
			time=0.2f;
		}
		gLog.error("%%%%%%%%%%%%%%%%%%%%%%%%%%%%time is :"+time);
		Action moveAction=Actions.moveTo(
				position.x-Candy.CANDY_SIZE.x/2, 
				position.y-Candy.CANDY_SIZE.y/2, 
				time);
		// The arrival callback registers the candy as CallBack_Trans3_Out does. Unlike the
		// straight and top landings, it tries a crush straight away, without CrushCheckAfterFall,
		// and without the spring bounce.
		SequenceAction fallAction = Actions.sequence(moveAction,Actions.run(new Runnable() {



			@Override
			public void run() {

				candy.beDiagonalMoving=false;						
				cubeEnd.HAS_WHAT=1;
				candy.MOVESTATE=2;
				G.array_candy[cubeEnd.row][cubeEnd.col]=candy;
				
				if(cubeEnd.chuanType==2){
					cubeEnd.HAS_WHAT=9;
				}
				if(cubeEnd.chuanType==1){
					cubeEnd.HAS_WHAT=8;
				}
				if(cubeEnd.chuanType==3){
					cubeEnd.HAS_WHAT=10;
				}
				
				if(candy.isFruit()
						&&candy.getCubeFromArray().isBottom()
						&&candy.getCubeFromArray().beForFruit){
					candy.fly();		
				}else{

					boolean flag_fall_again;
					// Same continuation rule as the other moves: a transfer on HAS_WHAT 8 or 10,
					// otherwise straight and then diagonal.
					if(cubeEnd.HAS_WHAT==8
							||cubeEnd.HAS_WHAT==10){
						flag_fall_again=One_tranFall(candy);
					}else{
						flag_fall_again=One_StrFall(candy)||One_diagFall(candy);
					}

					if(!flag_fall_again){
						// the candy has landed
						Gpoint position = candy.getPosition();
						Gpoint p1 = Gpoint.add(position, Gpoint.make(0, G.Len/G.MY_SCALE));
						Gpoint p2 = Gpoint.add(position, Gpoint.make(0, -G.Len/G.MY_SCALE));
						Gpoint p3 = Gpoint.add(p1, Gpoint.make(0, G.Len/G.MY_SCALE));
						Candy candy_up1=Candy.getCandyFromArray(p1);
						Candy candy_up2=Candy.getCandyFromArray(p2);
						Candy candy_up3=Candy.getCandyFromArray(p3);
						
						
						
						// When a crush starts, the landing sound is skipped.
						if(CandyCrush.getCrushCandy(candy)){
											
							return;
						}
				
						
						if(flag_test_fall==false){
							GameMusic.playCandyLand();					
						}
					}
				}

			}
		}));

		candy.addAction(fallAction);
		candy.toFront();
		// State changes made right away: the source slot is released and the target is reserved
		// (isEmpty false) before the action runs. Checks such as isForStraightFall_EX and
		// hasMoving depend on this in-between state.
		candy.MOVESTATE=1;
		cubeFromArray.HAS_WHAT=0;
		G.array_candy[cubeFromArray.row][cubeFromArray.col]=null;
		
		
		// The source cube keeps its transfer marker after the candy leaves: 8, 9 or 10 by
		// chuanType instead of 0.
		if(cubeFromArray.chuanType==2){
			cubeFromArray.HAS_WHAT=9;
		}
		if(cubeFromArray.chuanType==1){
			cubeFromArray.HAS_WHAT=8;
		}
		if(cubeFromArray.chuanType==3){
			cubeFromArray.HAS_WHAT=10;
		}
		
		
		cubeFromArray.isEmpty=true;
		cubeEnd.isEmpty=false;

		return fallAction;

	}


	/**
	 * Starts a straight fall to cube. The duration is 0.105 s per G.Len of vertical distance with
	 * a floor of 0.2 s, so a 3-cell drop gives 0.315 s and a 1-cell drop is raised to 0.2 s. The
	 * distance is measured from the cube the candy is in, not from its drawn position.
	 */
	public static Action moveByForStraight(
			final Candy candy,
			final Cube cube) {

		final Cube cubeFromArray =candy.getCubeFromArray();

		final int row=cubeFromArray.row;
		final int col=cubeFromArray.col;
		final int row2=cube.row;
		final int col2=cube.col;
		GSize size = GSize.make(G.Len, G.Len/G.MY_SCALE);
		final float x = size.x;
		final float y = size.y;

		Gpoint position1 = candy.getCubeFromArray().getPosition();
		Gpoint position2 = cube.getPosition();
		Gpoint v = Gpoint.sub(position2, position1);
		float distance = v.y/G.Len;
		float time=0.15f*Math.abs(distance)*0.7f;
		if(time<0.2){
			time=0.2f;
		}
		Action moveAction=Actions.moveTo(
				position2.x-Candy.CANDY_SIZE.x/2, 
				position2.y-Candy.CANDY_SIZE.y/2, 
				time);
		// On arrival the candy is written into cube's slot and then goes through the same
		// further-fall and landing steps as in CallBack_Trans3_Out.
		SequenceAction fallAction = Actions.sequence(moveAction,Actions.run(new Runnable() {



			@Override
			public void run() {
						
				candy.getCubeFromArray().HAS_WHAT=1;
				candy.MOVESTATE=2;
				G.array_candy[cube.row][cube.col]=candy;
				if(cube.chuanType==2){
					cube.HAS_WHAT=9;
				}
				if(cube.chuanType==1){
					cube.HAS_WHAT=8;
				}
				if(cube.chuanType==3){
					cube.HAS_WHAT=10;
				}
				
				
				if(candy.isFruit()
						&&candy.getCubeFromArray().isBottom()
						&&candy.getCubeFromArray().beForFruit){
					candy.fly();		
				}else{

					boolean flag_fall_again;
					if(cube.HAS_WHAT==8
							||cube.HAS_WHAT==10){
						flag_fall_again=One_tranFall(candy);
					}else{
						flag_fall_again=One_StrFall(candy)||One_diagFall(candy);
					}

					if(!flag_fall_again){
						// the candy has landed
						Gpoint position = candy.getPosition();
						Gpoint p1 = Gpoint.add(position, Gpoint.make(0, G.Len/G.MY_SCALE));
						Gpoint p2 = Gpoint.add(position, Gpoint.make(0, -G.Len/G.MY_SCALE));
						Gpoint p3 = Gpoint.add(p1, Gpoint.make(0, G.Len/G.MY_SCALE));
						Candy candy_up1=Candy.getCandyFromArray(p1);
						Candy candy_up2=Candy.getCandyFromArray(p2);
						Candy candy_up3=Candy.getCandyFromArray(p3);
						
						if(CrushCheckAfterFall(candy)){
			
							// A started crush returns early, so the bounce and sound play only
							// when no crush starts.
							if(CandyCrush.getCrushCandy(candy)){
								return;
							}
							candy.addAction(FallUtils2.springAction());	

							if(flag_test_fall==false){
								GameMusic.playCandyLand();;						
							}

							
						}else{
							// Put-off crush, as in CallBack_Trans3_Out: beForCrushOnly holds the
							// fall cycle open for TT seconds.
							SequenceAction fallAction = Actions.sequence(
									Actions.delay(FallUtils2.TT),
									Actions.run(new Runnable() {

										@Override
										public void run() {
											candy.beForCrushOnly=false;
										}
									})
									);
							candy.addAction(fallAction);								
							candy.beForCrushOnly=true;	
							System.out.println("让过，让过，让过，让过，让过，让过");
						}
					}
				}

			}
		}));

		candy.addAction(fallAction);
		candy.toFront();
		// The source is released and the target reserved right away, before the action runs; on
		// arrival the callback sets HAS_WHAT 1 again or the transfer marker.
		candy.MOVESTATE=1;
		cubeFromArray.HAS_WHAT=0;
		G.array_candy[cubeFromArray.row][cubeFromArray.col]=null;
		
		
		
		if(cubeFromArray.chuanType==2){
			cubeFromArray.HAS_WHAT=9;
		}
		if(cubeFromArray.chuanType==1){
			cubeFromArray.HAS_WHAT=8;
		}
		if(cubeFromArray.chuanType==3){
			cubeFromArray.HAS_WHAT=10;
		}
		
		
		cubeFromArray.isEmpty=true;
		cube.isEmpty=false;

		return fallAction;
	}	


	/**
	 * Moves a candy by a given offset, used for candies entering from above. The time is 0.07 s
	 * per G.Len of vertical offset with a floor of 0.2 s, so a 10-cell drop takes 0.7 s. It
	 * releases no source cube and reserves no target; on arrival the candy is registered in
	 * whatever cube getCubeFromArray returns then.
	 */
	public static void moveByForTop(
			final Candy candy,Gpoint offset) {
		float distance = offset.y/G.Len;
		float time=0.07f*Math.abs(distance);
		if(time<0.2){
			time=0.2f;
		}
		candy.addAction(Actions.sequence(Actions.moveBy(offset.x,offset.y,time),Actions.run(new Runnable() {

			@Override
			public void run() {
				// The target cube is looked up only at arrival, so the offset must bring the candy
				// onto the cube it is meant to fill.
				Cube cube_head = candy.getCubeFromArray();
				cube_head.HAS_WHAT=1;
				candy.MOVESTATE=2;		
				G.array_candy[cube_head.row][cube_head.col]=candy;
				if(cube_head.chuanType==2){
					cube_head.HAS_WHAT=9;
				}
				if(cube_head.chuanType==1){
					cube_head.HAS_WHAT=8;
				}
				if(cube_head.chuanType==3){
					cube_head.HAS_WHAT=10;
				}
				
				
				if(candy.isFruit()
						&&candy.getCubeFromArray().isBottom()
						&&candy.getCubeFromArray().beForFruit){
					candy.fly();		
				}else{

					boolean flag_fall_again;
					if(cube_head.HAS_WHAT==8
							||cube_head.HAS_WHAT==10){
						flag_fall_again=One_tranFall(candy);
					}else{
						flag_fall_again=One_StrFall(candy)||One_diagFall(candy);
					}

					if(!flag_fall_again){
						// the candy has landed
						Gpoint p0 = candy.getPosition();
						Gpoint p1 = Gpoint.add(p0, Gpoint.make(0, G.Len/G.MY_SCALE));
						Gpoint p2 = Gpoint.add(p0, Gpoint.make(0, -G.Len/G.MY_SCALE));
						Gpoint p3 = Gpoint.add(p1, Gpoint.make(0, G.Len/G.MY_SCALE));
						// These lookups go through Candy.getCandy rather than the array lookup the
						// other landing callbacks use.
						Candy candy_up1=Candy.getCandy(p1);
						Candy candy_up2=Candy.getCandy(p2);
						Candy candy_up3=Candy.getCandy(p3);
						
						if(CrushCheckAfterFall(candy)){
							if(CandyCrush.getCrushCandy(candy)){					
								return;
							}						
							candy.addAction(FallUtils2.springAction());

							if(flag_test_fall==false){
								GameMusic.playCandyLand();					
							}
						}else{
							SequenceAction fallAction = Actions.sequence(
									Actions.delay(FallUtils2.TT),
									Actions.run(new Runnable() {

										@Override
										public void run() {
											candy.beForCrushOnly=false;
										}
									})
									);
							candy.addAction(fallAction);								
							candy.beForCrushOnly=true;		
							System.out.println("让过，让过，让过，让过，让过，让过");
						}
					}
				}

			}
		})));
		candy.toFront();
		candy.MOVESTATE=1;

	}



	/**
	 * First half of a transfer. The candy drops one cell (G.Len/MY_SCALE) into the entrance in 0.1
	 * s. Then it is placed one cell above the exit cube, and CallBack_Trans3_Out slides it down
	 * into the exit. The source slot is released and the exit reserved right away.
	 */
	public static void moveByForTrans(
			final Candy candy, final Cube linkedCube) {
		final Cube cube_chuanout = linkedCube;
		Gpoint p0 = candy.getPosition();
		Gpoint p = Gpoint.add(p0, Gpoint.make(0, -G.Len/G.MY_SCALE));
		float time=1*0.1f*1;

		final Cube cubeFromArray =candy.getCubeFromArray();
		candy.MOVESTATE=1;
		cubeFromArray.HAS_WHAT=0;
		G.array_candy[cubeFromArray.row][cubeFromArray.col]=null;
		if(cubeFromArray.chuanType==2){
			cubeFromArray.HAS_WHAT=9;
		}
		if(cubeFromArray.chuanType==1){
			cubeFromArray.HAS_WHAT=8;
		}
		if(cubeFromArray.chuanType==3){
			cubeFromArray.HAS_WHAT=10;
		}
		cubeFromArray.isEmpty=true;
		cube_chuanout.isEmpty=false;
		SequenceAction sa = Actions.sequence(
				Actions.moveBy(p.x-p0.x, p.y-p0.y, time), 
				Actions.run(new Runnable() {

					@Override
					public void run() {
						candy.flag_of_chuanin=false;
						// The exit is read from candy.cube_chuanout at arrival, not from the
						// parameter, so a change to that field before then sends the candy
						// elsewhere.
						Cube cube_chuanout = candy.cube_chuanout;

						Gpoint p_curr = cube_chuanout.getPosition();
						Gpoint p_end = Gpoint.add(p_curr, Gpoint.make(0, G.Len/G.MY_SCALE));
						GSize size = Candy.CANDY_SIZE;
						float x = size.x;
						float y = size.y;
						candy.setPosition(			
								p_end.x-x/2, 
								p_end.y-y/2);
						CallBack_Trans3_Out(candy,cube_chuanout);

					}
				})
				);
		candy.addAction(sa);	
		// These fields are set after addAction, but the action first runs on a later act call, so
		// the callback sees them.
		candy.flag_of_chuanin=true;
		candy.cube_chuanin=cubeFromArray;
		candy.cube_chuanout=cube_chuanout;
	}

	/**
	 * Small bounce: 5 units up and back down, 0.1 s each, so the candy ends where it started after
	 * 0.2 s.
	 */
	public static Action springAction() {

		Action springAction = Actions.sequence(
				Actions.moveBy(0,5,0.1f),
				Actions.moveBy(0,-5,0.1f)
				);

		return springAction;
	}


}
