package com.game.texture;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import org.junit.Test;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GLCommon;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.TextureData;
import com.badlogic.gdx.graphics.TextureData.TextureDataType;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class GameTexTest {

	@Test
	public void getFramesCutsAStripIntoEqualFramesInOrder() {
		// A 64x32 texture whose data is never uploaded: GL calls go to a stand-in that does nothing.
		InvocationHandler h = (proxy, method, args) -> {
			switch (method.getName()) {
			case "getType": return TextureDataType.Compressed;
			case "getWidth": return 64;
			case "getHeight": return 32;
			case "isPrepared": return true;
			case "isManaged": return false;
			default: return null;
			}
		};
		GLCommon gl = Gdx.gl;
		Gdx.gl = (GLCommon) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { GLCommon.class }, h);
		try {
			Texture tex = new Texture((TextureData) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { TextureData.class }, h));
			TextureAtlas atlas = new TextureAtlas();
			atlas.addRegion("num7", tex, 4, 8, 36, 12);

			TextureRegion[] frames = GameTex.getFrames(atlas, "num7", 3, 1);

			assertEquals(3, frames.length);
			for (int i = 0; i < 3; i++) {
				assertEquals(4 + i * 12, frames[i].getRegionX());
				assertEquals(8, frames[i].getRegionY());
				assertEquals(12, frames[i].getRegionWidth());
				assertEquals(12, frames[i].getRegionHeight());
			}
		} finally {
			Gdx.gl = gl;
		}
	}
}
