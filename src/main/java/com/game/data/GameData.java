/*
 * Persists game progress and settings in the libGDX Preferences store "candy". Each chapter 1 to 9
 * and level 1 to 48 has two integer entries: a level value under one prefix and a best score under
 * another, each followed by the level number. For level values, a read default of 4 tells
 * unwritten entries apart, and every write flushes at once. setLevelDataOnSuccess takes the
 * current chapter, level and game state from G, keeps the better rating and then unlocks the
 * following level.
 */
package com.game.data;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.game.g.G;
import com.game.log.gLog;
import com.game.widget.StarRate;

public class GameData {
	
	/**
	 * Created when the class is first loaded, so Gdx.app must already exist before any member of
	 * GameData is touched.
	 */
	public static Preferences pref = Gdx.app.getPreferences("candy");
	
	/**
	 * The level number is appended to these prefixes, so chapter 2 level 5 is stored as
	 * "charpter2_level5"; the best-score prefixes below work the same way.
	 */
	public static final String CHP1 = "charpter1_level";
	public static final String CHP2 = "charpter2_level";
	public static final String CHP3 = "charpter3_level";
	public static final String CHP4 = "charpter4_level";
	public static final String CHP5 = "charpter5_level";
	public static final String CHP6 = "charpter6_level";
	public static final String CHP7 = "charpter7_level";
	public static final String CHP8 = "charpter8_level";
	public static final String CHP9 = "charpter9_level";
	
	public static final String CHP1_BEST = "charpter1_best_level";
	public static final String CHP2_BEST = "charpter2_best_level";
	public static final String CHP3_BEST = "charpter3_best_level";
	public static final String CHP4_BEST = "charpter4_best_level";
	public static final String CHP5_BEST = "charpter5_best_level";
	public static final String CHP6_BEST = "charpter6_best_level";
	public static final String CHP7_BEST = "charpter7_best_level";
	public static final String CHP8_BEST = "charpter8_best_level";
	public static final String CHP9_BEST = "charpter9_best_level";
	
	public static final String GAMESOUND = "candysound";
	public static final String GAMEMUSIC = "candymusic";
	
	/**
	 * Counts every level that has a stored value across all 9 by 48 slots, plus 1 for level 1-1.
	 * Example: if only 1-1, 1-2 and 1-3 were written, the result is 1 + 2 = 3.
	 */
	public static int getAllLevels(){
		int levels = 1;
		for (int i = 1; i <= 9;i++) {
			for (int j = 1; j <= 48;j++) {
				// 4 is the "nothing stored" default here, so only levels that have been written
				// count; level 1-1 is already covered by the initial 1.
				int k = getLevelData(i, j, 4);
				if(k != 4 && (i != 1 || j != 1)){
					levels ++;
				}
			}
		}
		return levels;
	}
	/**
	 * Best scores that were never written read as 0, so they add nothing to the total.
	 */
	public static long getAllScore(){
		long scores = 0;
		for (int i = 1; i < 49;i++) {
			int p1 = getLevelScore_Best(1, i)
					+ getLevelScore_Best(2, i)
					+ getLevelScore_Best(3, i)
					+ getLevelScore_Best(4, i)
					+ getLevelScore_Best(5, i)
					+ getLevelScore_Best(6, i)
					+ getLevelScore_Best(7, i)
					+ getLevelScore_Best(8, i)
					+ getLevelScore_Best(9, i);
			scores = scores + p1;
		}
		return scores;
	}
	
	
	public static int getLevelData(int chp,int level,int defValve){
		// Each step keeps the previous key unless chp matches its own chapter, so for chp 1 to 9
		// only that chapter's key reaches chp9; chp 3 with level 7 gives "charpter3_level7".
		String chp1 = (chp == 1)?CHP1+level:"";
		String chp2 = (chp == 2)?CHP2+level:chp1;
		String chp3 = (chp == 3)?CHP3+level:chp2;
		String chp4 = (chp == 4)?CHP4+level:chp3;
		String chp5 = (chp == 5)?CHP5+level:chp4;
		String chp6 = (chp == 6)?CHP6+level:chp5;
		String chp7 = (chp == 7)?CHP7+level:chp6;
		String chp8 = (chp == 8)?CHP8+level:chp7;
		String chp9 = (chp == 9)?CHP9+level:chp8;
		// the very first level is always unlocked
		defValve = (chp == 1 && level == 1)?0:defValve; 
		return pref.getInteger(chp9, defValve);
	}

	public static int getLevelScore_Best(int chp,int level){
		String chp1 = (chp == 1)?CHP1_BEST+level:"";
		String chp2 = (chp == 2)?CHP2_BEST+level:chp1;
		String chp3 = (chp == 3)?CHP3_BEST+level:chp2;
		String chp4 = (chp == 4)?CHP4_BEST+level:chp3;
		String chp5 = (chp == 5)?CHP5_BEST+level:chp4;
		String chp6 = (chp == 6)?CHP6_BEST+level:chp5;
		String chp7 = (chp == 7)?CHP7_BEST+level:chp6;
		String chp8 = (chp == 8)?CHP8_BEST+level:chp7;
		String chp9 = (chp == 9)?CHP9_BEST+level:chp8;
		int defValve = 0; 
		return pref.getInteger(chp9, defValve);
	}
	

