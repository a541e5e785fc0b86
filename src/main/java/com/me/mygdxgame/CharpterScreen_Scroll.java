/*
 * Builds the chapter-selection map as a vertically scrolling scene: nine chapter images sit on a
 * background that is 1.5 times the screen's height, inside a ScrollPane. show() rebuilds the whole
 * stage on each visit, reads each chapter's stored status to draw lock badges, and makes the
 * highest unlocked chapter pulse. A tap on a chapter image goes to Func, which sets the shared
 * G.GAMECHP, saves the scroll position to G.percentY and switches to the select screen. show()
 * restores that position, and render() turns on smooth scrolling only after the restored position
 * has been drawn.
 */
package com.me.mygdxgame;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL10;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.game.data.GameData;
import com.game.g.G;
import com.game.log.gLog;
import com.game.music.GameMusic;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.texture.GameTex;
import com.game.utils.GSize;
import com.game.utils.GameGroup;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;

import java.util.ArrayList;

public class CharpterScreen_Scroll implements Screen
{
	public static boolean FLAG_JUMP=false;
	public static final int INDEX_CHP1=1;
	public static final int INDEX_CHP2=2;
	public static final int INDEX_CHP3=3;
	public static final int INDEX_CHP4=4;
	public static final int INDEX_CHP5=5;
	public static final int INDEX_CHP6=6;
	public static final int INDEX_CHP7=7;
	public static final int INDEX_CHP8=8;
	public static final int INDEX_CHP9=9;
	public static ArrayList<Integer> resIdList=new ArrayList<Integer>();
	public static int flag_set_smooth=-1;
	
	public Stage stage=null;
	public Group gp_bg=null;
	Image img_fang1,img_fang2,img_fang3,img_fang4,img_fang5,img_fang6,img_fang7,img_fang8,img_fang9;
	public Vector2 p_center=new Vector2(240,400);
	MyGame game;
	/**
	 * Virtual stage size passed to the Stage. The scrollable content is 480 by 1200, so the pane
	 * can scroll through 400 units vertically.
	 */
	float width=480,height=800;
	/**
	 * Created fresh in show(). Func reads it to save the scroll position, and render reads it to
	 * enable smoothing.
	 */
	ScrollPane pane=null;
	public boolean flag_init=true;
	/**
	 * Owned by this screen. It is disposed and reloaded in each show(), so only one copy is alive
	 * at a time.
	 */
	public Texture tex_tietie=null;
	public CharpterScreen_Scroll(MyGame game)
	{
		this.game=game;
	}
	/**
	 * Finds which of the nine chapter images was tapped by comparing identities, and stores its
	 * index in the global chapter. For example, tapping img_fang3 while G.GAMECHP is 1 sets
	 * G.GAMECHP to 3 and clears the select screen's state. An image that matches none leaves value
	 * at -1, so the switch changes nothing.
	 */
	public void Func(Image img)//图片点击全功能入口
	{
		int value=-1;
		
		if (img.equals(img_fang1))
			value=INDEX_CHP1;
		if (img.equals(img_fang2))
			value=INDEX_CHP2;
		if (img.equals(img_fang3))
			value=INDEX_CHP3;
		if (img.equals(img_fang4))
			value=INDEX_CHP4;
		if (img.equals(img_fang5))
			value=INDEX_CHP5;
		if (img.equals(img_fang6))
			value=INDEX_CHP6;
		if (img.equals(img_fang7))
			value=INDEX_CHP7;
		if (img.equals(img_fang8))
			value=INDEX_CHP8;
		if (img.equals(img_fang9))
			value=INDEX_CHP9;

		// Keeps the previous chapter so the select screen is cleared only when the chapter
		// actually changes. Re-entering the same chapter keeps that screen's state.
		int val_check=G.GAMECHP;
		
		switch (value)
		{
			case INDEX_CHP1:
				G.GAMECHP=INDEX_CHP1;
				break;
			case INDEX_CHP2:
				G.GAMECHP=INDEX_CHP2;
				break;
			case INDEX_CHP3:
				G.GAMECHP=INDEX_CHP3;
				break;
			case INDEX_CHP4:
				G.GAMECHP=INDEX_CHP4;
				break;
			case INDEX_CHP5:
				G.GAMECHP=INDEX_CHP5;
				break;
			case INDEX_CHP6:
				G.GAMECHP=INDEX_CHP6;
				break;
			case INDEX_CHP7:
				G.GAMECHP=INDEX_CHP7;
				break;
			case INDEX_CHP8:
				G.GAMECHP=INDEX_CHP8;
				break;
			case INDEX_CHP9:
				G.GAMECHP=INDEX_CHP9;
				break;
		}
		if (val_check != G.GAMECHP)
			SelectScreen.clear();
		// hide() here only logs, so the pane is still valid after the switch and its scroll
		// position can be read.
		game.setScreen(MyGame.game.selectScreen);
		if (pane != null)
		{
			// This fraction, from 0 (top) to 1 (bottom), is read back by the next show() through
			// setScrollPercentY.
			G.percentY=pane.getScrollPercentY();
			gLog.error("record: percentY="+G.percentY);
		}
		
	}
	@Override
	public void dispose()
	{
		gLog.error("CharpterScreen_Scroll Dispose");
		if (stage != null)
		{
			stage.dispose();
			stage=null;
		}
	}

