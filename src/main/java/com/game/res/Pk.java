package com.game.res;

/**
 * Atlas file names inside pack/; the callers add the "pack/" prefix.
 */
public class Pk {
	public static String game = "game.pack";
	public static String notgame = "notgame.pack";
}
