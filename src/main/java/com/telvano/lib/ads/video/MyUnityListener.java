/*
 * Receives video ad callbacks for one activity. Most only log, while onVideoCompleted grants the
 * pending reward through UnityVideo.rewardListener, passing the stored activity.
 */
package com.telvano.lib.ads.video;

import android.app.Activity;

import com.unity3d.ads.android.IUnityAdsListener;

import sdk.core.AdConfig;
import sdk.core.LogUtils;
import sdk.core.UnityVideo;

public class MyUnityListener implements IUnityAdsListener {

	private Activity mActivity = null;

	public MyUnityListener(Activity activity) {
		mActivity = activity;
	}

	@Override
	public void onFetchCompleted() {
		LogUtils.log("Unity", " onFetchCompleted ");
	}

	@Override
	public void onFetchFailed() {
		LogUtils.log("Unity", " onFetchFailed ");
	}

	@Override
	public void onHide() {
		LogUtils.log("Unity", " onHide ");
	}

	@Override
	public void onShow() {
		LogUtils.log("Unity", " onShow ");
	}

	@Override
	public void onVideoCompleted(String rewardItemKey, boolean skipped) {
		// Reward only when a listener is registered, a reward was requested and the video was not skipped.
		if (!skipped && UnityVideo.rewardListener != null && AdConfig.videoRewardPending) {
			UnityVideo.rewardListener.reward(mActivity);
		}
		// The flag is cleared on every completion, skipped or not, so one request yields at most
		// one reward and a later video gives none unless the flag is set again.
		AdConfig.videoRewardPending = false;
	}

	@Override
	public void onVideoStarted() {
		LogUtils.log("Unity", " onVideoStarted ");
	}

}
