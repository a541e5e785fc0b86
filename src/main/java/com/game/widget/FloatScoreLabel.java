/*
 * Builds a scene2d group that draws an integer score as a row of digit images, centred on a given
 * point, using one of five coloured digit strips. make() builds the label at 0.6 scale, and the
 * constructor adds the label to the parent. make() then queues a rise of G.Len over half a second
 * followed by self-removal. It also adds the score to G.USER_SCORES and raises the score-label
 * update flag.
 */
package com.game.widget;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.game.g.G;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.texture.GameTex;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;

public class FloatScoreLabel extends Group {
	/**
	 * Digit count of the score, set from getWeishu in the constructor; it decides both the group
	 * width and how many digit images are made.
	 */
	public int Weishu = 1;
	/**
	 * Each strip holds ten frames, where frame d is the image for digit d, so a digit value
	 * indexes the array directly. Every instance loads its own copies of all five strips.
	 */
	public TextureRegion[] frames_num_color0 = GameTex.getFrames(AtlasCandy.atlas_game,PkRes.boomnum0,10,1);
	public TextureRegion[] frames_num_color1 = GameTex.getFrames(AtlasCandy.atlas_game,PkRes.boomnum1,10,1);
	public TextureRegion[] frames_num_color2 = GameTex.getFrames(AtlasCandy.atlas_game,PkRes.boomnum2,10,1);
	public TextureRegion[] frames_num_color3 = GameTex.getFrames(AtlasCandy.atlas_game,PkRes.boomnum3,10,1);
	public TextureRegion[] frames_num_color4 = GameTex.getFrames(AtlasCandy.atlas_game,PkRes.boomnum4,10,1);

	public FloatScoreLabel(final Group parent,int score,Gpoint pt,float factor,int index)
	{
		 Weishu =  getWeishu(score); //得到位数
		 TextureRegion[] regions = null;
		 // index must be 0..4; any other value leaves regions null, and reading regions[0] below
		 // then throws.
		 if(index == 0)regions = frames_num_color0;
		 if(index == 1)regions = frames_num_color1;
		 if(index == 2)regions = frames_num_color2;
		 if(index == 3)regions = frames_num_color3;
		 if(index == 4)regions = frames_num_color4;
		 
		 
		 TextureRegion region = regions[0];
		 
		 // Every digit cell takes the size of frame 0 times factor, and the group is that many
		 // cells wide. For example, a score of 250 with 40 px frames at 0.6 gives 24 px cells and
		 // a 72 px wide group.
		 float w = region.getRegionWidth()*factor;
		 float h = region.getRegionHeight()*factor;
		 GSize size = null;
		 size = GSize.make(w,h);
		 System.out.println("size :"+size);
		 
		 if(Weishu == 1 ){
			 size = GSize.make(w, h);
		 }
		 if(Weishu == 2 ){
			 size = GSize.make(2*w, h);
		 }
		 if(Weishu == 3 ){
			 size = GSize.make(3*w, h);
		 }
		 if(Weishu > 3 ){
			 size = GSize.make(Weishu*w, h);
		 }
		 setSize(size.x,  size.y);
		 // Subtracting half the size makes pt the centre of the whole number rather than its
		 // corner.
		 setPosition(pt.x-size.x/2, pt.y-size.y/2);
		 parent.addActor(this);
		 //以下生成数字
		 GSize size1  = GSize.make(w, h);
		
		 // A negative score also gets Weishu 1, but this test fails for it, so the group stays
		 // empty.
		 if(Weishu == 1 && score >= 0)
			{
				System.out.println(""+score);
				GameImage.make(this, regions[score], size1,Gpoint.make(size1.x/2,size1.y/2));
			}
		 if(Weishu == 2 )
			{
			 // Splits a two-digit score into tens and units, e.g. 47 gives i = 4 and j = 7; cell n
			 // is offset n * size1.x to the right.
			 int i = score/10;
			 int j = score%10;
				System.out.println(""+i+j);
				GameImage.make(this, regions[i], size1,Gpoint.make(size1.x/2,size1.y/2));
				GameImage.make(this, regions[j], size1,Gpoint.make(size1.x/2+size1.x,size1.y/2));
				 			} 
		 if(Weishu == 3 )
		 {
			 // For 305, i = 3, j = (305 % 100) / 10 = 0 and k = 5.
			 int i = score/100;
			 int j = (score%100)/10;
			 int k = score%10;
				System.out.println(""+i+j+k);
				GameImage.make(this, regions[i], size1,Gpoint.make(size1.x/2,size1.y/2));
				GameImage.make(this, regions[j], size1,Gpoint.make(size1.x/2+size1.x,size1.y/2));
				GameImage.make(this, regions[k], size1,Gpoint.make(size1.x/2+size1.x*2,size1.y/2));

		 }
		 if(Weishu > 3 )
		 {
			 // From 1000 up, the digits are read from the decimal string, and charAt(n) - '0'
			 // gives each frame index; for example, 1234 draws frames 1, 2, 3 and 4.
			 String digits = String.valueOf(score);
			 for(int n = 0; n < Weishu; n++)
				GameImage.make(this, regions[digits.charAt(n)-'0'], size1,Gpoint.make(size1.x/2+size1.x*n,size1.y/2));
		 }
	}
public static Group make(final Group parent,int score,Gpoint pt,int index)
{
	final Group label = new FloatScoreLabel(parent, score, pt,0.6f,index);
	// The rise and the removal run in sequence, so the label leaves its parent only after the 0.5
	// second move ends.
	label.addAction(Actions.sequence(Actions.moveBy(0, G.Len, 0.5f),
    		    	Actions.run(new Runnable() {
						public void run() {
							label.remove();
						}})));
	// The score is counted when the label is created, not when its animation finishes.
	G.USER_SCORES += score;
	G.FLAG_UPDATE_LABEL_USER_SCORE = true;
	return label;
}
	
/**
 * Returns 1 for scores 0..9, 2 for 10..99 and 3 for 100..999. Scores of 1000 or more get their
 * full digit count; negative scores get 1 and no digit is drawn for them.
 */
public int getWeishu(int score){
	int weishu = 1;
	
	if(score>=0 && score<10)weishu =1 ;
	if(score>=10 && score<100)weishu = 2 ;
	if(score>=100 && score<1000)weishu = 3 ;
	if(score>=1000)weishu = String.valueOf(score).length();
	System.out.println("weishu : "+weishu);
	return weishu;
}
}
