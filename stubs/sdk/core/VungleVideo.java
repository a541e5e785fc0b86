package sdk.core;

import android.app.Activity;

/**
 * Stand-in for the ad library's Vungle video holder: the single instance with the reward listener
 * and the activity that com.telvano.lib.ads.video.MyVungleListener rewards.
 */
public class VungleVideo {

	private static VungleVideo instance = null;

	public RewardListener rewardListener = null;
	public Activity activity = null;

	public static VungleVideo getInstance() {
		if (instance == null) {
			instance = new VungleVideo();
		}
		return instance;
	}
}
