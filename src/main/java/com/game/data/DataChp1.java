package com.game.data;

import com.me.mygdxgame.GameScreen;

/**
 * Board shapes of chapter 1: row L-1 lists the cubes of level L that are not part of its
 * board, as indices into GameScreen.cubeArrayList (8 x 8 board, index (7-y)*8+x, y = 0 at the
 * bottom). They are the cubes each level's GameBorder frame leaves outside. A level outside the
 * table hides none.
 */
public class DataChp1 {

	static final int[][] INVISIBLE = {
		{0, 1, 2, 3, 4, 5, 6, 7, 8, 15, 16, 23, 24, 31, 32, 39, 40, 47, 48, 55, 56, 57, 58, 59, 60, 61, 62, 63}, // 1
		{}, // 2
		{3, 4, 11, 12, 19, 20, 27, 28, 35, 36, 43, 44, 51, 52, 59, 60}, // 3
		{}, // 4
		{27, 28, 35, 36}, // 5
		{0, 7, 56, 63}, // 6
		{16, 17, 22, 23, 24, 25, 30, 31, 32, 33, 38, 39, 40, 41, 46, 47}, // 7
		{0, 1, 6, 7, 8, 9, 14, 15, 48, 49, 54, 55, 56, 57, 62, 63}, // 8
		{24, 25, 26, 29, 30, 31, 32, 33, 34, 37, 38, 39}, // 9
		{18, 19, 20, 21, 26, 27, 28, 29, 34, 35, 36, 37, 42, 43, 44, 45}, // 10
		{}, // 11
		{24, 25, 26, 27, 28, 29, 30, 31}, // 12
		{24, 25, 30, 31, 32, 33, 38, 39}, // 13
		{0, 1, 6, 7, 8, 9, 14, 15, 16, 17, 22, 23}, // 14
		{0, 7, 8, 15, 16, 23, 24, 31, 32, 39, 40, 47, 48, 55, 56, 63}, // 15
		{0, 1, 2, 3, 8, 9, 10, 11, 16, 17, 18, 19, 24, 25, 26, 27}, // 16
		{}, // 17
		{}, // 18
		{}, // 19
		{40, 41, 42, 48, 49, 50, 56, 57, 58}, // 20
		{}, // 21
		{26, 27, 28, 29, 30, 31, 34, 42, 50, 58}, // 22
		{2, 3, 4, 5, 10, 11, 12, 13}, // 23
		{5, 13, 21, 26, 27, 28, 29, 34, 42}, // 24
		{26, 27, 28, 29}, // 25
		{4, 12, 20, 28, 36, 44, 52, 60}, // 26
		{4, 12, 20, 28, 32, 33, 34, 35, 36, 37, 38, 39}, // 27
		{27, 28, 35, 36, 43, 44, 51, 52, 59, 60}, // 28
		{32, 33, 34, 35, 40, 41, 42, 43, 48, 49, 50, 51, 56, 57, 58, 59}, // 29
		{5, 6, 7, 13, 14, 15, 21, 22, 23, 29, 30, 31, 32, 33, 34, 40, 41, 42, 48, 49, 50, 56, 57, 58}, // 30
		{6, 7, 14, 15, 22, 23, 40, 41, 48, 49, 56, 57}, // 31
		{}, // 32
		{}, // 33
		{}, // 34
		{}, // 35
		{}, // 36
		{}, // 37
		{}, // 38
		{}, // 39
		{48, 49, 50, 53, 54, 55, 56, 57, 58, 61, 62, 63}, // 40
		{}, // 41
		{}, // 42
		{}, // 43
		{}, // 44
		{}, // 45
		{}, // 46
		{}, // 47
		{}, // 48
	};

	public static void setCubeInvisible(int level) {
		hide(INVISIBLE, level, new int[] {});
	}

	/** Hides the cubes of row level-1 of table, or the cubes outside for a level beyond it. */
	static void hide(int[][] table, int level, int[] outside) {
		int[] indexs = outside;
		if (level >= 1 && level <= table.length) {
			indexs = table[level - 1];
		}
		for (int i = 0; i < indexs.length; i++) {
			GameScreen.cubeArrayList.get(indexs[i]).setVisible(false);
		}
	}
}
