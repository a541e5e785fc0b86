/*
 * Converts 0–255 integer RGB values to an opaque libGDX Color by dividing each value by 255.
 */
package com.game.widget;

import com.badlogic.gdx.graphics.Color;

/**
 * 生成颜色Gcolor
 * return Color 
 *
 */
public class GameColor {

	public static Color make(int r ,int g,int b){
		float r1 = r/255.0f;
		float g1 = g/255.0f;
		float b1 = b/255.0f;

		return new Color(r1, g1, b1, 1);
	}
}
