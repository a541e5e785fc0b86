package com.game.res;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;

/**
 * The two loaded atlases. LoadScreen sets atlas_notgame (menus), LoadScreen2 sets atlas_game
 * (levels); the screens dispose them.
 */
public class AtlasCandy {
	public static TextureAtlas atlas_game;
	public static TextureAtlas atlas_notgame;
}