	@Override
	public void hide()
	{
		gLog.error("CharpterScreen_Scroll Hide");
	}
	public void onImageClick(final Image img)
	{
		img.addListener(new ClickListener()
		{
			@Override
			public void clicked(InputEvent event, float x, float y)
			{
				GameMusic.play(1);
				// The chapter opens on release, so a drag that the pane takes over does not open it.
				Func(img);
			}
		});
	}
	@Override
	public void pause()
	{
		gLog.error("CharpterScreen_Scroll Pause:"+G.name_screen);
	}
	/**
	 * Counts frames since the last show(), which resets it to 0.
	 */
	int count=0;
	@Override
	public void render(float delta)
	{
		Gdx.gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
	
		stage.act();
		stage.draw();
	
		// Smoothing is off while the restored scroll position is first drawn, so the view jumps
		// straight there instead of gliding from the top. After 50 frames, user flings glide
		// again.
		if (count==50)//第50帧后打开smooth
		{
			if (pane != null)
				pane.setSmoothScrolling(true);
		}
		count++; 
	}

	@Override
	public void resize(int width, int height)
	{

	}

	@Override
	public void resume()
	{
		gLog.error("CharpterScreen_Scroll resume");
	}
	/**
	 * Pulses an actor forever: it scales up to 1.1 over 0.5 s, then back to 1.0 over 0.5 s, for a
	 * one-second cycle.
	 */
	public Action scaleForever()
	{
		return Actions.forever(
		Actions.sequence(
				Actions.scaleTo(1.1f, 1.1f, 0.5f),
				Actions.scaleTo(1.0f, 1.0f, 0.5f))
		);
	}
	@Override
	public void show()
	{
		flag_init=true;
		G.name_screen="CharpterScreen_Scroll";
		gLog.error("THIS IS :"+G.name_screen);

		// The old stage, with its listeners and actors, is dropped before the whole scene is
		// rebuilt from current save data.
		if (stage != null)
			stage.dispose();
		stage=new Stage(width,height,false);
		Gdx.input.setInputProcessor(stage);
		// The Android back key is captured so it reaches the listener below instead of leaving the
		// app.
		Gdx.input.setCatchBackKey(true);
		stage.addListener(new ClickListener()
		{
			@Override
			public boolean keyDown (InputEvent event, int keyCode)
			{
				if (keyCode == Input.Keys.BACK)//返回键
				{
					MyGame.game.setScreen(MyGame.game.startScreen);
					GameMusic.play(1);
				}
				// Returning true consumes every key, not only BACK.
				return true;
			}
		});
		
		// The content group is 480 by 1200 (height + height/2). Chapter positions below range up
		// to about y = 1101.
		gp_bg=GameGroup.make(stage, 0, 0, width, height+height/2);
		Table table=new Table();
		table.add(gp_bg);
		pane=new ScrollPane(null);
		pane.setWidget(table);
		pane.setBounds(0, 0,  width, height);
		stage.addActor(pane);
		// Smoothing stays off until render reaches frame 50.
		pane.setSmoothScrolling(false);
		pane.setOverscroll(false, false);
		// Horizontal scrolling is disabled and vertical scrolling is allowed.
		pane.setScrollingDisabled(true, false);
		// layout() computes the pane's maximum scroll amount. setScrollPercentY multiplies by it,
		// so skipping this step would restore to 0.
		pane.layout();
		pane.setScrollPercentY(G.percentY);

		if (tex_tietie != null)
			tex_tietie.dispose();
		tex_tietie=GameTex.make(PkRes.tietie_png);
		//背景====================================
		GameImage.make(gp_bg,AtlasCandy.atlas_notgame, PkRes.map, GSize.make(width, height), Gpoint.make(width/2,height/2));
		// Taking Gpoint as the image centre (the full-screen map sits at 240,400), the map fills y
		// 0–800. This image fills 800–1200 at centre 1000.
		GameImage.make(gp_bg,AtlasCandy.atlas_notgame, PkRes.charpterplus, GSize.make(width, height/2), Gpoint.make(width/2,height+height/4));
		// A 20-unit strip is centred at y = 800, over the seam between the two background images.
		GameImage.make(gp_bg, tex_tietie, GSize.make(width, 20), Gpoint.make(width/2, height));
		
		//道路====================================
		GSize size_road=GSize.make(259, 78);
		// Road pieces are drawn before the chapter images, so the images sit on top of them.
		GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.road3, size_road, Gpoint.make(267, 744));
		GSize size_road2=GSize.make(164, 90);
		GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.road4, size_road2, Gpoint.make(245, 860));
		GSize size_road3=GSize.make(259, 78);
		GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.road8, size_road3, Gpoint.make(267, 944));
		GSize size_road4=GSize.make(164, 90);
		GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.road9, size_road4, Gpoint.make(245, 1060));

		//章节1========================================
		GSize size_qi=GSize.make(175, 153);
		// Chapter 1 has no status check, so it is always tappable.
		img_fang1=GameImage.make(gp_bg,AtlasCandy.atlas_notgame, PkRes.fang1, size_qi, Gpoint.make(118, 208));
		this.onImageClick(img_fang1);

		//章节2============================================
		GSize size_hua=GSize.make(127, 144);
		img_fang2=GameImage.make(gp_bg,AtlasCandy.atlas_notgame, PkRes.fang2, size_hua, Gpoint.make(373, 378));
		onImageClick(img_fang2);
		//锁2
		GSize size_lock2=GSize.make(60, 60);
		// The same call is repeated for each chapter from 2 to 9. A returned status of 4 is
		// treated as locked.
		int stat_chp2=GameData.getLevelData(2, 1, 4);//2:查看第2章节

		if (stat_chp2 == 4)//第二章节锁住
		{
			// The lock badge ignores touches, so taps fall through to the chapter image beneath
			// it.
			GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.chplock, size_lock2, Gpoint.make(373, 378)).setTouchable(Touchable.disabled);
			// With SelectScreen.flag_test set, locked chapters still show the badge but remain
			// tappable.
			if (SelectScreen.flag_test==false)
			{
				img_fang2.setTouchable(Touchable.disabled);
			}
		}

		//章节3====================================
		GSize size_tu=GSize.make(111, 136);
		img_fang3=GameImage.make(gp_bg,AtlasCandy.atlas_notgame, PkRes.fang3, size_tu, Gpoint.make(136, 496));
		onImageClick(img_fang3);
		//锁3
		int stat_chp3=GameData.getLevelData(3, 1, 4);//3:查看第3章节
		if (stat_chp3 == 4)//第3章节锁住
		{
			GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.chplock, size_lock2, Gpoint.make(136, 496)).setTouchable(Touchable.disabled);
			if (SelectScreen.flag_test==false)
			{
				img_fang3.setTouchable(Touchable.disabled);
			}
		}

		//章节4====================================
		GSize size_shu=GSize.make(131, 161);
		img_fang4=GameImage.make(gp_bg,AtlasCandy.atlas_notgame, PkRes.fang4, size_shu, Gpoint.make(383, 606));
		onImageClick(img_fang4);
		//锁4
		int stat_chp4=GameData.getLevelData(4, 1, 4);//4:查看第4章节
		
		if (stat_chp4 == 4)//第4章节锁住
		{
			GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.chplock, size_lock2, Gpoint.make(383, 606)).setTouchable(Touchable.disabled);
			if (SelectScreen.flag_test==false)
			{
				img_fang4.setTouchable(Touchable.disabled);
			}
		}

		//章节5====================================
		GSize size_la=GSize.make(131, 148);
		img_fang5=GameImage.make(gp_bg,AtlasCandy.atlas_notgame, PkRes.fang5, size_la, Gpoint.make(124, 680));
		onImageClick(img_fang5);
		//锁5
		int stat_chp5=GameData.getLevelData(5, 1, 4);//5:查看第5章节
		if (stat_chp5 == 4)//第5章节锁住
		{
			GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.chplock, size_lock2, Gpoint.make(124, 680)).setTouchable(Touchable.disabled);
			if (SelectScreen.flag_test==false)
			{
				img_fang5.setTouchable(Touchable.disabled);
			}
		}

		//章节6====================================
		GSize size_shi=GSize.make(117,147);
		img_fang6=GameImage.make(gp_bg,AtlasCandy.atlas_notgame, PkRes.fang6, size_shi, Gpoint.make(365, 825));
		onImageClick(img_fang6);
		//锁6
		int stat_chp6=GameData.getLevelData(6, 1, 4);//6:查看第6章节
		if (stat_chp6 == 4)//第6章节锁住
		{
			GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.chplock, size_lock2, Gpoint.make(365, 825)).setTouchable(Touchable.disabled);
			if (SelectScreen.flag_test==false)
			{
				img_fang6.setTouchable(Touchable.disabled);
			}
		}

		//章节7====================================
		GSize size_le=GSize.make(124,133);
		img_fang7=GameImage.make(gp_bg,AtlasCandy.atlas_notgame, PkRes.fang7, size_le, Gpoint.make(130, 917));
		onImageClick(img_fang7);
		//锁7
		int stat_chp7=GameData.getLevelData(7, 1, 4);//7:查看第7章节

		if (stat_chp7 == 4)//第7章节锁住
		{
			GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.chplock, size_lock2, Gpoint.make(130, 917)).setTouchable(Touchable.disabled);
			if (SelectScreen.flag_test==false)
			{
				img_fang7.setTouchable(Touchable.disabled);
			}
		}

		//章节8====================================
		GSize size_bian=GSize.make(111, 133);
		img_fang8=GameImage.make(gp_bg,AtlasCandy.atlas_notgame, PkRes.fang8, size_bian, Gpoint.make(365, 1009));
		onImageClick(img_fang8);
		//锁8
		int stat_chp8=GameData.getLevelData(8, 1, 4);//8:查看第8章节
		if (stat_chp8 == 4)//第8章节锁住
		{
			GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.chplock, size_lock2, Gpoint.make(365, 1009)).setTouchable(Touchable.disabled);
			if (SelectScreen.flag_test==false)
			{
				img_fang8.setTouchable(Touchable.disabled);
			}
		}
		
		//章节9====================================
		GSize size_bei=GSize.make(120, 130);
		img_fang9=GameImage.make(gp_bg,AtlasCandy.atlas_notgame, PkRes.fang9, size_bei, Gpoint.make(130, 1101));
		onImageClick(img_fang9);
		//锁9
		int stat_chp9=GameData.getLevelData(9, 1, 4);//9:查看第9章节
		if (stat_chp9 == 4)//第9章节锁住
		{
			GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.chplock, size_lock2, Gpoint.make(130, 1101)).setTouchable(Touchable.disabled);
			if (SelectScreen.flag_test==false)
			{
				img_fang9.setTouchable(Touchable.disabled);
			}
		}
		
		//coming soon====================================
		GSize size_common=GSize.make(162*0.5f, 142*0.5f);
		GameImage.make(gp_bg,AtlasCandy.atlas_notgame, PkRes.comingsoon, size_common, Gpoint.make(355, 1173));

		//最后一个未锁住的章节播放缩放动画
		if (stat_chp2 == 4
				&& stat_chp3 == 4
				&& stat_chp4 == 4
				&& stat_chp5 == 4
				&& stat_chp6 == 4
				&& stat_chp7 == 4
				&& stat_chp8 == 4
				&& stat_chp9 == 4)//2-9章全部锁住
		{
			// Exactly one image pulses: the highest-numbered chapter whose status is not 4, or
			// chapter 1 when chapters 2–9 are all 4. For example, if chapters 2 and 3 are open and
			// 4–9 are locked, every branch before chapter 3's fails on stat_chp3, and img_fang3
			// pulses.
			img_fang1.addAction(scaleForever());
		}
		else if (stat_chp2 != 4
				&& stat_chp3 == 4
				&& stat_chp4 == 4
				&& stat_chp5 == 4
				&& stat_chp6 == 4
				&& stat_chp7 == 4
				&& stat_chp8 == 4
				&& stat_chp9==4
				)
		{
			img_fang2.addAction(scaleForever());
		}
		else if (stat_chp3 != 4
				&& stat_chp4 == 4
				&& stat_chp5 == 4
				&& stat_chp6 == 4
				&& stat_chp7 == 4
				&& stat_chp8 == 4
				&& stat_chp9==4
				)
		{
			img_fang3.addAction(scaleForever());
		}
		else if (stat_chp4 != 4
				&& stat_chp5 == 4
				&& stat_chp6 == 4
				&& stat_chp7 == 4
				&& stat_chp8 == 4
				&& stat_chp9==4
				)
		{
			img_fang4.addAction(scaleForever());
		}
		else if (stat_chp5 != 4
				&& stat_chp6 == 4
				&& stat_chp7 == 4
				&& stat_chp8 == 4
				&& stat_chp9==4
				)
		{
			img_fang5.addAction(scaleForever());
		}
		else if (stat_chp6 != 4
				&& stat_chp7 == 4
				&& stat_chp8 == 4
				&& stat_chp9==4
				)
		{
			img_fang6.addAction(scaleForever());
		}
		else if (stat_chp7 != 4
				&& stat_chp8 == 4
				&& stat_chp9==4
				)
		{
			img_fang7.addAction(scaleForever());
		}
		else if (stat_chp8 != 4
				&& stat_chp9==4
				)
		{
			img_fang8.addAction(scaleForever());
		}
		else if (stat_chp9!=4)
		{
			img_fang9.addAction(scaleForever());
		}
		// Called each time the map is shown, after the scene is built.
		GameMusic.BgMusicPlayStop();
		// Restarts the frame count that delays smooth scrolling.
		count=0;
	}

}
