/*
 * Builds a group of two left-aligned lines, the score target and a brick or fruit goal chosen by
 * G.FLAG_MODE_BRICK_FRUIT, then places it at g and adds it to gp.
 */
package com.game.widget;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.game.g.G;
import com.game.utils.GameLabelNew;
import com.game.utils.Gpoint;

public class FailLabel extends Group {
	
	public String[] resId={"gou.png","cha.png"};
	boolean flag_add=false;
	Group gp;
	
	/**
	 * Line spacing: the score line sits at y 3H (69) and the goal line at H (23).
	 */
	int H=23;	
	
	public FailLabel(Group gp,Gpoint g){
		Color color= GameColor.make(247, 199, 109);		
		this.gp=gp;
		String str_Score="1. Get "+G.USER_SCORES_TARGET+" points";		
		GameLabelNew.makeByLeft(this, Gpoint.make(0,H*3), "ariblk.ttf", str_Score,20,color,1);
		System.out.println("str:"+str_Score);
		Gpoint g2=Gpoint.make(0,H);
		if(G.FLAG_MODE_BRICK_FRUIT==0){
			StartBrickLabel.make(this, g2, color);
		}else{
			StartFruitLabel.make(this, g2, color);
		}
		

		// H/2 is integer division, so the group is lowered by 11.
		this.setPosition(g.x,g.y-H/2);
		gp.addActor(this);		
	}
	
	public static void make(Group gp,Gpoint g){
		System.out.println("fail label");
		// The constructor adds the label to gp itself, so the reference need not be kept.
		new FailLabel(gp, g);
	}
}
