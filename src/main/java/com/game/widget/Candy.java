/*
 * Represents one game piece on a 10-by-10 board as a scene2d Image and keeps it in step with the
 * shared grid state in G.array_candy, G.array_cube and GameScreen.candyArrayList. Static helpers
 * find candies by cell or by screen point, with x giving the row and y the column. make picks a
 * texture from type and colour, builds the actor and marks its cell as filled. act keeps timer
 * labels attached and handles chuan visibility and falls. doCrush plays effects, scores, clears
 * the cell, hits neighbouring obstacles and may place a special replacement in the same cell.
 */
package com.game.widget;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.game.animation.GameAni;
import com.game.barrier.Cream1;
import com.game.barrier.Cream2;
import com.game.barrier.Cream3;
import com.game.barrier.Ice1;
import com.game.barrier.Ice2;
import com.game.barrier.Lock;
import com.game.barrier.Moveable;
import com.game.barrier.Stone1;
import com.game.barrier.Stone2;
import com.game.barrier.Virus;
import com.game.fall.FallUtils2;
import com.game.g.G;
import com.game.hengshucrush.HengAnimation;
import com.game.hengshucrush.ShuAnimation;
import com.game.label.LabelImage_BombCount;
import com.game.log.gLog;
import com.game.music.GameMusic;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.specialcrush.BombCrush;
import com.game.specialcrush.HengShuCrush;
import com.game.specialcrush.KingAndCommonCrush_KingAndKing;
import com.game.texture.GameTex;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;
import com.me.mygdxgame.GameScreen;

import java.util.ArrayList;
import java.util.Random;

public class Candy extends Image {
	
	/**
	 * Shared by all candies; each constructor overwrites them, so they hold the size of the most
	 * recently built candy.
	 */
	public static float w;
	public static float h;
	
	
	public static final int TYPE_NOTCANDY = -1;
	
	public static final int TYPE_COMMON = 0;
	public static final int TYPE_HENG = 1;
	public static final int TYPE_SHU = 2;
	public static final int TYPE_BOMB = 3;
	public static final int TYPE_KING = 4;
	public static final int TYPE_TIMER = 5;	
	
	/**
	 * Fruit types start at 10; make indexes fruitIdArray with type minus TYPE_XIGUA_0, so 11 picks
	 * the second entry, and the constructor forces colour 10 for each of them.
	 */
	public static final int TYPE_XIGUA_0 = 10;
	public static final int TYPE_PINGGUO_1 = 11;
	public static final int TYPE_SHUIMITAO_2 = 12;

	public static final int TYPE_WEN_XIANG = 6;
	
	public static final int STATE_NONE = 0;
	public static final int STATE_DOING = 1;//此状态表示的是，字符已参与了消除中
	public static final int STATE_DONE = 2;
	
	/**
	 * Indexed by colour c in make; this array and the heng, shu, bomb and timer arrays hold five
	 * entries each, so c must be 0 to 4 for those types.
	 */
	public static String[] candyId_common = new String[]{
		PkRes.candy0
		,PkRes.candy1
		,PkRes.candy2
		,PkRes.candy3
		,PkRes.candy4
	};
	
	public static String[] candyId_heng = new String[]{
		PkRes.candy0a
		,PkRes.candy1a
		,PkRes.candy2a
		,PkRes.candy3a
		,PkRes.candy4a
	};
	
	public static String[] candyId_shu = new String[]{
		PkRes.candy0b
		,PkRes.candy1b
		,PkRes.candy2b
		,PkRes.candy3b
		,PkRes.candy4b
	};
	
	public static String[] candyId_bomb = new String[]{
		PkRes.candybomb0
		,PkRes.candybomb1
		,PkRes.candybomb2
		,PkRes.candybomb3
		,PkRes.candybomb4
	};
	
	public static String[] candyId_timer = new String[]{
		PkRes.candytimer0
		,PkRes.candytimer1
		,PkRes.candytimer2
		,PkRes.candytimer3
		,PkRes.candytimer4
	};
	
	
	public static String candyId_King = PkRes.candyking;

	
	public static String[] fruitIdArray = new String[]{
		PkRes.fruit0
		,PkRes.fruit1
		,PkRes.fruit2
	};
	
	public static String candyWenXiang = PkRes.wenxiang;
	
	/**
	 * MOVESTATE values; isNormal and act treat MOVE_START as busy and skip such candies.
	 */
	public static final int MOVE_NORMAL = 0;
	public static final int MOVE_START = 1;
	public static final int MOVE_END = 2;
	public static final int MOVE_SWAPED = 3;
	
	public static String[] MOVESTATE_STRING = new String[]{
		"MOVE_NORMAL"
		,"MOVE_START"
		,"MOVE_END"
	};
	
	public static Candy swapCandy_A = null;
	public static Candy swapCandy_B = null;
	public static GSize CANDY_SIZE = GSize.make(0, 0);
	
	/**
	 * Used as the actor name, which the hit tests in getCandy(Gpoint) compare against "candy" to
	 * tell candies from other actors.
	 */
	String name_candy = "candy";
	public int color = 0;
	public int bomb_count = 0;
	public boolean flag_minus_bombcount = false;

	public int type = TYPE_COMMON;
	public int MOVESTATE = MOVE_NORMAL;
	
	public int CrushValue_Heng = 0;
	public int CrushValue_Shu = 0;
	
	
	public boolean Be_HasCrush = false;
	public boolean Be_MakingSpecial = false;
	public int SP_MAKE_TYPE = -1;
	
