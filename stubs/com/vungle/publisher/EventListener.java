package com.vungle.publisher;

/**
 * Stand-in for the Vungle SDK's event listener: only the methods that
 * com.telvano.lib.ads.video.MyVungleListener overrides.
 */
public interface EventListener {

	public void onAdEnd(boolean flag);

	public void onAdPlayableChanged(boolean isPlayable);

	public void onAdStart();

	public void onVideoView(boolean isViewed, int viewTime, int videoLength);
}
