/*
 * Runs AdSize.init on a Robolectric activity built under the device qualifiers of each test, then
 * checks the banner size, the density, the pixel size and the screen flags AdSize reports for that
 * device.
 */
package com.telvano.lib.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import android.app.Activity;

import com.telvano.lib.ads.AdSize.AdBannerSize;

@RunWith(RobolectricTestRunner.class)
public class AdSizeTest {

	private static void init() {
		AdSize.init(Robolectric.buildActivity(Activity.class).create().get());
	}

	@Test
	@Config(qualifiers = "w360dp-h640dp-port-xxhdpi")
	public void phoneInPortraitGets320() {
		init();
		assertEquals(AdBannerSize.ADSIZE_UNIT_320, AdSize.getBannerSize());
		assertEquals(3f, AdSize.getDensity(), 0f);
		assertEquals(1080, AdSize.getScreenWidth());
		assertEquals(1920, AdSize.getScreenHeight());
		assertFalse(AdSize.isLandscape());
		assertFalse(AdSize.isTablet);
		assertFalse(AdSize.isSmallScreen());
	}

	@Test
	@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
	public void largeTabletInLandscapeGets728() {
		init();
		assertEquals(AdBannerSize.ADSIZE_UNIT_728, AdSize.getBannerSize());
		assertEquals(1f, AdSize.getDensity(), 0f);
		assertEquals(1280, AdSize.getScreenWidth());
		assertEquals(800, AdSize.getScreenHeight());
		assertTrue(AdSize.isLandscape());
		assertTrue(AdSize.isTablet);
		assertFalse(AdSize.isSmallScreen());
	}
}