	public boolean is_Making_Special = false;
	
	public boolean is_matched = false;
	
	public boolean specialBomb = false;
	
	
	public boolean beKingCrush_Active = true;
	public int beKingCrush_Color = -1;
	
	public int flag_merge = 0;
	
	public boolean flag_swaped = false;

	/**
	 * Computed once when the class loads, from G.Len at that moment; CANDY_SIZE, by contrast, is
	 * refreshed by every constructor.
	 */
	public static GSize size_candy = GSize.make(
			0.9f* G.Len
			,0.9f* G.Len / G.MY_SCALE);
	
	public boolean flag_of_chuanin = false;
	public boolean flag_of_chuanout = false;
	
	public Cube cube_chuanin = null;
	public Cube cube_chuanout = null;
	
	public boolean beDiagonalMoving = false;
	
	public boolean beForCrushOnly = false;
	
	
	public LabelImage_BombCount labelImage_BombCount = null;
	
	/**
	 * Places the candy centred on origin_point and sets its origin to the centre, so scaling and
	 * rotation pivot there. Example: G.Len 80 and MY_SCALE 1 give a 72x72 candy, and origin
	 * (200,300) puts its corner at (164,264). Colour comes from c, except king (-1), fruit (10)
	 * and WEN_XIANG (-2).
	 */
	public Candy(Group parent,TextureRegion region,Gpoint origin_point,int c,int type){
		super(region);
		GSize size = GSize.make(
				0.9f* G.Len
				,0.9f* G.Len / G.MY_SCALE);
		this.setSize(size.x, size.y);
		CANDY_SIZE = size;
		w = size.x;
		h = size.y;
		this.setPosition(origin_point.x-w/2, origin_point.y-h/2);
		this.setOrigin(w/2, h/2);
		parent.addActor(this);
		this.setName(name_candy);
		
		this.color = c;
		
		if(type == TYPE_KING){
			this.color = -1;
		}
		
		if(type>= TYPE_XIGUA_0)
			this.color = 10;
		
		if(type==TYPE_WEN_XIANG)
			this.color = -2;
			
		this.type = type;
	}
	
	/**
	 * The cell must yield a candy from getCandy, since the result is dereferenced. Sets the cube's
	 * HAS_WHAT to 0, detaches the actor and drops it from the global list.
	 */
	public static void Remove(int row,int col){
				
		Candy candy = getCandy(row,col);
		Cube cube = candy.getCubeFromArray();
		cube.HAS_WHAT = 0;
		candy.remove();	
		GameScreen.candyArrayList.remove(candy);
	}
	
	/**
	 * Only raises the flag on each TIMER candy, leaving bomb_count as it is; updateBombCount is
	 * the variant that also counts down.
	 */
	public static void freshBombCount(){
		for(int i=0;i<GameScreen.candyArrayList.size();i++){
			Candy candy = GameScreen.candyArrayList.get(i);
			if(candy.type==TYPE_TIMER)
				candy.flag_minus_bombcount = true;
		}
		
	}
	/**
	 * Checks in order: a plain candy, then the candy held by the cube's Lock, then a chuan cube's
	 * candy only when no barrier sits on it; anything else yields null.
	 */
	public static Candy getCandy(int row,int col){
		Candy candy = null;
		Cube cube = Cube.getCube(row, col);
		
		if(Cube.hasCandy(cube)){
			candy = cube.getCandyFromArray();
		}else if(Cube.hasLock(cube)){
			Gpoint point = cube.getPosition();
			candy = Lock.getLock(point).lockedCandy;
		}else if(Cube.hasChuan(cube)){
			if(!Cube.hasBarrier(cube))
				candy = cube.getCandyFromArray();
		}
		return candy;
	}
	
	/**
	 * Hit-tests the candy group at the point; a hit on an actor not named "candy", or on nothing,
	 * yields null.
	 */
	public static Candy getCandy(Gpoint gp){
		Actor actor = GameScreen.gp_candy.hit(gp.x, gp.y, true);
		Candy candy = null;
		if(actor!=null&&actor.getName()!=null&&actor.getName().equals("candy"))
			candy =(Candy) actor;
		return candy;
	}
	
	/**
	 * Scans columns 0 to 9 of the row through visible cubes, skipping cubes without a candy, so
	 * the list can hold fewer than 10.
	 */
	public static ArrayList<Candy> getCandyByRow(int row){
		ArrayList<Candy> list = new ArrayList<Candy>();
		for(int col=0;col<10;col++){
			Cube cube = Cube.getCubeVisible(row, col);
			if(Cube.hasCandy(cube))
				list.add(cube.getCandyFromArray());
		}
		return list;
	}
	
	
	
	/**
	 * A candy is normal when it is not starting a move and not yet crushed; getDemoCandy and
	 * boomWenXiang use this test, and act repeats it inline.
	 */
	public boolean isNormal(){
		
		return this!=null
				&&MOVESTATE!=MOVE_START
				&&Be_HasCrush==false;
	}
	
	
	/**
	 * Returns null when the point is off the board, because getRowColByPosition then reports -10
	 * for both values.
	 */
	public static Candy getCandyFromArray(Gpoint point){
		Gpoint gp_rc = getRowColByPosition(point);
		int row = (int) gp_rc.x;
		int col = (int) gp_rc.y;
		Candy candy = null;
		if(row!=-10&&col!=-10)
			candy = G.array_candy[row][col];
		return candy;
	}
	
