/*
 * Drives candy falling row by row over the board. check_Straight walks rows 0 to 7, splits each
 * row's visible cubes into groups with ListUtils.subList, and pairs the candies in each group with
 * the group's cube positions. Fall animates each candy whose target is more than half a cell away.
 * For the group holding the row's last cube, Fall first tops up the candy list with fresh candies
 * from addQueue. MoveBy and its completion runnable share state through Cube.HAS_WHAT and
 * Candy.MOVESTATE, which go to 0 and 1 when a move starts and to 1 and 2 when it ends.
 */
package com.game.fall;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.game.g.G;
import com.game.utils.Gpoint;
import com.game.utils.ListUtils;
import com.game.widget.Candy;
import com.game.widget.Cube;
import com.game.widget.Fruit;
import com.me.mygdxgame.GameScreen;

import java.util.ArrayList;
import java.util.Random;

public class FallCheck_old {


	/**
	 * Makes fallList as long as targetList by spawning targetList.size() - fallList.size()
	 * candies, then pairs candy i with target i. For example, 2 candies and 5 targets spawn 3, so
	 * indices 2 to 4 are the new candies stacked above the board. Returns true if at least one
	 * move was started.
	 */
	public static boolean Fall(int row , ArrayList<Candy> fallList , ArrayList<Gpoint> targetList){
		boolean hasfall = false;
		int addCount = targetList.size() - fallList.size();
		if(addCount > 0){
			ArrayList<Candy> addQueue = addQueue(addCount , row);
			fallList.addAll(addQueue);
		}

		for(int i = 0 ; i < fallList.size() ; i ++){
			Candy candy = fallList.get(i);
			Gpoint p1 = candy.getPosition();
			Gpoint p2 = targetList.get(i);

			final Gpoint moveVector = Gpoint.sub(p2, p1);
			float distance = Gpoint.distance(p2, p1);///得到两者距离
			// Only candies more than half a cell from their target move, so a candy already
			// resting on its cube is left alone; with a cell length of 80 the cut-off is 40.
			if(distance > G.Len/2.0f){
				MoveBy(candy , moveVector);
				hasfall = true;
			}
		}
		return hasfall;
	}
	/**
	 * Same pairing as the other Fall but with no spawning, so fallList must not be longer than
	 * targetList or targetList.get(i) throws; targets beyond fallList's length stay unfilled.
	 */
	public static boolean Fall(ArrayList<Candy> fallList , ArrayList<Gpoint> targetList){
		boolean hasfall = false;
		int addCount = targetList.size() - fallList.size();

		for(int i = 0 ; i < fallList.size() ; i ++){
			Candy candy = fallList.get(i);
			Gpoint p1 = candy.getPosition();
			Gpoint p2 = targetList.get(i);

			final Gpoint moveVector = Gpoint.sub(p2, p1);
			float distance = Gpoint.distance(p2, p1);///得到两者距离
			if(distance > G.Len/2.0f){
				MoveBy(candy , moveVector);
				hasfall = true;
			}
		}
		return hasfall;
	}

	/**
	 * Clears the source cube's HAS_WHAT and marks the candy moving at once. It then plays a 0.5 s
	 * move, an 8-unit bounce of 0.1 s up and 0.1 s down, and only after those 0.7 s restores
	 * HAS_WHAT and sets MOVESTATE to 2.
	 */
	public static void MoveBy(final Candy candy ,final Gpoint moveVector){
		Cube cube = candy.getCube();
		if(cube != null){
			cube.HAS_WHAT = 0;
		}
		candy.MOVESTATE = 1;

		candy.addAction(Actions.sequence(Actions.moveBy(moveVector.x, moveVector.y , 0.5f),
				Actions.moveBy(0, 8 , 0.1f) , Actions.moveBy(0, -8 , 0.1f) ,
				Actions.run(new Runnable() {

					@Override
					public void run() {
						// The cube is looked up again here rather than reused from above, so it is
						// whatever candy.getCube() reports once the move has finished.
						Cube cube = candy.getCube();
						if(cube != null){
							cube.HAS_WHAT = 1;
						}
						candy.MOVESTATE = 2;
					}
				}
				)
				)
				);
	}
	/**
	 * Spawns count candies for the given column, the first at getFirstPoint(col) and each next one
	 * G.Len higher, so count 3 gives heights 800+G.Len, 800+2·G.Len and 800+3·G.Len. Only the
	 * first candy may carry a fruit type; the rest get 0.
	 */
	public static ArrayList<Candy> addQueue(int count , int col) {
		ArrayList<Candy> returnList = new ArrayList<Candy>();
		Gpoint first = getFirstPoint(col);
		Gpoint gp_Candy;
		Gpoint gp_fall = Gpoint.make(0, G.Len);
		ArrayList<Integer> randomList = getRandomList(count);
		for(int i= 0  ; i< count ; i ++){
			gp_Candy = Gpoint.add(first, Gpoint.make(0, G.Len * i));
			int type = randomList.get(i);
			int fruitType = 0;
			if(G.FLAG_MODE_BRICK_FRUIT == 1 && i == 0 ){
				if(Fruit.enableMakeFruit()){
					fruitType = Fruit.getType(); ///新增水果达type种  0 - 无  这样无果的时候为0即可。
					System.out.println("新增水果的type是:"+fruitType);
				}
			}
			Candy	candy = Candy.make(GameScreen.gp_candy, gp_Candy, type , fruitType  , 1.0f);
			returnList.add(candy);
		}
		// Registers the new candies in the screen's global list so code scanning candyArrayList,
		// such as move polling, sees them.
		if(returnList.size() > 0){
			GameScreen.candyArrayList.addAll(returnList);
		}

		return returnList;
	}


