/*
 * Geometry helpers: f evaluates a downward parabola, and getPoints builds a fixed seven-step chain
 * of points starting from a given point, mirrored left-right by the angle.
 */
package com.game.math;

import com.game.utils.Gpoint;

import java.util.ArrayList;

public class GMath {

	/**
	 * Equals thirdServerValue - (x - firstSeverValue)^2, a peak of thirdServerValue at x =
	 * firstSeverValue; e.g. 3 and 10 with x = 5 give -25 + 30 + 1 = 6.
	 */
	public static int f(int x,int firstSeverValue,int thirdServerValue)
	{
		int firstServer = firstSeverValue;
		int thirdServer = thirdServerValue;
		int y = -x*x+2*firstServer*x+(thirdServer-firstServer*firstServer);
		return y;
	}
	public static ArrayList<Gpoint> getPoints(Gpoint gp,int angle)
	{
		int x = (int)gp.x;
		int y = (int)gp.y;
		ArrayList<Gpoint> list = new ArrayList<Gpoint>();
		int def = 1;
		// Angles of 4 and above set def to -1, which flips the sign of every x step while the y
		// steps stay unchanged.
		if(angle>3)
			def =-1;
		// Each point is built from the previous one, so the steps accumulate into a chain rather
		// than being offsets from gp.
		Gpoint p1 = Gpoint.add(gp, Gpoint.make(def*-50, -10)) ;
		list.add(p1);
		Gpoint p2 = Gpoint.add(p1, Gpoint.make(def*-40, -40));
		list.add(p2);
		Gpoint p3 = Gpoint.add(p2, Gpoint.make(def*-30, -50));
		list.add(p3);
		Gpoint p4 = Gpoint.add(p3, Gpoint.make(def*-20, -80));
		list.add(p4);
		Gpoint p5 = Gpoint.add(p4, Gpoint.make(def*-20, -90));
		list.add(p5);
		Gpoint p6 = Gpoint.add(p5, Gpoint.make(def*-20, -100));
		list.add(p6);
		Gpoint p7 = Gpoint.add(p6, Gpoint.make(def*-20, -100));
		list.add(p7);
		return list;
	}
}
