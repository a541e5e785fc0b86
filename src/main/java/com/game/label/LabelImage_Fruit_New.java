/*
 * Builds a row of fruit counters. For each nonzero entry of G.USER_FRUIT_TARGET, the constructor
 * draws that fruit's icon and a LabelImage number, records the label group, anchor and index in
 * numImageList, then centres the row by counter count. When G.FLAG_UPDATE_LABEL_FRUIT is set, act
 * redraws each counter as target minus G.USER_FRUIT, floored at zero, and shows a bingo image at
 * zero. It then sets G.FLAG_FRUIT_OCCUR, clears G.FLAG_GAME_BEGIN and clears the update flag.
 */
package com.game.label;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.game.g.G;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.utils.GSize;
import com.game.utils.GameGroup;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;
import com.game.widget.Frames2;

import java.util.ArrayList;
import java.util.HashMap;

public class LabelImage_Fruit_New extends Group{

	static float numscale =0.8f;
	Gpoint p;
	Gpoint p0;Gpoint p1;
	
	/**
	 * Frames for every counter label. The fruit_numframes argument only feeds size_num.
	 */
	public TextureRegion[] numframes = Frames2.frames_num10;
	ArrayList<Image> numList = new ArrayList<Image>();
	
	
	/**
	 * One map per drawn counter, in draw order. It holds the current label group, its anchor
	 * Gpoint and its index in G.USER_FRUIT_TARGET; act overwrites the group on each redraw.
	 */
	ArrayList<HashMap<String,Object>> numImageList = new ArrayList<HashMap<String,Object>>();
	String name_image="image";
	String name_point="point";
	String name_index = "index";
	Group gp_parent;
	
	
	GSize size_num ;

	public LabelImage_Fruit_New(Group gp_parent,
						TextureRegion[] fruit_numframes,
						Gpoint p){
		
		this.gp_parent = gp_parent;
		gp_parent.addActor(this);
		
		
		size_num = GSize.make(
				fruit_numframes[0].getRegionWidth()*0.8f,
				fruit_numframes[0].getRegionHeight()*0.8f);
		
		float scale = 0.5f;
		// A 32.5 by 32.5 icon. Its width gives the 48.75 step between counters and the centring
		// offset.
		GSize size0_diagonal =GSize.make(
				65*scale, 65*scale);
		
		String[] label_fruit = new String[]{
				 PkRes.fruit0,
				 PkRes.fruit1,
				 PkRes.fruit2,
		};
		
		
		//添加水果水果
		int len = G.USER_FRUIT_TARGET.size();
		int num_true=0;
		for(int i=0;i<len;i++){
			int val = G.USER_FRUIT_TARGET.get(i);
			// Zero targets are skipped without advancing num_true, so the icons stay packed. For
			// example, targets [5, 0, 3] draw icons at x 0 and 48.75.
			if(val!=0){

				System.out.println("#######make make makie ");
				GameImage.make(this, AtlasCandy.atlas_game,label_fruit[i], size0_diagonal,
							Gpoint.make(0+size0_diagonal.x*1.5f*num_true, 0),
							0,0);
				
				// The number sits 30 right of its icon and 10 up, and this point is reused by
				// every redraw in act.
				Gpoint p0 = Gpoint.make(
						0+ size0_diagonal.x*1.5f*num_true +30, 
						10);
				
				
				Group gp = null;
				
				// Targets below 10 use the five-argument LabelImage.make; larger ones add 0.7f.
				if(G.USER_FRUIT_TARGET.get(i)<10){
					gp = LabelImage.make(this, numframes, 
							p0, 
							G.USER_FRUIT_TARGET.get(i), 0.8f);
				}else{
					gp = LabelImage
							.make(
									this, 
									numframes, 
									p0, 
									G.USER_FRUIT_TARGET.get(i), 
									0.8f,
									0.7f);
				}
				
				// Keys come from name_image, name_point and name_index, which act reads back with
				// casts.
				HashMap<String, Object> param = new HashMap<String, Object>();
				
				
				param.put(name_image, gp);
				
				param.put(name_point, p0);
				
				param.put(name_index, i);

				numImageList.add(param);
				
				num_true++;
			}
		}
		System.out.println("numTrue--------------"+num_true);
		// Only counts of 1 to 4 set p. Counts 1 to 3 give (370, 721) and 4 gives (350, 721).
		if(num_true==1){
			p = Gpoint.make(370, 720+1);
		}
		if(num_true==2){
			p = Gpoint.make(370, 720+1);
		}
		if(num_true==3){
			p = Gpoint.make(370, 720+1);
		}
		if(num_true==4){
			p = Gpoint.make(350, 720+1);
		}
		
		// Shifts the row left by 16.25 per counter. For example, two counters give x = 370 - 32.5
		// = 337.5.
		setPosition(p.x - num_true*size0_diagonal.x/2, p.y - size0_diagonal.y/2);
		
	}
	
