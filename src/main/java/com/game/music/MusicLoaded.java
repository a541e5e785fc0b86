/*
 * Looks up audio in LoadScreen.am_music under the msc/ folder; if it has not been loaded there, it
 * creates the audio straight from the internal file and logs the miss.
 */
package com.game.music;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.me.mygdxgame.LoadScreen;

public class MusicLoaded {
	public static Music getMusic(String filename){
		Music music = null;
		if(LoadScreen.am_music.isLoaded("msc/"+filename, Music.class)){
			try{
				// An asset-manager instance is shared with every other caller and owned by the
				// manager; if get throws, the trace is printed and null is returned.
				music = LoadScreen.am_music.get("msc/"+filename, Music.class);
			}catch(Exception e){
				e.printStackTrace();
			}
		}else{
			// This fallback instance is new on each call and is not tracked by the asset manager.
			music = Gdx.audio.newMusic(Gdx.files.internal("msc/"+filename));
			Gdx.app.error("CANDY", "file fail:"+filename);
		}
		return music;
	}
	public static Sound getSound(String filename){
		Sound music = null;
		if(LoadScreen.am_music.isLoaded("msc/"+filename, Sound.class)){
			try{
				music = LoadScreen.am_music.get("msc/"+filename, Sound.class);
			}catch(Exception e){
				e.printStackTrace();
			}
		}else{
			music = Gdx.audio.newSound(Gdx.files.internal("msc/"+filename));
			Gdx.app.error("CANDY", "file fail:"+filename);
		}
		return music;
	}
}
