/*
 * Builds real chapter 1-3 level classes on a bare cube grid through board(), then checks three
 * things: which cubes each level's shape hides, where its fruit exits go, and the tutorial
 * colours. Each board() call resets G and uses new groups, so every check starts from an empty
 * grid of all cubes. setUp loads the atlases once, before any cube or candy is made.
 */
package com.game.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.game.TestGdx;
import com.game.crush.CandyCrush;
import com.game.g.G;
import com.game.match.NoMoreMatch;
import com.game.utils.GamePoints;
import com.game.utils.Gpoint;
import com.game.widget.Candy;
import com.game.widget.Cube;
import com.me.mygdxgame.GameScreen;

/**
 * Chapter 1-3 boards built as GameScreen.show() builds them: shapes from DataChpN, fruit exits,
 * and the tutorial colours of MapColor.
 */
public class BoardTest {

	@BeforeClass
	public static void setUp() {
		TestGdx.loadAtlases();
	}

	/** The cubes of a level with its shape applied, as GameScreen.show() makes them; returns the level. */
	static GameScreen board(int chp, int level) throws Exception {
		G.GAMECHP = chp;
		G.GAMELEVEL = level;
		G.Reset();
		// The level class is found by its name, com.game.chpN.ScreenLevel_L, so a level number
		// with no class throws and fails the test.
		GameScreen screen = (GameScreen) Class.forName("com.game.chp" + chp + ".ScreenLevel_" + level).newInstance();
		screen.resetData();
		GameScreen.gp_cube_real = new Group();
		GameScreen.gp_candy = new Group();
		GameScreen.gp_stick = new Group();
		for (HashMap<String, Object> map : GamePoints.makeCubePoints(true)) {
			Gpoint rc = (Gpoint) map.get("rc");
			Cube cube = Cube.make(GameScreen.gp_cube_real, (Gpoint) map.get("xy"), (int) rc.x, (int) rc.y);
			GameScreen.cubeArrayList.add(cube);
			G.array_cube[cube.row][cube.col] = cube;
			// Each candy cell is cleared so that no candy from an earlier board() call stays on
			// the new grid.
			G.array_candy[cube.row][cube.col] = null;
		}
		// Only chapters 1 to 3 get a shape here, and any other chapter keeps every cube as it was
		// made.
		if (chp == 1) DataChp1.setCubeInvisible(level);
		if (chp == 2) DataChp2.setCubeInvisible(level);
		if (chp == 3) DataChp3.setCubeInvisible(level);
		return screen;
	}

	/**
	 * Returns indices into cubeArrayList, in the order makeCubePoints made the cubes, so the
	 * expected lists below depend on that order.
	 */
	static ArrayList<Integer> hidden() {
		ArrayList<Integer> list = new ArrayList<Integer>();
		for (int i = 0; i < GameScreen.cubeArrayList.size(); i++) {
			if (!GameScreen.cubeArrayList.get(i).isVisible()) list.add(i);
		}
		return list;
	}

	@Test
	public void setCubeInvisibleHidesExactlyTheLevelsOwnCubes() throws Exception {
		board(1, 1);
		// Level 1-1 hides 28 cubes: indices 0-8, five pairs from 15/16 to 47/48, and 55-63. Level
		// 1-11 hides none, and level 3-2 hides the eight cubes at 72-79.
		assertEquals(Arrays.asList(0, 1, 2, 3, 4, 5, 6, 7, 8, 15, 16, 23, 24, 31, 32, 39, 40, 47, 48, 55, 56, 57, 58, 59,
				60, 61, 62, 63), hidden());
		board(1, 11);
		assertEquals(Arrays.asList(), hidden());
		board(3, 2);
		assertEquals(Arrays.asList(72, 73, 74, 75, 76, 77, 78, 79), hidden());
	}

	@Test
	public void everyFruitExitIsTheLowestVisibleCubeOfItsColumn() throws Exception {
		for (int chp = 1; chp <= 3; chp++) {
			for (int level = 1; level <= 48; level++) {
				// This needs ScreenLevel_1 through ScreenLevel_48 in each of chapters 1 to 3. Only
				// cubes marked beForFruit are checked, and each must be visible and pass
				// isBottom().
				board(chp, level).setFruitExits();
				for (Cube cube : GameScreen.cubeArrayList) {
					if (cube.beForFruit) {
						assertTrue("chp" + chp + " L" + level + " exit " + cube.row + "," + cube.col, cube.isVisible() && cube.isBottom());
					}
				}
			}
		}
	}

	@Test
	public void tutorialBoardsHaveAMoveNoMatchAndMatchOnTheGuidesSwap() throws Exception {
		// level, then the two cells (x,y) that its Dialog_Guide swaps.
		int[][] guides = { { 1, 4, 4, 4, 3 }, { 2, 4, 3, 4, 2 }, { 3, 2, 2, 2, 3 }, { 4, 2, 1, 2, 2 }, { 6, 3, 5, 3, 6 },
				{ 8, 6, 3, 7, 3 } };
		for (int[] g : guides) {
			String level = "L" + g[0];
			board(1, g[0]).fillMap();
			// fillMap must put a candy on every visible cube, so the candy count equals the
			// visible cube count.
			assertEquals(level, Cube.getVisibleCubes().size(), GameScreen.candyArrayList.size());
			for (Candy candy : GameScreen.candyArrayList) {
				// A group of 3 or more here would be a match already on the board before the first
				// move.
				assertTrue(level + " ready-made match", CandyCrush.getSameLineGroup(candy).size() < 3);
			}
			assertTrue(level + " no move", NoMoreMatch.check());

			// Only the colour fields are swapped, not the candies, so positions stay put. For L1,
			// (4,4) takes the colour of (4,3), and the match has to form through (4,4).
			Candy a = G.array_candy[g[1]][g[2]];
			Candy b = G.array_candy[g[3]][g[4]];
			int color = a.color;
			a.color = b.color;
			b.color = color;
			assertTrue(level + " guide swap", CandyCrush.getSameLineGroup(a).size() >= 3);
		}
	}
}
