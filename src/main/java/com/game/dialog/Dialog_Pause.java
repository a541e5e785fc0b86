/*
 * Builds the pause dialog: a grey cover, a panel, three action buttons and two on/off toggles for
 * sound and music. Each button plays a short scale pulse before it acts. Resume sets G.GAME_STATE
 * to 1, retry switches to loadScreen2 and menu switches to loadScreen. The three buttons are
 * stored in the static imgList and start hidden. Each toggle is two images stacked at one spot,
 * and whichever is in front shows the current setting. Tapping the front image brings the other
 * one forward and writes the new value through GameData.
 */
package com.game.dialog;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.game.data.GameData;
import com.game.g.G;
import com.game.music.GameMusic;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;
import com.me.mygdxgame.GameScreen;
import com.me.mygdxgame.MyGame;

import java.util.ArrayList;

public class Dialog_Pause extends Group{
	
	/**
	 * Rebuilt on each make() call in the order resume, retry, menu.
	 */
	public static ArrayList<Image> imgList = new ArrayList<Image>();
	public static int step = 0;
	public static int index = 0;
	
	/**
	 * Adds the dialog to the stage at the origin with size 480x800, and shows or hides it as the
	 * visible argument says.
	 */
	public static Dialog_Pause make(Stage stage,boolean visible){
		
		Dialog_Pause diaglog = new Dialog_Pause();
		stage.addActor(diaglog);
		diaglog.setPosition(0, 0);
		diaglog.setSize(480, 800);
		diaglog.setVisible(visible);

		GameImage.make((Group) diaglog, 
				AtlasCandy.atlas_game, 
				PkRes.bggrey, 
				GSize.make(480, 800), 
				Gpoint.make(240, 400));
		
		Image img = GameImage.make((Group) diaglog, 
				AtlasCandy.atlas_game, 
				PkRes.bgpaused, 
				GSize.make(438, 482), 
				Gpoint.make(240, 400));
		
		float width = img.getWidth();
		float height = img.getHeight();

		
		Gpoint pos = Gpoint.make(240, 489);
		
		// The buttons are 138x61 scaled by 0.95, about 131x58, and are stacked at y 489, 402 and
		// 319.
		final Image imgResume = GameImage.make((Group) diaglog, 
				AtlasCandy.atlas_game, 
				PkRes.resume, 
				GSize.make(138 * 0.95f,61 * 0.95f), pos);
		
		// Every button first runs GameScreen.GiveProcessorToStage(true), sets G.flag_game_enable,
		// and calls GameMusic.play(1) before its animation starts.
		imgResume.addListener(new ClickListener(){
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				
				GameScreen.GiveProcessorToStage(true);
				
				System.out.println("resume touch down");

				G.flag_game_enable = true;
				
				GameMusic.play(1);
				
				try{
					// The action runs only after both 0.1-second scale steps, so the state change
					// comes about 0.2 seconds after the touch.
					SequenceAction action1 = Actions.sequence(
							Actions.scaleTo(1.1f, 1.1f,0.1f),
							Actions.scaleTo(1f, 1f,0.1f),
							Actions.run(new Runnable() {
								public void run() {
									G.GAME_STATE = 1;
								} 
				             })
							);
					imgResume.addAction(action1);
				}catch (Exception e) {
					e.printStackTrace();
				}
				
				// Passes on to ClickListener so its own press tracking still runs.
				return super.touchDown(event, x, y, pointer, button);
			}
		});
		
		
		pos = Gpoint.make(240, 402);
		
		final Image imgRetry = GameImage.make((Group) diaglog, 
				AtlasCandy.atlas_game, 
				PkRes.retry, 
				GSize.make(138 * 0.95f,61 * 0.95f), pos);

