/*
 * Builds a LabelStyle from a BitmapFont loaded from two internal files under img/, using the
 * font's own color.
 */
package com.game.utils;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;

public class GameFont {
	public static LabelStyle makeStyle(String imgUrl,String fntUrl){
	BitmapFont font = new BitmapFont(
			Gdx.files.internal("img/"+imgUrl),
			Gdx.files.internal("img/"+fntUrl),false);
	LabelStyle style = new LabelStyle(font,font.getColor());
	return style;
	}
}
