/*
 * Shows an integer as a row of digit images centred on p, and keeps those images in numList. When
 * G.FLAG_UPDATE_LABEL_USER_MOVETIME is set, act floors G.USER_MOVE_TIME at zero, calls setText
 * with it and clears the flag. setText removes the old digit images and draws new ones, using the
 * p and numframes stored at the end of the constructor.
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

/**
 * 
 * ClassName: LabelImage_MoveTime <br> 
 * Description: <br>
 * 制作文字标签，由图片数组构成。<br>
 */
public class LabelImage_MoveTime extends Group{

	/**
	 * make passes this scale to the constructor, and setText always uses it. A label built with
	 * another scale is therefore redrawn at 0.8 after its first update.
	 */
	static float numscale =0.8f;
	
	public TextureRegion[] numframes = null;
	
	ArrayList<Image> numList = new ArrayList<Image>();
	
	Gpoint p;
	public LabelImage_MoveTime(Group gp,
			TextureRegion[] numframes,
			Gpoint p,
			int ival,float scale){
		gp.addActor(this);
		
		GSize size_num =GSize.make(
				numframes[0].getRegionWidth()*scale,
				numframes[0].getRegionHeight()*scale);
		
		int weishu = 0;
		weishu = getWei(ival);
		
		// Centres the row on p. For example, 25 drawn with 40-wide frames at 0.8 moves x left by 2
		// * 32 / 2 = 32.
		setPosition(p.x - weishu*size_num.x/2, p.y - size_num.y/2);
		
		ArrayList<Integer> data = new ArrayList<Integer>();
		ArrayList<Integer> data1 = getNumList(ival);
		

		data.addAll(data1);
		int len = data.size();
		
		for(int i=0;i<len;i++){
			int num_val = data.get(i);
			Image img = GameImage.makeByLeftCenter(
					this,
					numframes[num_val], 
					size_num,
					Gpoint.make(size_num.x*i, size_num.y/2));
			// Recorded so setText can remove exactly these images later.
			numList.add(img);
			
		}
		
		// setText reuses these, so later redraws stay centred on the same point with the same
		// frames.
		this.p = p;
		this.numframes = numframes;
		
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
     * No padding: 7 gives [7] and 42 gives [4, 2].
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
       // Threshold ladder. Values of 100000000 and above report 1, so only the first digit is
       // drawn.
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
			Gpoint pos,int ival,
			TextureRegion[] numframes){
		new LabelImage_MoveTime(gp, numframes, pos,ival,numscale);
	}
	
	
	@Override
	public void act(float delta){
		super.act(delta);
		if(G.FLAG_UPDATE_LABEL_USER_MOVETIME){
			// A negative move count is written back as 0 and drawn as 0.
			if(G.USER_MOVE_TIME<=0){
				G.USER_MOVE_TIME = 0;
			}
			setText(G.USER_MOVE_TIME, numframes);
			G.FLAG_UPDATE_LABEL_USER_MOVETIME = false;
		}
	}
	
	public void setText(int ival,TextureRegion[] frames){
		
		// Every previous digit image is removed and numList emptied, so the new row does not stack
		// on the old one.
		for(int i=0;i<numList.size();i++){
			Image img = numList.get(i);
			img.remove();
		}
		numList.clear();
		
		float _w = frames[0].getRegionWidth();
		float _h = frames[0].getRegionHeight();

		GSize size_num =GSize.make(
				_w*numscale,
				_h*numscale);
		
		int weishu = 0;
		weishu = getWei(ival);
		
		// Re-centred because the digit count can change. For example, going from 10 to 9 shrinks
		// the row from two frames to one.
		setPosition(p.x - weishu*size_num.x/2, p.y - size_num.y/2);
		
		ArrayList<Integer> data = new ArrayList<Integer>();
		ArrayList<Integer> data1 = getNumList(ival);
		

		data.addAll(data1);
		int len = data.size();
		
		for(int i=0;i<len;i++){
			int num_val = data.get(i);
			Image img = GameImage.makeByLeftCenter(
					this,
					frames[num_val], 
					size_num,
					Gpoint.make(size_num.x*i, size_num.y/2));
			numList.add(img);
		}
		
	}

}
