/*
 * Handles video ad events. Apart from logging, only onAdEnd acts, granting the pending reward
 * through VungleVideo's singleton listener and activity.
 */
package com.telvano.lib.ads.video;

import com.vungle.publisher.EventListener;

import sdk.core.AdConfig;
import sdk.core.LogUtils;
import sdk.core.VungleVideo;

public class MyVungleListener implements EventListener {

	@Override
	public void onAdEnd(boolean flag) {
		LogUtils.log(" onAdEnd ", "Video Vungle");
		// Rewards whenever a request is pending and a listener exists; the flag argument plays no
		// part, and the pending flag is cleared afterwards either way.
		if (VungleVideo.getInstance().rewardListener != null && AdConfig.videoRewardPending) {
			LogUtils.log(" onAdEnd ", "Vungle Start reward ... ");
			VungleVideo.getInstance().rewardListener.reward(VungleVideo.getInstance().activity);
		}
		AdConfig.videoRewardPending = false;
	}

	@Override
	public void onAdPlayableChanged(boolean isPlayable) {
		LogUtils.log(" onAdEnd ", "Vungle onAdPlayableChanged");
	}

	@Override
	public void onAdStart() {
		LogUtils.log("Vungle", " onAdStart ");
	}

	public void onAdUnavailable(String reason) {
		LogUtils.log(" onAdEnd ", "Vungle onAdUnavailable");
	}


	@Override
	public void onVideoView(boolean isViewed, int viewTime, int videoLength) {
		LogUtils.log("Vungle", " onVideoView ");
	}

}
