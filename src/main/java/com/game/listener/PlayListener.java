/*
 * Turns touch gestures on the board into candy swaps. touchDown picks the candy under the finger
 * and shows the selection frame. touchDragged waits until the finger has moved half a cell, then
 * picks the neighboring cube in the main direction of movement. It either swaps the two candies
 * or, if a stick lies between them, only shakes them. touchUp hides the frame. touchState links
 * the three calls (0 idle, 1 candy selected, 2 gesture used), so one drag swaps at most once, and
 * in guide mode only candies in the guide list may be picked.
 */
package com.game.listener;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.game.barrier.Stick;
import com.game.dialog.Dialog_Guide;
import com.game.fall.FallUtils2;
import com.game.g.G;
import com.game.match.NoMoreMatch;
import com.game.music.GameMusic;
import com.game.swap.GameSwap;
import com.game.utils.GColor;
import com.game.utils.GameLabelNew;
import com.game.utils.Gpoint;
import com.game.widget.Candy;
import com.game.widget.Cube;
import com.me.mygdxgame.GameScreen;
import com.me.mygdxgame.MyGame;
import com.me.mygdxgame.SelectScreen;

public class PlayListener extends ClickListener{
	/**
	 * Static, so the selected and target candies are shared by every instance and readable from
	 * other classes; candyStart is set on selection and candyEnd on drag.
	 */
	public static Candy candyStart = null;
	public static Candy candyEnd = null;
	/**
	 * Touch-down point; after a selection it is replaced by the candy's center, so drag distance
	 * is measured from the middle of the cell.
	 */
	Gpoint pStart = Gpoint.make(0, 0);
	Gpoint pEnd = Gpoint.make(0, 0);
	boolean flagTest = false;
	
	int ttt = 0;
	/**
	 * 0 idle, 1 a candy is selected, 2 this drag already acted; it goes back to 0 in touchUp, or
	 * when a guide target is refused.
	 */
	int touchState = 0;
	int touchCount=0;
	public Label label=null;
	
	//判定滑动的方向（滑动偏移量distance > 0.5 * Len 之后开始判断方向）
	//0:右 1:上 2:左 3:下
	public int getDirection(Gpoint p)
	{
		float x = p.x;
		float y = p.y;
		int dir = 0;
		// A tie on the diagonal goes to the horizontal direction: (10,10) gives 0 and (-10,10)
		// gives 2, because the up and down tests need a strictly larger y.
		if(x > 0 && x >= Math.abs(y))  dir = 0;
		if(x < 0 && Math.abs(x) >= Math.abs(y)) dir = 2;
		if(y > 0 && y > Math.abs(x)) dir = 1;
		if(y < 0 && (-y) > Math.abs(x)) dir = 3;
		return dir;
	}
	
	//根据滑动的方向，取得即将被交换的card
	public Cube getEndCube(Cube card, int dir)
	{
		int row = card.row;
		int col = card.col;
		switch(dir)
		{
		// Row grows to the right and col grows upward, matching getDirection's codes; whatever
		// Cube.getCube returns for an off-board position is checked by the caller with
		// isExisitAndVisible.
		case 0:
			row++;
			break;
		case 1:
			col++;
			break;
		case 2:
			row--;
			break;
		case 3:
			col--;
			break;
		}
		return Cube.getCube(row, col);
	}
	
