/*
 * Shows three fruit counters, each an icon with a yellow "count/target" label, along the top of
 * GameScreen.gp_bg, and rewrites them when G.FLAG_UPDATE_LABEL_FRUIT is raised. The icons and
 * labels are added to gp_bg directly, not to this group. The group is attached only so that its
 * act polls the flag each frame.
 */
package com.game.widget;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.game.g.G;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.GameLabelNew;
import com.game.utils.Gpoint;
import com.me.mygdxgame.GameScreen;

public class UserFruitLabel extends Group {

	Label label0 = null;
	Label label1 = null;
	Label label2 = null;

	Image img0;
	Image img1;
	Image img2;
	public UserFruitLabel() {
		// Positions are fixed: icons at x 300, 355 and 410, and each label 65 units further right
		// at 365, 420 and 475, all on y 720.
		GSize size_brick = GSize.make(23f, 23f / G.MY_SCALE);

		img0 = GameImage.make(GameScreen.gp_bg, "fruit0.png", size_brick,
				Gpoint.make(300, 720));
		label0 = GameLabelNew.makeNum(GameScreen.gp_bg,
				Gpoint.make(365, 720), "ariblk.ttf",15,Color.YELLOW, 1f);
		// Counts start at "0/<target>", whatever the fruit totals are when this is built.
		label0.setText("0" + "/" + G.USER_FRUIT0_TARGET);
		System.out.println("Img0-----"+img0.getX()+","+img0.getY());
		img1 = GameImage.make(GameScreen.gp_bg, "fruit1.png", size_brick,
				Gpoint.make(355, 720));
		label1 = GameLabelNew.makeNum(GameScreen.gp_bg,
				Gpoint.make(420, 720), "ariblk.ttf",15,Color.YELLOW,1f);
		label1.setText("0" + "/" + G.USER_FRUIT1_TARGET);
		System.out.println("Img1-----"+img1.getX()+","+img1.getY());
		img2 = GameImage.make(GameScreen.gp_bg, "fruit2.png", size_brick,
				Gpoint.make(410, 720));
		label2 = GameLabelNew.makeNum(GameScreen.gp_bg,
				Gpoint.make(475, 720), "ariblk.ttf",15,Color.YELLOW,1f);
		label2.setText("0" + "/" + G.USER_FRUIT2_TARGET);
		System.out.println("Img2-----"+img2.getX()+","+img2.getY());

		GameScreen.gp_bg.addActor(this);
	}

	public static void make() {
		new UserFruitLabel();
	}

	@Override
	public void act(float delta) {
		
		super.act(delta);

		// A raised fruit flag rewrites the three counts, then lowers both itself and
		// FLAG_GAME_BEGIN in the same frame.
		if(G.FLAG_UPDATE_LABEL_FRUIT) {	
			// Counts and targets are read from G at refresh time, so a change to them shows only
			// after the flag has been raised.
			label0.setText(G.USER_FRUIT0 + "/" + G.USER_FRUIT0_TARGET);
			label1.setText(G.USER_FRUIT1 + "/" + G.USER_FRUIT1_TARGET);
			label2.setText(G.USER_FRUIT2 + "/" + G.USER_FRUIT2_TARGET);
			G.FLAG_GAME_BEGIN = false;
			G.FLAG_UPDATE_LABEL_FRUIT = false;
		}

	}

	/**
	 * Returns a new one-shot pulse for a caller to attach: it scales up to 1.2 times over 0.4
	 * seconds, then back to normal over 0.2 seconds.
	 */
	public Action scaleAction() {
		return Actions.sequence(
				Actions.scaleTo(1.2f, 1.2f, 0.4f),
				Actions.scaleTo(1, 1f, 0.2f));
	}
}
