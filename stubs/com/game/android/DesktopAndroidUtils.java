package com.game.android;

import com.badlogic.gdx.Gdx;

/**
 * Stand-in for the Android host's services on the desktop start: no licence server (it always
 * refuses), no purchase dialog (it answers unpaid), no ads, no store or leaderboard. Requests are
 * only logged, one line each.
 */
public class DesktopAndroidUtils implements AndroidUtils {

	private static final String TAG = "AndroidUtils";

	private void log(String request) {
		Gdx.app.log(TAG, request);
	}

	@Override
	public void ToastX() {
		log("toast");
	}

	@Override
	public boolean ShowPopAd_0() {
		return false;
	}

	@Override
	public boolean ShowPopAd_1() {
		return false;
	}

	@Override
	public void ResumePopAd() {
		log("pop-up ad");
	}

	@Override
	public boolean getLicenseFlag() {
		return false;
	}

	@Override
	public boolean can_PlayVideo() {
		return false;
	}

	@Override
	public void play_Video() {
	}

	@Override
	public void Exit() {
		Gdx.app.exit();
	}

	@Override
	public void Rate() {
		log("rate");
	}

	@Override
	public void Rank() {
		log("leaderboard");
	}

	@Override
	public void SubmitLevels(int level) {
		log("submit levels: " + level);
	}

	@Override
	public void showDialog_Gdx() {
		log("purchase dialog: not bought");
	}

	@Override
	public void cancelDialog() {
		log("cancel dialog");
	}

	@Override
	public boolean isIconAvailable() {
		return false;
	}

	@Override
	public void DevAd() {
		log("developer ad");
	}
}