	/*
	 * 将分数装换成单个0-9的数字，存储到一个数组中
	 */
    public static int[] getNumArray(int number){  
        int weishu = getWei(number);  
        int[] num = new int[weishu];  
        String datas = String.valueOf(number); 
        for(int i = 0; i<weishu ; i++){  
        	// Each character is parsed separately, so 208 gives {2, 0, 8}. A negative number would
        	// hand '-' to parseInt and throw NumberFormatException.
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
        // Single digits get a leading zero, so 6 becomes [0, 6].
        if(number < 10){
        	data.add(0,0);
        }
        return data;
    }  
    
    /* 
     * 功能：计算一个数的位数。 
     */  
    public static int getWei(int number){  
    	// Character count of the decimal string: 0 gives 1 and 450 gives 3.
    	int weishu = String.valueOf(number).length();
    	return weishu;
    } 
    
    
	public static void make(
			Group gp,
			Gpoint pos,
			TextureRegion[] numframes){
		new LabelImage_Fruit_New(gp, numframes, pos);
	}
	
	
	@Override
	public void act(float delta){
		super.act(delta);
		if(G.FLAG_UPDATE_LABEL_FRUIT){
			
			System.out.println("刷新水果标签。");
			System.out.println("刷新水果标签。");
			System.out.println("刷新水果标签。");
			System.out.println("刷新水果标签。");
			
			for(int i=0;i<numImageList.size();i++){
				
				HashMap<String, Object> param = numImageList.get(i);
				Group gp_image = (Group)param.get(name_image);
				Gpoint gp = (Gpoint)param.get(name_point);
				
				int index = (Integer)param.get(name_index);
				
				int target_candy = G.USER_FRUIT.get(index);
				// Remaining is target minus collected. For example, a target of 10 with 4
				// collected shows 6 via the five-argument make, and a target of 25 with 3
				// collected shows 22 via the six-argument make.
				int last_candy = G.USER_FRUIT_TARGET.get(index)-target_candy;
				//数量减了之后 少于0 是没有的
				if(last_candy<=0){
					last_candy = 0;
				}
				
				// The previous group is removed so the replacement at the same anchor does not
				// overlap it.
				gp_image.remove();
				Group newgp ;
				if(last_candy>0){
					
					if(last_candy<10){
						newgp = 
								LabelImage.make
								(
										this, 
										numframes, 
										gp, 
										last_candy, 
										0.8f);
					}else{
						newgp = 
								LabelImage.make
								(
										this, 
										numframes, 
										gp, 
										last_candy, 
										0.8f,
										0.7f);
					}

				}else{
					// At zero remaining, a new group at the anchor holds a 30 by 30 bingo image
					// instead of a number.
					Group gp_bingo = GameGroup.make
							(this, gp.x, gp.y,1.0f,1.0f);
					
					GameImage.make(
							gp_bingo,
							AtlasCandy.atlas_game,
							PkRes.bingo, 
							GSize.make(30,30),
							Gpoint.make(0,0)
							);
					
					newgp = gp_bingo;
				}
				
				
				// Saved so the next update removes this group, whichever kind it is.
				param.put(name_image, newgp);
				
			}
			// These global flags change only after every counter is redrawn. Clearing the update
			// flag keeps the refresh to one act call per request.
			G.FLAG_FRUIT_OCCUR = true;
			G.FLAG_GAME_BEGIN = false;
			G.FLAG_UPDATE_LABEL_FRUIT = false;
		}
	}
}
