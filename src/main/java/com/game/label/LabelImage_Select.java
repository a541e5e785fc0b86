/*
 * Builds a fixed, non-interactive row of digit images for an integer, centred on a point, with the
 * same digit split and layout as the score label but without keeping the images for later redraws.
 */
package com.game.label;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;

import java.util.ArrayList;

public class LabelImage_Select extends Group{
	
	public LabelImage_Select
	(Group g , TextureRegion[] frames,Gpoint p, int num, float scale){
		//初始化
		g.addActor(this);
		float numwidth =  frames[0].getRegionWidth();
		float numheight = frames[0].getRegionHeight();		
		GSize pwh = GSize.make(numwidth*scale, numheight*scale);

		int wei = getWei(num);
		// The row spans wei digit widths, so shifting left by half of it centres the digits on p;
		// for example, 12 at digit width 30 puts x at p.x - 30.
		setPosition(p.x-wei*pwh.x/2, p.y-pwh.y/2);
		
		//num拆分得到 
		ArrayList<Integer> founds = new ArrayList<Integer>();
		founds.addAll(getNumList(num));
		//依次创建image数字
		for(int i =0; i < founds.size(); i++){
			int id = founds.get(i);
			GameImage.makeByLeftCenter(this, frames[id],pwh, Gpoint.make(pwh.x*i,pwh.y/2));
		}
		// With Touchable.disabled, neither the group nor its digit images receive touch events, so
		// touches go to whatever lies beneath.
		setTouchable(Touchable.disabled);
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
		// wei characters are read from the decimal string; for 123456789 getWei gives 1, so only
		// [1] is returned.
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
	public static  Group make(Group g , TextureRegion[] frames,Gpoint p, int num, float numscale){
		return new LabelImage_Select(g, frames, p,num,numscale);	
	}
	
	
}
