/*
 * Loads the textures named in ResBin.filename into ImageRes's textureList, one per frame and in
 * file order, while attached to the load screen, then shows the start screen. The reloadAll
 * methods later overwrite entries of that list by index.
 */
package com.game.aapassword;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.me.mygdxgame.MyGame;

import java.util.ArrayList;

public class LoadActor extends Actor{
	int LoadCount = 0;
	
	public static boolean flag_load_done = false;
	public LoadActor() {
		MyGame.game.loadScreen.gp_bg.addActor(this);
	}
	
	
	
	public static void make() {
		new LoadActor();
	}

	

	@Override
	public void act(float delta) {
		super.act(delta);
		
		
		// One file is loaded per act call, so N files finish after N frames; flag_load_done is
		// static, so it stops loading for all instances.
		if(flag_load_done == false){
			System.out.println("LoadCount------"+LoadCount);
			String str = "imgbin/"+ResBin.filename[LoadCount];
			Texture texture =Password.getTexture(str);
			ImageRes.getInstance().textureList.add(texture);
			
			LoadCount++;

			System.out.println("LoadCount------"+LoadCount);
			if(LoadCount == ResBin.filename.length){
				flag_load_done=true;
				
				MyGame.game.setScreen(MyGame.game.startScreen);
			}
			

			
		}
		
		
	}
	
	
	public static void reloadAll() {
		for (int i = 0; i < ResBin.filename.length; i++) {
			String str = "imgbin/" + ResBin.filename[i];
			Texture texture = Password.getTexture(str);
			// This uses set, not add, so index i must already exist, as it does after the initial
			// load.
			ImageRes.getInstance().textureList.set(i, texture);
		}
	}

	public static void reloadAll(ArrayList<Integer> arr) {
		for (int i = 0; i < arr.size(); i++) {
			int n = arr.get(i);
			String str = "imgbin/" + ResBin.filename[n];
			Texture texture = Password.getTexture(str);
			ImageRes.getInstance().textureList.set(n, texture);
		}
	}
	
	
}
