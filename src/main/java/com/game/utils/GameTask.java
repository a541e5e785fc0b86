/*
 * Counts G.USER_MOVE_TIME down once per tick while G.GAME_STATE is 1, G.FLAG_MODE_MOVE_TIME is 1
 * and MoveBonus.TIMES1 is 0. Each step plays a warning sound and raises
 * G.FLAG_UPDATE_LABEL_USER_MOVETIME. Reaching zero stops the sound and sets G.FLAG_CRUSH_CHECK_EN
 * and G.FLAG_TIME_OVER. Leaving state 1 in that mode also stops the sound. make runs this on a
 * java.util.Timer thread, while make2 runs it on G.timer_update and also needs
 * G.flag_user_touch_start.
 */
package com.game.utils;

import com.badlogic.gdx.utils.Timer.Task;
import com.game.finaltrymovebonus.MoveBonus;
import com.game.g.G;
import com.game.music.GameMusic;

import java.util.Timer;
import java.util.TimerTask;

public class GameTask {

	/**
	 * The timer is created once and reused, so each call to make adds another one-second task to
	 * the same thread.
	 */
	static Timer timer = null;
	static int x = 0;
	public static void make() {
		TimerTask task = new TimerTask() {
			public void run() {

					if (G.GAME_STATE  == 1 && G.USER_MOVE_TIME > 0  && MoveBonus.TIMES1 == 0) {
						if(G.FLAG_MODE_MOVE_TIME == 1 )
						{
							G.USER_MOVE_TIME--;
							GameMusic.playWarningTime();
							G.FLAG_UPDATE_LABEL_USER_MOVETIME = true;
							
							//check if time over game over;
							if(G.USER_MOVE_TIME == 0)
							{
								GameMusic.stopWarningTime();
								G.FLAG_CRUSH_CHECK_EN = 1;
								G.FLAG_TIME_OVER = true;						
								
								
							}	
						}
					} else {
						
						if (G.GAME_STATE  != 1 && G.FLAG_MODE_MOVE_TIME == 1 ) {
							GameMusic.stopWarningTime();
						}
					}
						
				}
			

		};
		try {
			if (timer == null) {
				timer = new Timer();
			}

			timer.schedule(task, 0, 1000);

		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	public static void make2() {
		//使用libgdx的内部Timer
		G.timer_update.scheduleTask(new Task() {
			// libGDX Timer intervals are in seconds, so this runs at once and then every second.
			public void run() {

				if (G.GAME_STATE  == 1 && G.USER_MOVE_TIME > 0  && MoveBonus.TIMES1 == 0) {
						
					if(G.FLAG_MODE_MOVE_TIME == 1 && G.flag_user_touch_start)
					{
						G.USER_MOVE_TIME--;
						GameMusic.playWarningTime();
						G.FLAG_UPDATE_LABEL_USER_MOVETIME = true;
						
						//check if time over game over;
						if(G.USER_MOVE_TIME == 0)
						{
							GameMusic.stopWarningTime();
							G.FLAG_CRUSH_CHECK_EN = 1;
							G.FLAG_TIME_OVER = true;						
							
							
						}	
					}
				} else {
					
					if (G.GAME_STATE  != 1 && G.FLAG_MODE_MOVE_TIME == 1 ) {
						GameMusic.stopWarningTime();
					}
				}

			}
		}, 0, 1);

	}
	public static void make3() {
		//使用libgdx的内部Timer
		G.timer_fresh_button.scheduleTask(new Task() {
			
			public void run() {
			}

		}, 0, 0.05f);

	}
	
}
