/*
 * Starts the game on the desktop in a 480 by 800 window with GL20 turned off, running MyGame with
 * a DesktopAndroidUtils.
 */
package com.me.mygdxgame;

import com.badlogic.gdx.backends.lwjgl.LwjglApplication;
import com.badlogic.gdx.backends.lwjgl.LwjglApplicationConfiguration;
import com.game.android.DesktopAndroidUtils;

/**
 * Desktop launcher: a 480x800 portrait window.
 */
public class Main {
	public static void main(String[] args) {
		LwjglApplicationConfiguration cfg = new LwjglApplicationConfiguration();
		cfg.title = "mygdxgame";
		cfg.useGL20 = false;
		cfg.width = 480;
		cfg.height = 800;

		new LwjglApplication(new MyGame(new DesktopAndroidUtils()), cfg);
	}
}
