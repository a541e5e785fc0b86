package com.game;

import java.io.DataInputStream;
import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.HashMap;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Files.FileType;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.backends.lwjgl.LwjglFileHandle;
import com.badlogic.gdx.backends.lwjgl.LwjglFiles;
import com.badlogic.gdx.backends.lwjgl.LwjglPreferences;
import com.badlogic.gdx.graphics.GLCommon;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.TextureData;
import com.badlogic.gdx.graphics.TextureData.TextureDataType;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.TextureAtlasData;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.TextureAtlasData.Page;
import com.game.res.AtlasCandy;
import com.game.res.Pk;

/**
 * Gives the tests Gdx.app and Gdx.files without a window: log calls print, preferences live in a
 * temporary folder, posted runnables run at once and every other call answers null, 0 or false.
 * The game's two atlases are read from their .pack files over textures that are never uploaded.
 */
public class TestGdx {

	public static final File PREFS_DIR = new File(System.getProperty("java.io.tmpdir"), "gdx-test-prefs-" + System.nanoTime());

	static final HashMap<String, Preferences> prefs = new HashMap<String, Preferences>();

	public static void init() {
		if (Gdx.app != null) return;
		Gdx.gl = (GLCommon) Proxy.newProxyInstance(TestGdx.class.getClassLoader(), new Class[] { GLCommon.class }, (proxy, method, args) -> null);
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

	/** Sets AtlasCandy.atlas_game and atlas_notgame from pack/, as LoadScreen and LoadScreen2 do. */
	public static void loadAtlases() {
		init();
		if (AtlasCandy.atlas_game == null) {
			AtlasCandy.atlas_game = atlas(Pk.game);
			AtlasCandy.atlas_notgame = atlas(Pk.notgame);
		}
	}

	public static TextureAtlas atlas(String pack) {
		TextureAtlasData data = new TextureAtlasData(Gdx.files.internal("pack/" + pack), Gdx.files.internal("pack"), false);
		for (Page page : data.getPages()) {
			try {
				DataInputStream png = new DataInputStream(page.textureFile.read());
				png.skipBytes(16);
				page.texture = texture(png.readInt(), png.readInt());
				png.close();
			} catch (java.io.IOException e) {
				throw new RuntimeException(e);
			}
		}
		return new TextureAtlas(data);
	}

	/** A texture of that size (a page's is in its PNG header) whose data is never uploaded. */
	public static Texture texture(final int width, final int height) {
		init();
		InvocationHandler h = (proxy, method, args) -> {
			switch (method.getName()) {
			case "getType": return TextureDataType.Compressed;
			case "getWidth": return width;
			case "getHeight": return height;
			case "isPrepared": return true;
			default: return method.getReturnType() == boolean.class ? false : null;
			}
		};
		return new Texture((TextureData) Proxy.newProxyInstance(TestGdx.class.getClassLoader(), new Class[] { TextureData.class }, h));
	}
}