	//显示被touch的方框
	public void setSelFrame(Gpoint p, boolean visible)
	{
		if(G.flag_user_touch_start==false)G.flag_user_touch_start = true;
		Image img = GameScreen.selImg;
		if(img != null){
			img.setVisible(visible);
			float w = img.getWidth();
			float h = img.getHeight();
			// Centers the frame on p by offsetting half its width and height.
			img.setPosition(p.x - w / 2.0f, p.y - h / 2.0f);
		}
	}
	@Override
	public boolean touchDown(InputEvent event, float x, float y, int pointer,
			int button) {
		touchCount++;
		
		/* 测试模式下：点击左上角重玩本关，点击右下角进入下一关
		 */
		if(SelectScreen.flag_test){
			// Test-mode hotspots in listener coordinates: top-left retries the level, bottom-right
			// loads the next, top-right shows the touch count (without this tap) and sets the
			// first candy's bomb count to 7.
			if(x<100&&y<100){
				G.flag_game_2_retry = true;
				MyGame.game.setScreen(MyGame.game.loadScreen2);
			}
		}
		if(SelectScreen.flag_test){
			if(x>350&&y>700){
				G.flag_game_2_next = true;
				MyGame.game.setScreen(MyGame.game.loadScreen2);
			}
			if(x>350&&y<100){
				if(label!=null)label.remove();
				label = GameLabelNew.make(GameScreen.gp_ani, Gpoint.make(240, 100), "SourceCodePro-Black.ttf", ""+(touchCount-1), 25, GColor.make(0, 0, 0), 1);
				GameScreen.candyArrayList.get(0).bomb_count=7;
				GameScreen.candyArrayList.get(0).flag_minus_bombcount=true;
			}
		}
		
		G.flag_touch_test = true;
		// Returning false tells scene2d not to send this touch's drag and up events to this
		// listener, so with swapping disabled the whole gesture is ignored.
		if(!G.FLAG_TOUCH_SWAP_EN) return false;
		NoMoreMatch.TIMES = 0;
		pStart = Gpoint.make(x, y);
		//test
		if(SelectScreen.flag_test){
			Cube cubeTest = Cube.getCube(pStart);	
			String[] hasWhatNames = Cube.HAS_WHAT_STRING;
			if(cubeTest!=null){
				System.out.println("===========================================================================");
				System.out.println("this cube has what------>"+hasWhatNames[Cube.getCube(pStart).HAS_WHAT]);
				System.out.println("GameScreen.cubeArrayList.size()------"+GameScreen.cubeArrayList.size());
				System.out.println("GameScreen.candyArrayList.size()-----"+GameScreen.candyArrayList.size());
				System.out.println("直线下落？----"+FallUtils2.isForStraightFall(cubeTest));
				int count=0;
				for(int i=0;i<10;i++){
					for(int j=0;j<10;j++){
						if(G.array_candy[i][j]!=null){
							count++;
						}
					}
				}
				System.out.println("fromArray Candy Size is :"+count);
				Candy candyTest =cubeTest.getCandyFromArray();
				if(candyTest!=null){
					if(candyTest.isFruit()||candyTest.type==6||candyTest.type==5){
						System.out.println("this is fruit");
					}else{
						System.out.println("This cube's candy color : "+G.colorArray[candyTest.color+1]);
					}
				}else{
					System.out.println("You do not touch a candy.");
				}
			}else{
				System.out.println("You do not touch a cube.");
			}
			System.out.println("===========================================================================");
		}
		
		
		Candy candyTouch = Candy.getCandy(pStart);
		if(candyTouch!=null){
			// A candy on a cube whose HAS_WHAT is 4 is treated as not touched.
			if(candyTouch.getCubeFromArray().HAS_WHAT==4){
				candyTouch=null;
			}	
		}
		if(candyTouch == null){
			System.out.println("touch null");
		}else{
			// A touchDown while a candy is already selected keeps the existing selection.
			if(touchState == 0){//选中第一个cube
				candyStart = candyTouch;
				System.out.println("#########################################");
				if(G.FLAG_GUIDE_HAVE){
					if(!Dialog_Guide.guideCandyList.contains(candyStart)){
						// A candy outside the guide list is refused, which drops the rest of the
						// gesture as described above.
						return false;
					}else{
						System.out.println("Yeah!!!!");
					}
				}
				pStart = candyStart.getPosition();
				setSelFrame(pStart, true);
				touchState = 1;
				GameScreen.touchCount = 0;//touch计数~
			}
		}
		// ClickListener's touchDown normally accepts the touch, which keeps the drag and up events
		// coming.
		return super.touchDown(event, x, y, pointer, button);
	}	

