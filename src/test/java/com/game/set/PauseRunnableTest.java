/*
 * Checks that PauseRunnable.run turns state 1 into 2 and leaves each other state as it was.
 */
package com.game.set;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import com.game.TestGdx;
import com.game.g.G;

public class PauseRunnableTest {

	@BeforeClass
	public static void setUp() {
		TestGdx.init();
	}

	@Test
	public void pausesOnlyFromThePlayState() {
		// Paired by index with to: only 1 changes.
		int[] from = { -1, 0, 1, 2, 3, 4 };
		int[] to = { -1, 0, 2, 2, 3, 4 };
		PauseRunnable pause = new PauseRunnable(null);
		for (int i = 0; i < from.length; i++) {
			G.GAME_STATE = from[i];
			pause.run();
			assertEquals("from state " + from[i], to[i], G.GAME_STATE);
		}
	}
}
