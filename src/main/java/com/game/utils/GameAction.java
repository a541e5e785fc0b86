/*
 * Builds scene2d actions for candies: a curved fall off the board that removes the candy, a short
 * click pulse, and a grow-and-settle that re-enables swap input.
 */
package com.game.utils;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.game.g.G;
import com.game.math.MoveToActionByUtilCurve;
import com.game.widget.Candy;

public class GameAction {
	
	public static void fallAction(final Candy candy,Gpoint endPoint,int count){
		
		int dir = 1;
		// Counts above 3 mirror the path and the spin. For endPoint (200, 300) with dir 1, the
		// curve points are (100, 450), (0, 150) and (-50, -50).
		if(count>3){
			dir = -1;
		}
		
		SequenceAction sequence = Actions.sequence();
		Action moveAt = new MoveToActionByUtilCurve(
				0.8f, 
				Gpoint.make(endPoint.x-dir*100, endPoint.y+150),
				Gpoint.make(endPoint.x-dir*100-dir*100, endPoint.y-150),
				Gpoint.make(endPoint.x-dir*100-dir*100-dir*50,-50));
		sequence.addAction(moveAt);		
		sequence.addAction(Actions.run(new Runnable() {
			@Override
			public void run() {
				candy.remove();
			}
		}));
		candy.addAction(sequence);	
		// The spin runs alongside the fall sequence, one full turn every 0.5 s.
		candy.addAction(Actions.forever(Actions.rotateBy(dir*360, 0.5f)));
	}
	
	public static Action makeClickScale(){
		Action in = Actions.scaleTo(1.1f, 1.1f,0.1f);
		Action out = Actions.scaleTo(1f, 1f,0.1f);
		Action shake = Actions.sequence(in,out);			
		return shake;
	}
	
	public static void rotateScale(Candy candy){
		Action a01 = Actions.scaleTo(1.1f, 1.1f, 1f);
		Action a02 = Actions.scaleTo(1f, 1f,0.2f);
		SequenceAction a1=Actions.sequence(a01,a02,
				Actions.run(new Runnable() {
					@Override
					public void run() {
						// Swap input is re-enabled only after the 1.2 s scale sequence ends.
						G.FLAG_TOUCH_SWAP_EN = true;
					}
				}));
		candy.addAction(a1);
	}
}
