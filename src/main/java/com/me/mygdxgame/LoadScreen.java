/*
 * Shows a full-screen loading image while the shared asset managers load the non-game texture pack
 * and, on first start, the music and sounds. render() advances loading each frame. Once both
 * managers report progress 1, it takes the atlas, frees the loading texture and switches screens.
 * G.flag_game_2_menu picks the route: on first start the music is loaded and the start screen
 * follows; when returning from a game, the game atlas is released and the chapter map follows.
 */
package com.me.mygdxgame;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.GL10;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.game.g.G;
import com.game.res.AtlasCandy;
import com.game.res.Pk;
import com.game.res.PkRes;
import com.game.res.ResLoad;
import com.game.texture.GameTex;
import com.game.utils.GSize;
import com.game.utils.GameGroup;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;

public class LoadScreen implements Screen
{
	/**
	 * Static managers shared across screens. am1 holds the non-game pack, am2 the in-game pack
	 * that LoadScreen2 loads, and am_music the audio.
	 */
	public static AssetManager am1=new AssetManager();
	public static AssetManager am2=new AssetManager();
	public static AssetManager am_music=new AssetManager();
	public Stage stage=null;
	public Group gp_bg=null;
	MyGame game=null;
	public Texture tex_loading=null;
	public LoadScreen(MyGame game)
	{
		this.game=game; 
	}
	/**
	 * Queues every name in ResLoad.musicfiles from msc/ as streamed Music, plus five clips as
	 * Sound.
	 */
	public static void loadMusic()
	{
		for (int i = 0; i < ResLoad.musicfiles.length; i++) 
		{
			am_music.load("msc/"+ResLoad.musicfiles[i],Music.class);
		}
		
		am_music.load("msc/thunder.ogg", Sound.class);
		am_music.load("msc/candy_land.mp3", Sound.class);
		am_music.load("msc/finaltry.ogg", Sound.class);

		am_music.load("msc/success1.ogg", Sound.class);
		am_music.load("msc/fail1.ogg", Sound.class);
	}
	public static void loadPack()
	{
		am1.load("pack/"+Pk.notgame,TextureAtlas.class);
	}

	@Override
	public void dispose()
	{
	}

	@Override
	public void hide()
	{
	}

	@Override
	public void pause()
	{
	}
	int t=0;
	int finish=0;
	@Override
	public void render(float delta)
	{
		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
		stage.act();
		stage.draw();
		
		// When returning from a game, music is neither queued nor cleared here, so this manager
		// keeps what it loaded earlier.
		if (G.flag_game_2_menu==false)
		{
			am_music.update();
		}
		am1.update();
		
		if (am1.getProgress()==1f && am_music.getProgress()==1f)
		{	
			finish++;
			// The atlas is taken only after loading has finished, since getAtlas reads from am1.
			AtlasCandy.atlas_notgame=GameTex.getAtlas(Pk.notgame, am1);
			tex_loading.dispose();

			if (G.flag_game_2_menu==false)
				game.setScreen(game.startScreen);
			else
				game.setScreen(game.charpterScreen_Scroll);
		}
		else
		{
			// Logs progress every 50 frames rather than every frame.
			if (t%50==0)
			{
				Gdx.app.error("CANDY--加载图", "loading--"+am1.getProgress());
			}
		}
		t++;
	}

	@Override
	public void resize(int width, int height)
	{

	}

	@Override
	public void resume()
	{
	}

	@Override
	public void show()
	{
		// Coming back from a game, the game atlas is released and am2 emptied before the menu pack
		// is loaded.
		if (G.flag_game_2_menu)
		{
			AtlasCandy.atlas_game.dispose();
			am2.clear();
		}
		if (stage!=null)
		{
			stage.dispose();
		}
		stage=new Stage(480,800,false);
		Gdx.input.setCatchBackKey(true);
		gp_bg=GameGroup.make(stage, 0, 0, 1, 1);
		tex_loading=GameTex.make(PkRes.loading_jpg);
		GameImage.make(gp_bg, tex_loading, GSize.make(480, 800), Gpoint.make(240, 400));
		// am1 and am2 are emptied on every show, so the pack is queued again each time.
		am1.clear();
		am2.clear();
		if (G.flag_game_2_menu==false)
		{
			loadMusic();
		}
		loadPack();
	}
}
