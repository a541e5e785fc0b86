/*
 * Actor subclass constructed from a Candy; it adds no behaviour of its own.
 */
package com.game.candygroup;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.game.widget.Candy;

public class CandyGroup extends Actor{
	
	public CandyGroup(Candy cd) {
		
	}
}