	/**
	 * Width along x gives the row and height along y the column, with cell height G.Len divided by
	 * MY_SCALE. Example: origin (0,0), G.Len 80, MY_SCALE 1, point (170,90) gives row 2, column 1;
	 * a point outside the board keeps (-10,-10).
	 */
	public static Gpoint getRowColByPosition(Gpoint point){
		Gpoint gp_rc = Gpoint.make(-10, -10);
		Gpoint origin = Cube.getPZero();
		if(point.x>=origin.x&&point.x<=origin.x+G.Len*10
			&&point.y>=origin.y&&point.y<=origin.y+G.Len*10/G.MY_SCALE){
			int row = (int) ((point.x - origin.x)/G.Len);
			float len_y = G.Len / G.MY_SCALE;
			int col = (int) ((point.y - origin.y)/len_y);
			gp_rc = Gpoint.make(row, col);
			
		}
		return gp_rc;
	}
		
	/**
	 * Per-candy frame counter used to run the grid checks in act on every second frame.
	 */
	int tickCount = 0;
	@Override
	public void act(float delta) {
		super.act(delta);
		tickCount++;
		// Keeps the timer label 12 left and 7 below the candy's centre, turned with it and drawn
		// on top, every frame.
		if(this.type==TYPE_TIMER&&labelImage_BombCount!=null){
			
			Gpoint gp = getPosition();
			
			Gpoint pc = Gpoint.make(gp.x-12, gp.y-7);
			labelImage_BombCount.setPosition(pc);
			labelImage_BombCount.setRotation(this.getRotation());
			labelImage_BombCount.toFront();
			labelImage_BombCount.p = pc;
		}
		
		// Grid checks run on even ticks only: with tickCount 1, 2, 3, 4 they run on 2 and 4.
		if(tickCount%(2)==0){//动态落位
			
			// Only idle, uncrushed candies in game state 1 can start a fall here; a candy whose
			// cube has HAS_WHAT 8 or 10 tries One_tranFall through the linked cube, and success
			// asks the board to check falls again.
			if(G.GAME_STATE==1
					&&this!=null
					&&MOVESTATE!=MOVE_START
					&&Be_HasCrush==false){
				Cube cube = this.getCubeFromArray();
				
				if(Cube.isExisitAndVisible(cube)&&(
						cube.HAS_WHAT==8||
						cube.HAS_WHAT==10
						)
				){
					Cube cube_linked = cube.getLinkedCube();
					// Short-circuit order means One_tranFall is called only after the linked cube
					// passes isForChuan3 and is not booming.
					if(
							(Cube.isForChuan3(cube_linked))&&cube_linked.isBooming==false
							&&FallUtils2.One_tranFall(this)){
						G.FLAG_FALL_CHECK_AGAIN = true;
					}
					
				}
			}
				
			// Hides the candy once its centre reaches a quarter cell below cube_chuanin's centre,
			// then clears the flag so this fires once. Example: centre y 400 and G.Len 80 give a
			// threshold of 380.
			if(this.flag_of_chuanin&&cube_chuanin!=null){
				Cube cube = cube_chuanin;
				Gpoint gp_chuan = Gpoint.add(cube.getPosition(), Gpoint.make(0, -G.Len/4));
				
				float y_chuan =gp_chuan.y;
				float y_candy = this.getPosition().y;
				
				if(y_candy<=y_chuan){
					this.setVisible(false);
					flag_of_chuanin = false;
				}
					
			}
			
			// Shows the candy again once its centre is at or below a third of a cell above
			// cube_chuanout's centre; centre y 400 with G.Len 90 gives 430.
			if(this.flag_of_chuanout&&cube_chuanout!=null){
				Cube cube = cube_chuanout;
				Gpoint gp_chuan = Gpoint.add(cube.getPosition(), Gpoint.make(0, G.Len/3));
				
				float y_chuan =gp_chuan.y;
				float y_candy = this.getPosition().y;
				
				
				if(y_candy<=y_chuan){
					this.setVisible(true);
					flag_of_chuanout = false;
				}
					
			}
			
		
		}
		
	}

	

	/**
	 * Returns every listed candy to MOVE_NORMAL and clears Be_HasCrush, so all of them pass
	 * isNormal again.
	 */
	public static void resetMoveState(){
		ArrayList<Candy> list = GameScreen.candyArrayList;
		for(int i=0;i<list.size();i++){
			Candy candy = list.get(i);
			candy.MOVESTATE = Candy.MOVE_NORMAL;
			if(candy.Be_HasCrush)
				candy.Be_HasCrush = false;
			
		}
	}
	
	/**
	 * Counts each TIMER candy down by one, clamped at zero so repeated calls never go negative,
	 * and raises flag_minus_bombcount.
	 */
	public static void updateBombCount(){
		
		for(int i=0;i<GameScreen.candyArrayList.size();i++){
			Candy candy = GameScreen.candyArrayList.get(i);
			if(candy.type==TYPE_TIMER){
				candy.bomb_count--;
				
				if(candy.bomb_count<=0)
					candy.bomb_count=0;
				
				candy.flag_minus_bombcount = true;
			}
		}
		
					
	}
	
	
	/**
	 * Returns the first candy in list order that passes isNormal and has the colour, or null;
	 * doCrush uses it as the partner for a passive king crush.
	 */
	public static Candy getDemoCandy(int color){
		Candy demoCandy = null;
		
		ArrayList<Candy> list = GameScreen.candyArrayList;
		
		for(int i=0;i<list.size();i++){
			demoCandy = list.get(i);
			if(demoCandy.isNormal()){//普通状态。
				if(demoCandy.color == color){
					return demoCandy;
				}
			}
		}
		
		return null;
		
	}
	
