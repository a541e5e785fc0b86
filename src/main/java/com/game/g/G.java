/*
 * Keeps the game's shared state in public static fields, which any class reads and writes directly
 * with no accessor in between. Level screens store their settings here: a fruit level, for
 * example, sets FLAG_MODE_BRICK_FRUIT and the three USER_FRUITn_TARGET fields to 1, and Reset()
 * puts them back to 0. Reset() empties some lists in place and swaps others for new objects, and
 * that choice decides what code holding an old reference will see. Any field that Reset() does not
 * assign keeps its value from one level to the next.
 */
package com.game.g;

import java.util.ArrayList;

import com.badlogic.gdx.utils.Timer;
import com.game.utils.Gpoint;
import com.game.widget.Brick;
import com.game.widget.Candy;
import com.game.widget.Cube;

/**
 * Global state of the game. Layout constants, settings and navigation flags live for the whole run;
 * the per-level counters, flags and board structures are restored by Reset() before each level.
 */
public class G {

	// Layout, platform and build constants
	public static float Len = 52.22222f;
	public static float MY_SCALE = 1f;
	public static boolean BeSmallPhone = false;
	public static float percentY = 1f;
	public static String name_screen = "";
	public static boolean EN_SOUND = true;
	public static boolean EN_MUSIC = true;
	public static boolean flag_with_ad = true;
	public static boolean flag_with_number = false;
	/**
	 * Both timers are created once, when the class loads. Reset() neither clears nor replaces
	 * them, so any task scheduled on them during one level is left as it is.
	 */
	public static Timer timer_update = new Timer();
	public static Timer timer_fresh_button = new Timer();
	/**
	 * Holds five values, each 60, which is one fewer than the six names in colorArray.
	 */
	public static int[] CANDY_SCORE = { 60, 60, 60, 60, 60 };
	/**
	 * Index 0 is "king" and indexes 1 to 5 hold c0 to c4, so name cN sits at index N+1.
	 */
	public static String[] colorArray = { "king", "c0", "c1", "c2", "c3", "c4" };
	/**
	 * 0 is the index of "king" in colorArray.
	 */
	public static int KING_COLOR = 0;
	/**
	 * Reset() does not touch this field, so once it is set it can still refer to a candy from the
	 * previous level.
	 */
	public static Candy KingCandy = null;

	// Navigation and cross-screen flags
	public static int GAMECHP = 1;
	/**
	 * Numbering of both chapter and level starts at 1.
	 */
	public static int GAMELEVEL = 1;
	public static boolean flag_game_2_menu = false;
	public static boolean flag_game_2_retry = false;
	public static boolean flag_game_2_next = false;
	public static boolean flag_flush_frame2 = false;
	public static boolean FLAG_CLICKED_OK = false;

	// Game state and modes
	public static int GAME_STATE = -1;
	public static boolean flag_game_enable = true;
	public static int FLAG_CRUSH_CHECK_EN = 0;
	public static int FLAG_FALL_EN = 0;
	/**
	 * An int used as a flag: the fruit level screens set it to 1 in setLevelData(), and Reset()
	 * returns it to 0.
	 */
	public static int FLAG_MODE_BRICK_FRUIT = 0;
	public static int FLAG_MODE_MOVE_TIME = 0;
	public static int ShowWhat = 0;

	// Scores, targets and user counters
	public static int USER_SCORES = 0;
	public static int USER_SCORES_TARGET = 0;
	public static int USER_SCORES_PROG = 0;
	public static float userprog = 0f;
	public static int USER_MOVE_TIME = 0;
	public static int USER_MOVE_TIME_ALL = 0;
	public static int USER_BRICK = 0;
	public static int USER_BRICK_TARGET = 0;
	public static int USER_FRUIT0 = 0;
	public static int USER_FRUIT1 = 0;
	public static int USER_FRUIT2 = 0;
	public static int USER_FRUIT0_TARGET = 0;
	public static int USER_FRUIT1_TARGET = 0;
	public static int USER_FRUIT2_TARGET = 0;
	/**
	 * Reset() empties this list in place, while USER_FRUIT_TARGET is given a new list. The same
	 * split applies to USER_CANDY and USER_CANDY_TARGET.
	 */
	public static ArrayList<Integer> USER_FRUIT = new ArrayList<Integer>();
	public static ArrayList<Integer> USER_FRUIT_TARGET = new ArrayList<Integer>();
	public static ArrayList<Integer> USER_CANDY = new ArrayList<Integer>();
	public static ArrayList<Integer> USER_CANDY_TARGET = new ArrayList<Integer>();
	public static int USER_SNOW = 0;
	public static int USER_SNOW_TARGET = 0;
	public static int USER_SPECIAL = 0;
	public static int USER_SPECIAL_TARGET = 0;

