/*
 * Plays a two-beam sweep from a tapped candy. Two copies of one strip image are placed at the
 * candy's position on the parent group: one slides left and one slides right, and both widen every
 * frame. The group itself holds no children. It is added to the parent only so that its act runs
 * each frame and grows both beams' X scale, and it removes itself once both slide actions have
 * fired their completion callbacks.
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

public class HengAnimation extends Group {
	int COUNT = 0;
	boolean flag_ok1 = false;
	boolean flag_ok2 = false;
	Image imgHengShu1 = null;
	Image imgHengShu2 = null;
	float scale = 1.0f;
	int d = 0;

	/**
	 * candy点击到的宝石
	 */
	public HengAnimation(Group pp, Candy candy) {

		// A null candy returns before the group is attached, so no beams are created and act never
		// runs.
		if (candy == null) {

			return;
		}

		pp.addActor(this);

		int myrow = candy.getCubeFromArray().row;
		int mycol = candy.getCubeFromArray().col;

		imgHengShu1 = GameImage.make(pp, AtlasCandy.atlas_game, PkRes.hengshu,
				GSize.make(480, G.Len * scale),
				candy.getPosition());

		imgHengShu2 = GameImage.make(pp, AtlasCandy.atlas_game, PkRes.hengshu,
				GSize.make(480, G.Len * scale),
				candy.getPosition());

		imgHengShu1.setScaleX(0.1f);
		imgHengShu2.setScaleX(0.1f);

		// the left beam travels to column 0, the right one to the last column
		SequenceAction saimgHengShu1 = null;
		// Speed is one cell per 0.05 s, so each leg lasts its distance over speed. For myrow 3,
		// the left leg is 3 cells and takes 0.15 s, and the right leg is (8 - 3) = 5 cells and
		// takes 0.25 s. At myrow 0 the left leg has zero length and finishes at once.
		float speed = G.Len / 0.05f;
		float dist1 = myrow * G.Len;
		saimgHengShu1 = Actions.sequence(
				Actions.moveBy(1 * dist1 * -1, 0, dist1 / speed),
				Actions.run(new Runnable() {

					@Override
					public void run() {
						// Each beam removes itself from the parent and raises its own flag; act
						// waits for both flags.
						imgHengShu1.remove();
						flag_ok1 = true;
					}
				}));
		imgHengShu1.addAction(saimgHengShu1);

		SequenceAction saimgHengShu2 = null;
		float dist2 = Math.abs(((8 - myrow) * G.Len));
		saimgHengShu2 = Actions.sequence(
				Actions.moveBy(dist2, 0, dist2 / speed),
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
		new HengAnimation(pp, candy);
	}

	@Override
	public void act(float delta) {
		super.act(delta);

		d++;

		if (flag_ok1 && flag_ok2) {
			this.remove();

		} else {
			// Growth is per frame, not per second: starting at 0.1, the X scale reaches 1.0 after
			// 6 frames whatever the frame rate. Both beams take the first beam's scale, so they
			// always match.
			float len = 0.15f;
			float scalex = imgHengShu1.getScaleX();
			scalex += len;
			imgHengShu1.setScaleX(scalex);
			imgHengShu2.setScaleX(scalex);
		}
	}

}