	/**
	 * Finds the cube by hit-testing the real cube group at the candy's centre; getCubeFromArray
	 * computes the cell from coordinates instead.
	 */
	public Cube getCube(){
		Cube cube = null;
		Group group = GameScreen.gp_cube_real;
		Gpoint point = this.getPosition();
		if(point==null)
			return null;
		Actor actor = group.hit(point.x,point.y,true);
		if(actor!=null&&actor.getName()!=null&&actor.getName().equals("cube"))
			cube = (Cube) actor;
		return cube;
	}
	
	
	/**
	 * Maps the centre to a row and column and reads G.array_cube, returning null off the board; it
	 * relies only on stored coordinates, so it still works after remove().
	 */
	public Cube getCubeFromArray(){
		Cube cube = null;
		
		Gpoint gp = this.getPosition();
		Gpoint rc_cube = Candy.getRowColByPosition(gp);
		int row = (int) rc_cube.x;
		int col = (int) rc_cube.y;
		if(row!=-10&&col!=-10)
			cube = G.array_cube[row][col];
		return cube;
		
	}
	
	/**
	 * Centre point: the corner plus the origin, which the constructor sets to half the size.
	 */
	public Gpoint getPosition(){
		return Gpoint.make(this.getX()+this.getOriginX(), this.getY()+this.getOriginY());
	}
	
	public static Candy make(Group parent,Gpoint origin_point,int c,int type,float scale){
		
		// Kept only when type matches no branch below, such as 7 to 9 or a negative value.
		String str = "candy0.png";
		if(type==TYPE_COMMON)
			str = candyId_common[c];
		else if(type==TYPE_HENG)
			str = candyId_heng[c];
		else if(type==TYPE_SHU)
			str = candyId_shu[c];
		else if(type==TYPE_BOMB){
			str = candyId_bomb[c];
		}else if(type==TYPE_KING)
			str = candyId_King;
		else if(type==TYPE_TIMER)
			str = candyId_timer[c];
		else if(type==TYPE_WEN_XIANG)
			str = candyWenXiang;
		else if(type>=TYPE_XIGUA_0)
			str = fruitIdArray[type-TYPE_XIGUA_0];
		
		TextureRegion region = GameTex.make(AtlasCandy.atlas_game, str);
		Candy candy = new Candy(parent, region ,origin_point,c,type);
		candy.setScale(scale);
		// Timers are drawn 20% larger than the requested scale, so 1.0 becomes 1.2.
		if(candy.type==Candy.TYPE_TIMER)
			candy.setScale(1.2f*scale);
		candy.toBack();
		
		
		

		if(type==TYPE_TIMER){
			
			if(type==TYPE_TIMER){
				// Reloads the digit frames shared by timer labels each time a timer candy is made.
				Frames2.frames_num11 = GameTex.getFrames(AtlasCandy.atlas_game, PkRes.num11, 10, 1);
			}
				
			// bomb_count is nextInt(more)+10, so 10 to 14 by default and 10 to 24 in chapter 8
			// past level 10 or chapter 9 past level 0.
			int more= 5;
			
			if(G.GAMECHP==8&&G.GAMELEVEL>10)
				more = 15;
			
			if(G.GAMECHP==9&&G.GAMELEVEL>0)
				more = 15;
			candy.bomb_count = new Random().nextInt(more)+10;
			
			
			// Fixed counts for particular chapter and level pairs override the random value.
			if(G.GAMECHP==9&&G.GAMELEVEL==5) {	
				candy.bomb_count = 20;
			}
			
			if(G.GAMECHP==9&&G.GAMELEVEL==25){
				
				candy.bomb_count = 20;
			}
			
			if(G.GAMECHP==8&&G.GAMELEVEL==30){
				
				candy.bomb_count = 15;
				
			}
			
			if(G.GAMECHP==8&&G.GAMELEVEL==38){
			
				candy.bomb_count = 25;
			}
			
			if(G.GAMECHP==8&&G.GAMELEVEL==46){
				candy.bomb_count = 25;
			}
			
			if(G.GAMECHP==8&&G.GAMELEVEL==48){
				
				candy.bomb_count = 28;
			}
			
			
			// Created at the same offset act later keeps it at, bound to this candy.
			candy.labelImage_BombCount = LabelImage_BombCount.make(
					parent, Gpoint.make(origin_point.x-12, origin_point.y-7)
					, candy.bomb_count, Frames2.frames_num11
					, candy);
		}
		
		// Marks an empty cell (HAS_WHAT 0) as holding a candy; other values are left alone.
		Cube cube = candy.getCubeFromArray();
		if(cube!=null&&cube.HAS_WHAT==0)
			cube.HAS_WHAT = 1;
		return candy;
	}
	
	
	
	/**
	 * Adds an endless rotation of -360 degrees per second.
	 */
	public void runRotateAction(){
		if(this!=null)
			this.addAction(Actions.forever(Actions.rotateBy(-360, 1)));
	}
	
