package com.game.utils;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;

/**
 * The static helpers always return a new Gpoint and never change their arguments.
 */
public class Gpoint extends Vector2{
	public Gpoint(float _x,float _y){
		super(_x,_y);
	}
	/*
	 * 创建Gpoint点
	 */
	public static Gpoint make(float _x,float _y){
		return (new Gpoint(_x,_y));
	}

	/**
	 * 把Vector2 转换为 Gpoint 点
	 */
	public static Gpoint vec2Gpoint(final Vector2 p){
		return Gpoint.make(p.x, p.y);
	}
	
	/**
	 * 两个Gpoint点 相加
	 */
	public static Gpoint add(final Gpoint p1,final Gpoint p2){
		return Gpoint.make(p1.x+p2.x, p1.y+p2.y);
	}
	
	/**
	 * 两个Gpoint点 相减
	 */
	public static Gpoint sub(final Gpoint p1,final Gpoint p2){
		return Gpoint.make(p1.x - p2.x, p1.y - p2.y);
	}

	/**
	 * 把 Vector2 转换成整数
	 */
	public static int[] float2int(final Gpoint p){
		
		// The cast truncates toward zero, so (-1.7, 2.9) becomes (-1, 2).
		return new int []{(int)p.x,(int)p.y}; 
	}
	public static Gpoint localToParent(final Actor act,final Gpoint p){
		 // libGDX writes the result into its argument, so a copy of p is passed.
		 final Vector2 p2 = act.localToParentCoordinates(new Vector2(p));
		 return Gpoint.vec2Gpoint(p2);	
	}
	/**
	 * 返回点 p 到原点的距离
	 */
	public static float distance(final Gpoint p){
		return (float)Math.sqrt((p.x*p.x)+(p.y*p.y));
	}
	/**
	 * 返回两点之间的距离
	 */
	public static float distance(final Gpoint p1, final Gpoint p2){
		final float dx = p2.x-p1.x;
		final float dy = p2.y-p1.y;
		return (float)Math.sqrt((dx*dx)+(dy*dy));
	}
}
