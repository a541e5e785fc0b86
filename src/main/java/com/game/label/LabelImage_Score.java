/*
 * Shows an integer as a row of digit images, using frames[d] for each digit d, centred on a given
 * point, and redraws it when a global score flag is raised. act polls
 * G.FLAG_UPDATE_LABEL_USER_SCORE each frame, passes G.USER_SCORES to setText and clears the flag,
 * so each raise causes one redraw. setText repeats the constructor's layout after removing the old
 * images.
 */
package com.game.label;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.game.g.G;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;

import java.util.ArrayList;

public class LabelImage_Score extends Group{
	static float numscale = 1.0f;
	
	public TextureRegion[] numframes = null;
	
	/**
	 * Digit images currently attached to this group, in left-to-right order; setText removes and
	 * replaces all of them.
	 */
	ArrayList<Image> numList = new ArrayList<Image>();
	Gpoint origin;
	
	public LabelImage_Score
	(Group g , TextureRegion[] frames,Gpoint p, int num, float scale){
		//初始化
		g.addActor(this);
		float numwidth =  frames[0].getRegionWidth();
		float numheight = frames[0].getRegionHeight();		
		GSize pwh = GSize.make(numwidth*scale, numheight*scale);

		int wei = getWei(num);
		// Centres the row on p: 3 digits 20 wide and 30 high give x = p.x - 30 and y = p.y - 15.
		setPosition(p.x-wei*pwh.x/2, p.y-pwh.y/2);
		
		//num拆分得到 
		ArrayList<Integer> founds = new ArrayList<Integer>();
		founds.addAll(getNumList(num));
		//依次创建image数字，并使用集合存储
		for(int i =0; i < founds.size(); i++){
			int id = founds.get(i);
			Image numimage = GameImage.makeByLeftCenter(this, frames[id],pwh, Gpoint.make(pwh.x*i,pwh.y/2));
			numList.add(numimage);
		}
		origin = p;
		numframes = frames;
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
	/**根据数字取出int集合，
	 * @param num*/
	public static ArrayList<Integer> getNumList(int num){
		ArrayList<Integer> founds = new ArrayList<Integer>();
		int wei = getWei(num);
		// Reads the first wei characters of the decimal string, so a 9-digit number yields only
		// its leading digit; for a negative number the first character is '-', which
		// Integer.parseInt rejects with NumberFormatException.
		String nstr = String.valueOf(num);
		for(int i =0; i < wei; i++){
			String nchar = String.valueOf(nstr.charAt(i));
			founds.add(Integer.parseInt(nchar));
		}
		
		return founds;
	}
	/**根据数字计算位数（最多8位，更大的数按1位计）
	 * @param num*/
	public static int getWei(int num){
		int wei = 1;
		// Negative numbers fall into this first branch and count as 1 digit.
		if(num < 10 ){ wei = 1; 
		}else if(num < 100){wei = 2; 
		}else if(num < 1000){ wei = 3; 
		}else if(num < 10000){ wei = 4; 
		} else if(num < 100000){ wei = 5; 
		}else if(num < 1000000){wei = 6 ; 
		}else if(num < 10000000){wei = 7; 
		}else if(num < 100000000){wei = 8; 
		}
		return wei;
	}
	public static void make(Group g , Gpoint p, int num, TextureRegion[] frames){
		new LabelImage_Score(g, frames, p,num,numscale);	
	}
	
	@Override
	public void act(float delta) {
		super.act(delta);
		if(G.FLAG_UPDATE_LABEL_USER_SCORE){
			setText(G.USER_SCORES,numframes);
			G.FLAG_UPDATE_LABEL_USER_SCORE = false;
		}
	}
	

	public void setText(int num,TextureRegion[] frames){
		for(int i = 0; i < numList.size() ; i++){
			numList.get(i).remove();
		}
		numList.clear();
		
		float numwidth =  frames[0].getRegionWidth();
		float numheight = frames[0].getRegionHeight();		
		// Sizes use the class-wide numscale rather than the constructor's scale argument, so both
		// layouts match only when those values are equal.
		GSize pwh = GSize.make(numwidth*numscale, numheight*numscale);
		int wei = getWei(num);
	
		setPosition(origin.x-wei*pwh.x/2, origin.y-pwh.y/2);
		//num拆分得到 
		ArrayList<Integer> founds = new ArrayList<Integer>();
		founds.addAll(getNumList(num));
		//依次创建image数字，并使用集合存储
		for(int i =0; i < founds.size(); i++){
			int id = founds.get(i);
			Image numimage = GameImage.makeByLeftCenter(this, frames[id],pwh, Gpoint.make(pwh.x*i,pwh.y/2));
			
			numList.add(numimage);
		}
	}
	
}
