/*
 * Places a target background image and a number label showing G.USER_SCORES_TARGET onto the parent
 * group at fixed points. The group itself is added to that parent but is given no children of its
 * own.
 */
package com.game.label;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.game.g.G;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;
import com.game.widget.Frames2;

public class LabelImage_TargetScore extends Group{
	static float numscale = 0.8f;
	
	Gpoint p;

	Gpoint firstPoint;
	Gpoint secondPoint;
	public LabelImage_TargetScore
	(Group g , TextureRegion[] frames, int target, float scale){
		//初始化
		g.addActor(this);
		GSize bgSize = GSize.make(72, 26f/G.MY_SCALE);
		GameImage.make(g ,AtlasCandy.atlas_game, PkRes.target, bgSize, Gpoint.make(338, 722));
		LabelImage.make(g, Frames2.frames_num9, Gpoint.make(418, 723), G.USER_SCORES_TARGET, 0.5f);
	}

	/**根据数字计算位数
	 * @param num*/
	public static int getWei(int num){
		// Counts the characters of the decimal string, so a minus sign counts: -12 gives 3.
		String str = String.valueOf(num);
		int wei = str.length();
		return wei;
	}
	public static void make(Group g , int num1,  TextureRegion[] frames){
		new LabelImage_TargetScore(g, frames, num1, numscale);	
	}
	
	@Override
	public void act(float delta) {
		super.act(delta);
	}
}
