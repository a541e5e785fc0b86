/*
 * Shows two numbers as two-digit pairs split by a diagonal image, like 03/10, and places a fixed
 * head image on the parent group. The constructor builds all five slots. After that, act watches
 * G.FLAG_UPDATE_LABEL_SNOW, and setText replaces only the first pair with digits of G.USER_SNOW,
 * reusing firstPoint and secondPoint, so the separator and second number stay as built.
 */
package com.game.label;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.game.g.G;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;
import com.game.widget.Frames2;

import java.util.ArrayList;

public class LabelImage_Snow extends Group{
	static float numscale = 0.8f;
	
	Gpoint p;

	/**
	 * Slots 0 and 1 hold the first number's digits; setText depends on that order.
	 */
	ArrayList<Image> numList = new ArrayList<Image>();
	Gpoint firstPoint;
	Gpoint secondPoint;
	public LabelImage_Snow
	(Group g , TextureRegion[] frames,Gpoint p, int num1,int num2, float scale){
		//初始化
		g.addActor(this);
		float numwidth =  frames[0].getRegionWidth();
		float numheight = frames[0].getRegionHeight();		
		GSize pwh = GSize.make(numwidth*scale, numheight*scale);
		//显示两位数
		getWei(num1);
		getWei(num2);
		
		// Assumes five slots of equal width (two digits, separator, two digits) and centres them
		// on p; a number with three or more digits extends past that centre.
		setPosition(p.x-5*pwh.x/2, p.y-pwh.y/2);
		
		ArrayList<Integer> founds = new ArrayList<Integer>();
		founds.addAll(getNumList(num1));
		// -1 marks the separator slot; the loop draws the diagonal image there instead of a digit
		// frame.
		founds.add(-1);
		founds.addAll(getNumList(num2));
		
		for(int i =0; i < founds.size(); i++){
			int id = founds.get(i);
			if(id!= -1){
			Image numimage = GameImage.makeByLeftCenter(this, frames[id],pwh, Gpoint.make(pwh.x*i,pwh.y/2));
			numList.add(numimage);
			}else{
				Image numimage = GameImage.makeByLeftCenter(this, AtlasCandy.atlas_game,PkRes.diagonal,pwh, Gpoint.make(pwh.x*i,pwh.y/2));
				numList.add(numimage);
			}
		}
		firstPoint = Gpoint.make(pwh.x*0,pwh.y/2);
		secondPoint = Gpoint.make(pwh.x*1,pwh.y/2);
		//显示头像
		GSize headSize = GSize.make(40, 40f/G.MY_SCALE);
		// Added to the parent g, not to this group, at a fixed point; its height is divided by
		// G.MY_SCALE.
		GameImage.make(g ,AtlasCandy.atlas_game, PkRes.cream3, headSize, Gpoint.make(368, 722));
	}
	/**根据数字取出int数组，
	 * @param num*/
	public static int[] getNumArray(int num){
		int wei = getWei(num);
		int arr[] = new int[wei];
		String nstr = String.valueOf(num);
		for(int i =0; i < wei; i++){
			String nchar = String.valueOf(nstr.charAt(i));
			arr[i] = Integer.parseInt(nchar);
		}
		return arr;
	}
	/**根据数字取出int集合，一位数前补0
	 * @param num*/
	public static ArrayList<Integer> getNumList(int num){
		ArrayList<Integer> founds = new ArrayList<Integer>();
		int wei = getWei(num);
		String nstr = String.valueOf(num);
		for(int i =0; i < wei; i++){
			String nchar = String.valueOf(nstr.charAt(i));
			founds.add(Integer.parseInt(nchar));
		}

		// Pads single digits so each number fills two slots: 7 gives [0, 7], 42 gives [4, 2].
		if(num < 10)founds.add(0, 0);
		return founds;
	}
	/**根据数字计算位数
	 * @param num*/
	public static int getWei(int num){
		String str = String.valueOf(num);
		int wei = str.length();
		return wei;
	}
	public static void make(Group g , Gpoint p, int num1,int num2, TextureRegion[] frames){
		new LabelImage_Snow(g, frames, p,num1,num2, numscale);	
	}
	
	@Override
	public void act(float delta) {
		super.act(delta);
		if(G.FLAG_UPDATE_LABEL_SNOW){
			setText(G.USER_SNOW,Frames2.frames_num6);
			G.FLAG_UPDATE_LABEL_SNOW = false;
		}
	}
	

	public void setText(int num,TextureRegion[] frames){

		numList.get(0).remove();
		numList.get(1).remove();	
		float numwidth =  frames[0].getRegionWidth();
		float numheight = frames[0].getRegionHeight();		
		GSize pwh = GSize.make(numwidth*numscale, numheight*numscale);

		ArrayList<Integer> founds = new ArrayList<Integer>();
		founds.addAll(getNumList(num));
		// Only the first two digits of num are drawn, so 123 shows as 12.
		numList.set(0, GameImage.makeByLeftCenter(this, frames[founds.get(0)],pwh, firstPoint));
		numList.set(1, GameImage.makeByLeftCenter(this, frames[founds.get(1)],pwh, secondPoint));
		
	}
	
	
}
