/*
 * Helpers for the falling phase: spawning candies above a column, finding the run of empty cubes
 * below a cube, and animating a candy onto a target. Moves started by moveByForStraight and
 * moveByForTop set Candy.MOVESTATE to 1 and set it to 2 when they end, which is what hasMoving
 * polls. Both moves end with a springAction bounce and a CandyCrush.getCrushCandy check, unless
 * the candy's Be_HasCrush is set. moveByForStraight also moves the HAS_WHAT occupancy flag from
 * the source cube to the target cube as soon as the move is queued.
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
import com.game.widget.Fruit;
import com.me.mygdxgame.GameScreen;

import java.util.ArrayList;
import java.util.Random;

public class FallUtils {


	/**
	 * Spawns countNeed candies stacked G.Len apart upward from getFirstPoint(col). Only the first
	 * is eligible for a fruit type, and all are appended to GameScreen.candyArrayList.
	 */
	public static ArrayList<Candy> addQueue(int countNeed , int col) {
		ArrayList<Candy> returnList = new ArrayList<Candy>();
		Gpoint first = getFirstPoint(col);
		Gpoint gp_Candy;
		Gpoint gp_fall = Gpoint.make(0, G.Len);
		ArrayList<Integer> randomList = getRandomList(countNeed);
		for(int i= 0 ; i< countNeed ; i ++){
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
		if(returnList.size() > 0){
			GameScreen.candyArrayList.addAll(returnList);
		}

		return returnList;
	}


	/**
	 * <br>功能简述:  得到下方连续空位中最远的块卒，没有的话返回null。
	 * @param cube
	 * @return
	 */
	public static Cube getDownEndCube(Cube cube){
		// Walks the reversed list from Cube.getCubeByRow(row), looking only at cubes with a
		// smaller col. Each empty cube (Cube.hasNothing) becomes the candidate, and the first
		// non-empty one ends the walk and returns the last candidate. If the first such cube is
		// occupied, or none has a smaller col, null is returned.
		Cube tg = null;
		int row = cube.row;
		int col = cube.col;
		ArrayList<Cube> cubeList = Cube.getCubeByRow(row);
		ListUtils.reverse(cubeList);
		for(int i = 0 ;i < cubeList.size() ; i ++ ){
			Cube cur = cubeList.get(i);
			int curRow = cur.row;
			int curCol = cur.col;
			if(curCol < col){  ///当前是下方的位置。
				if(!Cube.hasNothing(cur)){
					return tg;
				}
				tg = cur;
			}
		}
		return tg;
	}



	/**
	 * Works like getDownEndCube but collects every empty cube passed before the first occupied
	 * one, with the starting cube itself first, so the list always has at least one entry.
	 */
	public static ArrayList<Cube> getDownNothingCubeList(Cube cube){
		ArrayList<Cube> nothingList = new ArrayList<Cube>();
		nothingList.add(cube);
		int row = cube.row;
		int col = cube.col;
		ArrayList<Cube> cubeList = Cube.getCubeByRow(row);
		ListUtils.reverse(cubeList);
		for(int i = 0 ;i < cubeList.size() ; i ++ ){
			Cube cur = cubeList.get(i);
			int curRow = cur.row;
			int curCol = cur.col;
			if(curCol < col){  ///当前是下方的位置。
				if(!Cube.hasNothing(cur)){
					return nothingList;
				}
				nothingList.add(cur);
			}
		}
		return nothingList;
	}


	/**
	 * <br>功能简述:得到新入Candy的起点。
	 * @param col
	 * @return
	 */
	public static Gpoint getFirstPoint(int col) {
		// Only x depends on the cube; y does not, so every column spawns at height 800 + G.Len.
		Cube cube = Cube.getCube(col, 7);		 ///第一块卒
		float x = cube.getPosition().x;
		float y = 800.0f + G.Len;
		return Gpoint.make(x, y);
	}
	/**
	 * <br>功能详细描述:产生countNeed个随机数集合。其中，相邻两个不能重复。
	 * @param countNeed
	 * @return
	 */
	public static ArrayList<Integer> getRandomList(int countNeed) {
		// Redraws with nextInt(5) until the value differs from the previous one, so each value is
		// 0 to 4 and no two neighbours match; a countNeed of 0 or less returns an empty list.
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
	 * Returns true as soon as any cube in GameScreen.cubeArrayList has isBooming set; an empty
	 * list gives false.
	 */
	public static boolean hasBooming() {
		boolean isbooming = false;
		ArrayList<Cube> cubeList = GameScreen.cubeArrayList;
		for(int i = 0 ; i < cubeList.size() ; i ++){
			Cube cube = cubeList.get(i);
			if(cube.isBooming){
				isbooming = true;
				break;
			}
		}
		return isbooming;
	}
	/**
	 * <br>功能简述: 判断是否在有块卒在下落中。
	 * @return
	 */
	public static boolean hasMoving() {
		// MOVESTATE 1 is set when a move is queued and replaced by 2 in the move's completion
		// runnable, so this stays true until every started move has ended.
		boolean ismoving = false;
		ArrayList<Candy> candyList = GameScreen.candyArrayList;
		for(int i = 0 ; i < candyList.size() ; i ++){
			Candy candy = candyList.get(i);
			if(candy.MOVESTATE == 1){
				ismoving = true;
				break;
			}
		}
		return ismoving;

	}

	/**
	 * Duration scales with vertical distance at 0.15 s per cell, so a drop of 3·G.Len takes 0.45 s
	 * and a purely sideways move takes 0. The target's HAS_WHAT becomes 1 and the source's 0
	 * before the animation runs, so other code sees the target as taken at once. The returned
	 * action is already attached to the candy.
	 */
	public static Action moveByForStraight(final Candy candy , Cube toCube) {
		Cube cube = candy.getCubeFromArray();
		int row = cube.row;
		int col = cube.col;

		int toRow = toCube.row;
		int toCol = toCube.col;
		GSize size = GSize.make(G.Len, G.Len/G.MY_SCALE);
		float height = size.y;
		float width = size.x;

		Gpoint candyPoint = candy.getPosition();
		Gpoint toCubePoint = toCube.getPosition();
		Gpoint sub = Gpoint.sub(toCubePoint, candyPoint);
		float speed = 0.15f;  ////移动应该由快到慢，还有反弹效果？
		float time = Math.abs(sub.y/G.Len) * speed;
		MoveByAction moveBy = Actions.moveBy(sub.x, sub.y, time);
		RunnableAction act = Actions.run(new Runnable() {
			public void run() {   //// 对弹跳施加某种效果。
				// On arrival the candy bounces, is marked settled and plays sound 3. Unless
				// Be_HasCrush is set, it is then checked for a crush.
				candy.addAction(springAction());

				candy.MOVESTATE = 2;
				GameMusic.play(3);
				if(!candy.Be_HasCrush){
					CandyCrush.getCrushCandy(candy);
				}
			}
		}
				);
		SequenceAction action = Actions.sequence();
		action.addAction(moveBy);
		action.addAction(act);

		candy.MOVESTATE = 1;     ////移动到此。
		cube.HAS_WHAT = 0;
		toCube.HAS_WHAT = 1;
		candy.addAction(action);    ////加入。
		// Moves the candy to the front of its parent's draw order so it is drawn over the cubes it
		// passes.
		candy.toFront();
		return action;
	}
	/**
	 * <br>功能详细描述: 移动后弹跳，并检查消除。
	 * @param candy
	 * @param sub
	 */
	public static void moveByForTop(final Candy candy , Gpoint sub){
		// Uses 0.1 s per cell, faster than moveByForStraight, and leaves all HAS_WHAT flags
		// untouched. MOVESTATE is set to 1 after the action is added, because the action only runs
		// on the candy's next act call.
		float speed = 0.1f;  ////移动应该由快到慢，还有反弹效果？
		float time = Math.abs(sub.y/G.Len) * speed;
		candy.addAction(Actions.sequence(Actions.moveBy(sub.x, sub.y, time), Actions.run(new Runnable() {
			public void run() {
				candy.MOVESTATE = 2;
				candy.addAction(springAction());
				if(!candy.Be_HasCrush){
					CandyCrush.getCrushCandy(candy);
				}
			}
		}
				))
				);
		candy.toFront();
		candy.MOVESTATE = 1;
	}

	/**
	 * Builds a new 0.2 s sequence on each call, 5 units up then 5 down, so the candy ends where it
	 * started.
	 */
	public static Action springAction() {  ////向上向下飞动。
		 return Actions.sequence(Actions.moveBy(0, 5, 0.1f) , Actions.moveBy(0, -5, 0.1f));
	}
}
