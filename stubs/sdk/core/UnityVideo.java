package sdk.core;

/**
 * Stand-in for the ad library's Unity video holder: only the reward listener that
 * com.telvano.lib.ads.video.MyUnityListener calls.
 */
public class UnityVideo {

	public static RewardListener rewardListener = null;
}
