/*
 * Places one or two barriers on small Board levels, makes one swap, and checks the board picture,
 * cube HAS_WHAT values, counters and barrier lookups. Each test, and each pass of a loop, starts
 * with Board.make, which resets G and the board. drag makes the swap. crush runs until the first
 * fall is due, so crushed cells show as '.'. settle runs the whole after-move phase.
 */
package com.game.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.game.Board;
import com.game.barrier.Cream1;
import com.game.barrier.Cream2;
import com.game.barrier.Cream3;
import com.game.barrier.Ice1;
import com.game.barrier.Ice2;
import com.game.barrier.Lock;
import com.game.barrier.Moveable;
import com.game.barrier.Stick;
import com.game.barrier.Stone1;
import com.game.barrier.Stone2;
import com.game.barrier.Virus;
import com.game.g.G;
import com.game.utils.Gpoint;
import com.game.widget.Brick;
import com.game.widget.Cube;
import com.me.mygdxgame.GameScreen;

/** Each barrier met by a match beside it or on it, or by the settle after a move. */
public class BarrierTest {

	/**
	 * The rows are given top first, so "001342" is y = 0. Dragging (2,1) down puts its 0 beside
	 * the 0s at (0,0) and (1,0).
	 */
	static final String[] BOARD = { "123412", "341234", "230423", "440144", "001342" };

	static Gpoint pos(int x, int y) {
		return G.array_cube[x][y].getPosition();
	}

	@Test
	public void bricksUnderCrushedCandiesBreakAndCountADoubleBrickNeedsTwoHits() {
		Board.make(4, BOARD);
		Brick.make(GameScreen.gp_brick, 0, 0);
		Brick.makeDoubleBrick(GameScreen.gp_brick, 1, 0);
		// One single brick and one double brick give a count of 2.
		assertEquals(2, Brick.whitenumber);
		Board.drag(2, 1, 0, -1);
		Board.crush();
		assertNull(Brick.getBrick(pos(0, 0)));
		assertNotNull(Brick.getBrick(pos(1, 0)));
		assertEquals(1, G.USER_BRICK);
	}

	@Test
	public void iceAndStoneCrackOnANeighbourCrushAndFreeTheirCandyOnTheSecond() {
		// Three in a row and three in a column: cube (1, 1) is beside two crushed candies, (3, 1)
		// beside one.
		for (int i = 0; i < 2; i++) {
			Board.make(4, "123412", "341234", "230423", "440144", "001034");
			if (i == 0) {
				Ice1.make(GameScreen.gp_candy, 1, 1);
				Stone1.make(GameScreen.gp_candy, 3, 1);
			} else {
				Stone1.make(GameScreen.gp_candy, 1, 1);
				Ice1.make(GameScreen.gp_candy, 3, 1);
			}
			// (3,0) holds a 0 and swaps with the 1 at (2,0). Row 0 becomes 000134, and column 2
			// gets 0s at y = 0, 1 and 2. Five candies are crushed: (0,0), (1,0), (2,0), (2,1) and
			// (2,2).
			Board.drag(3, 0, -1, 0);
			Board.crush();
			assertEquals(1, G.array_cube[1][1].HAS_WHAT);
			// A bomb stays at (2,0), the cell shared by the row and the column.
			assertEquals("123412\n341234\n23.423\n44.144\n..*134", Board.picture(6, 5));
			assertEquals(i == 0 ? 2 : 3, G.array_cube[3][1].HAS_WHAT);
			assertNotNull(i == 0 ? Stone2.getStone2(pos(3, 1)) : Ice2.getIce2(pos(3, 1)));
		}
	}

	@Test
	public void aStickAndALockStopASwapThatWouldMatchAndAMatchBreaksTheLock() {
		for (int i = 0; i < 2; i++) {
			Board.make(6, "123412", "341034", "230423", "440144", "001342");
			if (i == 0) {
				Stick.make(GameScreen.gp_stick, G.array_cube[2][1], Stick.TYPE_DOWN);
			} else {
				Lock.make(GameScreen.gp_candy, 2, 1);
			}
			Board.drag(2, 1, 0, -1);
			// Twenty frames give a refused swap time to play out. The unchanged picture and move
			// count show that it never took effect.
			Board.run(20);
			assertEquals("123412\n341034\n230423\n440144\n001342", Board.picture(6, 5));
			assertEquals(20, G.USER_MOVE_TIME);
		}
		// This runs on the lock board from the loop's second pass. Moving the 0 at (3,3) left
		// lines up 0s at (2,3), (2,2) and the locked (2,1). Only the top two cells empty, and the
		// locked candy stays in place.
		Board.drag(3, 3, -1, 0);
		Board.crush();
		assertEquals("123412\n34.134\n23.423\n440144\n001342", Board.picture(6, 5));
		assertEquals(2 * 60, G.USER_SCORES);
		assertNull(Lock.getLock(pos(2, 1)));
		assertEquals(1, G.array_cube[2][1].HAS_WHAT);
	}

	@Test
	public void creamLosesALayerPerNeighbourCrushFromChapter6AndItsLastCountsASnowman() {
		for (int chp = 5; chp <= 6; chp++) {
			// Dragging (2,1) down crushes row 0 at x 0-2. Cream at (1,1) sits above the crushed
			// (1,0), and cream at (3,0) sits beside the crushed (2,0).
			Board.make(chp, "123412", "341234", "230423", "4.0144", "001.42");
			G.FLAG_JISUAN_SNOW = true;
			Cream1.make(GameScreen.gp_candy, 1, 1);
			Cream3.make(GameScreen.gp_candy, 3, 0);
			Board.drag(2, 1, 0, -1);
			Board.crush();
			assertEquals(chp == 6, Cream2.get(pos(1, 1)) != null);
			assertEquals(chp == 6 ? 0 : 5, G.array_cube[3][0].HAS_WHAT);
			assertEquals(chp == 6 ? 1 : 0, G.USER_SNOW);
		}
	}

	@Test
	public void afterAMoveAVirusEatsANeighbourAndAMoveableJumpsOnOne() {
		Board.make(6, "12341.", "341234", "230423", "440144", "001342");
		Virus.make(GameScreen.gp_candy, 5, 4);
		Moveable.make(GameScreen.gp_candy, 0, 0);
		int candies = GameScreen.candyArrayList.size();
		// endMove marks the turn as a matched swap, so settle runs the after-move phase with no
		// swap made.
		Board.endMove();
		Board.settle();
		// The virus count grows to two, and the candy list is one shorter.
		assertEquals(2, Virus.getAllVirus().size());
		assertEquals(candies - 1, GameScreen.candyArrayList.size());
		Cube moved = Cube.getCube(Moveable.getAllMoveable().get(0).getPosition());
		// Either neighbour of (0,0) is accepted, because the test does not fix which one the
		// moveable jumps to.
		assertTrue(moved == G.array_cube[1][0] || moved == G.array_cube[0][1]);
		assertEquals(1, G.array_cube[0][0].HAS_WHAT);
	}
}
