/*
 * A Vector2 used as a width and height pair in x and y.
 */
package com.game.utils;

import com.badlogic.gdx.math.Vector2;

public class GSize extends Vector2{

	public GSize(float x, float y) {
		super(x, y);
	}
	
	public static GSize make(float x,float y){
		return new GSize(x,y);
	}

}
