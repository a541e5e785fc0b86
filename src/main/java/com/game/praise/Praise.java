/*
 * Shows a one-off praise badge when G.CrushScore enters a score band. doPraise picks one of three
 * images by score, and make builds the badge, plays sound 21 and sets G.FLAG_HAVE_PRAISE. act
 * tears the badge down once its animation ends. The three static counters let each badge fire once
 * until resetTimes restores them.
 */
package com.game.praise;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.game.g.G;
import com.game.music.GameMusic;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;
import com.me.mygdxgame.GameScreen;

/**
 * 美言功能模块
 * 
 */
public class Praise extends Group {
	public static int TIMES_Good = 1;
	public static int TIMES_Perfect = 1;
	public static int TIMES_Excellent = 1;
	int TIMES = 0;
	Image imgPraise = null;
	boolean flag = false;
	/**
	 * Indexed by the id passed to the constructor, in step with sizeArrzy: 0, 1 and 2 pick zang,
	 * zanp and zane.
	 */
	String[] resId = { PkRes.zang, PkRes.zanp, PkRes.zane };

	public Praise(int id) {
		GameScreen.gp_ani.addActor(this);

		imgPraise = GameImage.make(GameScreen.gp_ani, AtlasCandy.atlas_game,
				resId[id], sizeArrzy[id], Gpoint.make(240, 400));
		imgPraise.setScale(0.1f);
		// Pops from 0.1 to 1.1, then settles at 1 over 0.4 s, then drifts up 50 units over 0.5 s,
		// and only then sets flag, so the badge lives about 0.9 s.
		SequenceAction sAction = Actions.sequence(
				Actions.scaleTo(1.1f, 1.1f, 0.2f),
				Actions.scaleTo(1, 1, 0.2f),
				Actions.moveBy(0, 50, 0.5f), Actions.run(new Runnable() {
					@Override
					public void run() {
						flag = true;
					}
				}));
		imgPraise.addAction(sAction);
	}

	public static void doPraise() {
		// Scores 21 to 25 fall in no band, so no badge shows there; for example 18 gives badge 0,
		// 28 badge 1 and 31 badge 2.
		if (G.CrushScore >= 15 && G.CrushScore <= 20) {
			if (TIMES_Good == 1) {
				Praise.make(0);
				TIMES_Good--;
			}
		} else if (G.CrushScore > 25 && G.CrushScore <= 30) {
			if (TIMES_Perfect == 1) {
				Praise.make(1);
				TIMES_Perfect--;
			}
		} else if (G.CrushScore > 30) {
			if (TIMES_Excellent == 1) {
				Praise.make(2);
				TIMES_Excellent--;
			}
		}
	}

	GSize[] sizeArrzy = { GSize.make(168, 53), GSize.make(237, 53),
			GSize.make(244, 47) };

	public static void make(int resourceId) {
		new Praise(resourceId);

		GameMusic.play(21);
		G.FLAG_HAVE_PRAISE = true;
	}

	public static void resetTimes() {
		TIMES_Good = 1;
		TIMES_Perfect = 1;
		TIMES_Excellent = 1;
	}

	@Override
	public void act(float v) {
		super.act(v);
		TIMES++;
		if (flag) {
			this.remove();
			imgPraise.remove();
			G.FLAG_HAVE_PRAISE = false;
		}
	}
}
