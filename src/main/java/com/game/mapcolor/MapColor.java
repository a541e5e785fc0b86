package com.game.mapcolor;

/**
 * Fixed candy colours (0..4) of the tutorial boards, chapter 1 levels 1, 2, 3, 4, 6 and 8, read by
 * GameScreen.fillMap: one entry per visible cube in reading order (top row first, left to right),
 * one line per board row. No board has three in a row, and the cells that the level's
 * Dialog_Guide shows hold the colours that make its swap (x,y) match.
 */
public class MapColor {

	// level 1: the guide swaps (4,4) with (4,3)
	public static int[] array1 = {
		4, 2, 3, 1, 1, 3,
		3, 1, 1, 2, 1, 0,
		0, 1, 2, 3, 2, 0,
		4, 3, 1, 2, 0, 1,
		3, 3, 0, 3, 2, 4,
		2, 0, 0, 1, 3, 3,
	};

	// level 2: the guide swaps (4,3) with (4,2)
	public static int[] array2 = {
		0, 4, 1, 0, 4, 3, 2, 1,
		3, 1, 2, 3, 4, 1, 4, 4,
		4, 1, 3, 4, 2, 0, 4, 4,
		4, 2, 3, 3, 2, 2, 1, 3,
		3, 0, 2, 0, 4, 0, 0, 4,
		4, 0, 3, 1, 0, 3, 4, 2,
		1, 1, 2, 1, 2, 0, 0, 2,
		4, 1, 2, 4, 3, 3, 2, 0,
	};

	// level 3: the guide swaps (2,2) with (2,3)
	public static int[] array3 = {
		3, 4, 4, 1, 3, 1,
		0, 0, 4, 2, 2, 3,
		2, 2, 3, 1, 1, 0,
		3, 1, 2, 4, 0, 2,
		2, 2, 1, 4, 1, 4,
		1, 1, 0, 3, 1, 4,
		3, 1, 1, 2, 2, 1,
		4, 0, 1, 4, 1, 1,
	};

	// level 4: the guide swaps (2,1) with (2,2)
	public static int[] array4 = {
		2, 2, 4, 1, 3, 4, 0, 2,
		1, 4, 4, 2, 0, 2, 2, 4,
		4, 3, 3, 1, 0, 2, 2, 0,
		3, 1, 4, 2, 4, 4, 0, 3,
		4, 3, 2, 1, 0, 0, 2, 1,
		2, 0, 0, 1, 2, 2, 1, 4,
		0, 0, 1, 0, 0, 3, 1, 3,
		0, 2, 1, 2, 3, 3, 2, 3,
	};

	// level 6: the guide swaps (3,5) with (3,6)
	public static int[] array6 = {
		1, 2, 1, 4, 4, 2,
		1, 2, 2, 1, 4, 0, 2, 2,
		2, 3, 1, 3, 1, 1, 4, 2,
		4, 1, 4, 4, 3, 2, 3, 0,
		1, 0, 0, 2, 2, 3, 4, 3,
		1, 2, 0, 2, 1, 0, 1, 2,
		4, 4, 2, 3, 4, 1, 3, 0,
		4, 3, 4, 1, 1, 2,
	};

	// level 8: the guide swaps (6,3) with (7,3)
	public static int[] array8 = {
		1, 3, 1, 1,
		1, 1, 4, 4,
		4, 4, 2, 3, 0, 0, 4, 2,
		0, 2, 2, 3, 4, 4, 2, 3,
		3, 3, 4, 4, 3, 1, 1, 2,
		1, 1, 3, 3, 0, 0, 2, 0,
		2, 0, 2, 4,
		4, 2, 2, 4,
	};
}
