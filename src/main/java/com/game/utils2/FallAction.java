/*
 * Animates a candy along a list of board points as one sequence of moveTo steps. The steps share
 * about one second in total, and the first point is skipped when the candy already sits near it.
 */
package com.game.utils2;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.MoveToAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.game.g.G;
import com.game.utils.Gpoint;
import com.game.widget.Candy;

import java.util.ArrayList;

public class FallAction
{
	public static void MoveByPath(Candy candy, ArrayList<Gpoint> pp)
	{
		SequenceAction sequenceAction = Actions.sequence();	// 连续动作.!
		int xnum = pp.size();
		// Each step's time is one second divided by the number of points: 4 points give 0.25 s
		// each. If the first point is skipped, the three moves take 0.75 s. pp must not be empty,
		// because get(0) on an empty list throws.
		float stepTime = 1f / xnum;
		int start_ix = 0;
		// candy 已在第一个点附近时，跳过第一个点.
		if (Gpoint.distance(candy.getPosition(), pp.get(0)) < G.Len * 0.2f)
			start_ix = 1;
		
		for (int i = start_ix; i < pp.size(); i++) {
			Gpoint gp = pp.get(i);
			float time = stepTime;
			// 当 candy 位于屏幕最上方时，第一帧要慢一点.
			if (i == start_ix && candy.getPosition().y > 800) {
				time = 2f * stepTime;
			}
			// Subtracts half the candy size so that the candy's centre, not its corner, ends on
			// the point.
			MoveToAction moveToAction = Actions.moveTo(gp.x - Candy.size_candy.x / 2, gp.y - Candy.size_candy.y / 2, time);
			sequenceAction.addAction(moveToAction);
		}
		candy.addAction(sequenceAction);
	}
}
