/*
 * Creates a Label from the given text and style, adds it to the Group, centres it on the Gpoint
 * using half its width and height, and disables touch.
 */
package com.game.utils;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

public class GameLabel {
	/*
	 * 这是建立一个文字
	 */
	public static Label make(final Group _gp, final Label.LabelStyle _LS,
			final String _T, final Gpoint _GP) {
		Label lable = new Label(_T, _LS);

		_gp.addActor(lable);

		final float W1 = lable.getWidth();
		final float H1 = lable.getHeight();
		lable.setPosition(_GP.x - W1 / 2, _GP.y - H1 / 2);
		lable.setTouchable(Touchable.disabled);

		return lable;

	}
}
