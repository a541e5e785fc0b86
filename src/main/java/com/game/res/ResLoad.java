package com.game.res;

/**
 * Music files in msc/ that LoadScreen.loadMusic queues, the ones GameMusic plays through
 * MusicLoaded.getMusic.
 */
public class ResLoad {
	public static String[] musicfiles = { "bg.ogg", "warningtime.ogg", "warningmove.ogg",
			"button_down.ogg", "candyspgrow1.ogg", "bomb_blast.ogg", "effect_hyper.ogg",
			"boxmove.ogg", "boomcommon.ogg", "notswap.ogg", "brickthrow.ogg", "nomatch.ogg",
			"fruit_arrive.ogg", "lockboom.ogg", "iceboom.ogg", "stonebreak.ogg", "great.mp3",
			"msc_moveable.ogg", "msc_virus.ogg" };
}
