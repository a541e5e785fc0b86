/*
 * Debug dumps of candy and cube state. Some methods read GameScreen's shared static candy and cube
 * lists, and others take a caller's list; they write to standard output or gLog, and ofCube also
 * draws a marker label on the board. They change no game state apart from adding those labels.
 */
package com.game.utils;

import com.badlogic.gdx.graphics.Color;
import com.game.log.gLog;
import com.game.widget.Candy;
import com.game.widget.Cube;
import com.me.mygdxgame.GameScreen;

import java.util.ArrayList;

public class Print
{
	public static void ofCandy()
	{
		ArrayList<Candy> list = GameScreen.candyArrayList;
		for (int i = 0; i < list.size(); i++) {
			Candy candy = list.get(i);
			// MOVESTATE is used as an array index, so it must lie within MOVESTATE_STRING.
			System.out.println(Candy.MOVESTATE_STRING[candy.MOVESTATE]);
		}
	}
	
	// 输出 key 
	public static void ofCandy(ArrayList<Candy> list)
	{
		for (int i = 0; i < list.size(); i++) {
			Candy candy = list.get(i);
			gLog.error(candy.getCubeFromArray().getRowColString() + "--" + i);
		}
	}
	
	public static void ofCube()
	{
		ArrayList<Cube> list = GameScreen.cubeArrayList;
		for (int i = 0; i < list.size(); i++) {
			Cube cube = list.get(i);
			// Cubes that are not visible are skipped in every cube dump.
			if (cube.isVisible()) {
				// A blue "///" label is added to gp_ani at each visible cube whose HAS_WHAT is 0;
				// each call adds new labels.
				if (cube.HAS_WHAT == 0)
					GameLabelNew.make(GameScreen.gp_ani, cube.getPosition(), "Advert_Font_by_angelesart.ttf", "///", 18, Color.BLUE, 1);
				System.out.println(Cube.HAS_WHAT_STRING[cube.HAS_WHAT]);
			} 
		} 
	}
	
	public static void ofCube(ArrayList<Cube> list)
	{
		for (int i = 0; i < list.size(); i++) {
			Cube cube = list.get(i);
			if (cube.isVisible()) {
				// Concatenation puts the candy's string form here, or "null" when the cube holds
				// none.
				String str = cube.getRowColString() + "---isEmpty:" + cube.isEmpty + "---hasCandy:" + cube.getCandy();
				str = str + "----isbooming:" + cube.isBooming;
				gLog.error(str);
			}
		}
	}
	
	public static void ofCube1(ArrayList<Cube> list)
	{
		for (int i = 0; i < list.size(); i++) {
			Cube cube = list.get(i);
			if (cube.isVisible()) {
				gLog.error(cube.getRowColString() + "---HAS_WHAT:" + Cube.HAS_WHAT_STRING[cube.HAS_WHAT]);
			} 
		} 
	}

	public static void ofCubeByRow()
	{
		// Walks rows 0 to 7, dumping each row's visible cubes followed by a separator line.
		for (int i = 0; i < 8; i++) {
			ArrayList<Cube> list = Cube.getCubeByRow(i);
			Print.ofCube(list);
			gLog.error("============================");
		}
	}
}
