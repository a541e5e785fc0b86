/*
 * Builds a row of candy counters. For each nonzero entry of G.USER_CANDY_TARGET, the constructor
 * draws that candy's icon and a LabelImage number beside it, then centres the row near a fixed
 * point picked from how many counters were drawn. Each counter's label group, anchor point and
 * target index go into numImageList. When G.FLAG_UPDATE_LABEL_CANDY is set, act uses those entries
 * to redraw every counter as G.USER_CANDY_TARGET minus G.USER_CANDY, shows a bingo image once that
 * reaches zero, and then clears the flag.
 */
package com.game.label;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.game.g.G;
import com.game.log.gLog;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.utils.GSize;
import com.game.utils.GameGroup;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;
import com.game.widget.Frames2;

import java.util.ArrayList;
import java.util.HashMap;

public class LabelImage_Candy extends Group{

	static float numscale =0.8f;
	Gpoint p;
	Gpoint p0;Gpoint p1;
	Gpoint p0_num;Gpoint p1_num;Gpoint p2_num;
	Gpoint p3_num;Gpoint p4_num;
	
	/**
	 * Digit frames used for every counter label, both in the constructor and in act. The
	 * candy_numframes argument only feeds size_num.
	 */
	public TextureRegion[] numframes = Frames2.frames_num10;
	ArrayList<Image> numList = new ArrayList<Image>();
	
	
	/**
	 * One map per drawn counter, in draw order. name_image holds the label group now shown,
	 * name_point its anchor and name_index its position in G.USER_CANDY_TARGET. act overwrites
	 * name_image on each redraw.
	 */
	ArrayList<HashMap<String,Object>> numImageList = new ArrayList<HashMap<String,Object>>();
	Image num0_img = null;
	Image num1_img = null;
	Image num2_img = null;
	Image num3_img = null;
	Image num4_img = null;
	String name_image="image";
	String name_point="point";
	String name_index = "index";
	Group gp_parent;
	
	
	
	GSize size_num ;

	public LabelImage_Candy(Group gp_parent,
							TextureRegion[] candy_numframes,
							Gpoint p){
		
		this.gp_parent = gp_parent;
		gp_parent.addActor(this);
		
		float scale = 0.5f;
		// 65 * 0.5 gives a 32.5 by 32.5 icon. Its width also sets the 48.75 step between counters
		// and the row offset in setPosition.
		GSize size0_diagonal =GSize.make(
				65*scale, 65*scale);
		
		size_num = GSize.make(
				candy_numframes[0].getRegionWidth()*0.8f,
				candy_numframes[0].getRegionHeight()*0.8f);
		
		String[] label_candy = new String[]{
				 PkRes.candy0,
				 PkRes.candy1,
				 PkRes.candy2,
				 PkRes.candy3,
				 PkRes.candy4				
		};
		
		
		int len = G.USER_CANDY_TARGET.size();
		int num_true=0;
		System.out.println("!!!G.USER_CANDY_TARGET.toString()===="
				+G.USER_CANDY_TARGET.toString());
		for(int i=0;i<len;i++){
			int val = G.USER_CANDY_TARGET.get(i);
			// Zero targets get no icon and do not advance num_true, so the drawn counters stay
			// packed with no gaps.
			if(val!=0){

				System.out.println("#######make make makie val == "+ val);
				GameImage.make(this, AtlasCandy.atlas_game,label_candy[i], size0_diagonal,
							Gpoint.make
							(0+size0_diagonal.x*1.5f*num_true, 0),
							0,0);

				// The number sits 30 right of its icon and 10 up. For example, the third drawn
				// counter (num_true 2) has its icon at x 97.5 and its number at x 127.5.
				Gpoint p0 = Gpoint.make(
						0+ size0_diagonal.x*1.5f*num_true +30, 
						10);
				
				Group gp = null;
				// Single-digit values use the five-argument LabelImage.make. Larger values pass
				// the extra 0.7f.
				if(val<10){
					gp =LabelImage
					.make(
							this, 
							numframes, 
							p0, val, 
							0.8F);
				}else{
					gp =LabelImage
					.make(
							this, 
							numframes, 
							p0, val, 
							0.8f, 0.7f);
				}

				HashMap<String, Object> param = new HashMap<String, Object>();
				param.put(name_image, gp);
				
				param.put(name_point, p0);
				
				param.put(name_index, i);
				
				
				numImageList.add(param);
				
				num_true++;
			}
		}
		
		// Only counts of 1 to 4 assign p. Counts 1 to 3 share (370, 721) and 4 uses (350, 721).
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
		// Shifts left by half an icon width per counter. For example, three counters give (370 -
		// 48.75, 721 - 16.25) = (321.25, 704.75).
		setPosition(p.x - num_true*size0_diagonal.x/2, p.y - size0_diagonal.y/2);
		
		System.out.println("G.USER_CANDY_TARGET=========="+G.USER_CANDY_TARGET.toString());
	}
	
	/*
	 * 将分数装换成单个0-9的数字，存储到一个数组中
	 */
    public static int[] getNumArray(int number){  
        // Digits are read from the decimal string, so the input must be non-negative. A minus sign
        // would reach Integer.parseInt and throw NumberFormatException. For example, 305 gives {3,
        // 0, 5}.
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
        // Single digits are padded to two entries: 7 yields [0, 7], while 42 yields [4, 2].
        if(number < 10){
        	data.add(0,0);
        }
        return data;
    }  
    
    /* 
     * 功能：计算一个数的位数。 
     */  
    public static int getWei(int number){  
       return String.valueOf(number).length();
    } 
    
    
	public static void make(
			Group gp,
			Gpoint pos,
			TextureRegion[] numframes){
		new LabelImage_Candy(gp, numframes, pos);
	}
	
	
	@Override
	public void act(float delta){
		super.act(delta);
		if(G.FLAG_UPDATE_LABEL_CANDY){
			gLog.error("candy update !!!");
			gLog.error("candy update !!!");
			gLog.error("candy update !!!");
			gLog.error("candy update !!!");
			
			
			for(int i=0;i<numImageList.size();i++){
				
				HashMap<String, Object> param = numImageList.get(i);
				Group gp_image = (Group)param.get(name_image);
				Gpoint gp = (Gpoint)param.get(name_point);
				
				int index = (Integer)param.get(name_index);
				
				int target_candy = G.USER_CANDY.get(index);
				// The remaining count is target minus collected, floored at zero. For example, a
				// target of 12 with 5 collected draws 7, and with 15 collected draws the bingo
				// image.
				int last_candy = G.USER_CANDY_TARGET.get(index)-target_candy;
				
				if(last_candy<=0){
					last_candy = 0;
				}
				// The old group is detached first, so the replacement drawn at the same anchor
				// does not overlap it.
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
					// Once nothing remains, a 30 by 30 bingo image inside a new group at the
					// counter's anchor replaces the number.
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
				
				
				// Storing the replacement lets the next update remove whatever is shown now,
				// number or bingo.
				param.put(name_image, newgp);
				
			}
			
			// The flag is cleared only after all counters are redrawn, so one request refreshes
			// every entry in a single act call.
			G.FLAG_UPDATE_LABEL_CANDY = false;
		}
	}
}
