package com.game;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;

import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.game.animation.GameAni;
import com.game.barrier.Virus;
import com.game.fall.FallCheck_5;
import com.game.finaltrymovebonus.FinalTry;
import com.game.finaltrymovebonus.MoveBonus;
import com.game.g.G;
import com.game.listener.PlayListener;
import com.game.match.NoMoreMatch;
import com.game.res.AtlasCandy;
import com.game.res.Pk;
import com.game.utils.CandyCheck;
import com.game.utils.GamePoints;
import com.game.utils.Gpoint;
import com.game.widget.Candy;
import com.game.widget.Cube;
import com.game.widget.GameSuccessFail;
import com.me.mygdxgame.GameScreen;

/**
 * A small level in play, built as GameScreen.show() builds one but without a window: cubes,
 * hidden cubes, candies and top cubes in GameScreen's groups and G's arrays, under one root group
 * that stands for the board stage. A frame acts the root and then calls update(), as render()
 * does. Sounds are off, and Gdx.audio and Gdx.input answer null.
 */
public class Board {

	public static GameScreen screen;
	public static Group root;
	static PlayListener touch;
	static TextureAtlas atlas;

	/**
	 * rows are given top first and fill the bottom-left corner of the grid; every cube outside
	 * them is hidden. A digit is a plain candy of that colour, '.' an empty cube, ' ' a hidden
	 * cube. The level is in play, in move mode with 20 moves and a score target out of reach.
	 */
	public static GameScreen make(int chp, String... rows) {
		TestGdx.init();
		if (atlas == null) {
			Gdx.audio = (Audio) Proxy.newProxyInstance(Board.class.getClassLoader(), new Class[] { Audio.class }, (p, m, a) -> null);
			Gdx.input = (Input) Proxy.newProxyInstance(Board.class.getClassLoader(), new Class[] { Input.class },
					(p, m, a) -> m.getReturnType() == boolean.class ? false : null);
			atlas = TestGdx.atlas(Pk.game);
		}
		AtlasCandy.atlas_game = atlas;
		G.EN_SOUND = G.EN_MUSIC = false;
		G.GAMECHP = chp;
		G.GAMELEVEL = 1;
		G.Reset();
		// Counters outside G that a fresh process starts with.
		FinalTry.TIMES1 = MoveBonus.TIMES1 = NoMoreMatch.TIMES = 0;
		Virus.FLAG_VIRUS_CRUSH = false;
		screen = new GameScreen();
		screen.resetData();
		root = new Group();
		GameScreen.gp_bg = group();
		GameScreen.gp_cube_real = group();
		GameScreen.gp_cube = group();
		GameScreen.gp_brick = group();
		GameScreen.gp_ani_bottom = group();
		GameScreen.gp_candy = GameScreen.gp_lock = group();
		GameScreen.gp_stick = group();
		GameScreen.gp_ani = group();
		GameScreen.gp_paused = group();
		GameScreen.gp_paused.setVisible(false);
		for (HashMap<String, Object> map : chp >= 6 ? GamePoints.makeCubePoints_Plus() : GamePoints.makeCubePoints(true)) {
			Gpoint rc = (Gpoint) map.get("rc");
			Cube cube = Cube.make(GameScreen.gp_cube_real, (Gpoint) map.get("xy"), (int) rc.x, (int) rc.y);
			GameScreen.cubeArrayList.add(cube);
			G.array_cube[cube.row][cube.col] = cube;
		}
		for (Cube cube : GameScreen.cubeArrayList) {
			int y = rows.length - 1 - cube.col;
			char c = y >= 0 && cube.row < rows[y].length() ? rows[y].charAt(cube.row) : ' ';
			cube.setVisible(c != ' ');
			if (Character.isDigit(c)) put(cube.row, cube.col, c - '0', Candy.TYPE_COMMON);
		}
		// Loads the barrier textures from the atlas, as show() does before barriers are placed.
		screen.tileSomething();
		for (int x = 0; x < 9; x++) {
			ArrayList<Cube> column = Cube.getCubeByRow(x);
			if (column.size() > 0) G.topCubeList.add(column.get(column.size() - 1));
		}
		for (int i = 0; i < 5; i++) G.USER_CANDY.add(0);
		for (int i = 0; i < 3; i++) G.USER_FRUIT.add(0);
		GameSuccessFail.list_target.clear();
		G.USER_MOVE_TIME = 20;
		G.USER_SCORES_TARGET = G.USER_SCORES_PROG = 1000000;
		touch = new PlayListener();
		G.GAME_STATE = 1;
		G.FLAG_TOUCH_SWAP_EN = true;
		return screen;
	}

