/*
 * Rocks a candy between 15 and -15 degrees forever. An actor that draws nothing is added beside it
 * to watch G.FLAG_DO_SWAP each frame. Once the flag is set, it stops the rocking, resets rotation
 * to 0, clears G.FLAG_SWAY_HAVE and removes itself.
 */
package com.game.action;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.RepeatAction;
import com.game.g.G;
import com.game.widget.Candy;

//							检测糖果被交换
public class SwayAction extends Actor {
	RepeatAction repeatAction = null;

	Candy candy = null;

	public SwayAction(Candy candy) {
		repeatAction = Actions.forever(Actions.sequence(
				Actions.rotateTo(15, 0.3f), Actions.rotateTo(-15, 0.3f)));
		candy.addAction(repeatAction);
		candy.getParent().addActor(this);
		this.candy = candy;
	}

	public static SwayAction make(Candy candy) {

		return new SwayAction(candy);
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		if (G.FLAG_DO_SWAP) {
			remove();
			if (repeatAction != null && candy != null) {

				candy.removeAction(repeatAction);
			}
			candy.setRotation(0);
			G.FLAG_SWAY_HAVE = false;

		}

	}

}