		imgRetry.addListener(new ClickListener(){
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				
				
				GameScreen.GiveProcessorToStage(true);
				
				G.flag_game_enable = true;
				
				GameMusic.play(1);
				
				try{
					SequenceAction action1 = Actions.sequence(
							Actions.scaleTo(1.1f, 1.1f,0.1f),
							Actions.scaleTo(1f, 1f,0.1f),
							Actions.run(new Runnable() {
								public void run() {
									// The retry flag is set before the screen change, so it is
									// already true when loadScreen2 becomes the current screen.
									G.flag_game_2_retry = true;
									MyGame.game.setScreen(MyGame.game.loadScreen2);
								} 
				             })
							);
					imgRetry.addAction(action1);
				}catch (Exception e) {
					e.printStackTrace();
				}
				
				return super.touchDown(event, x, y, pointer, button);
			}
		});
		

		pos = Gpoint.make(240, 319);
		
		final Image imgMenu = GameImage.make((Group) diaglog, 
				AtlasCandy.atlas_game, 
				PkRes.menu, 
				GSize.make(138 * 0.95f,61 * 0.95f), pos);
		
		imgMenu.addListener(new ClickListener(){
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				
				GameScreen.GiveProcessorToStage(true);
				
				G.flag_game_enable = true;
				
				GameMusic.play(1);
				
				try{
					SequenceAction action1 = Actions.sequence(
							Actions.scaleTo(1.1f, 1.1f,0.1f),
							Actions.scaleTo(1f, 1f,0.1f),
							Actions.run(new Runnable() {
								public void run() {
									// The menu flag is set before the switch to loadScreen, in the
									// same order as retry.
									G.flag_game_2_menu = true;
									MyGame.game.setScreen(MyGame.game.loadScreen);
								} 
				             })
							);
					imgMenu.addAction(action1);
				}catch (Exception e) {
					e.printStackTrace();
				}
				
				return super.touchDown(event, x, y, pointer, button);
			}
		});
		
		// Cleared before refilling, so repeated make() calls never store more than three buttons.
		imgList.clear();
		imgList.add(imgResume);
		imgList.add(imgRetry);
		imgList.add(imgMenu);
		
		// All three buttons start hidden; nothing in this method shows them again.
		for (int i = 0; i < imgList.size(); i++) {
			imgList.get(i).setVisible(false);
		}
		
		// Sound toggle x is 240 - 57 = 183; the music toggle sits at 240 + 67 = 307, on the same y
		// of 232.
		int startX = 240 - 57;
		
		// Toggle height is 53 divided by G.MY_SCALE, while the width stays fixed at 60.
		GSize size = GSize.make(60, 53.0f / G.MY_SCALE);
		
		final Image img_sound1 = GameImage.make((Group) diaglog, 
				AtlasCandy.atlas_game, 
				PkRes.sound01, 
				size,
				Gpoint.make(startX, 232));
		
		// Added after sound01 at the same spot, so sound02 is on top unless sound01 is raised.
		final Image img_sound2 = GameImage.make((Group) diaglog, 
				AtlasCandy.atlas_game, 
				PkRes.sound02, 
				size,
				Gpoint.make(startX, 232));		
		
		//音效
		
		G.EN_SOUND = GameData.getSoundData();

		// The flag is reloaded from GameData just before this. When it is on, sound01 is raised
		// above sound02. When it is off, toBack moves sound01 behind every child, the panel
		// included, so sound02 shows.
		if(G.EN_SOUND)
		{
			img_sound1.toFront();
		}
		else if(!G.EN_SOUND)
		{
			img_sound1.toBack();
		}
		
		img_sound1.addListener(new ClickListener(){
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				
				// Tapping the visible "on" image raises the "off" image over it, stores false, and
				// reads the stored value back into G.EN_SOUND.
				img_sound2.toFront();
				GameData.setSoundData(false);
				G.EN_SOUND = GameData.getSoundData();
				
				return super.touchDown(event, x, y, pointer, button);
			}
		});
		
		img_sound2.addListener(new ClickListener(){
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				
				// Reverse of the handler above: the "on" image comes forward and true is stored.
				img_sound1.toFront();
				GameData.setSoundData(true);
				G.EN_SOUND = GameData.getSoundData();
				
				return super.touchDown(event, x, y, pointer, button);
			}
		});		
		
		int dx = 57 + 10;
		
		int musicX = 240 + 67;
		
		//音乐
		final Image img_music1 = GameImage.make((Group) diaglog, 
				AtlasCandy.atlas_game, 
				PkRes.music01, 
				size,
				Gpoint.make(musicX, 232));
		

		final Image img_music2 = GameImage.make((Group) diaglog, 
				AtlasCandy.atlas_game, 
				PkRes.music02, 
				size,
				Gpoint.make(musicX, 232));		
		
		//音乐
		
		G.EN_MUSIC = GameData.getMusicData();

		// Same front/back choice as for sound, driven by the stored music setting.
		if(G.EN_MUSIC)
		{
			img_music1.toFront();
		}
		else if(!G.EN_MUSIC)
		{
			img_music1.toBack();
		}
		
		img_music1.addListener(new ClickListener(){
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				
				// The new setting is stored and read back into G.EN_MUSIC before
				// GameMusic.BgMusicPlayStop() is called.
				img_music2.toFront();
				GameData.setMusicData(false);
				G.EN_MUSIC = GameData.getMusicData();
				
				GameMusic.BgMusicPlayStop();
				
				return super.touchDown(event, x, y, pointer, button);
			}
		});
		
		img_music2.addListener(new ClickListener(){
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				
				// Turning music back on follows the same order: store true, refresh G.EN_MUSIC,
				// then call BgMusicPlayStop.
				img_music1.toFront();
				GameData.setMusicData(true);
				G.EN_MUSIC = GameData.getMusicData();
				
				GameMusic.BgMusicPlayStop();
				
				return super.touchDown(event, x, y, pointer, button);
			}
		});		
		
		
		return diaglog;
		
	}
	
	@Override
	public void act(float delta) {
		super.act(delta);
	}
	

}
