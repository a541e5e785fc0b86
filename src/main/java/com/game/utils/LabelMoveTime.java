/*
 * A Label subclass whose make factory builds the label from text and style, centres it on a Gpoint
 * by half its size, and adds it to a Group.
 */
package com.game.utils;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

public class LabelMoveTime extends Label{
	public LabelMoveTime(CharSequence text, LabelStyle style) {
		super(text, style);
		
	};	
	public static LabelMoveTime make(final Group _gp, String _Text,
			final Label.LabelStyle _LS, final Gpoint _GP){
		
		final LabelMoveTime lm = new LabelMoveTime(_Text,_LS);
		
		final float w=lm.getWidth();
		final float h=lm.getHeight();
		
		lm.setPosition(_GP.x-w/2,_GP.y-h/2);
		_gp.addActor(lm);
		return lm;
	}	
}
