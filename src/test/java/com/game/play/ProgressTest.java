package com.game.play;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import org.junit.BeforeClass;
import org.junit.Test;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.game.Board;
import com.game.data.GameData;
import com.game.g.G;
import com.me.mygdxgame.GameScreen;

/** The success state shows Dialog_Success and saves the progress through GameData. */
public class ProgressTest {

	static Stage stageX;

	/** A dialog stage whose batch is never built, so no GL is needed while nothing is drawn. */
	@BeforeClass
	public static void setUp() throws Exception {
		Board.make(1, "0");
		Gdx.graphics = (Graphics) Proxy.newProxyInstance(ProgressTest.class.getClassLoader(), new Class[] { Graphics.class },
				(p, m, a) -> m.getReturnType() == int.class ? (Object) 0 : null);
		Class<?> unsafe = Class.forName("sun.misc.Unsafe");
		Field f = unsafe.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		SpriteBatch batch = (SpriteBatch) unsafe.getMethod("allocateInstance", Class.class).invoke(f.get(null), SpriteBatch.class);
		stageX = new Stage(480, 800, false, batch);
	}

	/** Wins chapter chp, level level with score, its progress bar at prog. */
	static void win(int chp, int level, int score, float prog) {
		Board.make(chp, "0");
		GameScreen.stageX = stageX;
		G.GAMELEVEL = level;
		G.USER_SCORES = score;
		G.userprog = prog;
		G.GAME_STATE = 3;
		Board.screen.update();
		assertEquals(0, G.GAME_STATE);
	}

	@Test
	public void aWinKeepsTheBestScoreAndRatingAndUnlocksTheNextLevelOrChapter() {
		assertEquals(4, GameData.getLevelData(2, 48, 4));
		win(2, 47, 5000, 0.7f);
		assertEquals(5000, GameData.getLevelScore_Best(2, 47));
		assertEquals(2, GameData.getLevelData(2, 47, 4));
		assertEquals(0, GameData.getLevelData(2, 48, 4));
		// After level 48 comes level 1 of the next chapter.
		win(2, 48, 100, 0.3f);
		assertEquals(1, GameData.getLevelData(2, 48, 4));
		assertEquals(0, GameData.getLevelData(3, 1, 4));
		// A lower score or rating never replaces a better one, and an earned rating stays.
		win(2, 47, 3000, 0.95f);
		assertEquals(5000, GameData.getLevelScore_Best(2, 47));
		assertEquals(3, GameData.getLevelData(2, 47, 4));
		win(2, 47, 9000, 0.3f);
		assertEquals(9000, GameData.getLevelScore_Best(2, 47));
		assertEquals(3, GameData.getLevelData(2, 47, 4));
		assertEquals(1, GameData.getLevelData(2, 48, 4));
		// Outside the success state nothing is written.
		G.GAME_STATE = 4;
		G.GAMELEVEL = 46;
		GameData.setLevelDataOnSuccess();
		assertEquals(4, GameData.getLevelData(2, 46, 4));
	}
}