	static Group group() {
		Group g = new Group();
		root.addActor(g);
		return g;
	}

	/** The candy on cube (x, y), x from the left and y from the bottom. */
	public static Candy at(int x, int y) {
		return G.array_candy[x][y];
	}

	/** Puts a new candy on cube (x, y) in place of the one there, as fillMap does. */
	public static Candy put(int x, int y, int color, int type) {
		Candy old = at(x, y);
		if (old != null) {
			old.remove();
			GameScreen.candyArrayList.remove(old);
		}
		Candy candy = Candy.make(GameScreen.gp_candy, G.array_cube[x][y].getPosition(), color, type, 1);
		GameScreen.candyArrayList.add(candy);
		G.array_candy[x][y] = candy;
		return candy;
	}

	/** Drags the candy on (x, y) one cube towards (dx, dy), through the board's PlayListener. */
	public static void drag(int x, int y, int dx, int dy) {
		Gpoint p = G.array_cube[x][y].getPosition();
		InputEvent event = new InputEvent();
		event.setListenerActor(GameScreen.gp_candy);
		touch.touchDown(event, p.x, p.y, 0, 0);
		touch.touchDragged(event, p.x + dx * G.Len, p.y + dy * G.Len, 0);
		touch.touchUp(event, p.x + dx * G.Len, p.y + dy * G.Len, 0, 0);
	}

	/** Links the teleport entry (x1, y1) to its exit (x2, y2), as update() does when a level starts. */
	public static void link(int x1, int y1, int x2, int y2) {
		int in = GameScreen.cubeArrayList.indexOf(G.array_cube[x1][y1]);
		int out = GameScreen.cubeArrayList.indexOf(G.array_cube[x2][y2]);
		GameScreen.cubeArrayList.get(in).linkedCubeIndex = out;
		GameScreen.cubeArrayList.get(out).linkedCubeIndex = in;
		GameAni.ChuanSong(GameScreen.gp_ani, in, 1);
		GameAni.ChuanSong(GameScreen.gp_ani, out, 2);
	}

	/** Ends a move as a swap that matched does, here without crushing anything. */
	public static void endMove() {
		G.FLAG_SWAP_CRUSH_HAVE = true;
		G.FLAG_CRUSH_CHECK_EN = 1;
	}

	/**
	 * Runs frames of 1/30 s: the board acts while G.flag_game_enable is set, then update(). It
	 * stops early once the level is won or lost (state 3 or 4), whose panels need a window.
	 */
	public static void run(int frames) {
		for (int i = 0; i < frames && G.GAME_STATE < 3; i++) {
			if (G.flag_game_enable) root.act(1 / 30f);
			screen.update();
		}
	}

	/** Runs until every crush of the move is over and the first fall is due, before it starts. */
	public static void crush() {
		for (int i = 0; i < 600; i++) {
			root.act(1 / 30f);
			if (i > 0 && G.FLAG_FALL_EN == 1 && FallCheck_5.fallEnable()) return;
			screen.update();
		}
		assertTrue("the crush never ended", false);
	}

	/** Runs until the board is still and open to the next swap, or the level is over. */
	public static void settle() {
		for (int i = 0; i < 3000 && G.GAME_STATE < 3; i++) {
			run(1);
			if (G.FLAG_CRUSH_CHECK_EN == 0 && G.FLAG_FALL_EN == 0 && G.FLAG_TOUCH_SWAP_EN && !CandyCheck.hasMoving()) return;
		}
		assertTrue("the board never settled", G.GAME_STATE >= 3);
	}

	/**
	 * The board's first width columns and height rows, top row first: a digit for a plain candy
	 * of that colour, - | * K T W F for a striped candy clearing its row or column, bomb, king,
	 * timer, wenxiang and fruit, '.' for a cube with no candy, ' ' for a hidden cube.
	 */
	public static String picture(int width, int height) {
		StringBuilder s = new StringBuilder();
		for (int y = height - 1; y >= 0; y--) {
			for (int x = 0; x < width; x++) {
				Candy c = at(x, y);
				s.append(!G.array_cube[x][y].isVisible() ? ' ' : c == null ? '.' : c.type == 0 ? (char) ('0' + c.color) : "0-|*KTWFFFF".charAt(Math.min(c.type, 10)));
			}
			s.append(y > 0 ? "\n" : "");
		}
		return s.toString();
	}
}
