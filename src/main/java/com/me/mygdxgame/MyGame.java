/*
 * Application entry for libGDX. create() stores the static MyGame.game that screens use to reach
 * each other, builds every screen once so screens are reused rather than recreated, and starts on
 * the loading screen before calling GameTask.make2().
 */
package com.me.mygdxgame;

import com.badlogic.gdx.Game;
import com.game.android.AndroidUtils;
import com.game.utils.GameTask;

import java.util.ArrayList;

public class MyGame extends Game
{
	public static MyGame game=null;
	public StartScreen startScreen=null;
	public SelectScreen selectScreen=null;
	
	public CharpterScreen charpterScreen=null;
	public CharpterScreen_Scroll charpterScreen_Scroll=null;
	
	public LoadScreen loadScreen=null;
	public LoadScreen2 loadScreen2=null;
	public static int MyScore=0;
	public MyGame(AndroidUtils androidUtils)
	{
		this.androidUtils=androidUtils;
	}
	public static ArrayList<String> resIdList_start=new ArrayList<String>();
	public static ArrayList<String> resIdList_charpter=new ArrayList<String>();
	public static ArrayList<String> resIdList_select=new ArrayList<String>();
	public static ArrayList<String> resIdList_game=new ArrayList<String>();
	public AndroidUtils androidUtils;
	@Override
	public void create()
	{
		// Set first, because the screens built below and their later callbacks reach the other
		// screens through MyGame.game.
		game=this;
		selectScreen=new SelectScreen();
		charpterScreen=new CharpterScreen(this);
		charpterScreen_Scroll=new CharpterScreen_Scroll(this);
		startScreen=new StartScreen(this);
		loadScreen=new LoadScreen(this);
		loadScreen2 = new LoadScreen2(this);
		this.setScreen(loadScreen);
		GameTask.make2();
	}
}
