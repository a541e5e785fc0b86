/*
 * Converts red, green and blue values from 0 to 255 into an opaque libGDX Color.
 */
package com.game.utils;

import com.badlogic.gdx.graphics.Color;

public class GColor {
	public static Color make(int r,int g,int b){		
		return new Color(r/255f,g/255f,b/255f,1f);
	}
}
