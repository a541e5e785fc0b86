/*
 * Drives swaps through Board.drag, crush and settle, and checks the moves spent, the score, the
 * return of a swap that makes no match, and that swaps are enabled again. Each level starts with
 * 20 moves, as the asserts show.
 */
package com.game.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.game.Board;
import com.game.g.G;
import com.game.widget.Candy;

/** A swap through the board's PlayListener and update()'s crush and fall loop. */
public class SwapTest {

	@Test
	public void aMatchingSwapCrushesScoresAndSpendsOneMoveForAllItsCascades() {
		Board.make(1,
				"123412",
				"341234",
				"233023",
				"440344",
				"001342");
		// Moving the 0 on (2, 1) down gives 0 0 0 in the bottom row: 3 × 60 points and 19 moves
		// left.
		Board.drag(2, 1, 0, -1);
		Board.crush();
		assertEquals("123412\n341234\n233023\n441344\n...342", Board.picture(6, 5));
		assertEquals(3 * 60, G.USER_SCORES);
		assertEquals(19, G.USER_MOVE_TIME);
		// The fall lines up 3 3 3 in the second row: a cascade, and the board is filled again.
		Board.settle();
		assertTrue(G.USER_SCORES >= 6 * 60);
		assertEquals(19, G.USER_MOVE_TIME);
		assertFalse(Board.picture(6, 5).contains("."));
		assertTrue(G.FLAG_TOUCH_SWAP_EN);
	}

	@Test
	public void aSwapWithoutMatchGoesBackAndSpendsNoMove() {
		Board.make(1,
				"123412",
				"341234",
				"230423",
				"440144",
				"001342");
		Candy a = Board.at(0, 4);
		Board.drag(0, 4, 1, 0);
		// After 12 steps the candy is still on (1, 4), mid-swap. Settling brings it back to (0,
		// 4).
		Board.run(12);
		assertEquals(a, Board.at(1, 4));
		Board.settle();
		assertEquals("123412\n341234\n230423\n440144\n001342", Board.picture(6, 5));
		assertEquals(a, Board.at(0, 4));
		// A cube's position is its centre, so a candy in place has x = centre − width / 2.
		assertEquals(a.getX(), G.array_cube[0][4].getPosition().x - a.getWidth() / 2, 0.01f);
		assertEquals(20, G.USER_MOVE_TIME);
		assertEquals(0, G.USER_SCORES);
	}
}
