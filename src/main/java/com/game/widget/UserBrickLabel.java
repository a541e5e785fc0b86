/*
 * Shows the brick counter as "count/target" beside a brick icon at the top of GameScreen.gp_bg,
 * and rewrites it each time G.FLAG_UPDATE_LABEL_BRICK is raised.
 */
package com.game.widget;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.game.g.G;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.GameLabelNew;
import com.game.utils.Gpoint;
import com.me.mygdxgame.GameScreen;

public class UserBrickLabel extends Actor {

	Label label = null;

	public UserBrickLabel() {

		GameImage.make(GameScreen.gp_bg, "brick1.png", GSize.make(20f, 20f),
				Gpoint.make(380, 720));
		
		label = GameLabelNew.makeNum(GameScreen.gp_bg, Gpoint.make(380, 720), "arialbd.ttf",18,
				Color.WHITE, 1f);
		label.setText(G.USER_BRICK+"/"+G.USER_BRICK_TARGET);
		float w = label.getWidth()/11;
		float h = label.getHeight();
		
		// Places the text at x 400, right of the icon at 380, lowered by half its height so that y
		// 720 is its middle.
		label.setPosition(400, 720-h/2);
		// The actor itself draws nothing; it is added only so that its act polls the flag every
		// frame.
		GameScreen.gp_bg.addActor(this);
	}

	public static void make() {
		new UserBrickLabel();
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		
		if(G.FLAG_UPDATE_LABEL_BRICK) {
			label.setText(G.USER_BRICK+"/"+G.USER_BRICK_TARGET);
			G.FLAG_UPDATE_LABEL_BRICK = false;
		}
	}
}
