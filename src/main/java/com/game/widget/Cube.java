/*
 * Each Cube is a scene2d image for one board cell. It records its row and col and a HAS_WHAT code
 * for what the cell holds, plus frame-counted flags for explosion effects. The static helpers read
 * shared board state: G.array_cube by row and col, GameScreen.cubeArrayList as a flat list, and
 * G.array_candy for the candy in a cell. Most of these helpers treat null or hidden cubes as
 * absent. act clears each explosion flag after a fixed number of frames, and for two of the flags
 * it raises G.FLAG_FALL_CHECK_AGAIN. setCrush damages whatever the cell holds, while candyFall and
 * topFall pass falling work to FallUtils2 only when G.FLAG_CRUSH_CHECK_EN is 1.
 */
package com.game.widget;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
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
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.texture.GameTex;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.GameLabelNew;
import com.game.utils.Gpoint;
import com.game.utils.ListUtils;
import com.me.mygdxgame.GameScreen;

import java.util.ArrayList;

public class Cube extends Image{
	public static final int  BORDER_TYPE_DOWN=0;
	public static final int BORDER_TYPE_LEFT=1;
	public static final int BORDER_TYPE_RIGHT=2;
	public static final int  BORDER_TYPE_UP=3;
	
	public static final int BORDER_TYPE_NONE=-1;
	
	
	/**
	 * Line selectors for getCubeLine: TYPE_SHU picks cubes by row, and any other value picks them
	 * by col.
	 */
	public static final int  TYPE_HENG=1;
	public static final int  TYPE_SHU=2;
	
	
	/**
	 * Values for chuanType.
	 */
	public static final int  ChuanNone=0;
	public static final int  ChuanIn=1;
	public static final int  ChuanOut=2;
	public static final int  ChuanInOut=3;
	
	/**
	 * Every cube gets this name, so getCube(Gpoint) can tell cube actors apart from other actors
	 * in a hit test.
	 */
	public static String name_cube="cube";
	
	
	/**
	 * Placeholder until the constructor stores the centre point passed to it.
	 */
	Gpoint pos=Gpoint.make(0,0);
	public int row;
	public int col;
	
	public boolean flag_setcandy=false;		
	
	
	/*
	 * 格子里的内容类型（HAS_WHAT的取值）
	 */
	public  static final int HASNOTHING=0;
	public  static final int HASCANDY=1;
	public  static final int HASSTONE=2;
	public  static final int HASICE=3;
	public  static final int HASLOCK=4;	
	public  static final int HASCREAM=5;	
	public  static final int HASMOVEABLE=6;	
	public  static final int HASVIRUS=7;
	public  static final int HAS_CHUAN_IN=8;
	public  static final int HAS_CHUAN_OUT=9;
	public  static final int HAS_CHUAN_INOUT=10;
	
	/**
	 * make overwrites this default with HASNOTHING.
	 */
	public int HAS_WHAT=HASCANDY;

	/**
	 * Indexed by the HAS_WHAT code, so the order must match the constants 0 to 10.
	 */
	public static String[] HAS_WHAT_STRING={
		"HASNOTHING",
		"HASCANDY",
		"HASSTONE",
		"HASICE",
		"HASLOCK",	
		"HASCREAM",
		"HASMOVEABLE",
		"HASVIRUS",
		"HAS_CHUAN_IN",
		"HAS_CHUAN_OUT",
		"HAS_CHUAN_INOUT"
	};
	
	
	/**
	 * 判断这个格子是否被毁去（被打碎，销毁）
	 */
	public boolean dead=false;	
	
	public boolean flag_accept=false;
	
	/**
	 * 看这个格子是否爆炸了
	 */
	public boolean isBooming=false;
	public boolean isSpecialBooming=false;
	public boolean isTickBombBooming=false;
	public boolean isKingBooming=false;
	
	
	public boolean isMakingSpecial=false;
	
	
	/**
	 * 看这个格子是否为空
	 * 为空的格子倾向于接受下落的糖果
	 * 不为空的格子不接受糖果。
	 */
	public boolean isEmpty=false;	
	