	/**
	 * Returns true if any group in rows 0 to 7 started at least one move. The row's last cube,
	 * after the reversal in getCubeByRow, marks the one group that gets new candies. The row index
	 * is passed to Fall and from there to addQueue as its column argument.
	 */
	public static boolean check_Straight(){
		int row = -1;
		boolean hasfall = false;
		for(int i = 0 ; i < 8 ; i ++){
			row = i;
			ArrayList<Cube> cubeList = getCubeByRow(row);
			int lastSize = cubeList.size();
			final Cube lastCube ;
			if(lastSize > 0){
				lastCube = cubeList.get(lastSize - 1);
			}else{
				lastCube = null;
			}
			ArrayList<ArrayList<Cube>> subList = ListUtils.subList(cubeList);//分割列表成 块卒列表集合。
			System.out.println("row ="+row+"------sub szie is :"+subList.size());
			for(int j = 0 ; j < subList.size() ; j ++){
				ArrayList<Cube> cubes = subList.get(j);
				ArrayList<Candy> candyList = getCandyList(cubes);
				ArrayList<Gpoint> pointList = getPointList(cubes);
				if(lastSize > 0 && cubes.contains(lastCube)){  ///底层的块卒。
					boolean fall = Fall(row, candyList, pointList);
					if(fall){
						hasfall = true;
					}
				}else{
					boolean fall = Fall(candyList, pointList);
					if(fall){
						hasfall = true;
					}
				}
			}
		}
		return hasfall;
	}

	/**
	 * Keeps only cubes for which Cube.hasCandy is true, so the result can be shorter than the cube
	 * list; that difference is what Fall fills with new candies.
	 */
	public static ArrayList<Candy> getCandyList(ArrayList<Cube> cubes) {
		ArrayList<Candy> candyList = new ArrayList<Candy>();
		for(int i = 0 ; i< cubes.size() ; i++){
			Cube cube = cubes.get(i);
			if(Cube.hasCandy(cube)){
				candyList.add(cube.getCandy());
			}
		}
		return candyList;
	}

	/**
	 * Filters GameScreen.cubeArrayList to visible cubes whose row field equals row, then reverses
	 * that order; if none match, the list comes back empty.
	 */
	public static ArrayList<Cube> getCubeByRow(int row) {
		ArrayList<Cube> cubeList = GameScreen.cubeArrayList;
		ArrayList<Cube> rowList = new ArrayList<Cube>();
		for(int i = 0 ; i< cubeList.size() ;i ++){
			Cube cube = cubeList.get(i);
			if(cube.isVisible() && cube.row == row){
				rowList.add(cube);
			}
		}
		ListUtils.reverse(rowList);
		return rowList;
	}
	/**
	 * x follows the cube from Cube.getCube(col, 7), while y is fixed at one cell above 800, the
	 * start height for every spawned candy.
	 */
	public static Gpoint getFirstPoint(int col) {
		Cube cube = Cube.getCube(col, 7);		 ///第一块卒
		float x = cube.getPosition().x;
		float y = 800.0f + G.Len;
		return Gpoint.make(x, y);
	}

	public static ArrayList<Gpoint> getPointList(  ArrayList<Cube> cubeList) {
		ArrayList<Gpoint> pList = new ArrayList<Gpoint>();
		for(int i = 0 ; i < cubeList.size(); i ++){
			Gpoint p = cubeList.get(i).getPosition();
			pList.add(p);
		}
		return  pList;
	}


	/**
	 * 得到 countNeed 个随机数的集合，相邻两个不重复。
	 * @param countNeed
	 * @return
	 */

	public static ArrayList<Integer> getRandomList(int countNeed) {
		// Values come from nextInt(5), so each is 0 to 4. The first is free and each later one is
		// redrawn until it differs from the one just before, so [3, 1, 3] can occur but [3, 3]
		// cannot. A countNeed of 0 or less gives an empty list.
		ArrayList<Integer> randomList = new ArrayList<Integer>();
		if(countNeed > 0){
			randomList.add(new Random().nextInt(5));
		}
		for( int i = 1; i < countNeed ; i ++){
			int rd = new Random().nextInt(5);
			int lastOne = randomList.get(randomList.size() - 1);
			while(rd == lastOne){
				rd = new Random().nextInt(5);
			}
			randomList.add(rd);
		}

		return randomList;
	}

	/**
	 * Prints, for each row 0 to 7, how many visible cubes it has and into how many groups
	 * ListUtils.subList splits them; it changes no state.
	 */
	public static void makeTest() {
		for(int i = 0 ; i < 8 ; i ++){

			ArrayList<Cube> cubeList = getCubeByRow(i);
			ArrayList<ArrayList<Cube>> subList = ListUtils.subList(cubeList);
			System.out.println("cube size :"+cubeList.size()+"~~~~~~~~~~row == "+ i+ ", list size is : "+subList.size());
		}
	}
}