	// Per-move and write-only counters
	public static int CRUSH_TIMES = 0;
	/**
	 * Reset() sets only CRUSH_TIMES, CrushScore, MovedStep and YYY back to 0. FRUITS_CHANGE,
	 * ExcludeColor, ExcludeColorX and the five FLAG_*_USER counters keep their values across
	 * levels.
	 */
	public static int CrushScore = 0;
	public static int MovedStep = 0;
	public static int YYY = 0;
	public static int FRUITS_CHANGE = 0;
	public static int ExcludeColor = 0;
	public static int ExcludeColorX = 0;
	public static int FLAG_BOMB_BOMB_USER = 0;
	public static int FLAG_HS_HS_USER = 0;
	public static int FLAG_KING_BOMB_USER = 0;
	public static int FLAG_KING_HS_USER = 0;
	public static int FLAG_KING_USER = 0;

	// Per-level flags
	public static boolean FLAG_SWAP_CRUSH_HAVE = false;
	public static boolean FLAG_KING_CRUSH_EN = false;
	public static boolean FLAG_MOVE_BONUS = false;
	public static boolean FLAG_FINAL_TRY = false;
	public static boolean FLAG_NO_MORE_MATCH = false;
	public static boolean FLAG_SPECIAL_AND_KING = false;
	public static boolean FLAG_CRUSH_AFTER_SPECIAL_MAKING = false;
	public static boolean FLAG_TIME_OVER = false;
	public static boolean FLAG_OTHERS = false;
	public static boolean flag_special_king_crush_once = false;
	public static boolean flag_finaltry_crush_once = false;
	public static boolean flag_movebonus_crush_once = false;
	public static boolean flag_crush_occur = false;
	public static boolean FLAG_SWAP_REVERSE_OCCUR = false;
	public static boolean FLAG_DO_SWAP = false;
	public static boolean FLAG_TOUCH_SWAP_EN = false;
	public static boolean FLAG_FALL_CHECK_AGAIN = false;
	public static boolean IS_CRUSHING = false;
	public static boolean isTickForBomb = false;
	public static boolean flag_all_over = false;
	public static boolean FLAG_GUIDE_HAVE = false;
	public static boolean FLAG_SWAY_HAVE = false;
	public static boolean FLAG_HAVE_PRAISE = false;
	public static boolean HAVE_FINAL_OR_BONUS = false;
	public static boolean FLAG_FRUIT_FLYING = false;
	public static boolean FLAG_JISUAN_SNOW = false;
	public static boolean HAVE_ICE = false;
	public static boolean HAVE_STONE = false;
	public static boolean HAVE_LOCK = false;
	public static boolean flag_user_touch_start = false;
	public static boolean flag_set_visible_button = false;
	public static boolean flag_set_visible_button_win = false;
	public static boolean flag_set_visible_button_fail = false;
	public static boolean FLAG_UPDATE_LABEL_BRICK = false;
	public static boolean FLAG_UPDATE_LABEL_CANDY = false;
	public static boolean FLAG_UPDATE_LABEL_FLUSH = false;
	public static boolean FLAG_UPDATE_LABEL_FRUIT = false;
	public static boolean FLAG_UPDATE_LABEL_SNOW = false;
	public static boolean FLAG_UPDATE_LABEL_SPECIAL_ADD = false;
	public static boolean FLAG_UPDATE_LABEL_USER_MOVETIME = false;
	public static boolean FLAG_UPDATE_LABEL_USER_SCORE = false;
	public static boolean FLAG_UPDATE_PROG = false;
	public static boolean flag_flush_barrier = false;
	/**
	 * Reset() does not assign any flag from here down to FLAG_SWAP_START, so each of them carries
	 * the last level's value into the next one.
	 */
	public static boolean FLAG_CHECK_STAIGHT = false;
	public static boolean FLAG_FRUIT_OCCUR = false;
	public static boolean FLAG_GAME_BEGIN = false;
	public static boolean FLAG_HAS_SPECIAL_CRUSHING = false;
	public static boolean FLAG_IS_MAKING_SPECIAL = false;
	public static boolean FLAG_UPDATE_TARGET = false;
	public static boolean flag_touch_test = false;
	public static boolean FLAG_SWAP_START = false;

	// Board structures
	public static Candy[][] array_candy = new Candy[10][10];
	/**
	 * Sized 10 by 10, which covers the level frames, whose x reaches 7 and whose y reaches 9.
	 * Reset() allocates new arrays here instead of clearing the old ones.
	 */
	public static Cube[][] array_cube = new Cube[10][10];
	public static ArrayList<Cube> topCubeList = new ArrayList<Cube>();
	public static ArrayList<Candy> commonCrushList = new ArrayList<Candy>();
	public static ArrayList<Candy> specialAndKingCandyList = new ArrayList<Candy>();
	public static ArrayList<Gpoint> list_chuan = new ArrayList<Gpoint>();
	public static ArrayList<Integer> list_timer = new ArrayList<Integer>();
	public static ArrayList<Integer> list_wenxiang = new ArrayList<Integer>();
	public static ArrayList<Integer> fruits = new ArrayList<Integer>();