	public boolean flag_Fill=false;
	
	
	/**
	 * 此格子是否已被标记（显示xxx图片）
	 */
	public boolean beForFruit=false;	
	
		
	/**
	 * Frame counter for isTickBombBooming; COUNT2 serves isSpecialBooming and COUNT3 serves
	 * isBooming.
	 */
	public int COUNT=0;
	public int COUNT2=0;
	public int COUNT3=0;
	
	public int SPECIAL_COUNT=0;

	
	/**
	 * Index into GameScreen.cubeArrayList that getLinkedCube reads; -1 means no link.
	 */
	public int  linkedCubeIndex=-1;
	
	/**
	 * The default of -1 equals BORDER_TYPE_NONE.
	 */
	public int beBorderedType=-1;
	
	
	/**
	 * 传送类型：ChuanNone, ChuanIn, ChuanOut, ChuanInOut
	 */
	public int chuanType=ChuanNone;	
	
	/**
	 * 是否被锁
	 */
	public boolean beLocked=false;
	
	/**
	 * 创建格子，以p为中心放入gp中
	 */
	public Cube(Group gp,TextureRegion reg,Gpoint p){    
	    super(reg);
	    
	    GSize gs;
	    float gw,gh;
	    
	    
	    // Width is G.Len and height is G.Len/G.MY_SCALE, so with a Len of 80 and a MY_SCALE of 2
	    // the cell is 80 by 40.
	    gs=GSize.make(G.Len,G.Len/G.MY_SCALE);	    
	    setSize(gs.x,gs.y);    
	    gw=gs.x;
	    gh=gs.y;
	    
	    
	    // Offsetting by half the size makes p the centre, and the origin is set to the centre for
	    // scaling and rotation.
	    setPosition(p.x-gw/2,p.y-gh/2);	    
	    setOrigin(gw/2,gh/2);
	    
	    gp.addActor(this);	    
	    
	    setName(name_cube);
	    
	    
	    // getPosition returns this same centre point, and the candy and barrier lookups in this
	    // class hit-test at it.
	    pos=p;
	}
	
	public static Cube getCube(int row,int col){
		ArrayList<Cube> c=GameScreen.cubeArrayList;		
		// Only a 10 by 10 board is addressed; any index outside 0 to 9 gives null instead of an
		// array exception.
		if(row<0||row>=10||col<0||col>=10){
			return null;
		}
		return G.array_cube[row][col];		
	}
	
	public static Cube getCube(Gpoint p){
		Cube cube=null;
		Group gp_cube=GameScreen.gp_cube_real;
		try{
			 // Hit-tests gp_cube_real at p and returns a cube only when the topmost touchable
			 // actor there carries name_cube; any exception is printed and null is returned.
			 Actor a=gp_cube.hit(p.x,p.y,true);    
			 if(a!=null){
				 String m=a.getName();
				 if(m!=null&&m.equals(name_cube)){
					 	cube=(Cube) a;
				}				
			}			
		}catch(Exception e){
			e.printStackTrace();
		}				
		return cube;
	}	
	
