/*
 * Static wrappers that build libGDX Path curves from control points, and sample them or project a
 * point onto them; a JUnit test prints samples of a three-point Bezier.
 */
package com.game.math;

import com.badlogic.gdx.math.BSpline;
import com.badlogic.gdx.math.Bezier;
import com.badlogic.gdx.math.CatmullRomSpline;
import com.badlogic.gdx.math.Path;
import com.badlogic.gdx.math.Vector2;

import org.junit.Test;

public class UtilCurve{
	//距离曲线最近的点的位置 0-1
	public static float approximate(Path<Vector2>curve,Vector2 out)
	{
		return curve.approximate(out);
	}

	public static Path<Vector2> getBSplineCurve(int degrees,boolean clamp,Vector2...overwriting)
	{
		Path<Vector2> cur = new BSpline<Vector2>(overwriting, degrees, clamp);
		return cur;
	}

	public static Path<Vector2> getBezierCurve(Vector2...overwriting)
	{
		Path<Vector2> cur =new  Bezier<Vector2>(overwriting);
		return cur;
	}

	public static Path<Vector2> getCatmullRomSplineCurve(int degrees,boolean clamp,Vector2...overwriting)
	{
		Path<Vector2> cur = new CatmullRomSpline<Vector2>(overwriting, clamp);
		return cur;
	}

	public static Vector2 getVector2FromCurve(Path<Vector2>curve,float percent)
	{
		// A new Vector2 is allocated on each call, so the caller can keep the result, but each
		// sample costs an allocation.
		Vector2 v = curve.valueAt(new Vector2(), percent);
		return v;
	}

	@Test
	public void testStr3()
	{
		Path<Vector2> p = getBezierCurve(new Vector2(0,0),new Vector2(100,50),new Vector2(300,500));
		// Steps of 0.01 in float add rounding error, so whether a sample exactly at 1 is printed
		// depends on that error.
		for(float i=0;i<=1;i+=0.01){
			Vector2 v = getVector2FromCurve(p, i);
			System.out.println(v.x+" "+v.y);
		}
	}
}