	/**
	 * Nudges the candy a third of a cell along x and back over 0.2 s; isLeft true moves by +len
	 * first, false by -len. Example: G.Len 90 gives a 30-pixel nudge.
	 */
	public void doAction_Horizontal(boolean isLeft){
		int len = (int) (G.Len/3);
		int left = 1;
		if(isLeft){
			left = 1;
		}
		if(isLeft==false){
			left = -1;
		}
		
		float time = 0.1f;
		
		SequenceAction action = Actions.sequence(
				 Actions.moveBy(len*left, 0, time)
				,Actions.moveBy(-len*left, 0, time)
		);
		if(this!=null)
			this.addAction(action);
	}
	
	/**
	 * Same nudge on y with the distance divided by MY_SCALE; isUp true moves by -len first.
	 */
	public void doAction_Vertical(boolean isUp){
		int len = (int) (G.Len/3/G.MY_SCALE);
		int up = 1;
		if(isUp){
			up = 1;
		}
		if(isUp==false){
			up = -1;
		}

		
		float time = 0.1f;
		
		SequenceAction action = Actions.sequence(
				 Actions.moveBy(0, -len*up, time)
				,Actions.moveBy(0, len*up, time)
		);
		if(this!=null)
			this.addAction(action);
	}
	
	
	
	public boolean isSpecialButKing(){
		
		
		return  (
				type==TYPE_BOMB
				||type==TYPE_HENG
				||type==TYPE_SHU
				);
		
	}
	
	public boolean isSpecialIncludeKing(){
		
		
		return  (
				this.type==TYPE_BOMB
				||this.type==TYPE_HENG
				||this.type==TYPE_SHU
				||this.type==TYPE_KING
				);
		
	}
	
	
	/**
	 * True for each type at or above TYPE_XIGUA_0, that is 10, 11 and 12.
	 */
	public boolean isFruit(){
		return type>=Candy.TYPE_XIGUA_0;
	}
	
	/**
	 * Clears the fruit's cell, grid slot, list entry and actor first, then shows a 59x58 image of
	 * the matching fruit at the same centre and hands it to GameAni.makeFruitAction; the board
	 * then rechecks falls.
	 */
	public void fly(){
		//水果飞走。
		Gpoint p = this.getPosition();
		int color = this.color;
		int type = this.type;
		Cube cube = getCubeFromArray();
		int row = cube.row;
		int col = cube.col;
		
		cube.isEmpty = true;
		cube.HAS_WHAT = 0;
		G.array_candy[cube.row][cube.col] = null;
		GameScreen.candyArrayList.remove(this);
		remove();
		
		Image image_eat = null;
		if(type==Candy.TYPE_XIGUA_0){
			image_eat = GameImage.make(GameScreen.gp_ani, AtlasCandy.atlas_game, PkRes.fruit0, GSize.make(59,58), p);
			
		}
		
		if(type==Candy.TYPE_PINGGUO_1){
			image_eat = GameImage.make(GameScreen.gp_ani, AtlasCandy.atlas_game, PkRes.fruit1, GSize.make(59,58), p);
		}
		
		if(type==Candy.TYPE_SHUIMITAO_2){
			image_eat = GameImage.make(GameScreen.gp_ani, AtlasCandy.atlas_game, PkRes.fruit2, GSize.make(59,58), p);
		}
		
		
		
		GameAni.makeFruitAction(
				image_eat
				, type
				,p);
		
		
		G.FLAG_FALL_CHECK_AGAIN = true;
	}
		
	
	/**
	 * Gathers candies of G.KING_COLOR from plain cubes and from locked cubes' held candies,
	 * skipping cubes that match neither test, then appends G.KingCandy when set.
	 */
	public static ArrayList<Candy> getKingCrushCandys(){
		ArrayList<Candy> list = new ArrayList<Candy>();
		ArrayList<Cube> cubeList = GameScreen.cubeArrayList;
		for(int i=0;i<cubeList.size();i++){
			Cube cube = cubeList.get(i);
			if(Cube.hasCandy(cube)){
				Candy candy = cube.getCandyFromArray();
				if(candy.color==G.KING_COLOR)
					list.add(candy);
			}else if(Cube.hasLock(cube)){
				Lock lock = Lock.getLock(cube.getPosition());
				Candy candy = lock.lockedCandy;
				if(candy.color==G.KING_COLOR)
					list.add(candy);
			}
		}
		System.out.println("KingCrushArrayList size is :"+list.size());
		
		if(G.KingCandy!=null)
			list.add(G.KingCandy);
		
		return list;
		
	}
	
	

	/**
	 * Hits only the brick found at the candy's own centre.
	 */
	public void  boomBrick(){
		Brick brick = Brick.getBrick(getPosition());
		if(brick!=null)
			brick.doCrush();
	}
	