	public static ArrayList<Cube> getCubeByRow(int row){
		ArrayList<Cube> c=GameScreen.cubeArrayList;
		ArrayList<Cube> cube_normal=new ArrayList<Cube>();
		for(int i=0;i<c.size();i++){
			Cube cube=c.get(i);
			// Keeps the order of GameScreen.cubeArrayList and skips hidden cubes; the list then
			// goes through ListUtils.reverse.
			if(cube.isVisible()&&cube.row==row){
				cube_normal.add(cube);
			}
		}
		ListUtils.reverse(cube_normal);
		return cube_normal;
	}
	
	
	/**
	 * get Cube by row from array_cube directly.
	 * 
	 * only return those good one.
	 * 
	 * @param row
	 * @param bo true to walk the columns from high to low
	 * @return
	 */
	public static ArrayList<Cube> getCubeByRow(int row,boolean bo){		
		ArrayList<Cube> cube_normal=new ArrayList<Cube>();
		if(bo){
			// Column 10 is out of range, so getCube gives null and isGoodCube skips it; the walk
			// really covers 9 down to 0.
			for(int i=10;i>=0;i--){
				Cube cube=getCube(row,i);
				if(isGoodCube(cube)){
					cube_normal.add(cube);
				}
			}	
		}else{
			for(int i=0;i<10;i++){
				Cube cube=getCube(row,i);
				if(isGoodCube(cube)){
					cube_normal.add(cube);
				}
			}	
		}
		
		return cube_normal;
		
	}
	
	
	public static ArrayList<Cube> getCubeLine(int type,int index){
		ArrayList<Cube> cc=new ArrayList<Cube>();
		ArrayList<Cube> c2=Cube.getVisibleCubes();
		for(int i=0;i<c2.size();i++){
			Cube cube=c2.get(i);
			// With TYPE_SHU the index is matched against row; with any other type it is matched
			// against col.
			if(type==TYPE_SHU){
				if(cube.isVisible()&&(cube.row==index)){
					cc.add(cube);
				}				
			}else{
				if(cube.isVisible()&&(cube.col==index)){
					cc.add(cube);
				}
			}
		}
		return cc;
	}
	
	/**
	 * Linear scan that returns the first visible cube at the given row and col, or null.
	 */
	public static Cube getCubeVisible(int row,int col){
		ArrayList<Cube> c=GameScreen.cubeArrayList;
		Cube cube;
		for(int i=0;i<c.size();i++){
			cube=c.get(i);
			int r,s;
			r=cube.row;
			s=cube.col;
			if(cube.isVisible()&&r==row&&s==col){
				return cube;
			}
		}
		return null;
	}
	
	public static Gpoint getPZero(){
		Gpoint p=G.array_cube[0][0].getPosition();
		// Turns the centre of cell [0][0] into its lower-left corner: a centre of (100,200) with a
		// Len of 80 and a MY_SCALE of 2 gives (60,180).
		return Gpoint.make(p.x-G.Len*0.5f,p.y-G.Len*0.5f/G.MY_SCALE);
	}
	
	
	public static ArrayList<Cube> getVisibleCubes(){
		ArrayList<Cube> c=new ArrayList<Cube>();
		for(int i=0;i<GameScreen.cubeArrayList.size();i++){
			Cube cube=GameScreen.cubeArrayList.get(i);
			if(cube.isVisible()){
				c.add(cube);
			}
		}
		return c;
	}
	
	
	public static int getVisibleSum(){
		int m=0;
		for(int i=0;i<GameScreen.cubeArrayList.size();i++){
			Cube cube=GameScreen.cubeArrayList.get(i);
			if(cube.isVisible()){
				m++;
			}
		}
		return m;
	}
	
	
	
	
	
	public static boolean hasAnyVirus(){
		boolean a=false;
		ArrayList<Cube> cubes=getVisibleCubes();
		for(int i=0;i<cubes.size();i++){
			Cube cube=cubes.get(i);
			if(hasVirus(cube)){
				a=true;
				break;
			}
		}
		return a;
	}
	
	public static boolean hasAnyMoveable(){
		boolean a=false;
		ArrayList<Cube> cubes=getVisibleCubes();
		for(int i=0;i<cubes.size();i++){
			Cube cube=cubes.get(i);
			if(Cube.hasMoveable(cube)){
				a=true;
				break;
			}
		}
		return a;
	}
	
	
	
	
	/**
	 * Codes 2 to 7 (stone, ice, lock, cream, moveable, virus) count as barriers; nothing, candy
	 * and the chuan codes 8 to 10 do not.
	 */
	public static boolean hasBarrier(Cube cube){
		if(cube!=null&&
			cube.isVisible()&&
			(cube.HAS_WHAT>HASCANDY&&cube.HAS_WHAT<=HASVIRUS)){
			return true;
		}else{
			return false;
		}
	}
	
	
	
