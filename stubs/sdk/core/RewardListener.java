package sdk.core;

import android.app.Activity;

/**
 * Stand-in for the ad library's reward callback, called by the video listeners after a rewarded
 * video.
 */
public interface RewardListener {

	public void reward(Activity activity);
}
