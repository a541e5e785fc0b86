/*
 * Static methods turn integer IDs into audio fetched through MusicLoaded and play it at per-sound
 * volumes, gated by G.EN_SOUND for effects and G.EN_MUSIC for the background track. Sound effects
 * sit in static fields; Music clips are fetched on each call. A looping warning track is tracked
 * through sndWarningTime and flag_setwarningtime so that it starts once and can be stopped later.
 * The static initializers call MusicLoaded, so LoadScreen.am_music must exist before this class is
 * first used.
 */
package com.game.music;

import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.game.g.G;
import com.game.log.gLog;
import com.me.mygdxgame.GameScreen;

public class GameMusic extends Actor{
	
	/**
	 * Shared by all instances: act lowers it by one per frame until it reaches zero.
	 */
	static int p=0;

	//用户操作音效
	public static final int SND_BTN = 1;//按钮的音效
	//背景音乐
	public static Music gameBgMusic = null;
	//警告音
	public static Music sndWarningTime = MusicLoaded.getMusic("warningtime.ogg");
	/**
	 * Latch for the warning track: playWarningTime clears it after starting the sound, and
	 * stopWarningTime sets it again only when it stops a playing track.
	 */
	public static boolean flag_setwarningtime = true;
	//食物音效
	public static Sound snd_candyLand = MusicLoaded.getSound("candy_land.mp3");//食物落地音效
	public static final int SND_SP_GROW = 2;//糖果长大音效
	public static final int SND_CANDY_LAND = 3;
	public static final int SND_BOMB = 4;
	public static final int SND_HENGSHU = 5;//effect_hyper
	public static final int SND_DIALOG_MOVE = 6;
	public static final int SND_BOOM_COMMON = 7;
	/**
	 * play has no case for this ID, so passing it plays nothing.
	 */
	public static final int SND_EFFECT_HYPER0 = 14;//effect_hyper
	public static final int SND_MOVEABLE = 25;
	public static final int SND_ICE_BOOM = 15;//冰头爆炸特效
	public static final int SND_STONE_BREAK = 17;
	public static Sound snd_thunder = MusicLoaded.getSound("thunder.ogg");
	public static final int SND_BRICK_THROW = 9;
	public static final int SND_LOCK_BOOM = 13;//锁头爆炸
	public static final int SND_NO_MATCH = 11;//无法交换/无法匹配音效
	public static final int SND_FRUIT_ARRIVE = 12;//水果到达
	//失败、成功胜利音效事件
	public static final int SND_FAIL = 18;
	public static final int SND_SUCCESS = 19;
	public static final int SND_FINAL_TRY = 20;
	public static final int SND_GREAT = 21;

	public static final int SND_WARNING_TIME = 22;

	public static final int SND_WARNING_MOVE = 23;
	public static final int SND_UNSWAP = 8;//无法交换/无法匹配音效
	public static final int SND_VIRUS = 24;//virus
	public static Sound snd_finaltry = MusicLoaded.getSound("finaltry.ogg");
	public static Sound snd_success = MusicLoaded.getSound("success1.ogg");
	public static Sound snd_fail = MusicLoaded.getSound("fail1.ogg");


	public GameMusic(){
		// Adding itself to GameScreen.gp_ani lets act run whenever that group is acted, which
		// drives the countdown in p.
		GameScreen.gp_ani.addActor(this);
	}