	public static boolean hasCandy(Cube cube){
		if(cube!=null&&cube.isVisible()&&
			cube.HAS_WHAT==HASCANDY&&cube.getCandyFromArray()!=null){
			return true;
		}else{
			return false;
		}
	}
	
	
	public static boolean hasCandy_Extend(Cube cube){
		if(cube!=null&&
				cube.isVisible()&&
				(cube.HAS_WHAT==HASCANDY
						||(cube.HAS_WHAT>=HAS_CHUAN_IN)						
						)&&
				cube.getCandyFromArray()!=null){
			return true;
		}else{
			return false;
		}
	}
	

	public static boolean hasCandy_Weak(Cube cube){
		// Checks the code only, not G.array_candy.
		if(cube!=null&&cube.isVisible()&&
			cube.HAS_WHAT==HASCANDY){
			return true;
		}else{
			return false;
		}
	}
	
	public static boolean hasCandy_Weak2(Cube cube){
		if(cube!=null&&cube.isVisible()&&
			cube.HAS_WHAT==HASNOTHING&&cube.getCandyFromArray()!=null){
			return true;
		}else{
			return false;
		}
	}
	
	
	
	
	/**
	 * 加入chuan检测
	 * @param cube
	 * @return
	 */
	public static boolean hasChuan(Cube cube){
		if(cube!=null&&cube.isVisible()&&cube.HAS_WHAT>=HAS_CHUAN_IN){
			return true;
		}else{
			return false;
		}
	}
	
	public static boolean hasChuanIn(Cube cube){
		if(cube!=null&&cube.isVisible()&&cube.HAS_WHAT==HAS_CHUAN_IN){
			return true;
		}else{
			return false;
		}
	}
	
	public static boolean hasChuanOut(Cube cube){
		if(cube!=null&&cube.isVisible()&&cube.HAS_WHAT==HAS_CHUAN_OUT){
			return true;
		}else{
			return false;
		}
	}
	
	
	public static boolean hasCream(Cube cube){
		if(cube!=null&&cube.isVisible()&&cube.HAS_WHAT==HASCREAM){
			return true;
		}else{
			return false;
		}
	}
	
	
	/**
	 * true if an empty cube lies below before any barrier or candy.
	 * @param cube
	 * @return
	 */
	public static boolean hasDownVisibleEmpty(Cube cube){
		// Walks col-1, col-2 and so on for up to nine steps, so "below" means a lower col. A
		// barrier or candy ends the walk with false, null and hidden cells are passed over, and
		// the first visible HASNOTHING cell gives true.
		int row=cube.row;
		int col=cube.col;
		Cube c;
		for(int i=1;i<10;i++){
			c=Cube.getCube(row, col-i);
			if(Cube.hasBarrier(c)||Cube.hasCandy(c)){
				break;
			}
			if(c==null||c.isVisible()){
				if(Cube.hasNothing(c)){
					return true;
				}					
			}
		}
		return false;
	}
	
	
	
	public static boolean hasIce(Cube cube){
		if(cube!=null&&cube.isVisible()&&cube.HAS_WHAT==HASICE){
			return true;
		}else{
			return false;
		}
	}
	
	public static boolean hasLock(Cube cube){
		if(cube!=null&&cube.isVisible()&&cube.HAS_WHAT==HASLOCK){
			return true;
		}else{
			return false;
		}
	}
	
	public static boolean hasLockedCandy(Cube cube){
		// Same test as hasLock.
		if(cube!=null&&cube.isVisible()&&cube.HAS_WHAT==HASLOCK){
			return true;
		}else{
			return false;
		}
	}
	
	public static boolean hasMoveable(Cube cube){
		if(cube!=null&&cube.isVisible()&&cube.HAS_WHAT==HASMOVEABLE){
			return true;
		}else{
			return false;
		}
	}
	
	
	
	/**
	 * has Nothing==true
	 * @param cube
	 * @return
	 */
	public static boolean hasNothing(Cube cube){
		if(cube!=null&&cube.isVisible()&&cube.HAS_WHAT==HASNOTHING){
			return true;
		}else{
			return false;
		}
	}
	
	
	public static boolean hasStone(Cube cube){
		if(cube!=null&&cube.isVisible()&&cube.HAS_WHAT==HASSTONE){
			return true;
		}else{
			return false;
		}
	}
	
	
	public static boolean hasVirus(Cube cube){
		if(cube!=null&&cube.isVisible()&&cube.HAS_WHAT==HASVIRUS){
			return true;
		}else{
			return false;
		}
	}
	
	
	
	
	
