/*
 * Shows G.USER_MOVE_TIME in orange near the top of GameScreen.gp_bg, and redraws it with a
 * digit-dependent offset when G.FLAG_UPDATE_LABEL_USER_MOVETIME is raised.
 */
package com.game.widget;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.game.g.G;
import com.game.utils.GameLabelNew;
import com.game.utils.Gpoint;
import com.me.mygdxgame.GameScreen;

public class UserMoveTimeLabel extends Actor {
	Label label = null;
	/**
	 * Anchor point; placement subtracts half the label height from y, so 727 is the text's middle.
	 */
	int x = 230;
	int y = 727;
	float w = 0f;
	float h = 0f;
	public UserMoveTimeLabel(){
		label = GameLabelNew.makeNum(GameScreen.gp_bg, Gpoint.make(x, y), "arialbd.ttf", 18, Color.ORANGE, 1f);
		label.setText(""+G.USER_MOVE_TIME);
		
		w = label.getWidth()/11;
		h = label.getHeight();
	
		// Values below 10, e.g. 9, move 6 units right to x 236; 10 and above stay at x 230.
		if(G.USER_MOVE_TIME<10) {
			label.setPosition(x+6, y-h/2);
		}else {
			label.setPosition(x+0, y-h/2);
		}

		GameScreen.gp_bg.addActor(this);
	}
	public static void make() {
		new UserMoveTimeLabel();
	}
	@Override
	public void act(float delta) {
		super.act(delta);
		
		// The offset is recomputed on each refresh, while h keeps the height measured in the
		// constructor.
		if(G.FLAG_UPDATE_LABEL_USER_MOVETIME) {
			label.setText(""+G.USER_MOVE_TIME);
			if(G.USER_MOVE_TIME<10) {
				label.setPosition(x+6, y-h/2);
			}else {
				label.setPosition(x+0, y-h/2);
			}
			G.FLAG_UPDATE_LABEL_USER_MOVETIME = false;
		}

	}
}
