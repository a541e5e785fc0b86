/*
 * Checks that G.Reset() clears what a finished level leaves behind. It sets per-level values in G
 * and Brick, resets, then asserts each one is back to its start value. It also checks that the
 * chapter, level, map position and two flags survive.
 */
package com.game.g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.game.TestGdx;
import com.game.utils.Gpoint;
import com.game.widget.Brick;

public class GResetTest {

	@BeforeClass
	public static void setUp() {
		TestGdx.loadAtlases();
	}

	@Test
	public void aPlayedLevelLeaksNothingIntoTheNext() {
		// A chapter 8 level as it is left: won after a final try, with teleports, a timer
		// candy that went off, fruits and bricks counted, and the map position remembered.
		G.GAMECHP = 8;
		G.GAMELEVEL = 4;
		G.percentY = 0.3f;
		G.flag_game_2_next = true;
		G.flag_flush_frame2 = true;
		// GAME_STATE is set to 0 rather than -1, so the final check proves that Reset itself
		// writes -1.
		G.GAME_STATE = 0;
		G.USER_SCORES = 12340;
		G.USER_MOVE_TIME = 3;
		G.USER_BRICK = 7;
		G.USER_FRUIT1 = 2;
		G.USER_FRUIT.add(1);
		G.USER_SNOW = 5;
		G.userprog = 0.8f;
		G.isTickForBomb = true;
		G.FLAG_GUIDE_HAVE = true;
		G.FLAG_FRUIT_FLYING = true;
		G.FLAG_HAVE_PRAISE = true;
		G.HAVE_FINAL_OR_BONUS = true;
		G.FLAG_SWAP_REVERSE_OCCUR = true;
		G.HAVE_ICE = G.HAVE_STONE = G.HAVE_LOCK = true;
		G.FLAG_CRUSH_CHECK_EN = 2;
		G.list_chuan.add(Gpoint.make(10, 20));
		G.list_timer.add(45);
		G.list_wenxiang.add(30);
		G.topCubeList.add(null);
		// The old grid is kept to check that Reset puts in a new array rather than emptying the
		// old one in place.
		Object[] oldBoard = G.array_cube;
		// whitenumber is held in Brick, not in G, yet Reset must zero it as well.
		Brick.whitenumber = 12;

		G.Reset();

		assertEquals(-1, G.GAME_STATE);
		assertEquals(0, G.USER_SCORES);
		assertEquals(0, G.USER_MOVE_TIME);
		assertEquals(0, G.USER_BRICK);
		assertEquals(0, G.USER_FRUIT1);
		assertTrue(G.USER_FRUIT.isEmpty());
		assertEquals(0, G.USER_SNOW);
		assertEquals(0f, G.userprog, 0f);
		// One assertFalse covers every flag, so it fails if any of them is still set, but its
		// failure does not say which.
		assertFalse(G.isTickForBomb || G.FLAG_GUIDE_HAVE || G.FLAG_FRUIT_FLYING || G.FLAG_HAVE_PRAISE
				|| G.HAVE_FINAL_OR_BONUS || G.FLAG_SWAP_REVERSE_OCCUR || G.HAVE_ICE || G.HAVE_STONE || G.HAVE_LOCK);
		assertEquals(0, G.FLAG_CRUSH_CHECK_EN);
		assertTrue(G.list_chuan.isEmpty() && G.list_timer.isEmpty() && G.list_wenxiang.isEmpty() && G.topCubeList.isEmpty());
		assertTrue(G.array_cube != oldBoard);
		assertNull(G.array_cube[0][0]);
		assertEquals(0, Brick.whitenumber);
		// What the next level is chosen and shown by survives.
		assertEquals(8, G.GAMECHP);
		assertEquals(4, G.GAMELEVEL);
		assertEquals(0.3f, G.percentY, 0f);
		assertTrue(G.flag_game_2_next && G.flag_flush_frame2);
		// flag_game_enable is not set before Reset, so this only checks that it is true
		// afterwards.
		assertTrue(G.flag_game_enable);
	}
}