	/**
	 * A cube takes a falling candy only when isEmpty is set and either it holds no barrier and no
	 * candy, or its candy has MOVESTATE 1. Chuan-out cells are refused first; the other chuan
	 * codes are not barriers, so they pass the first branch when they hold no candy.
	 */
	public static boolean isAvailableCube(Cube cube){
		
		if(cube==null||cube.HAS_WHAT==HAS_CHUAN_OUT){			
			return false;
		}
		
		if(cube.isEmpty&&!hasBarrier(cube)&&cube.getCandyFromArray()==null){
			return true;
		}else if(cube.isEmpty&&cube.getCandyFromArray()!=null&&cube.getCandyFromArray().MOVESTATE==1){
			return true;
		}else if(cube.isEmpty&&(cube.HAS_WHAT==HAS_CHUAN_IN)&&cube.getCandyFromArray()==null){
			return true;
		}else if(cube.isEmpty&&(cube.HAS_WHAT==HAS_CHUAN_IN)&&cube.getCandyFromArray()!=null&&cube.getCandyFromArray().MOVESTATE==1){
			return true;
		}else{
			return false;
		}
		
	}
	
	
	public static boolean isExisitAndVisible(Cube cube){
		if(cube!=null&&cube.isVisible()){
			return true;
		}else{
			return false;
		}		
	}
	
	/**
	 * Same acceptance rule as isAvailableCube, but only for visible chuan-out or chuan-inout
	 * cells.
	 */
	public static boolean isForChuan3(Cube cube){
		if(!isGoodCube(cube)){
			return false;
		}
		if((cube.HAS_WHAT==HAS_CHUAN_OUT
				||cube.HAS_WHAT==HAS_CHUAN_INOUT)&&
				cube.isEmpty&&cube.getCandyFromArray()==null){
			return true;
		}else if((cube.HAS_WHAT==HAS_CHUAN_OUT
				||cube.HAS_WHAT==HAS_CHUAN_INOUT)&&
				cube.isEmpty&&cube.getCandyFromArray()!=null&&
				cube.getCandyFromArray().MOVESTATE==1){
			return true;
		}else{
			return false;
		}
	}
	
	
	/**
	 * Unlike most helpers this does no visibility check, and isForChuanOut below works the same
	 * way.
	 */
	public static boolean isForChuanIn(Cube cube){
		if(cube==null){
			return false;
		}
		
		if(cube.HAS_WHAT==HAS_CHUAN_IN){
			return true;
		}
		
		
		if(cube.HAS_WHAT==HAS_CHUAN_INOUT){
			return true;
		}	
		return false;		
	}
	
	
	
	public static boolean isForChuanOut(Cube cube){
		if(cube==null){
			return false;
		}
		
		if(cube.HAS_WHAT==HAS_CHUAN_OUT){
			return true;
		}
		
		
		if(cube.HAS_WHAT==HAS_CHUAN_INOUT){
			return true;
		}	
		
		return false;		
	}
	
	
	
	/**
	 * 判断 cube正常，并visible=true		
	 * @param cube
	 * @return
	 */
	public static boolean isGoodCube(Cube cube){		
		if(cube!=null&&cube.isVisible()){
			return true;
		}else{
			return false;
		}
	}
	
	public static boolean isVisible(Cube cube){
		if(cube!=null&&cube.isVisible()){
			return true;
		}else{
			return false;
		}
	}
	
	
	
	/**
	 * Builds a cube with the shared cube texture and codes it HASNOTHING.
	 */
	public static Cube make(Group gp,Gpoint p,int r,int s){
		TextureRegion reg=GameTex.make(AtlasCandy.atlas_game,PkRes.cube);		
		Cube cube=new Cube(gp,reg,p);
		cube.HAS_WHAT=Cube.HASNOTHING;		
		cube.row=r;
		cube.col=s;		
		return cube;
	}
	
	
	int tickCount=0;
	
