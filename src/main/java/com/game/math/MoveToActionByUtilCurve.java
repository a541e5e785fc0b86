/*
 * Scene2D action that moves its actor along a Bezier curve from the actor's position at start
 * through the given points. begin prepends that position and builds the curve, and update samples
 * it. getX, getY, setX and setY work on the last point, the path's end.
 */
package com.game.math;

import com.badlogic.gdx.math.Path;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.actions.TemporalAction;

import java.util.ArrayList;

public class MoveToActionByUtilCurve extends TemporalAction {
	Path<Vector2> curve;
	float starX;
	float starY;
	/**
	 * Holds the caller's Vector2 objects themselves, so setX and setY also change those objects.
	 */
	ArrayList<Vector2>midvector = new ArrayList<Vector2>();
	boolean started;
	public MoveToActionByUtilCurve(float duration,Vector2...mid) {
		setDuration(duration);
		for(int i=0;i<mid.length;i++)
		{
			this.midvector.add(mid[i]);
		}
	}

	@Override
	protected void begin() {
		Vector2 start = new Vector2(starX =actor.getX(),starY =actor.getY());
		// The started flag makes a restart replace index 0 instead of inserting a second start
		// point.
		if (started) midvector.set(0, start); else { midvector.add(0, start); started = true; }
		Vector2[]mid1 = new Vector2[midvector.size()];
		for(int i=0;i<midvector.size();i++)
		{
			mid1[i] =midvector.get(i);
		}
		curve = UtilCurve.getBezierCurve(mid1);

	}
	public float getX(){
		return midvector.get(midvector.size()-1).x;
	}
	public float getY(){
		return midvector.get(midvector.size()-1).y;
	}
	public void setX(float v){
		midvector.get(midvector.size()-1).x=v;
	}
	public void setY(float v){
		midvector.get(midvector.size()-1).y = v;
	}
	@Override
	protected void update(float percent) {
		// percent runs from 0 to 1 over the duration, so 0 puts the actor on the start point and 1
		// on the last point.
		Vector2 v = UtilCurve.getVector2FromCurve(curve, percent);
		actor.setPosition(v.x, v.y);
	}

}
