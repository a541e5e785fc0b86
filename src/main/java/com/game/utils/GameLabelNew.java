/*
 * Builds Labels whose BitmapFont is generated at runtime by FreeType from a file under font/,
 * holding glyphs only for the characters the label needs. createLable removes repeated characters
 * with getCleanString, generates the font through createBitmapFont and wraps it in a LabelStyle
 * with the colour. make, makeByLeft and makeNum then place that label on a Gpoint, add it to a
 * Group and disable touch. Every label gets a newly generated font of its own.
 */
package com.game.utils;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.game.g.G;

public class GameLabelNew {

	/**
	 * Shared by all calls: each createBitmapFont call replaces it and disposes it once the font is
	 * built.
	 */
	private static FreeTypeFontGenerator generator = null;

	public static BitmapFont createBitmapFont(FileHandle file, String str,
			int size, float scale) {

		generator = new FreeTypeFontGenerator(file);

		FreeTypeFontGenerator.FreeTypeBitmapFontData data = null;
		BitmapFont font = null;

		// 去掉重复字符
		String cleanStr = str.replaceAll("(?s)(.)(?=.*\\1)", "");

		// The regex drops a character whenever it appears again later, so the last copy is kept;
		// for example "aba" becomes "ba". The glyph set passed to generateData therefore has no
		// repeats.
		data = generator.generateData(size, cleanStr, false);

		data.scaleX = scale ;
		// The vertical scale is also divided by G.MY_SCALE, so scale 1 with G.MY_SCALE 2 draws
		// glyphs at full width and half height.
		data.scaleY = scale / G.MY_SCALE;
		
		// Linear filtering on every glyph page smooths the text when it is drawn scaled.
		for (int i = 0; i < data.getTextureRegions().length; i++) {

			data.getTextureRegions()[i].getTexture().setFilter(
					Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		}
		font = new BitmapFont(data, data.getTextureRegions(), false);
		// The generator is disposed only after the BitmapFont has taken the generated data and
		// texture regions.
		generator.dispose();

		return font;
	}

	public static BitmapFont createBitmapFont(String str, int size,
			float scale, String fontName) {
		FileHandle file = Gdx.files.internal("font/" + fontName);

		return createBitmapFont(file, getCleanString(str), size, scale);
	}

	public static Label createLable(String str, int size, float scale,
			String fontName, Color c) {

		FileHandle file = Gdx.files.internal("font/" + fontName);
		BitmapFont f = createBitmapFont(file, getCleanString(str), size, scale);
		Label.LabelStyle s = new Label.LabelStyle(f, c);
		Label l = new Label(str, s);
		return l;

	}

	/**
	 * Keeps the first copy of each character in order. For "hello", passes collect h, e, l and o,
	 * giving "helo"; null and empty strings come back unchanged.
	 */
	public static String getCleanString(String str) {

		String temp = str;
		if (null != temp && temp.length()!=0 ) {
			String cleanStr = "";
			do {
				char chart = temp.charAt(0);
				// Removing every copy of the first character shortens temp on each pass, so the
				// loop ends once each distinct character has been collected.
				temp = temp.replace(chart + "", "");
				cleanStr += chart;

			} while (temp.length() != 0);
			temp = cleanStr;
		}
		return temp;

	}

	public static Label make(final Group _gp, final Gpoint _GP, String fontName,
			String text, int fontSize, Color style, float fontScale) {

		Label lable = createLable(text, fontSize, fontScale, fontName,
				style);
		

		final float W1 = lable.getWidth();
		final float H1 = lable.getHeight();
		lable.setPosition(_GP.x - W1 / 2, _GP.y - H1 / 2);

		_gp.addActor(lable);
		lable.setTouchable(Touchable.disabled);

		return lable;

	}
	public static Label makeByLeft(final Group _gp, final Gpoint _GP, String fontName,
			String text, int fontSize, Color style, float fontScale) {

		Label lable = createLable(text, fontSize, fontScale, fontName,
				style);
		

		final float W1 = lable.getWidth();
		final float H1 = lable.getHeight();
		// Here x is the left edge and only y is centred.
		lable.setPosition(_GP.x , _GP.y - H1 / 2);

		_gp.addActor(lable);
		lable.setTouchable(Touchable.disabled);

		return lable;

	}

	public static Label makeNum(final Group _gp, final Gpoint _GP,
			String fontName, int fontSize, Color style, float fontScale) {

		// Glyphs are made only for the digits and the slash, so only those characters can be drawn
		// if the text is changed later.
		String text = "0123456789/";
		Label lable = createLable(text, fontSize, fontScale, fontName,
				style);

		final float W1 = lable.getWidth();
		final float H1 = lable.getHeight();
		lable.setPosition(_GP.x - W1 / 2, _GP.y - H1 / 2);

		_gp.addActor(lable);
		lable.setTouchable(Touchable.disabled);

		return lable;

	}

}
