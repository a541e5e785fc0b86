/*
 * Plays a level to its end through Board's helpers and checks the values of G.GAME_STATE the tests
 * expect: 1 in play, 3 won, 4 lost, and 2, in which the time-mode clock must stand still. The
 * large run counts give cascades, reshuffles and the closing sequences room to finish.
 */
package com.game.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.Test;

import com.game.Board;
import com.game.finaltrymovebonus.FinalTry;
import com.game.finaltrymovebonus.MoveBonus;
import com.game.g.G;
import com.game.match.NoMoreMatch;
import com.game.utils.GameTask;
import com.game.widget.Candy;

/** What ends a level, and what comes before the end. */
public class LevelEndTest {

	/**
	 * Has no three in a line. Swapping the candy on (2, 1) down lines up 0 0 0 in the bottom row.
	 */
	static final String[] BOARD = { "123412", "341234", "230423", "440144", "001342" };

	@Test
	public void aTimerCandyAtZeroLosesTheLevelWithoutAFinalTry() {
		Board.make(8, BOARD);
		Candy timer = Board.put(5, 4, 2, Candy.TYPE_TIMER);
		timer.bomb_count = 2;
		Candy striped = Board.put(5, 2, 3, Candy.TYPE_HENG);
		// Each endMove brings the timer down by one: 2 after one move leaves 1 and play goes on. A
		// second move brings it to 0 and the level is lost.
		Board.endMove();
		Board.settle();
		assertEquals(1, timer.bomb_count);
		assertEquals(1, G.GAME_STATE);
		Board.endMove();
		Board.run(300);
		assertEquals(0, timer.bomb_count);
		assertEquals(4, G.GAME_STATE);
		// The striped candy is still on the board, so no final try fired it.
		assertNotNull(striped.getParent());
	}

	@Test
	public void aWenxiangIsNeverMatchedBreaksBesideACrushAndStopsABeam() {
		// In place of a fourth 0 in the row, it leaves a match of three, and breaks beside it.
		Board.make(8, "123412", "341234", "230423", "440144", "001042");
		// The wenxiang takes the place of the fourth 0 at (3, 0). The three 0s are crushed and it
		// breaks beside them, leaving "....42".
		Board.put(3, 0, 0, Candy.TYPE_WEN_XIANG);
		Board.drag(2, 1, 0, -1);
		Board.crush();
		assertEquals("123412\n341234\n230423\n441144\n....42", Board.picture(6, 5));
		Board.make(8, BOARD);
		Board.put(0, 0, 0, Candy.TYPE_HENG);
		// The striped candy on (0, 0) is in the match, and its beam clears along the row as far as
		// the wenxiang on (4, 0). The 2 on (5, 0) stays.
		Board.put(4, 0, 0, Candy.TYPE_WEN_XIANG);
		Board.drag(2, 1, 0, -1);
		Board.crush();
		assertEquals("123412\n341234\n230423\n441144\n.....2", Board.picture(6, 5));
	}

	@Test
	public void aBoardWithNoMoveIsReshuffledAndLostAfterTenReshufflesInARow() {
		// Has no swap that makes a match, so endMove sets off a reshuffle.
		Board.make(1, "01", "23");
		Board.endMove();
		// Until the first reshuffle has swapped its candies.
		for (int i = 0; i < 300 && (NoMoreMatch.TIMES == 0 || Board.picture(2, 2).contains(".")); i++) Board.run(1);
		assertEquals(1, NoMoreMatch.TIMES);
		assertNotEquals("01\n23", Board.picture(2, 2));
		// Sorting shows that the same four candies are there, only moved.
		char[] candies = Board.picture(2, 2).replace("\n", "").toCharArray();
		Arrays.sort(candies);
		assertEquals("0123", new String(candies));
		Board.run(3000);
		// No arrangement of these four candies can ever match. The test expects the counter at 11
		// and a loss.
		assertEquals(11, NoMoreMatch.TIMES);
		assertEquals(4, G.GAME_STATE);
	}

	/**
	 * Polls up to 30 times at 100 ms, so about 3 s in all. The final assert fails if the condition
	 * is still false by then.
	 */
	static void waitFor(BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; i < 30 && !condition.getAsBoolean(); i++) Thread.sleep(100);
		assertTrue(condition.getAsBoolean());
	}

	@Test
	public void inTimeModeASwapCostsNothingAndTheClockRunsOnlyInPlayThenLoses() throws Exception {
		Board.make(1, BOARD);
		G.FLAG_MODE_MOVE_TIME = 1;
		G.USER_MOVE_TIME = 2;
		// In time mode endMove leaves the 2 untouched.
		Board.endMove();
		Board.settle();
		assertEquals(2, G.USER_MOVE_TIME);
		G.flag_user_touch_start = true;
		G.GAME_STATE = 2;
		try {
			// For 1.2 s in state 2 the clock must not tick. Back in state 1 it must run from 2
			// down to 0 within waitFor's 3 s.
			GameTask.make2();
			Thread.sleep(1200);
			assertEquals(2, G.USER_MOVE_TIME);
			G.GAME_STATE = 1;
			waitFor(() -> G.USER_MOVE_TIME == 0);
		} finally {
			// Runs even when an assertion fails, so what make2 put in G.timer_update is removed.
			G.timer_update.clear();
		}
		assertTrue(G.FLAG_TIME_OVER);
		Board.run(300);
		assertEquals(4, G.GAME_STATE);
	}

	@Test
	public void onTheLastMoveAFinalTryFiresTheSpecialsLeftAndCanStillWin() {
		// A target of 300 is reached by firing the striped candy and the bomb left on the last
		// move, giving a win (3). 1000000 is not reached, giving a loss (4).
		for (int target : new int[] { 300, 1000000 }) {
			Board.make(1, BOARD);
			G.USER_MOVE_TIME = 1;
			G.USER_SCORES_TARGET = target;
			Candy striped = Board.put(5, 4, 1, Candy.TYPE_HENG);
			Candy bomb = Board.put(5, 2, 2, Candy.TYPE_BOMB);
			Board.endMove();
			Board.run(3000);
			assertNull(striped.getParent());
			assertNull(bomb.getParent());
			assertEquals(target == 300 ? 3 : 4, G.GAME_STATE);
			assertEquals(0, FinalTry.TIMES1);
		}
	}

	@Test
	public void aWinWithMovesLeftTurnsThemIntoSpecialsWorth1000EachAndEnds() {
		Board.make(1, BOARD);
		G.USER_MOVE_TIME = 3;
		// A target of 0 is met at once, so the 3 moves left are turned into specials. The test
		// asks for at least 2000 points and 0 moves at the end.
		G.USER_SCORES_TARGET = 0;
		Board.endMove();
		Board.run(3000);
		assertEquals(3, G.GAME_STATE);
		assertEquals(0, G.USER_MOVE_TIME);
		assertTrue(G.USER_SCORES >= 2000);
		assertEquals(0, MoveBonus.TIMES1);
	}
}