	@Override
	public void touchDragged(InputEvent event, float x, float y, int pointer) {
		super.touchDragged(event, x, y, pointer);
		if(!G.FLAG_TOUCH_SWAP_EN) return;
		pEnd = Gpoint.make(x, y);
		float distance = Gpoint.distance(pEnd, pStart);
		// Nothing happens until the finger is half a cell away; with a G.Len of 80 that is 40
		// units.
		if(distance < G.Len * 0.5f) return;
		if(touchState == 1){//开始判断移动方向，并对移动的candy做出相应操作
			int dir = getDirection(Gpoint.sub(pEnd, pStart));
			Cube cubeStart = candyStart.getCubeFromArray();
			Cube cubeEnd = getEndCube(cubeStart, dir);
			
			 Stick stick = null;
			 if(Cube.isExisitAndVisible(cubeEnd)){
				 Gpoint posStart = cubeStart.getPosition();
				 Gpoint posEnd = cubeEnd.getPosition();
				 // The stick is looked up at the midpoint of the two cube centers, which is the
				 // border they share.
				 stick = Stick.get(Gpoint.make((posStart.x + posEnd.x) / 2.0f, (posStart.y + posEnd.y) / 2.0f));
			 }

			 if(stick != null){
				 GameMusic.play(8);
				 System.out.println("There is a stick");
				 int rowStart = cubeStart.row;
				 int colStart = cubeStart.col;
				 int rowEnd = cubeEnd.row;
				 int colEnd = cubeEnd.col;
				 candyEnd = cubeEnd.getCandyFromArray(); 
				 // Same col means a horizontal move; the two candies shake toward each other with
				 // opposite flags, and no swap is made.
				 if(colStart == colEnd){
					 if(rowStart < rowEnd){
						 if(candyStart!=null) candyStart.doAction_Horizontal(true);
						 if(candyEnd!=null) candyEnd.doAction_Horizontal(false);
					 }else{
						 if(candyStart!=null) candyStart.doAction_Horizontal(false);
						 if(candyEnd!=null) candyEnd.doAction_Horizontal(true);
					 }
				 }
				 if(rowStart == rowEnd){
					 if(colStart < colEnd){
						 if(candyStart!=null) candyStart.doAction_Vertical(false);
						 if(candyEnd!=null) candyEnd.doAction_Vertical(true);
					 }else{
						 if(candyStart!=null) candyStart.doAction_Vertical(true);
						 if(candyEnd!=null) candyEnd.doAction_Vertical(false);
					 }
				 }
			 }else if(Cube.isExisitAndVisible(cubeEnd)){
				 // Only a target cube whose HAS_WHAT is 1 or at least 8 takes part in a swap; any
				 // other target ends the gesture without effect.
				 if(cubeEnd.HAS_WHAT==1||cubeEnd.HAS_WHAT>=8){
					 candyEnd = cubeEnd.getCandyFromArray(); 
					if(G.FLAG_GUIDE_HAVE){
						if(!Dialog_Guide.guideCandyList.contains(candyEnd)){
							// A target outside the guide list cancels the selection; a target
							// inside it completes the guide and switches guide mode off.
							touchState = 0;
							return;
						}else{
							System.out.println("Yeah!!!!");
							G.FLAG_GUIDE_HAVE = false;
						}
					}
					// A failing swap is printed and ignored, and the move sound still plays.
					try {
						GameSwap.swapCandy(candyStart, candyEnd);
					} catch (Exception e) {
						e.printStackTrace();
					}
					GameMusic.playWarningMove();
				}
			}
			// Any drag past the threshold uses up the gesture, even if nothing was swapped, so
			// further dragging does nothing until touchUp.
			touchState = 2;
		}
		
	}

	@Override
	public void touchUp(InputEvent event, float x, float y, int pointer,
			int button) {
		super.touchUp(event, x, y, pointer, button);
		// Hides the frame and clears the state whether or not a swap happened.
		setSelFrame(Gpoint.make(0, 0), false);
		touchState = 0;
	}

	
}
