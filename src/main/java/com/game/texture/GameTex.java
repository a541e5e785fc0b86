package com.game.texture;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * Looks up atlas regions and loose textures.
 */
public class GameTex {

	/**
	 * The atlas queued as "pack/"+packName; the callers pass the bare name.
	 */
	public static TextureAtlas getAtlas(String packName, AssetManager am) {
		return am.get("pack/" + packName, TextureAtlas.class);
	}

	public static TextureRegion make(TextureAtlas atlas, String regionName) {
		return atlas.findRegion(regionName);
	}

	/**
	 * A new texture on every call, from the assets root; the caller disposes it.
	 */
	public static Texture make(String fileName) {
		return new Texture(Gdx.files.internal(fileName));
	}

	/**
	 * Splits the region into n columns by m rows of equal cells and returns the n*m frames row by
	 * row, so a one-row strip gives frame i at i times the cell width.
	 */
	public static TextureRegion[] getFrames(TextureAtlas atlas, String regionName, int n, int m) {
		TextureRegion region = atlas.findRegion(regionName);
		TextureRegion[][] cells = region.split(region.getRegionWidth() / n, region.getRegionHeight() / m);
		TextureRegion[] frames = new TextureRegion[n * m];
		for (int i = 0; i < m; i++) {
			for (int j = 0; j < n; j++) {
				frames[i * n + j] = cells[i][j];
			}
		}
		return frames;
	}
}
