package com.game.play;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.game.Board;
import com.game.g.G;
import com.game.widget.Candy;

/** Special candies made by long matches, fired by a match, and combined by a swap. */
public class SpecialTest {

	static final String[] BOARD = { "123412", "341234", "230423", "440144", "001342" };

	/**
	 * The board above with specials put in, each given as x, y, colour, type, then the candy on
	 * (2, 1) swapped down: a plain 0 there makes a match of 3.
	 */
	static String swapDown(int... specials) {
		Board.make(1, BOARD);
		for (int i = 0; i < specials.length; i += 4) Board.put(specials[i], specials[i + 1], specials[i + 2], specials[i + 3]);
		Board.drag(2, 1, 0, -1);
		Board.crush();
		return Board.picture(6, 5);
	}

	@Test
	public void fourInALineMakeAStripedCandyFiveAKingAndAnLOrTABomb() {
		// Four in a row: a striped candy that clears its column, on the moved candy's cube.
		Board.make(1, "123412", "341234", "230423", "440144", "001034");
		Board.drag(2, 1, 0, -1);
		Board.crush();
		assertEquals("123412\n341234\n230423\n441144\n..|.34", Board.picture(6, 5));
		// Four in a column: one that clears its row.
		Board.make(1, "123412", "302341", "014123", "202314", "303142");
		Board.drag(0, 2, 1, 0);
		Board.crush();
		assertEquals("123412\n3.2341\n1-4123\n2.2314\n3.3142", Board.picture(6, 5));
		// Five in a row: a king in the middle.
		Board.make(1, "123412", "341234", "230423", "440144", "001004");
		Board.drag(2, 1, 0, -1);
		Board.crush();
		assertEquals("123412\n341234\n230423\n441144\n..K..4", Board.picture(6, 5));
		// Three in a row and three in a column sharing a corner: a bomb on the corner.
		Board.make(1, "123412", "341234", "230423", "440144", "001034");
		Board.drag(3, 0, -1, 0);
		Board.crush();
		assertEquals("123412\n341234\n23.423\n44.144\n..*134", Board.picture(6, 5));
		assertEquals(5 * 60, G.USER_SCORES);
	}

	@Test
	public void aMatchedStripedCandyClearsItsLineABombItsAreaAndAKingItsColour() {
		assertEquals("123412\n341234\n230423\n441144\n......", swapDown(0, 0, 0, 1));
		assertEquals(2 * 60 + 120 + 3 * 60, G.USER_SCORES);
		assertEquals(".23412\n.41234\n.30423\n.41144\n...342", swapDown(0, 0, 0, 2));
		assertEquals("123412\n341234\n.30423\n..1144\n...342", swapDown(0, 0, 0, 3));
		// A king swapped with a candy takes every candy of that colour, then itself.
		assertEquals(".234.2\n34.234\n230423\n44..44\n00.342", swapDown(2, 1, 0, 4));
		assertEquals(1, G.USER_SPECIAL);
	}

	@Test
	public void aBombSetOffByAnotherBombStillClearsItsOwnArea() {
		// Bomb B on (2, 3) is the first cube that bomb A on (2, 2) crushes.
		Board.make(1, BOARD);
		Board.put(2, 2, 3, Candy.TYPE_BOMB);
		Board.put(2, 3, 1, Candy.TYPE_BOMB);
		Board.at(2, 2).doCrush();
		for (int i = 0; i < 80; i++) Board.root.act(1 / 30f);
		assertEquals("1...12\n.....4\n.....3\n4...44\n00.342", Board.picture(6, 5));
	}

	@Test
	public void twoSpecialsSwappedTogetherCombine() {
		// Two kings: the whole board.
		assertEquals("......\n......\n......\n......\n......", swapDown(2, 1, 0, 4, 2, 0, 0, 4));
		// Two striped candies of one kind: a row and a column.
		assertEquals("12.412\n34.234\n23.423\n44.144\n......", swapDown(2, 1, 0, 1, 2, 0, 1, 1));
		// A bomb and a striped candy: three rows, or three columns.
		assertEquals("123412\n341234\n......\n......\n......", swapDown(2, 1, 0, 3, 2, 0, 1, 1));
		assertEquals("1...12\n3...34\n2...23\n4...44\n0...42", swapDown(2, 1, 0, 3, 2, 0, 1, 2));
		// Two bombs: one bomb of twice the reach.
		assertEquals("12.412\n3...34\n.....3\n......\n......", swapDown(2, 1, 0, 3, 2, 0, 1, 3));
	}
}
