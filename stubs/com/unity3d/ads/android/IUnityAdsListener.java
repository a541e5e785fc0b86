package com.unity3d.ads.android;

/**
 * Stand-in for the Unity Ads SDK's listener: only the methods that
 * com.telvano.lib.ads.video.MyUnityListener overrides.
 */
public interface IUnityAdsListener {

	public void onFetchCompleted();

	public void onFetchFailed();

	public void onHide();

	public void onShow();

	public void onVideoCompleted(String rewardItemKey, boolean skipped);

	public void onVideoStarted();
}
