/*
 * Tests how crushes and fruit exits add to the player's counters and what GameSuccessFail.check
 * decides from them. The helpers write shared statics in G and GameSuccessFail.list_target, so
 * each step of a test builds on the values the steps before it left behind. The numeric asserts
 * expect 1 once every target of the chapter group is met, 0 while targets are missing and moves
 * remain, and -1 when moves have run out.
 */
package com.game.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import com.game.Board;
import com.game.barrier.Cream3;
import com.game.g.G;
import com.game.widget.GameSuccessFail;
import com.me.mygdxgame.GameScreen;

/** What the goals count, and GameSuccessFail's verdict for each chapter group. */
public class GoalTest {

	/**
	 * Clears before adding, so the target lists of an earlier call never stay ahead of the new
	 * ones. The lists are read by position: for chapters 6-9 the calls below pass colours, fruits,
	 * bricks, snowmen and specials in that order.
	 */
	@SafeVarargs
	static void targets(int showWhat, ArrayList<Integer>... lists) {
		G.ShowWhat = showWhat;
		GameSuccessFail.list_target.clear();
		GameSuccessFail.list_target.addAll(Arrays.asList(lists));
	}

	/**
	 * Gives a mutable ArrayList, so assertEquals compares it with G.USER_CANDY element by element.
	 */
	static ArrayList<Integer> list(Integer... values) {
		return new ArrayList<Integer>(Arrays.asList(values));
	}

	/**
	 * The chapter chooses which goals check reads, and moves is the number of moves left.
	 */
	static int check(int chp, int moves) {
		G.GAMECHP = chp;
		G.USER_MOVE_TIME = moves;
		return GameSuccessFail.check();
	}

	@Test
	public void aFruitThatReachesAnExitFliesAwayAndCounts() {
		Board.make(2, "123412", "341234", "230423", "440144", "001342");
		G.FLAG_MODE_BRICK_FRUIT = 1;
		G.USER_FRUIT0_TARGET = 1;
		// The candy of type 10 sits on (1, 1), just above the cube made a fruit exit. The crush of
		// the bottom row's 0 0 0 drops it onto (1, 0).
		Board.put(1, 1, 0, 10);
		G.array_cube[1][0].setForFruitExit();
		Board.drag(2, 1, 0, -1);
		Board.settle();
		assertEquals(1, G.USER_FRUIT0);
		assertFalse(Board.picture(6, 5).contains("F"));
	}

	@Test
	public void chapter6CountsCrushedColoursAndSnowmenTowardsItsTargets() {
		// In this board's bottom row, cube (3, 0) has no candy, and the cream is put there, beside
		// the 0 0 0 this swap lines up.
		Board.make(6, "123412", "341234", "230423", "440144", "001.42");
		G.FLAG_JISUAN_SNOW = true;
		Cream3.make(GameScreen.gp_candy, 3, 0);
		// Targets: three of colour 0 and one snowman. Nothing has been crushed yet, so the verdict
		// is NORMAL.
		targets(4, list(3, 0, 0, 0, 0), list(0, 0, 0), list(0), list(1), list(0));
		assertEquals(GameSuccessFail.NORMAL, GameSuccessFail.check());
		Board.drag(2, 1, 0, -1);
		Board.crush();
		assertEquals(list(3, 0, 0, 0, 0), G.USER_CANDY);
		assertEquals(1, G.USER_SNOW);
		assertEquals(GameSuccessFail.SUCCESS, GameSuccessFail.check());
	}

	@Test
	public void eachChapterGroupWinsOnItsTargetsAndLosesWhenMovesRunOut() {
		Board.make(1, "0");
		// Chapters 1-3: score and every brick, or score and every fruit.
		G.USER_SCORES_TARGET = 1000;
		G.USER_BRICK_TARGET = 2;
		G.USER_SCORES = 1000;
		G.USER_BRICK = 2;
		// Score 1000 of 1000 and bricks 2 of 2 win in chapter 1 with 5 moves left, and in chapter
		// 3 with none.
		assertEquals(1, check(1, 5));
		assertEquals(1, check(3, 0));
		G.USER_BRICK = 1;
		// With one brick missing, it plays on while moves remain and loses at 0.
		assertEquals(0, check(1, 5));
		assertEquals(-1, check(1, 0));
		// In fruit mode, the missing brick above no longer blocks the win, but fruit 0 must be
		// collected as well as fruit 2.
		G.FLAG_MODE_BRICK_FRUIT = 1;
		G.USER_FRUIT0_TARGET = G.USER_FRUIT2_TARGET = 1;
		G.USER_FRUIT2 = 1;
		assertEquals(-1, check(2, 0));
		G.USER_FRUIT0 = 1;
		assertEquals(1, check(2, 0));
		// Chapters 4-5: fruits and bricks, and the score only when no other goal is shown.
		G.USER_SCORES = 5000;
		targets(0, list(5000), list(0, 0, 0), list(0));
		assertEquals(1, check(5, 3));
		// Brick target 3 against the 1 brick left from above: play on, then a loss at 0.
		targets(1, list(0, 0, 0), list(3));
		assertEquals(0, check(4, 3));
		assertEquals(-1, check(4, 0));
		G.USER_BRICK = 3;
		assertEquals(1, check(4, 0));
		// Chapters 6-9: colours, fruits, bricks, snowmen and specials.
		G.USER_SPECIAL = 2;
		// Both the brick and the special targets are met by values set earlier. The test expects a
		// loss at -1 moves even so.
		targets(5, list(0, 0, 0, 0, 0), list(0, 0, 0), list(3), list(0), list(2));
		assertEquals(1, check(9, 0));
		assertEquals(-1, check(8, -1));
		targets(5, list(0, 0, 0, 0, 0), list(0, 0, 0), list(3), list(0), list(3));
		assertEquals(0, check(7, 1));
		assertEquals(-1, check(6, 0));
	}
}