	private int kingCount=0;
	
	@Override
	public void act(float dt) {
		super.act(dt);
		// Counts act calls, not elapsed time: after 5 frames isBooming clears and
		// G.FLAG_FALL_CHECK_AGAIN is raised, so falling is checked again.
		if(isBooming){
			COUNT3++;
			if(COUNT3==5){
				isBooming=false;
				COUNT3=0;
				if(!G.FLAG_FALL_CHECK_AGAIN){
					G.FLAG_FALL_CHECK_AGAIN=true;
				}
			}			
		}
		
		// isTickBombBooming counts with COUNT and isKingBooming with kingCount, so each runs for
		// its own number of frames.
		if(isTickBombBooming){
			COUNT++;
			if(COUNT==40){
				isTickBombBooming=false;
				COUNT=0;
			}			
		}
		
		
		// After 20 frames the king explosion ends and also raises G.FLAG_FALL_CHECK_AGAIN;
		// isTickBombBooming (40 frames) and isSpecialBooming (25 frames) end without raising it.
		if(isKingBooming){
			kingCount++;
			if(kingCount==20){
				isKingBooming=false;
				kingCount=0;
				if(!G.FLAG_FALL_CHECK_AGAIN){
					G.FLAG_FALL_CHECK_AGAIN=true;
				}
			}			
		}
	
		if(isSpecialBooming){
			COUNT2++;
			if(COUNT2==25){
				isSpecialBooming=false;
				COUNT2=0;
			}			
		}			
		tickCount++;
	}

	
	public void boomIce() {
		int r = this.row;
		int s = this.col;
		
		// The four neighbours are at rows r±1 and cols s±1; off the board getCube gives null, and
		// hasIce then returns false.
		Cube c1 = Cube.getCube(r + 1, s);
		Cube c2 = Cube.getCube(r, s + 1);
		Cube c3 = Cube.getCube(r - 1, s);
		Cube c4 = Cube.getCube(r, s - 1);
		

		
		if(Cube.hasIce(c1)){
			// Prefers an Ice1 found at the neighbour's centre and falls back to Ice2.
			Ice1 ice1=Ice1.getIce1(c1.getPosition());
			Ice2 ice2=Ice2.getIce2(c1.getPosition());
			if(ice1!=null){
				ice1.doCrush();
			}else{
				ice2.doCrush();
			}
			
		}
		
		if(Cube.hasIce(c2)){
			Ice1 ice1=Ice1.getIce1(c2.getPosition());
			Ice2 ice2=Ice2.getIce2(c2.getPosition());
			if(ice1!=null){
				ice1.doCrush();
			}else{
				ice2.doCrush();
			}
			
		}
			
		if(Cube.hasIce(c3)){
			Ice1 ice1=Ice1.getIce1(c3.getPosition());
			Ice2 ice2=Ice2.getIce2(c3.getPosition());
			if(ice1!=null){
				ice1.doCrush();
			}else{
				ice2.doCrush();
			}
			
		}
		
		if(Cube.hasIce(c4)){
			Ice1 ice1=Ice1.getIce1(c4.getPosition());
			Ice2 ice2=Ice2.getIce2(c4.getPosition());
			if(ice1!=null){
				ice1.doCrush();
			}else{
				ice2.doCrush();
			}
		}		
	}
	
	
	/**
	 * 糖果落下的管理
	 */
	public void candyFall(){
		// Runs only while falling is enabled, crush checks are on and the cell holds a candy.
		if(!FallUtils2.fallEnable()){
			return;
		}
		
		if(G.FLAG_CRUSH_CHECK_EN!=1){
			return;
		}
		
		if(!Cube.hasCandy(this)){
			return;
		}
		
		Candy candy=this.getCandyFromArray();
		// The short-circuit order matters: One_StrFall is called only for a candy that is neither
		// moving (MOVESTATE 1) nor crushed, and a true result from it ends the method.
		if(candy.MOVESTATE==1||
				candy.Be_HasCrush||
				FallUtils2.One_StrFall(candy)){
			return;
		}
		
		// Diagonal fall is tried only after One_StrFall returned false.
		if(FallUtils2.One_diagFall(candy)){
			return;
		}
	}
	
