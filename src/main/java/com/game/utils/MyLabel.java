/*
 * Shows a score of one or two digits as images cut from one strip of ten digit frames. getFrames
 * cuts the strip into per-digit regions, and makeByImage picks the tens and unit regions and lays
 * them side by side in a new group. The group is then centred on the given point and made
 * untouchable.
 */
package com.game.utils;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.game.texture.GameTex;

/**
 * 通过图片显示数字。图片格式：一张图，10个数字。
 *
 */
public class MyLabel
{
	/**
	 * Splits one row into ten equal cells, so index i holds digit i; a 250-pixel-wide strip gives
	 * cells 25 pixels wide, and integer division drops any leftover pixels.
	 */
	public static TextureRegion[] getFrames(String path)
	{
		TextureRegion[] textureRegion = new TextureRegion[10];
		Texture texture = GameTex.make(path);
		final float wwidth = texture.getWidth();
		final float hheight = texture.getHeight();
		TextureRegion[][] tReg = TextureRegion.split(texture, (int) wwidth / 10, (int) hheight);
		for (int i = 0; i < 10; i++) {
	        textureRegion[i] = tReg[0][i];
	    }
		return textureRegion;
	}

	public static Group makeByImage(Group gParent, int score, Gpoint position, String path)
	{
		Group gp = GameGroup.make(gParent, position.x, position.y, 1, 1);
		int xnum = 1;
		int ix_unit = 0;
		int ix_tens = 0;
		// For 47 these branches give xnum 2, ix_tens 4 and ix_unit 7; for 5 they give xnum 1 and
		// unit 5.
		if (score < 10) {
			xnum = 1;
			ix_unit = score;
		}
		if (score >= 10 && score < 100) {
			xnum = 2;
			ix_tens = score / 10;
			ix_unit = score % 10;
		}
		
		TextureRegion [] textureRegion = getFrames(path);
		// The tens image is built even for a single digit, but it is only added to the group when
		// xnum is at least 2.
		Image img_tens = new Image(textureRegion[ix_tens]);
		Image img_unit = new Image(textureRegion[ix_unit]);
		
		final float wwidth = img_unit.getWidth();
		final float hheight = img_unit.getHeight();
		if (xnum >= 2)
			gp.addActor(img_tens);
		if (xnum >= 1)
			gp.addActor(img_unit);
		
		if (xnum == 2) {
			img_tens.setPosition(0, 0);
			img_unit.setPosition(wwidth, 0);
		}
		if (xnum == 1) {
			img_unit.setPosition(0, 0);
		}
		gp.setSize(xnum * wwidth, hheight);
		// Centres the group on position: for two digits 20 wide, x becomes position.x - 20.
		gp.setPosition(position.x - wwidth * xnum / 2, position.y - hheight / 2);
		gp.setTouchable(Touchable.disabled);
		return gp;
	}
}
