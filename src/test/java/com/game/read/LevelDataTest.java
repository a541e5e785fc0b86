package com.game.read;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import com.badlogic.gdx.Gdx;
import com.game.TestGdx;
import com.game.g.G;
import com.game.widget.GameSuccessFail;
import com.me.mygdxgame.GameScreen;

/**
 * The chapter 4-9 level files (src/main/resources) as ReadDataFromAsserts reads them for a level.
 */
public class LevelDataTest {

	@BeforeClass
	public static void setUp() {
		// Gdx.app, Gdx.files and an atlas whose regions need no GL (G.Reset loads Brick).
		TestGdx.loadAtlases();
	}

	static ArrayList<Integer> list(Integer... v) {
		return new ArrayList<Integer>(Arrays.asList(v));
	}

	@Test
	public void readsALineOfEachFamily() {
		// Hidden cubes: "#" hides none; chp4 L33 hides the cube under each side exit.
		assertEquals(list(), ReadDataFromAsserts.getChpData("chp4.txt", 1));
		assertEquals(list(72, 79), ReadDataFromAsserts.getChpData("chp4.txt", 33));
		// Frame: "[]" draws nothing; the notches get the inner corner pieces 12 and 13.
		assertEquals(list(), ReadDataFromAsserts.getBorderData("border_chp4.txt", 1, 15));
		assertEquals(list(79), ReadDataFromAsserts.getBorderData("border_chp4.txt", 33, 12));
		assertEquals(list(72), ReadDataFromAsserts.getBorderData("border_chp4.txt", 33, 13));
		// Barriers: "__" is none; chp6 L26 has creams 1-3; a five-section empty line is empty for 6-10 too.
		assertEquals(list(), ReadDataFromAsserts.geBarrierData("barrier_6.txt", 26, 1));
		assertEquals(list(75, 76, 77), ReadDataFromAsserts.geBarrierData("barrier_6.txt", 26, 6));
		assertEquals(list(65, 66, 67, 68, 69), ReadDataFromAsserts.geBarrierData("barrier_6.txt", 26, 8));
		assertEquals(list(), ReadDataFromAsserts.geBarrierData("barrier_6.txt", 1, 10));
		// Settings: chp6 L25 (no colour 4) wants 15 each of three colours; L26 is a snow goal of all 12 creams.
		assertEquals(list(15, 15, 0, 15, 0), ReadDataFromAsserts.getLevelSettingData("setlevel_chp6.txt", 25, 2));
		assertEquals(list(12), ReadDataFromAsserts.getLevelSettingData("setlevel_chp6.txt", 26, 5));
	}

	@Test
	public void everyLineReadsAsItsLevelReadsIt() {
		for (int chp = 4; chp <= 9; chp++) {
			int cubes = chp <= 5 ? 80 : 81;
			String set = "setlevel_chp" + chp + ".txt";
			for (String f : new String[] { set, "chp" + chp + ".txt", "border_chp" + chp + ".txt", "barrier_" + chp + ".txt" }) {
				assertEquals(f, 48, Gdx.files.internal(f).readString().split("\r\n").length);
			}
			for (int L = 1; L <= 48; L++) {
				ArrayList<Integer> cells = ReadDataFromAsserts.getChpData("chp" + chp + ".txt", L);
				for (int t = 0; t < 16; t++) {
					cells.addAll(ReadDataFromAsserts.getBorderData("border_chp" + chp + ".txt", L, t));
				}
				// setBarrier would swallow a parse error and lose all barriers of the level.
				for (int t = 1; t <= (chp <= 5 ? 5 : 10); t++) {
					cells.addAll(ReadDataFromAsserts.geBarrierData("barrier_" + chp + ".txt", L, t));
				}
				for (int i : cells) {
					assertTrue(chp + "/" + L, i >= 0 && i < cubes);
				}
				int mode = ReadDataFromAsserts.getLevelSettingData(set, L, 0).get(0);
				assertTrue(mode == 0 || mode == 1);
				// Section sizes: fruit 3, candy 5, single values where the level reads get(0); -1 only parses.
				int[] sizes = chp <= 5 ? new int[] { -1, -1, 3, -1, 1 } : new int[] { -1, -1, 5, 3, -1, 1, 1, -1, 1 };
				for (int s = 1; s < sizes.length; s++) {
					ArrayList<Integer> v = ReadDataFromAsserts.getLevelSettingData(set, L, s);
					assertTrue(chp + "/" + L + "#" + s, sizes[s] < 0 || v.size() == sizes[s]);
				}
				assertTrue(ReadDataFromAsserts.getLevelSettingData(set, L, sizes.length - 1).get(0) > 0);
			}
		}
	}

	static void setLevelData(int chp, int level) throws Exception {
		G.GAMECHP = chp;
		G.GAMELEVEL = level;
		G.Reset();
		GameScreen.candyArrayList.clear();
		((GameScreen) Class.forName("com.game.chp" + chp + ".ScreenLevel_" + level).newInstance()).setLevelData();
	}

	@Test
	public void aLevelOfEachChapterPairSetsItsTargets() throws Exception {
		// chp4 L14 has fruit exits: fruit goal.
		setLevelData(4, 14);
		assertEquals(1, G.FLAG_MODE_BRICK_FRUIT);
		assertEquals(2, G.ShowWhat);
		assertEquals(60, G.USER_MOVE_TIME);
		assertEquals("[[1, 1, 1], [0]]", GameSuccessFail.list_target.toString());
		// chp7 L16 draws colours 0-2 only: candy goal with 0 for colours 3 and 4.
		setLevelData(7, 16);
		assertEquals(3, G.ShowWhat);
		assertEquals("[[15, 15, 15, 0, 0], [0, 0, 0], [0], [0], [0]]", GameSuccessFail.list_target.toString());
		// chp8 L10's score target is overridden to 50000; it gets the moves for it.
		setLevelData(8, 10);
		assertEquals(0, G.FLAG_MODE_MOVE_TIME);
		assertEquals(125, G.USER_MOVE_TIME);
		assertEquals("[[50000], [0, 0, 0, 0, 0], [0, 0, 0], [0], [0], [0]]", GameSuccessFail.list_target.toString());
		// chp9 L14 is timed.
		setLevelData(9, 14);
		assertEquals(1, G.FLAG_MODE_MOVE_TIME);
		assertEquals(120, G.USER_MOVE_TIME);
	}
}
