package com.game.set;

import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.game.g.G;

/**
 * Run by the HUD pause button of GameSet67.makeTitle() after its 0.2 s pulse. It only asks for the
 * pause; GameScreen.update() case 2 shows the pause dialog. By then the level may have ended, so
 * only the play state is paused.
 */
public class PauseRunnable implements Runnable {

	ClickListener listener;

	public PauseRunnable(ClickListener listener) {
		this.listener = listener;
	}

	@Override
	public void run() {
		if (G.GAME_STATE == 1) {
			G.GAME_STATE = 2;
		}
	}
}
