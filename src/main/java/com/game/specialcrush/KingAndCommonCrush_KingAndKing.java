package com.game.specialcrush;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.game.animation.GameAni;
import com.game.barrier.Lock;
import com.game.g.G;
import com.game.music.GameMusic;
import com.game.widget.Candy;
import com.game.widget.Cube;
import com.me.mygdxgame.GameScreen;

import java.util.ArrayList;

/**
 * Crushes the targets one at a time, INTERVAL ticks apart, then crushes the king itself once the list
 * is empty.
 */
public class KingAndCommonCrush_KingAndKing extends Actor{
	
	//储存king能够交换到的位置
	public static ArrayList<Candy> kingCrushList = new ArrayList<Candy>();
	
	
	int TIMES = 0;
	
	boolean flag_start = false;
	
	//king
	Candy kingCandy = null;
	
	//demo
	Candy demoCandy = null;
	
	
	boolean flag_king_king = false;
	
	//true 消除完普通或者障碍进行消除本体
	public static boolean flag_setBigKing = false;
	
	int INTERVAL = 10;
	
	int COLOR ;
	
	public KingAndCommonCrush_KingAndKing(Group father,Candy king,Candy demo){
		father.addActor(this);
		
		this.kingCandy = king;
		this.demoCandy = demo;
		
		this.COLOR = demo.color;
		
		
		if(demo.type == 4){
			flag_king_king = true;
		}
		
		this.flag_start = true;
		
		// This call must follow the setting of flag_king_king and COLOR, because the filter reads
		// both.
		kingCrushList = getKingCrushList();
		
		if(flag_king_king)
			INTERVAL = 5;
		else
			INTERVAL = 8;
		
		kingCandy.Be_HasCrush = true;
		
		
		
		flag_setBigKing = false;
	}
	
	public static void make(Candy king,Candy demo){
		
		new KingAndCommonCrush_KingAndKing(GameScreen.gp_candy, king, demo);
	}
	
	
	@Override
	public void act(float delta) {
		super.act(delta);
		if(flag_start){
			TIMES ++;
			
			// TIMES goes back to 0 after each crush. With 10 targets and INTERVAL at 8, the last target
			// falls at tick 80 and the king at tick 88.
			if(TIMES == INTERVAL){
				
				if(kingCrushList.size() > 0){
					Candy candy = kingCrushList.get(0);
					candy.doCrush();
					candy.getCubeFromArray().isKingBooming = true;
					GameAni.make(GameScreen.gp_ani, 0, candy.getPosition(), 4);
					
					// The size is checked before the remove, so 10 targets play thunder at sizes
					// 9, 6 and 3.
					if(kingCrushList.size() % 3 == 0)
					{
						GameMusic.playThunder();
					}
					kingCrushList.remove(candy);
				
					//全部交换完成之后进行自我消除
					
					TIMES = 0;
				}
			}
			
			// Even if the list starts empty, the king waits INTERVAL ticks before it crushes.
			if(TIMES == INTERVAL && kingCrushList.size() == 0){
				if(flag_king_king){
					flag_setBigKing = true;
				}
				
				
				kingCandy.beKingCrush_Active = true;
				kingCandy.doCrush();
				kingCandy.getCubeFromArray().isKingBooming = true;
				GameAni.make(GameScreen.gp_ani, 0, kingCandy.getPosition(), 4);
				
				GameMusic.playThunder();
				this.remove();
				flag_start = false;
				
				G.FLAG_CRUSH_CHECK_EN = 1;
			}
			
			
		}
	}
	
	
	public  ArrayList<Candy> getKingCrushList(){
		ArrayList<Candy> kingList = new ArrayList<Candy>();
		
		ArrayList<Cube> cubes = Cube.getVisibleCubes();
		
		for(int i = 0 ; i < cubes.size() ; i++)
		{
			Cube cube = cubes.get(i);
			
			if(Cube.hasCandy_Extend(cube)){
				Candy candy = cube.getCandyFromArray();
				//判断是否和自身相同
				if(!flag_king_king){
					if(candy.color == COLOR){
						kingList.add(candy);
					}
				}else{
					kingList.add(candy);
				}
			}else if(Cube.hasLock(cube)){
				Lock lock = Lock.getLock(cube.getPosition());
				Candy candy = lock.lockedCandy;
if(!flag_king_king){
					
					if(candy.color == COLOR){
						kingList.add(candy);
					}
				}else{
					kingList.add(candy);
				}
			}
		}
		
		
		return kingList;
	}
	
	
}
