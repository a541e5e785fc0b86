package sdk.core;

/**
 * Stand-in for the ad library's settings: only the flag the video listeners read and clear.
 */
public class AdConfig {

	/** Set when a rewarded video is asked for; the listeners reward once and clear it. */
	public static boolean videoRewardPending = false;
}
