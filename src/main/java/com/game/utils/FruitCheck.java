/*
 * Finds fruit candies resting in the bottom visible cell of their row and sends them flying. Rows
 * are rebuilt on each query from GameScreen.cubeArrayList, using only visible cubes, with the list
 * order reversed. So a row's bottom cell is its last visible cube in list order, and its top cell
 * is its first. hasBottomFruit drives the rest through getFruits and isBottom.
 */
package com.game.utils;

import com.game.g.G;
import com.game.widget.Candy;
import com.game.widget.Cube;
import com.me.mygdxgame.GameScreen;

import java.util.ArrayList;

public class FruitCheck {
	//获取同一行的所有可见cube（顺序反转）
	public static ArrayList<Cube> getCubeByRow(int index){	
		ArrayList<Cube> list = GameScreen.cubeArrayList;
		ArrayList<Cube> cubeList = new ArrayList<Cube>();
		for(int i=0;i<list.size();i++){
			Cube c = list.get(i);
			if(c.isVisible() && c.row == index){
				cubeList.add(c);
			}
		}
		// After reversing, index 0 is the last matching cube in list order: visible cubes A, B, C
		// in that order come back as C, B, A.
		ListUtils.reverse(cubeList);
		return cubeList;
	}
	
	//获取所有果实（type>=10）
	public static ArrayList<Candy> getFruits(){	
		ArrayList<Candy> list = GameScreen.candyArrayList;
		ArrayList<Candy> tempArray = new ArrayList<Candy>();
		for(int i=0;i<list.size();i++){
			Candy fruit = list.get(i);
			
			if(fruit.type>=10){
				tempArray.add(fruit);
			}
		}		
		return tempArray;
	}
	
	//check果实
	public static boolean hasBottomFruit(){	
		boolean isFull = false;
		
		ArrayList<Candy> fruitArray = getFruits();
		for(int i=0;i<fruitArray.size();i++){
			Candy fruit = fruitArray.get(i);
			Cube cube = fruit.getCubeFromArray();
			if(isBottom(cube)){
				if(cube.beForFruit){
					isFull = true;
					// Raised once per flown fruit so that a later fall pass runs again; nothing
					// here clears it.
					G.FLAG_FALL_CHECK_AGAIN = true;
					fruit.fly();
				}
			}
		}
		return isFull;
	}
	
	
	//是否底部的格子
	public static boolean isBottom(Cube cube){	
		boolean boo = false;
		ArrayList<Cube> bottonArray = new ArrayList<Cube>();
		
		// Only rows 0 to 7 are scanned, and the whole board is rescanned for each call. A row with
		// no visible cube adds nothing, and a null cube gives false.
		for(int i=0;i<8;i++){
			ArrayList<Cube> cubeList = getCubeByRow(i);
			if(cubeList.size()>0){
				Cube c = cubeList.get(0);
				bottonArray.add(c);
			}
		}
		
		if(bottonArray.contains(cube)){
			boo = true;
		}
	
		return boo;
	}
	
	//是否顶部的格子
	public static boolean isTop(Cube cube){	
		boolean boo = false;
		ArrayList<Cube> topArray = new ArrayList<Cube>();
		
		for(int i=0;i<8;i++){
			ArrayList<Cube> cubeList = getCubeByRow(i);
			if(cubeList.size()>0){
				Cube c = cubeList.get(cubeList.size()-1);
				topArray.add(c);
			}
		}
		
		if(topArray.contains(cube)){
			boo = true;
		}
	
		return boo;
	}
	
	
}
