/*
 * Checks that the Unity and Vungle video listeners hand out a reward only while
 * AdConfig.videoRewardPending is set, and only once for it. Each listener calls a reward listener
 * stored in the SDK class, which the tests point at a list.
 */
package com.telvano.lib.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;

import com.telvano.lib.ads.video.MyUnityListener;
import com.telvano.lib.ads.video.MyVungleListener;

import sdk.core.AdConfig;
import sdk.core.UnityVideo;
import sdk.core.VungleVideo;

@RunWith(RobolectricTestRunner.class)
public class VideoListenersTest {

	private Activity activity;
	/**
	 * Each reward adds the activity it is given, so the size counts rewards and the contents show
	 * which activity was rewarded.
	 */
	private final List<Activity> rewarded = new ArrayList<>();

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).create().get();
		// The flag is static and shared, so each test starts from false.
		AdConfig.videoRewardPending = false;
	}

	@Test
	public void unityRewardsOnceOnlyWhilePendingAndNotSkipped() {
		UnityVideo.rewardListener = rewarded::add;
		MyUnityListener listener = new MyUnityListener(activity);
		// Not pending, so no reward.
		listener.onVideoCompleted("reward", false);
		assertEquals(0, rewarded.size());
		// A skipped video earns nothing.
		AdConfig.videoRewardPending = true;
		listener.onVideoCompleted("reward", true);
		assertEquals(0, rewarded.size());
		AdConfig.videoRewardPending = true;
		// Two completions while pending give a single reward and clear the flag.
		listener.onVideoCompleted("reward", false);
		listener.onVideoCompleted("reward", false);
		assertEquals(Collections.singletonList(activity), rewarded);
		assertFalse(AdConfig.videoRewardPending);
	}

	@Test
	public void vungleRewardsOnceOnlyWhilePending() {
		// The singleton holds both the reward listener and the activity, which the reward is
		// reported with.
		VungleVideo.getInstance().rewardListener = rewarded::add;
		VungleVideo.getInstance().activity = activity;
		MyVungleListener listener = new MyVungleListener();
		listener.onAdEnd(false);
		assertEquals(0, rewarded.size());
		AdConfig.videoRewardPending = true;
		// Only the first onAdEnd while pending rewards.
		listener.onAdEnd(false);
		listener.onAdEnd(false);
		assertEquals(Collections.singletonList(activity), rewarded);
		assertFalse(AdConfig.videoRewardPending);
	}
}
