/*
 * Shows G.USER_SCORES in yellow at the top left of GameScreen.gp_bg, starting from 0, and rewrites
 * it once each time G.FLAG_UPDATE_LABEL_USER_SCORE is raised.
 */
package com.game.widget;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.game.g.G;
import com.game.utils.GameLabelNew;
import com.game.utils.Gpoint;
import com.me.mygdxgame.GameScreen;

public class UserScoreLabel extends Actor {

	Label label = null;

	public UserScoreLabel() {

		label = GameLabelNew.makeNum(GameScreen.gp_bg, Gpoint.make(100, 720), "ariblk.ttf",18,
				Color.YELLOW, 1f);
		label.setText(0+"");
		
		float w = label.getWidth()/11;
		float h = label.getHeight();
		
		// Lowers the label by half its height so that y 720 is the text's middle.
		label.setPosition(100, 720-h/2);

		// Added only so that act polls the flag each frame; the label is already on gp_bg.
		GameScreen.gp_bg.addActor(this);
	}

	public static void make() {
		new UserScoreLabel();
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		if(G.FLAG_UPDATE_LABEL_USER_SCORE) {
			label.setText(""+G.USER_SCORES);	
			G.FLAG_UPDATE_LABEL_USER_SCORE = false;
		}

	}
}
