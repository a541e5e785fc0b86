/*
 * Draws a level indicator once, as a row of digit images scaled by scale and centred on p. The row
 * is the digits of one, a separator frame, then the digits of two. Nothing redraws it later; make
 * only builds it, and the constructor adds it to gp.
 */
package com.game.label;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;

import java.util.ArrayList;

public class LabelImage_Level extends Group{

	public LabelImage_Level(Group gp,
			TextureRegion[] numframes,
			Gpoint p,
			int one, int two,float scale){
		gp.addActor(this);
		
		// Every image uses the size of frame 0 scaled by scale, so all positions step by one frame
		// width.
		GSize size_num =GSize.make(
				numframes[0].getRegionWidth()*scale,
				numframes[0].getRegionHeight()*scale);
		
		int weishu = 0;
		// Total images is the digits of both numbers plus one separator. For example, one 3 and
		// two 12 give 1 + 1 + 2 = 4.
		weishu = getWei(one) + 1 +getWei(two);
		
		// Moves left by half the row width so the row centres on p. For example, four frames of
		// width 20 shift x by 40.
		setPosition(p.x - weishu*size_num.x/2, p.y - size_num.y/2);
		
		ArrayList<Integer> data = new ArrayList<Integer>();
		ArrayList<Integer> data1 = getNumList(one);
		ArrayList<Integer> lineList = new ArrayList<Integer>();
		// -1 marks the separator between the two numbers, so data for 3 and 12 becomes [3, -1, 1,
		// 2].
		lineList.add(-1);
		
		ArrayList<Integer> data2 = getNumList(two);
		data.addAll(data1);
		data.addAll(lineList);
		data.addAll(data2);
		int len = data.size();
		
		for(int i=0;i<len;i++){
			int num_val = data.get(i);
			if(num_val!=-1){
				GameImage.makeByLeftCenter(
						this,
						numframes[num_val], 
						size_num,
						Gpoint.make(size_num.x*i, size_num.y/2));
			}else{
				// The separator uses frame 10, so numframes needs at least 11 frames, with 0 to 9
				// as digits.
				GameImage.makeByLeftCenter(
						this,
						numframes[10], 
						size_num,
						Gpoint.make(size_num.x*i, size_num.y/2));
			}
			
		}
	}
	
	
	/*
	 * 将分数装换成单个0-9的数字。 
	 */
    public static int[] getNumArray(int number){  
        int weishu = getWei(number);  
        int[] num = new int[weishu];  
        String datas = String.valueOf(number); 
        for(int i = 0; i<weishu ; i++){  
        	num[i] = Integer.parseInt(String.valueOf(datas.charAt(i)));
        }
        return num;
    }  
	
    /**
     * No zero padding here: 7 yields [7].
     */
    public static ArrayList<Integer> getNumList(int number){  
    	ArrayList<Integer> data = new ArrayList<Integer>();
        int weishu = getWei(number);  
        String datas = String.valueOf(number);
        for(int i = 0; i<weishu ; i++){  
        	data.add(Integer.parseInt(String.valueOf(datas.charAt(i))));
        }  
        return data;
    }  
    
    /* 
     * 功能：计算一个数的位数。 
     */  
    public static int getWei(int number){  
       // Threshold ladder. Values of 100000000 and above return 1, so only the first character is
       // then read.
       if(number < 10){  
          return 1;  
       }else if(number < 100){  
          return 2;  
       }else if(number < 1000){  
          return 3;  
       }else if (number < 10000){  
          return 4;  
       }else if (number < 100000){  
          return 5;  
       }else if (number < 1000000){  
          return 6;  
       }else if (number < 10000000){  
          return 7;  
       }else if (number < 100000000){  
          return 8;  
       }else{  
          return 1; 
       }} 
    
    
	public static void make(
			Group gp,
			TextureRegion[] numframes,
			Gpoint pos,
			int one,
			int two,
			float scale){
		new LabelImage_Level(gp, numframes, pos,one,two,scale);
	}

}
