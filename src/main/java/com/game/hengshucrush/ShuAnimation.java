/*
 * Vertical counterpart of the horizontal beam sweep: two strips start at the candy's position on
 * the parent group, slide down and up, and grow in Y scale each frame. The group is attached only
 * so that act can drive that growth. It removes itself after both slide callbacks have set their
 * flags.
 */
package com.game.hengshucrush;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.game.g.G;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.widget.Candy;

public class ShuAnimation extends Group {
	int COUNT = 0;
	boolean flag_ok1 = false;
	boolean flag_ok2 = false;
	Image imgHengShu1 = null;
	Image imgHengShu2 = null;
	float scale = 1.0f;
	int d = 0;

	public ShuAnimation(Group pp, Candy candy) {

		// A null candy leaves the group unattached, so nothing is drawn and act never runs.
		if (candy == null) {

			return;
		}

		pp.addActor(this);

		int myrow = candy.getCubeFromArray().row;
		int mycol = candy.getCubeFromArray().col;

		imgHengShu1 = GameImage.make(pp, AtlasCandy.atlas_game, PkRes.hengshu1,
				GSize.make(scale * G.Len, 480),
				candy.getPosition());
		imgHengShu2 = GameImage.make(pp, AtlasCandy.atlas_game, PkRes.hengshu1,
				GSize.make(scale * G.Len, 480),
				candy.getPosition());

		imgHengShu1.setScaleY(0.1f);
		imgHengShu2.setScaleY(0.1f);

		// the lower beam travels to row 0, the upper one to the last row
		SequenceAction saimgHengShu1 = null;
		// One cell per 0.06 s: with mycol 4, the downward leg covers 4 cells in 0.24 s and the
		// upward leg covers (9 - 4) = 5 cells in 0.30 s. Math.abs keeps the distance non-negative
		// if mycol exceeds 9, so that move still goes up.
		float speed = G.Len / 0.06f;
		float dist1 = mycol * G.Len;
		saimgHengShu1 = Actions.sequence(
				Actions.moveBy(0, 1 * dist1 * -1, dist1 / speed),
				Actions.run(new Runnable() {

					@Override
					public void run() {
						// Each callback detaches its own strip; the group stays until both flags
						// are true.
						imgHengShu1.remove();
						flag_ok1 = true;
					}
				}));
		imgHengShu1.addAction(saimgHengShu1);

		SequenceAction saimgHengShu2 = null;
		float dist2 = Math.abs(((9 - mycol) * G.Len));
		saimgHengShu2 = Actions.sequence(
				Actions.moveBy(0, dist2, dist2 / speed),
				Actions.run(new Runnable() {

					@Override
					public void run() {
						imgHengShu2.remove();
						flag_ok2 = true;
					}
				}));
		imgHengShu2.addAction(saimgHengShu2);

	}

	public static void make(Group pp, Candy candy) {
		new ShuAnimation(pp, candy);
	}

	@Override
	public void act(float delta) {
		super.act(delta);

		d++;

		if (flag_ok1 && flag_ok2) {
			this.remove();

		} else {
			// Y scale rises by 0.12 per frame from 0.1, reaching about 1.06 after 8 frames, and
			// keeps growing until both legs finish.
			float len = 0.12f;
			float scaley = imgHengShu1.getScaleY();
			scaley += len;
			imgHengShu1.setScaleY(scaley);
			imgHengShu2.setScaleY(scaley);
		}
	}

}
