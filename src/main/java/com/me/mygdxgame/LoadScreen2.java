/*
 * Loads the in-game texture pack into LoadScreen's shared am2 behind a loading image, then leaves
 * for the game. When loading completes, render() stores the atlas and picks the next step from two
 * global flags. A new level screen is built by reflection; retry and next-level are handed to
 * Dialog_Success. show() frees the previous game atlas first when a retry or next-level is
 * pending.
 */
package com.me.mygdxgame;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL10;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.game.dialog.Dialog_Success;
import com.game.g.G;
import com.game.log.gLog;
import com.game.res.AtlasCandy;
import com.game.res.Pk;
import com.game.res.PkRes;
import com.game.texture.GameTex;
import com.game.utils.GSize;
import com.game.utils.GameGroup;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;

public class LoadScreen2 implements Screen
{
	public Stage stage=null;
	public Group gp_bg=null;
	MyGame game=null;
	public Texture tex_loading=null;
	public LoadScreen2(MyGame game)
	{
		this.game=game; 
	}
	public static void loadPack()
	{
		LoadScreen.am2.load("pack/"+Pk.game,TextureAtlas.class);
	}

	@Override
	public void dispose()
	{
	}

	/**
	 * Each show() creates a new stage, so the old one is disposed here.
	 */
	@Override
	public void hide()
	{
		if (stage!=null)
		{
			stage.dispose();
			stage=null;
		}
	}

	@Override
	public void pause()
	{
	}
	int t=0;
	@Override
	public void render(float delta)
	{
		Gdx.gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
		stage.act();
		stage.draw();

		LoadScreen.am2.update();

		// Once this holds, render takes the branch below.
		if (LoadScreen.am2.getProgress()==1f)
		{
			Gdx.app.error("CANDY", "Loadscreen2 load ok");
			Gdx.app.error("CANDY", "Loaded file size is "+LoadScreen.am2.getLoadedAssets());
			System.out.println("///////////////////////////");
			try
			{
				tex_loading.dispose();
				AtlasCandy.atlas_game=GameTex.getAtlas(Pk.game, LoadScreen.am2);
				G.flag_flush_frame2=true;
				if (G.flag_game_2_retry==false 
					&& G.flag_game_2_next==false)
				{
					// The class name is the select screen's packAgeName with the level number
					// appended, e.g. level 12 gives packAgeName followed by "12". The class is
					// instantiated through its no-argument constructor.
					Screen scr = (Screen)Class.forName(MyGame.game.selectScreen.packAgeName+G.GAMELEVEL).newInstance();
					MyGame.game.setScreen(scr);
					gLog.error("@Select:-----"+MyGame.game.selectScreen.packAgeName+G.GAMELEVEL);
				}
				else 
				if (G.flag_game_2_retry)//retry
				{
					Dialog_Success.GOTO(false);
					G.flag_game_2_retry=false;
				}
				else 
				if (G.flag_game_2_next)//goto下一关
				{
					// Each flag is cleared after its dialog call.
					Dialog_Success.GOTO(true);
					G.flag_game_2_next=false;
				}
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
		else
		{
			Gdx.app.error("CANDY", "loading--"+LoadScreen.am2.getProgress());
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
		// A retry or next-level replaces the current game atlas, so it is disposed and am2 emptied
		// before the pack is queued again.
		if (G.flag_game_2_retry || G.flag_game_2_next)//重来or下一关
		{
			AtlasCandy.atlas_game.dispose();
			LoadScreen.am2.clear();
		}
		stage=new Stage(480,800,false);
		Gdx.input.setCatchBackKey(true);
		Gdx.input.setInputProcessor(stage);
		gp_bg=GameGroup.make(stage, 0, 0, 1, 1);
		tex_loading=GameTex.make(PkRes.loading_jpg);
		GameImage.make(gp_bg, tex_loading, GSize.make(480, 800), Gpoint.make(240, 400));

		gLog.error("G.GAMECHP---------->"+G.GAMECHP);
		
		loadPack();
	}
}
