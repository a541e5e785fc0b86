package com.game.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.game.Board;
import com.game.barrier.Stick;
import com.game.g.G;
import com.game.match.NoMoreMatch;
import com.game.widget.Candy;
import com.me.mygdxgame.GameScreen;

/** Falls, side falls, refills and teleports after a crush. */
public class FallTest {

	@Test
	public void candiesFallSlidePastAHoleAndAStickAndRefillFromTheTop() {
		Board.make(1,
				"1234",
				"2 43",
				"4020",
				"1203");
		Stick.make(GameScreen.gp_stick, G.array_cube[3][2], Stick.TYPE_DOWN);
		Candy overStick = Board.at(3, 2);
		Board.drag(2, 0, 0, 1);
		Board.crush();
		assertEquals("1234\n2 43\n4...\n1223", Board.picture(4, 4));
		// The candy on the stick never falls through it (until a reshuffle may move it); below the
		// stick and the hole the cubes are filled from the side.
		for (int i = 0; i < 300 && NoMoreMatch.TIMES == 0; i++) {
			Board.run(1);
			assertNotSame(overStick, Board.at(3, 1));
		}
		Board.settle();
		assertEquals("xxxx\nx xx\nxxxx\nxxxx", Board.picture(4, 4).replaceAll("[^ .\\n]", "x"));
	}

	@Test
	public void aCandyOnATeleportEntryComesOutOfItsExit() {
		Board.make(6,
				"1234",
				"3412",
				" 123",
				"1402",
				"0013");
		Board.link(0, 3, 0, 1);
		Candy onEntry = Board.at(0, 3);
		Board.drag(2, 1, 0, -1);
		Board.settle();
		assertEquals("xxxx\nxxxx\n xxx\nxxxx\nxxxx", Board.picture(4, 5).replaceAll("[^ .\\n]", "x"));
		assertTrue(onEntry.getParent() == null || onEntry.getCubeFromArray() == G.array_cube[0][1]);
	}
}