	/**
	 * Uses the same key chain as getLevelData and flushes after each write, so every change is
	 * saved immediately.
	 */
	public static void putLevelData(int chp,int level,int data){
		String chp1 = (chp == 1)?CHP1+level:"";
		String chp2 = (chp == 2)?CHP2+level:chp1;
		String chp3 = (chp == 3)?CHP3+level:chp2;
		String chp4 = (chp == 4)?CHP4+level:chp3;
		String chp5 = (chp == 5)?CHP5+level:chp4;
		String chp6 = (chp == 6)?CHP6+level:chp5;
		String chp7 = (chp == 7)?CHP7+level:chp6;
		String chp8 = (chp == 8)?CHP8+level:chp7;
		String chp9 = (chp == 9)?CHP9+level:chp8;
		pref.putInteger(chp9, data);
		pref.flush();
	}

	/**
	 * Overwrites the stored best without comparing it to the old value.
	 */
	public static void putLevelScore_Best(int chp,int level,int value){
		String chp1 = (chp == 1)?CHP1_BEST+level:"";
		String chp2 = (chp == 2)?CHP2_BEST+level:chp1;
		String chp3 = (chp == 3)?CHP3_BEST+level:chp2;
		String chp4 = (chp == 4)?CHP4_BEST+level:chp3;
		String chp5 = (chp == 5)?CHP5_BEST+level:chp4;
		String chp6 = (chp == 6)?CHP6_BEST+level:chp5;
		String chp7 = (chp == 7)?CHP7_BEST+level:chp6;
		String chp8 = (chp == 8)?CHP8_BEST+level:chp7;
		String chp9 = (chp == 9)?CHP9_BEST+level:chp8;
		pref.putInteger(chp9, value);
		pref.flush();
	}

	
	/**
	 * Acts only when G.GAME_STATE is 3. It records the rating for the finished level first and
	 * then unlocks the next one.
	 */
	public static void setLevelDataOnSuccess(){
		int gameState = G.GAME_STATE;
		
		if(gameState!=3){
			return;
		}
		
		int chp = G.GAMECHP;
		int level = G.GAMELEVEL;
		
		// For level 1-1 this read gives 0 instead of 4, so 1-1 is rewritten only when newData
		// exceeds 0.
		int oldData = getLevelData(chp, level, 4);
		int newData = StarRate.getStarRate();
		if(oldData == 4){
			putLevelData(chp, level, newData);
			gLog.error("@OnSuccess-the level set is ----->"+level);
		}else{
			// Keeps the higher value: with 2 stored and a new 3, it writes 3; with 3 stored and a
			// new 2, the 3 stays.
			if(newData > oldData){
				putLevelData(chp, level, newData);
				gLog.error("@OnSuccess-the level set is ----->"+level);
			}
		}
		gLog.error("@OnSuccess-NewVal----->"+newData);

		int nextChp = chp;
		int nextLevel = level;
		
		// unlock the next level, moving on to the next chapter after its last level
		if(level==48){
			// After the last level of chapter 9 there is nothing left to unlock.
			if(chp==9){
				return;
			}else if(chp==1 ||
					chp==2	||
					chp==3	||
					chp==4	||
					chp==5	||
					chp==6	||
					chp==7	||
					chp==8){
				nextChp = chp+1;
				nextLevel = 1;
			}
		}else if(level<48){
			nextChp = chp;
			nextLevel = level+1;
		}
		
		// Writes 0 only when the next level has no value yet, so a level that already has a rating
		// is not reset.
		int tempData = getLevelData(nextChp, nextLevel, 4);
		if(tempData==4){
			putLevelData(nextChp, nextLevel, 0);
			gLog.error("@OnSuccess-the level set is ----->"+nextLevel);
		}
		
	}

	/**
	 * Setters flush right away. The getters default to true, so music and sound are on when
	 * nothing has been stored.
	 */
	public static void setMusicData(boolean value){
		pref.putBoolean(GAMEMUSIC, value);
		pref.flush();
	}public static boolean getMusicData(){
		return pref.getBoolean(GAMEMUSIC, true);
	}

	public static void setSoundData(boolean value){
		pref.putBoolean(GAMESOUND, value);
		pref.flush();
	}public static boolean getSoundData(){
		return pref.getBoolean(GAMESOUND, true);
	}

	/**
	 * Same pattern under the key "aa", also defaulting to true.
	 */
	public static void settest(boolean value){
		pref.putBoolean("aa", value);
		pref.flush();
	}public static boolean gettest(){
		return pref.getBoolean("aa", true);
	}
	
}
