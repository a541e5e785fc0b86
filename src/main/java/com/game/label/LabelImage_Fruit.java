/*
 * Builds a fruit counter panel. A background image goes into this group; three divider images,
 * three current counts and three target counts go directly into gp_parent. Each count is a single
 * frame chosen from fruit_numframes by the matching G value. The current-count images and their
 * anchors are kept in fields. When G.FLAG_UPDATE_LABEL_FRUIT is set, act swaps those three images
 * for frames indexed by G.USER_FRUIT0 to G.USER_FRUIT2, sets G.FLAG_FRUIT_OCCUR, clears
 * G.FLAG_GAME_BEGIN and clears the update flag.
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

public class LabelImage_Fruit extends Group{

	static float numscale =0.8f;
	Gpoint p;
	Gpoint p0;Gpoint p1;
	Gpoint p0_num;Gpoint p1_num;Gpoint p2_num;
	
	public TextureRegion[] numframes = Frames2.frames_num6;
	ArrayList<Image> numList = new ArrayList<Image>();
	Image num0_img = null;
	Image num1_img = null;
	Image num2_img = null;
	Group gp_parent;
	
	
	
	GSize size_num ;

	public LabelImage_Fruit(Group gp_parent,
			TextureRegion[] fruit_numframes,
			Gpoint p){
		
		this.gp_parent = gp_parent;
		// Replaces the Frames2.frames_num6 default, so act redraws with the same frames the
		// constructor used.
		this.numframes = fruit_numframes;
		gp_parent.addActor(this);
		
		// 436 by 58 scaled by 0.4 gives a 174.4 by 23.2 background, which setPosition centres on
		// p.
		GSize size =GSize.make(
				436*0.4f, 58*0.4f);
		GameImage.make(this, AtlasCandy.atlas_game,PkRes.fruitlabel, size,
				Gpoint.make(0, 0),
				0,0);
		
		float scale = 0.6f;
		
		GSize size0_diagonal =GSize.make(
				14*scale, 23*scale);
		
		Gpoint p0 = Gpoint.make(335, 720);
		// Dividers and counts are added to gp_parent, not to this group, so their coordinates are
		// absolute in the parent and setPosition below does not move them.
		GameImage.make(gp_parent, AtlasCandy.atlas_game,PkRes.diagonal, size0_diagonal, p0);
		

		Gpoint p1 = Gpoint.make(390, 720);
		GameImage.make(gp_parent, AtlasCandy.atlas_game,PkRes.diagonal, size0_diagonal, p1);
		
		Gpoint p2 = Gpoint.make(445, 720);		
		GameImage.make(gp_parent, AtlasCandy.atlas_game,PkRes.diagonal, size0_diagonal, p2);
		
		// Uses the p argument, which shadows the field of the same name.
		setPosition(p.x - size.x/2, p.y - size.y/2);
		
		
		// Count frames are drawn at half their region size.
		GSize size_num =GSize.make(
				fruit_numframes[0].getRegionWidth()*0.5f,
				fruit_numframes[0].getRegionHeight()*0.5f);
		this.size_num = size_num;
		
		p0_num = Gpoint.make(325, 720);		
		// Each count picks one frame by index, so every G.USER_FRUIT value must be a valid index
		// into fruit_numframes. A count is shown as one frame, not split into digits.
		num0_img =GameImage.make(gp_parent,
				fruit_numframes[G.USER_FRUIT0], 
				size_num,
				p0_num);
		
		
		p1_num = Gpoint.make(380, 720);
		num1_img = GameImage.make(gp_parent,
				fruit_numframes[G.USER_FRUIT1], 
				size_num,
				p1_num);
		
		
		p2_num = Gpoint.make(435, 720);		
		num2_img = GameImage.make(gp_parent,
				fruit_numframes[G.USER_FRUIT2], 
				size_num,
				p2_num);
		
		
		
		// Each target image sits 20 to the right of its current count (345, 400, 455) and is never
		// redrawn by act.
		GameImage.make(gp_parent,
				fruit_numframes[G.USER_FRUIT0_TARGET], 
				size_num,
				Gpoint.make(345, 720));
		
		GameImage.make(gp_parent,
				fruit_numframes[G.USER_FRUIT1_TARGET], 
				size_num,
				Gpoint.make(400, 720));
		
		GameImage.make(gp_parent,
				fruit_numframes[G.USER_FRUIT2_TARGET], 
				size_num,
				Gpoint.make(455, 720));
	}
	
	/*
	 * 将分数装换成单个0-9的数字，存储到一个数组中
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
    
    public static ArrayList<Integer> getNumList(int number){  
    	ArrayList<Integer> data = new ArrayList<Integer>();
        int weishu = getWei(number);  
        String datas = String.valueOf(number);
        for(int i = 0; i<weishu ; i++){  
        	data.add(Integer.parseInt(String.valueOf(datas.charAt(i))));
        }  
        // Pads single digits with a leading zero, so 4 becomes [0, 4].
        if(number < 10){
        	data.add(0,0);
        }
        return data;
    }  
    
    /* 
     * 功能：计算一个数的位数。 
     */  
    public static int getWei(int number){  
       // Works by thresholds. Values of 100000000 and above reach the last branch and report 1, so
       // getNumList then reads only the first character.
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
			Gpoint pos,
			TextureRegion[] numframes){
		new LabelImage_Fruit(gp, numframes, pos);
	}
	
	
	@Override
	public void act(float delta){
		super.act(delta);
		if(G.FLAG_UPDATE_LABEL_FRUIT){
			if(num0_img!=null){
				// The old image is removed from gp_parent before its replacement is drawn at the
				// same anchor.
				num0_img.remove();
				num0_img = GameImage.make(gp_parent,
						numframes[G.USER_FRUIT0], 
						size_num,
						p0_num);
			}
			if(num1_img!=null){
				num1_img.remove();
				num1_img = GameImage.make(gp_parent,
						numframes[G.USER_FRUIT1], 
						size_num,
						p1_num);
			}
			if(num2_img!=null){
				num2_img.remove();
				num2_img = GameImage.make(gp_parent,
						numframes[G.USER_FRUIT2], 
						size_num,
						p2_num);
			}
			// Besides redrawing, an update sets G.FLAG_FRUIT_OCCUR and clears G.FLAG_GAME_BEGIN.
			// The update flag is cleared last, so the swap runs once per request.
			G.FLAG_FRUIT_OCCUR = true;
			G.FLAG_GAME_BEGIN = false;
			G.FLAG_UPDATE_LABEL_FRUIT = false;
		}
	}
}