	public static void BgMusicPlayStop(){
		System.out.println("G.EN_MUSIC---"+G.EN_MUSIC);
		// The track is fetched on every call; when bg.ogg is in the asset manager this is the same
		// instance each time, which lets the stop branch reach the track started earlier.
		gameBgMusic =  MusicLoaded.getMusic("bg.ogg");
		try{
			if(G.EN_MUSIC){
				if(!gameBgMusic.isPlaying()){
					System.out.println("【play bgmusic】");
					gameBgMusic.play();
					gameBgMusic.setLooping(true);
				}
			}else{
				if(gameBgMusic.isPlaying()){
					System.out.println("【stop bgmusic】");
					gameBgMusic.stop();
				}
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	public static void BgMusic_Dispose(){
		try{
			// Only a track that is still playing is stopped, disposed and cleared; a stopped track
			// stays referenced.
			if(gameBgMusic!=null){
				if(gameBgMusic.isPlaying()){
					gameBgMusic.stop();
					gameBgMusic.dispose();
					gameBgMusic=null;
				}
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public static void play(int snd_index){
		if(!G.EN_SOUND)return;
		Music music = null;
		float vol=1f;
		// Each case picks a file and a volume; cases that leave vol unset play at full volume 1.
		switch(snd_index){
		case SND_BTN :
			music = MusicLoaded.getMusic("button_down.ogg");
			break;
		case SND_SP_GROW :
			music = MusicLoaded.getMusic("candyspgrow1.ogg");
			vol = 0.3f;
			break;
		case SND_BOOM_COMMON :
			music = MusicLoaded.getMusic("boomcommon.ogg");
			vol = 0.25f;
			break;
		case SND_BOMB :
			music = MusicLoaded.getMusic("bomb_blast.ogg");
			vol = 0.4f;
			break;
		case SND_HENGSHU :
			music = MusicLoaded.getMusic("effect_hyper.ogg");
			vol = 0.7f;
			break;
		case SND_ICE_BOOM :
			music = MusicLoaded.getMusic("iceboom.ogg");
			vol = 0.3f;
			break;
		case SND_UNSWAP :
			music = MusicLoaded.getMusic("notswap.ogg");
			vol = 0.5f;
			break;
		case SND_VIRUS :
			music = MusicLoaded.getMusic("msc_virus.ogg");
			vol = 0.5f;
			break;
		case SND_STONE_BREAK:
			music = MusicLoaded.getMusic("stonebreak.ogg");
			vol = 0.5f;
			break;
		case SND_BRICK_THROW :
			music = MusicLoaded.getMusic("brickthrow.ogg");
			vol = 0.25f;
			break;
		case SND_DIALOG_MOVE:
			music =MusicLoaded.getMusic("boxmove.ogg");
			vol = 0.3f;
			break;
		case SND_LOCK_BOOM :
			music =MusicLoaded.getMusic("lockboom.ogg");
			vol = 0.25f;
			break;
		case SND_NO_MATCH :
			music = MusicLoaded.getMusic("nomatch.ogg");
			break;
		// For SND_CANDY_LAND, and for any ID without a case, music stays null; the isPlaying call
		// below then throws, the catch prints the trace, and nothing plays.
		case SND_CANDY_LAND :
			break;
		case SND_MOVEABLE :
			music = MusicLoaded.getMusic("msc_moveable.ogg");
			vol = 0.5f;
			break;
		case SND_FRUIT_ARRIVE:
			music = MusicLoaded.getMusic("fruit_arrive.ogg");
			break;
		case SND_GREAT :
			music = MusicLoaded.getMusic("great.mp3");
			vol = 0.5f;
			break;
		case SND_WARNING_TIME :
			music = MusicLoaded.getMusic("warningtime.ogg");
			// Looping keeps the warning going until stopWarningTime, and storing the instance in
			// sndWarningTime lets that method find it.
			music.setLooping(true);
			vol = 0.5f;
			sndWarningTime = music;
			break;
		case SND_WARNING_MOVE:
			music = MusicLoaded.getMusic("warningmove.ogg");
			break;
		}
		try{
			// A clip that is already playing is not restarted, so quick repeats of one ID collapse
			// into a single playback; the volume is applied right after play starts.
			if(!music.isPlaying()){
				music.play();
				music.setVolume(vol);
			}
		}catch(Exception e){
			
			e.printStackTrace();
		}
	}
	public static void playThunder(){
		if(!G.EN_SOUND)return;
		try{
			// Sound.play takes the volume directly, and each call starts its own instance, so
			// overlapping thunder calls all sound.
			snd_thunder.play(0.3f);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public static void playCandyLand() {
		if(!G.EN_SOUND)return;
	}


	public static void playSound(int arg){
		if(!G.EN_SOUND)return;
		switch(arg){
		// Fail and success both stop the background track along with their own sound; the
		// final-try sound leaves it running.
		case SND_FAIL :
			snd_fail.play();
			try{
				if(gameBgMusic!=null&&gameBgMusic.isPlaying()){
					gameBgMusic.stop();
				}
			}catch(Exception e){
				e.printStackTrace();
			}
			break;
		case SND_SUCCESS :
			snd_success.play();
			try{
				if(gameBgMusic!=null&&gameBgMusic.isPlaying()){
					gameBgMusic.stop();
				}
			}catch(Exception e){
				e.printStackTrace();
			}
			break;
		case SND_FINAL_TRY :
			snd_finaltry.play();
			break;
		}
	}
	@Override
	public void act(float delta) {
		super.act(delta);
		if(p>0){
			p--;
		}
	}

	public static void playWarningMove() {
		// Plays only when G.FLAG_MODE_MOVE_TIME is 0 and G.USER_MOVE_TIME is 5 or less; play
		// itself skips a restart while the clip is still sounding.
		if(G.FLAG_MODE_MOVE_TIME==0&&G.USER_MOVE_TIME<=5){
			play(SND_WARNING_MOVE);
		}
	}

	public static void playWarningTime() {
		// With USER_MOVE_TIME at 10 the warning starts and the latch closes, so calls at 9, 8 and
		// so on do nothing until stopWarningTime reopens it.
		if(G.USER_MOVE_TIME<=10&&flag_setwarningtime){
			play(SND_WARNING_TIME);
			gLog.error("############ play WARNING TIME ");
			flag_setwarningtime=false;
		}
	}

	public static void stopWarningTime() {
		try{
			// The latch reopens only when a playing track is stopped; if the warning was never
			// started, flag_setwarningtime keeps its value.
			if(sndWarningTime!=null&&sndWarningTime.isPlaying()){
				gLog.error("############ STOP WARNING TIME ");
				sndWarningTime.stop();
				flag_setwarningtime=true;
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}
}