	/**
	 * Checks the four orthogonal neighbours; on a stone cube the Stone1 there is crushed if found,
	 * otherwise the Stone2, so such a cube must hold one of the two.
	 */
	public void  boomStone(){
		Cube cube = getCubeFromArray();
		int row = cube.row;
		int col = cube.col;
		
		Cube rowUP = Cube.getCube(row+1, col);
		Cube colRight = Cube.getCube(row, col+1);
		Cube rowDown = Cube.getCube(row-1, col);
		Cube colLeft = Cube.getCube(row, col-1);
		
		if(Cube.hasStone(rowUP)){
			Stone1 s1 = Stone1.getStone1(rowUP.getPosition());
			Stone2 s2 = Stone2.getStone2(rowUP.getPosition());
			if(s1!=null)
				s1.doCrush();
			else
				s2.doCrush();
		}
		
		if(Cube.hasStone(colRight)){
			Stone1 s1 = Stone1.getStone1(colRight.getPosition());
			Stone2 s2 = Stone2.getStone2(colRight.getPosition());
			if(s1!=null)
				s1.doCrush();
			else
				s2.doCrush();
		}
		
		if(Cube.hasStone(rowDown)){
			Stone1 s1 = Stone1.getStone1(rowDown.getPosition());
			Stone2 s2 = Stone2.getStone2(rowDown.getPosition());
			if(s1!=null)
				s1.doCrush();
			else
				s2.doCrush();
		}
		if(Cube.hasStone(colLeft)){
			Stone1 s1 = Stone1.getStone1(colLeft.getPosition());
			Stone2 s2 = Stone2.getStone2(colLeft.getPosition());
			if(s1!=null)
				s1.doCrush();
			else
				s2.doCrush();
		}
	}
	
	public void  boomVirus(){
		Cube cube = getCubeFromArray();
		int row = cube.row;
		int col = cube.col;
		
		Cube rowUP = Cube.getCube(row+1, col);
		Cube colRight = Cube.getCube(row, col+1);
		Cube rowDown = Cube.getCube(row-1, col);
		Cube colLeft = Cube.getCube(row, col-1);
		
		ArrayList<Cube> ll = new ArrayList<Cube>();
		ll.add(rowUP);
		ll.add(colRight);
		ll.add(rowDown);
		ll.add(colLeft);
		
		for(int i=0;i<ll.size();i++){
			Cube _cube = ll.get(i);
			if(Cube.hasVirus(_cube)){
				Virus virus = Virus.get(_cube.getPosition());
				if(virus!=null)
					virus.doCrush();
			}
		}
	}
	
	/**
	 * Skips moveables that are jumping or already crushing, so one in either state is not crushed
	 * again.
	 */
	public void  boomMoveable(){
		Cube cube = getCubeFromArray();
		int row = cube.row;
		int col = cube.col;
		
		Cube rowUP = Cube.getCube(row+1, col);
		Cube colRight = Cube.getCube(row, col+1);
		Cube rowDown = Cube.getCube(row-1, col);
		Cube colLeft = Cube.getCube(row, col-1);
		
		ArrayList<Cube> ll = new ArrayList<Cube>();
		ll.add(rowUP);
		ll.add(colRight);
		ll.add(rowDown);
		ll.add(colLeft);
		
		for(int i=0;i<ll.size();i++){
			Cube _cube = ll.get(i);
			if(Cube.hasMoveable(_cube)){
				Moveable _moveable = Moveable.get(_cube.getPosition());
				if(_moveable!=null
						&&_moveable.isJumping==false
						&&_moveable.isCrushing==false
						){
					_moveable.doCrush();
				}
			}
		}
	}
	
	/**
	 * On a cream cube, crushes the first of Cream1, Cream2, Cream3 found there.
	 */
	public void  boomCream(){
		Cube cube = getCubeFromArray();
		int row = cube.row;
		int col = cube.col;
		
		Cube rowUP = Cube.getCube(row+1, col);
		Cube colRight = Cube.getCube(row, col+1);
		Cube rowDown = Cube.getCube(row-1, col);
		Cube colLeft = Cube.getCube(row, col-1);
		
		ArrayList<Cube> ll = new ArrayList<Cube>();
		ll.add(rowUP);
		ll.add(colRight);
		ll.add(rowDown);
		ll.add(colLeft);
		
		for(int i=0;i<ll.size();i++){
			Cube _cube = ll.get(i);
			if(Cube.hasCream(_cube)){
				Cream1 c1 = Cream1.get(_cube.getPosition());
				Cream2 c2 = Cream2.get(_cube.getPosition());
				Cream3 c3 = Cream3.get(_cube.getPosition());
				if(c1!=null)
					c1.doCrush();
				else if(c2!=null)
					c2.doCrush();
				else if(c3!=null)
					c3.doCrush();
			}
		}
	}
	
	/**
	 * Runs only when this candy is not normal or is not WEN_XIANG itself; it then crushes each
	 * normal WEN_XIANG neighbour, whose own doCrush repeats this check.
	 */
	public void  boomWenXiang(){
		if(this.isNormal()==false||this.type!=TYPE_WEN_XIANG){
			Cube cube = getCubeFromArray();
			int row = cube.row;
			int col = cube.col;
			
			Cube rowUP = Cube.getCube(row+1, col);
			Cube colRight = Cube.getCube(row, col+1);
			Cube rowDown = Cube.getCube(row-1, col);
			Cube colLeft = Cube.getCube(row, col-1);
			
			ArrayList<Cube> ll = new ArrayList<Cube>();
			ll.add(rowUP);
			ll.add(colRight);
			ll.add(rowDown);
			ll.add(colLeft);
			
			for(int i=0;i<ll.size();i++){
				Cube _cube = ll.get(i);
				if(Cube.hasCandy_Extend(_cube)){
					Candy candy = _cube.getCandyFromArray();
					if(candy!=null&&candy.isNormal()){
						if(candy.type==Candy.TYPE_WEN_XIANG)
							candy.doCrush();
					}
						
				}
			}
			
		}
	}
	