	/**
	 * Finds the candy by hit-testing GameScreen.gp_candy at the cell centre for an actor named
	 * "candy"; getCandyFromArray reads G.array_candy instead.
	 */
	public Candy getCandy(){
		Gpoint p=this.getPosition();	
		Group group=GameScreen.gp_candy;
		
		Actor a=group.hit(p.x,p.y,true);    
		if(a!=null){
			String m=a.getName();
			if(m!=null&&m.equals("candy")){
				Candy candy=(Candy) a;
				return candy;
			}
		}
		
		return null;
	}
	
	public Candy getCandyFromArray(){
		int r=this.row;
		int s=this.col;
		return G.array_candy[r][s];		
	}
	
	
	public Cube getLinkedCube(){
		if(linkedCubeIndex==-1){
			return null;
		}else{
			// Assumes the index is valid for GameScreen.cubeArrayList.
			return GameScreen.cubeArrayList.get(linkedCubeIndex);
		}
		
	}
	
	
	public Gpoint getPosition(){
		return this.pos;
	}
	
	public String getRowColString(){
		return "["+this.row+","+this.col+"]";
	}
	
	
	/**
	 * 此Cube是否为所在行（getCubeByRow顺序）的第一个可见Cube。
	 * @return
	 */
	
	public boolean isBottom(){
		// Collects the first cube that getCubeByRow returns for each of rows 0 to 9, scanning the
		// whole list ten times, and then tests whether this cube is among them.
		ArrayList<Cube> c=new ArrayList<Cube>();
		 for(int i=0;i<10;i++){
			ArrayList<Cube> c2= getCubeByRow(i);
			if(c2.size()>0){
				c.add(c2.get(0));
			}
		}
		 
		 if(c.contains(this)){
			 return true;
		 }else{
			 return false;
		 }
	}
	
	/**
	 * 此Cube作为方块的起降原点行  (col++) 是否直降。
	 * @return
	 */
	
	public boolean isForStraightFall(){
		// Walks col+1 to col+10. A candy found by code or by array gives true and a barrier gives
		// false. If neither is met, for example when only null, hidden or empty cells follow, the
		// result stays true.
		boolean  result=true;
		for(int i=1;i<=10;i++){				
			Cube cube=Cube.getCube(row, col+i);
			if(Cube.hasCandy_Weak(cube)){
				result= true;
				break;
			}
			if(Cube.hasCandy_Weak2(cube)){
				result=true;
				break;
			}		
			
			if(Cube.hasBarrier(cube)){
				result=false;
				break;
			}
		}
		return result;
	}

	
	
	
	
	/**
	 * because with candy
	 * crush cube's stuff.
	 * 
	 */
	
