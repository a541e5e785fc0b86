/*
 * Builds a scene2d label from text and a style and centres it on a point: make reads the label's
 * own width and height, offsets it by half of each, then adds it to the parent group.
 */
package com.game.utils;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

public class LabelScore extends Label
{
	public LabelScore(CharSequence text, LabelStyle style)
	{
		super(text, style);
	}

	public static LabelScore make(Group gparent, String txt, LabelStyle style, Gpoint gp)
	{
		LabelScore score = new LabelScore(txt, style);
		final float wwidth_this = score.getWidth();
		final float hheight_this = score.getHeight();
		score.setPosition(gp.x - wwidth_this / 2, gp.y - hheight_this / 2);
		gparent.addActor(score);
		return score;
	}
}