	public void  boomLock(){
		Gpoint gp = this.getPosition();
		Lock lock = Lock.getLock(gp);
		if(lock!=null)
			lock.doCrush();
	}
	
	public void  boomIce(){
		Cube cube = getCubeFromArray();
		int row = cube.row;
		int col = cube.col;
		
		Cube rowUP = Cube.getCube(row+1, col);
		Cube colRight = Cube.getCube(row, col+1);
		Cube rowDown = Cube.getCube(row-1, col);
		Cube colLeft = Cube.getCube(row, col-1);
		
		ArrayList<Cube> ll = new ArrayList<Cube>();
		ll.add(rowUP);
		ll.add(colRight);
		ll.add(rowDown);
		ll.add(colLeft);
		
		for(int i=0;i<ll.size();i++){
			Cube _cube = ll.get(i);
			if(Cube.hasIce(_cube)){
				Ice1 ice1 = Ice1.getIce1(_cube.getPosition());
				Ice2 ice2 = Ice2.getIce2(_cube.getPosition());
				if(ice1!=null)
					ice1.doCrush();
				else
					ice2.doCrush();
			}
		}
	}
	
	/**
	 * Reads position, colour, type and cube first; later steps reuse them after the actor has been
	 * removed.
	 */
	public void doCrush(){
		G.flag_all_over = false;
		
		Gpoint position = this.getPosition();
		int color = this.color;
		int type = this.type;
		Cube cube = getCubeFromArray();
		int row = cube.row;
		int col = cube.col;
		
		
		
		// A candy under a lock only breaks the lock: crush values and Be_HasCrush are reset and
		// the candy stays in place.
		if(cube.HAS_WHAT==4){
			this.boomLock();
			this.CrushValue_Heng = 0;
			this.CrushValue_Shu = 0;
			this.Be_HasCrush = false;
			return;
		}
		
		
		switch(type){
		case TYPE_COMMON:
			this.getCubeFromArray().isBooming = true;
			gLog.error("======Start>>>>>"+this.getCubeFromArray().getRowColString()+"----"+this.getCubeFromArray().isBooming);
			GameAni.make(GameScreen.gp_ani, color, position, type);
			FloatScoreLabel.make(GameScreen.gp_ani, G.CANDY_SCORE[color], position, color);
			
			if(FallUtils2.hasSpecialBooming()==false)
				GameMusic.play(7);
			
			G.CrushScore++;
			
			// In chapters 6 to 9 the crushed colour's tally in USER_CANDY goes up by one; the
			// common, heng, shu, bomb and timer cases do this.
			if(G.GAMECHP==6||G.GAMECHP==7||G.GAMECHP==8||G.GAMECHP==9){
				int value = G.USER_CANDY.get(this.color)+1;
				G.USER_CANDY.set(this.color, value);
				G.FLAG_UPDATE_LABEL_CANDY = true;
			}
			
			break;
			
		case TYPE_HENG:
			this.getCubeFromArray().isSpecialBooming = true;
			HengAnimation.make(GameScreen.gp_ani, this);
			// Heng, shu and bomb candies show double the colour's CANDY_SCORE and reset
			// gameCountCrushSp.
			FloatScoreLabel.make(GameScreen.gp_ani, G.CANDY_SCORE[color]*2, position, color);

			HengShuCrush.make(this);
			GameMusic.play(5);
			G.FLAG_HAS_SPECIAL_CRUSHING = true;
			GameScreen.gameCountCrushSp = 0;
			
			if(G.GAMECHP==6||G.GAMECHP==7||G.GAMECHP==8||G.GAMECHP==9){		
				int value = G.USER_CANDY.get(this.color)+1;
				G.USER_CANDY.set(this.color, value);
				G.FLAG_UPDATE_LABEL_CANDY = true;
			}
			
			break;
		case TYPE_SHU:
			this.getCubeFromArray().isSpecialBooming = true;
			ShuAnimation.make(GameScreen.gp_ani, this);
			FloatScoreLabel.make(GameScreen.gp_ani, G.CANDY_SCORE[color]*2, position, color);
			HengShuCrush.make(this);
			GameMusic.play(5);
			G.FLAG_HAS_SPECIAL_CRUSHING = true;
			GameScreen.gameCountCrushSp = 0;

			if(G.GAMECHP==6||G.GAMECHP==7||G.GAMECHP==8||G.GAMECHP==9){
				int value = G.USER_CANDY.get(this.color)+1;
				G.USER_CANDY.set(this.color, value);
				G.FLAG_UPDATE_LABEL_CANDY = true;
			}
			
			break;
		case TYPE_BOMB:
			this.getCubeFromArray().isSpecialBooming = true;
			GameAni.make(GameScreen.gp_ani, color, position, type);
			FloatScoreLabel.make(GameScreen.gp_ani, G.CANDY_SCORE[color]*2, position, color);
			BombCrush.make(this);
			GameMusic.play(4);
			G.FLAG_HAS_SPECIAL_CRUSHING = true;
			GameScreen.gameCountCrushSp = 0;

			if(G.GAMECHP==6||G.GAMECHP==7||G.GAMECHP==8||G.GAMECHP==9){
				int value = G.USER_CANDY.get(this.color)+1;
				G.USER_CANDY.set(this.color, value);
				G.FLAG_UPDATE_LABEL_CANDY = true;
			}
			
			break;
		
		case TYPE_KING:{
			this.getCubeFromArray().isBooming = true;
			GameAni.make(GameScreen.gp_ani, color, position, TYPE_COMMON);
			GameMusic.play(7);
			
			
				// An active king crush only logs and falls through to removal. A passive one not
				// yet crushed looks for a normal partner of beKingCrush_Color and, if found, spins
				// and starts the king-and-common crush.
				if(this.beKingCrush_Active){
					gLog.error("BeCrush...............");
				}else{
					gLog.error("KingCrush 被动的....");
					if(this.Be_HasCrush)
						System.out.println("this.Be_HasCrush is true");
					
					if(this.Be_HasCrush==false)
					{
						Candy demoCandy = Candy.getDemoCandy(this.beKingCrush_Color);
						System.out.println("this.beKingCrush_Color---->"+this.beKingCrush_Color);
						if(demoCandy!=null){
							gLog.error("Bingo King");
							this.runRotateAction();
							KingAndCommonCrush_KingAndKing.make(this, demoCandy);

							G.FLAG_KING_CRUSH_EN = true;
							G.USER_SPECIAL++;
							G.FLAG_UPDATE_LABEL_SPECIAL_ADD = true;
						}
							
						// Returns whether or not a partner was found, so the king is not removed
						// on this path.
						return;
					}
					
				}
				
			gLog.error("AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAKing is boom!~~~~~~~~~~~~~~~~~~~~~~~~~~~");
			break;
		}
		case TYPE_TIMER:{
			
			if(labelImage_BombCount!=null)
				labelImage_BombCount.remove();
			
			
			this.getCubeFromArray().isBooming = true;
			GameAni.make(GameScreen.gp_ani, color, position, type);
			FloatScoreLabel.make(GameScreen.gp_ani, G.CANDY_SCORE[color], position, color);
			
			if(FallUtils2.hasSpecialBooming()==false)
				GameMusic.play(7);
			
			G.CrushScore++;
			if(G.GAMECHP==6||G.GAMECHP==7||G.GAMECHP==8||G.GAMECHP==9){
				int value = G.USER_CANDY.get(this.color)+1;
				G.USER_CANDY.set(this.color, value);
				G.FLAG_UPDATE_LABEL_CANDY = true;
			}	
			break; 
		}
		case TYPE_WEN_XIANG:{
			
			this.getCubeFromArray().isBooming = true;
			GameAni.make(GameScreen.gp_ani, color, position, type);
			
			if(FallUtils2.hasSpecialBooming()==false)
				GameMusic.play(7);
			
			break;
		}
		
		
		
		}
		
		
		// Clears the cell; position-based lookups below still work because remove() leaves the
		// coordinates intact.
		cube.isEmpty = true;
		cube.HAS_WHAT = 0;
		G.array_candy[cube.row][cube.col] = null;
		this.remove();
		GameScreen.candyArrayList.remove(this);
		
		// Chuan cubes get their marker back: chuanType 1, 2, 3 give HAS_WHAT 8, 9, 10.
		if(cube.chuanType==2)
			cube.HAS_WHAT = 9;
		if(cube.chuanType==1)
			cube.HAS_WHAT = 8;
		if(cube.chuanType==3)
			cube.HAS_WHAT = 10;		
		
		// Brick, stone and ice are always hit; cream, virus, moveable and WEN_XIANG neighbours
		// only in chapters 6 to 9.
		boomBrick();		
		boomStone();
		boomIce();
		if(G.GAMECHP==6||G.GAMECHP==7||G.GAMECHP==8||G.GAMECHP==9){
			boomCream();
			boomVirus();
			boomMoveable();
			boomWenXiang();
		}
		gLog.error("SP_MAKE_TYPE======>"+this.SP_MAKE_TYPE);
		
		{
			
			// A non-null result is a special candy built for this crush; it takes over the same
			// cell, grid slot and list entry, with the chuan marker reapplied.
			Candy candy = CandySpecial.makeNew(GameScreen.gp_candy, this);
			if(candy!=null){
				candy.toFront();
				cube.isEmpty = false;
				GameMusic.play(2);
				cube.HAS_WHAT = 1;
				GameScreen.candyArrayList.add(candy);
				G.array_candy[cube.row][cube.col] = candy;
				if(cube.chuanType==2)
					cube.HAS_WHAT = 9;
				if(cube.chuanType==1)
					cube.HAS_WHAT = 8;
				if(cube.chuanType==3)
					cube.HAS_WHAT = 10;		
				GameAni.makeBoom(GameScreen.gp_ani_bottom, candy.getPosition(), 4);
				GameAni.makeBoom(GameScreen.gp_ani, candy.getPosition(), 3);
				GameScreen.gp_ani.toFront();
			}
		}
		
		
		

		
		// Progress is recomputed from the score and capped at 1.0, and falls are rechecked after
		// every full crush.
		G.FLAG_UPDATE_PROG = true;
		//更新进度条。
		G.userprog = StarRate.getUserProg_ByScore();
		if(G.userprog>=1.0f)
			G.userprog = 1.0f;
		gLog.error("[1]update:"+G.userprog);
		
		G.FLAG_FALL_CHECK_AGAIN = true;
		if(G.FLAG_SWAP_START)
			gLog.error("爆破成功！@@@@@@@@@@@@@@");
		gLog.heap("@doCrush");
	}
	
	
}
