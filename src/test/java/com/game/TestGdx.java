package com.game;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.HashMap;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Files.FileType;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.backends.lwjgl.LwjglFileHandle;
import com.badlogic.gdx.backends.lwjgl.LwjglFiles;
import com.badlogic.gdx.backends.lwjgl.LwjglPreferences;

/**
 * Gives the tests Gdx.app and Gdx.files without a window: log calls print, preferences live in a
 * temporary folder, posted runnables run at once and every other call answers null, 0 or false.
 */
public class TestGdx {

	public static final File PREFS_DIR = new File(System.getProperty("java.io.tmpdir"), "gdx-test-prefs-" + System.nanoTime());

	static final HashMap<String, Preferences> prefs = new HashMap<String, Preferences>();

	public static void init() {
		if (Gdx.app != null) return;
		Gdx.files = new LwjglFiles();
		Gdx.app = (Application) Proxy.newProxyInstance(TestGdx.class.getClassLoader(), new Class[] { Application.class },
				(proxy, method, args) -> {
					String name = method.getName();
					if (name.equals("log") || name.equals("error") || name.equals("debug")) {
						System.out.println(args[0] + ": " + args[1]);
					} else if (name.equals("getPreferences")) {
						if (!prefs.containsKey(args[0])) {
							prefs.put((String) args[0], new LwjglPreferences(new LwjglFileHandle(new File(PREFS_DIR, (String) args[0]), FileType.Absolute)));
						}
						return prefs.get(args[0]);
					} else if (name.equals("postRunnable")) {
						((Runnable) args[0]).run();
					}
					Class<?> type = method.getReturnType();
					if (type == boolean.class) return false;
					if (type == int.class) return 0;
					if (type == long.class) return 0L;
					return null;
				});
	}
}