	/**
	 * Called by GameScreen.show() before a level is built: everything the previous level left
	 * behind goes back to its start value. Chapter, level, settings, navigation flags, the map
	 * position, the timers and flag_flush_frame2 survive.
	 */
	public static void Reset() {
		// Each assignment below restores the value given in the field's declaration, so for these
		// fields every level starts from the same state as the first level after launch.
		GAME_STATE = -1;
		flag_game_enable = true;
		FLAG_CRUSH_CHECK_EN = 0;
		FLAG_FALL_EN = 0;
		FLAG_MODE_BRICK_FRUIT = 0;
		FLAG_MODE_MOVE_TIME = 0;
		ShowWhat = 0;

		USER_SCORES = 0;
		USER_SCORES_TARGET = 0;
		USER_SCORES_PROG = 0;
		userprog = 0f;
		USER_MOVE_TIME = 0;
		USER_MOVE_TIME_ALL = 0;
		USER_BRICK = 0;
		USER_BRICK_TARGET = 0;
		USER_FRUIT0 = 0;
		USER_FRUIT1 = 0;
		USER_FRUIT2 = 0;
		USER_FRUIT0_TARGET = 0;
		USER_FRUIT1_TARGET = 0;
		USER_FRUIT2_TARGET = 0;
		USER_FRUIT.clear();
		// A new list replaces the old one. Code that kept a reference to the earlier
		// USER_FRUIT_TARGET still sees the old targets, whereas a kept reference to USER_FRUIT
		// sees that list emptied.
		USER_FRUIT_TARGET = new ArrayList<Integer>();
		USER_CANDY.clear();
		// A new list is made here as well, unlike USER_CANDY just above, which is cleared in
		// place.
		USER_CANDY_TARGET = new ArrayList<Integer>();
		USER_SNOW = 0;
		USER_SNOW_TARGET = 0;
		USER_SPECIAL = 0;
		USER_SPECIAL_TARGET = 0;

		CRUSH_TIMES = 0;
		CrushScore = 0;
		MovedStep = 0;
		YYY = 0;

		FLAG_SWAP_CRUSH_HAVE = false;
		FLAG_KING_CRUSH_EN = false;
		FLAG_MOVE_BONUS = false;
		FLAG_FINAL_TRY = false;
		FLAG_NO_MORE_MATCH = false;
		FLAG_SPECIAL_AND_KING = false;
		FLAG_CRUSH_AFTER_SPECIAL_MAKING = false;
		FLAG_TIME_OVER = false;
		FLAG_OTHERS = false;
		flag_special_king_crush_once = false;
		flag_finaltry_crush_once = false;
		flag_movebonus_crush_once = false;
		flag_crush_occur = false;
		FLAG_SWAP_REVERSE_OCCUR = false;
		FLAG_DO_SWAP = false;
		FLAG_TOUCH_SWAP_EN = false;
		FLAG_FALL_CHECK_AGAIN = false;
		IS_CRUSHING = false;
		isTickForBomb = false;
		flag_all_over = false;
		FLAG_GUIDE_HAVE = false;
		FLAG_SWAY_HAVE = false;
		FLAG_HAVE_PRAISE = false;
		HAVE_FINAL_OR_BONUS = false;
		FLAG_FRUIT_FLYING = false;
		FLAG_JISUAN_SNOW = false;
		HAVE_ICE = false;
		HAVE_STONE = false;
		HAVE_LOCK = false;
		flag_user_touch_start = false;
		flag_set_visible_button = false;
		flag_set_visible_button_win = false;
		flag_set_visible_button_fail = false;
		FLAG_UPDATE_LABEL_BRICK = false;
		FLAG_UPDATE_LABEL_CANDY = false;
		FLAG_UPDATE_LABEL_FLUSH = false;
		FLAG_UPDATE_LABEL_FRUIT = false;
		FLAG_UPDATE_LABEL_SNOW = false;
		FLAG_UPDATE_LABEL_SPECIAL_ADD = false;
		FLAG_UPDATE_LABEL_USER_MOVETIME = false;
		FLAG_UPDATE_LABEL_USER_SCORE = false;
		FLAG_UPDATE_PROG = false;
		flag_flush_barrier = false;

		// Fresh arrays leave every cell null, and the previous level's Candy and Cube objects can
		// no longer be reached through G.
		array_candy = new Candy[10][10];
		array_cube = new Cube[10][10];
		// These lists are cleared in place, so references to them held elsewhere stay valid and
		// see them empty.
		topCubeList.clear();
		commonCrushList.clear();
		specialAndKingCandyList.clear();
		list_chuan.clear();
		list_timer.clear();
		list_wenxiang.clear();
		// Unlike the lists just above, this one is replaced rather than cleared, so an old
		// reference to it keeps the previous contents.
		fruits = new ArrayList<Integer>();

		// Counts the bricks a level creates; a chapter 1-3 level would otherwise add its bricks
		// to the target of a following chapter 4-9 level.
		Brick.whitenumber = 0;
	}
}