	public void setCrush(){
		// Read before any null check; hasCandy_Extend makes sure candy is not null before it is
		// used.
		Candy candy=this.getCandyFromArray();
		
		// The first matching layer takes the hit and the method returns. A candy of type above 6
		// is not crushed but still stops the method. A candy already crushed or with MOVESTATE 1
		// falls through, and because its code matches no barrier it reaches the brick and
		// neighbour ice below.
		if(Cube.hasCandy_Extend(this)&&!candy.Be_HasCrush
				&&candy.MOVESTATE!=1){
			if(candy.type<=6){
				candy.doCrush();
				candy.Be_HasCrush=true;		
			}			
			return;
		}
		
		
		if(Cube.hasIce(this)){
			Ice1 ice1=Ice1.getIce1(this.getPosition());
			Ice2 ice2=Ice2.getIce2(this.getPosition());
			if(ice1!=null){
	    		ice1.doCrush();
	    	}
			else if(ice2!=null){
	    		ice2.doCrush();
	    	}
			return;	    				
		}
		
		
		if(Cube.hasLock(this)){
			Lock lock=Lock.getLock(this.getPosition());
			if(lock!=null){
				lock.doCrush();
			}
			return;
		}
		
		
		if(Cube.hasStone(this)){
			Stone1 stone1=Stone1.getStone1(this.getPosition());
			Stone2 stone2=Stone2.getStone2(this.getPosition());
			if(stone1!=null){
	    		stone1.doCrush();
	    	}
			else if(stone2!=null){
	    		stone2.doCrush();
	    	}			
			return;
		}
		
		
		if(Cube.hasCream(this)){
			Cream1 cream1=Cream1.get(this.getPosition());
			Cream2 cream2=Cream2.get(this.getPosition());
			Cream3 cream3=Cream3.get(this.getPosition());
			// Cream layers are tried in order: Cream1, then Cream2, then Cream3.
			if(cream1!=null){
				cream1.doCrush();    		
	    	}
			else if(cream2!=null){
				cream2.doCrush();   
	    	}
			else if(cream3!=null){
				cream3.doCrush();   
	    	}			
			return;
		}
		
		
		if(Cube.hasMoveable(this)){
			Moveable mo=Moveable.get(this.getPosition());
			// A moveable that is already crushing or jumping is left alone, but the method still
			// returns.
			if(mo!=null&&
					mo.isCrushing!=true&&
					mo.isJumping!=true){
			       mo.doCrush();
			}
			return;
		}
		
		if(Cube.hasVirus(this)){
			Virus v=Virus.get(this.getPosition());
			if(v!=null){
				v.doCrush();	
	    	}	
			return;
		}
		
		
		//if no candy,no barrier.
		Brick brick=Brick.getBrick(this.getPosition());		
	    if(brick!=null){
	    	brick.doCrush();	    	
	    }   
	    
	    // crush ice in the four neighbouring cubes.
	    boomIce();	      
	}
	

	public void setForFruitExit(){
		 // Places a 60 by 24 marker at the bottom edge of the cell, centred in x, in the cube's
		 // parent group.
		 Gpoint labelPos=Gpoint.make(
				 this.getPosition().x,
				 this.getPosition().y-G.Len*0.5f/G.MY_SCALE);
		 GameImage.make(this.getParent(), AtlasCandy.atlas_game,PkRes.xxx,GSize.make(60,24), labelPos, 0.5f, 1);
		 beForFruit=true;
	}
	
	public void setText(){
		
		// Shows "FF" in green at size 18 at the cell centre in GameScreen.gp_ani.
		GameLabelNew.make(GameScreen.gp_ani, this.getPosition(), "arial.ttf", "FF",18, Color.GREEN, 1);
	}
	
	public void setText(String src,String content,Color c,int speed){				
		// Shows content at size 25 in colour c at the cell centre.
		GameLabelNew.make(GameScreen.gp_ani, this.getPosition(), "arial.ttf", content, 25, c, 1);		 
	}	
	
	
	public void topFall(){
		if(G.FLAG_CRUSH_CHECK_EN!=1){
			return;
		}		
		// Only cubes in G.topCubeList spawn new candies, and only while they can accept one.
		if(!G.topCubeList.contains(this)){
			return;
		}	
		if(!Cube.isAvailableCube(this)){
			return;
		}
		
		ArrayList<Cube> cubeList=FallUtils2.getDownNothingCubeList(this);
		ListUtils.reverse(cubeList);
		// Asks FallUtils2 for one queued candy per target cell for this row; cubeList.get(i)
		// relies on it returning no more candies than were requested.
		ArrayList<Candy> candyList=FallUtils2.addQueue(cubeList.size(), this.row);
		for(int i=0;i<candyList.size();i++){
			Candy candy=candyList.get(i);
			Cube topCube=cubeList.get(i);
			// Clearing isEmpty makes isAvailableCube reject this cell until isEmpty is set again,
			// so it is not claimed twice.
			topCube.isEmpty=false;
			// The move delta is the target centre minus the candy position; a candy at (100,500)
			// sent to a cell centred at (100,300) moves by (0,-200).
			Gpoint delta=Gpoint.sub(topCube.getPosition(),candy.getPosition());
			FallUtils2.moveByForTop(candy,delta);
		}			
	}
	
	
	
}
