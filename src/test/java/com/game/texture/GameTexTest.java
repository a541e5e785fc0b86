/*
 * Checks that GameTex.getFrames cuts a named atlas region into equal frames, left to right.
 */
package com.game.texture;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.game.TestGdx;

public class GameTexTest {

	@Test
	public void getFramesCutsAStripIntoEqualFramesInOrder() {
		// A 64x32 texture whose data is never uploaded.
		Texture tex = TestGdx.texture(64, 32);
		TextureAtlas atlas = new TextureAtlas();
		// The region is 36 × 12 at (4, 8). Three columns and one row give 12 × 12 frames at x = 4,
		// 16 and 28.
		atlas.addRegion("num7", tex, 4, 8, 36, 12);

		TextureRegion[] frames = GameTex.getFrames(atlas, "num7", 3, 1);

		assertEquals(3, frames.length);
		for (int i = 0; i < 3; i++) {
			assertEquals(4 + i * 12, frames[i].getRegionX());
			assertEquals(8, frames[i].getRegionY());
			assertEquals(12, frames[i].getRegionWidth());
			assertEquals(12, frames[i].getRegionHeight());
		}
	}
}
