/*
 * Reads the activity's display metrics once in init and caches them in static fields for the
 * getters: pixel size, density, a banner width class, a small-screen flag, orientation and a
 * tablet flag. init must run before the getters are used; until then they return zeros, false and
 * the 320 banner.
 */
package com.telvano.lib.ads;

import android.app.Activity;
import android.util.DisplayMetrics;

public class AdSize {

	public enum AdBannerSize { 
		ADSIZE_UNIT_320, ADSIZE_UNIT_468, ADSIZE_UNIT_728,
	};
	
	private static float density = 0;
	private static AdBannerSize bannerSize = AdBannerSize.ADSIZE_UNIT_320;
	
	private static boolean isSmallScreen = false;
	
	private static boolean isLandscape = false;
	private static int width = 0;
	private static int height = 0;
	public static boolean isTablet = false;

	public static float getDensity() {
		return density;
	}

	public static int getScreenWidth() {
		return width;
	}

	public static AdBannerSize getBannerSize() {
		return bannerSize;
	}
	private static void setDensity(float density) {
		AdSize.density = density;
	}
	
	public static void init(Activity activity) {
		final DisplayMetrics dm = activity.getResources().getDisplayMetrics();
		float fdensity = activity.getResources().getDisplayMetrics().density;
		setDensity(fdensity);
		width = dm.widthPixels;
		height = dm.heightPixels;
		// Width is taken in density-independent units, e.g. 1080 px at density 3 gives 360, which
		// is ADSIZE_UNIT_320; widths under 320 also get 320.
		int i_w = (int) (width / density);
		if(i_w >= 320 && i_w < 468) {
			setBannerSize(AdBannerSize.ADSIZE_UNIT_320);
		} else if(i_w >= 468 && i_w < 728) {
			setBannerSize(AdBannerSize.ADSIZE_UNIT_468);
		} else if(i_w >= 728) {
			setBannerSize(AdBannerSize.ADSIZE_UNIT_728);
		} else {
			setBannerSize(AdBannerSize.ADSIZE_UNIT_320);
		}
		
		// Only exactly 240x320 pixels, in either orientation, counts as small.
		if(width == 240 && height == 320) {
			isSmallScreen = true;
		}
		if(height == 240 && width == 320) {
			isSmallScreen = true;
		}
		if(width > height) isLandscape = true; else isLandscape = false;
		
		DisplayMetrics metrics = new DisplayMetrics();
		activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
		double x = Math.pow(metrics.widthPixels, 2);
		double y = Math.pow(metrics.heightPixels, 2);
		// diagonal in inches (160 dpi baseline)
		double screenInches = Math.sqrt(x + y) / (metrics.density * 160.0f);
		// A diagonal above 7 inches marks a tablet, e.g. 1920x1200 at density 1.5 gives about
		// 2264/240, roughly 9.4.
		if (screenInches > 7.0) {
			isTablet = true;
		} else {
			isTablet = false;
		}
	}
	private static void setBannerSize(AdBannerSize s) {
		AdSize.bannerSize = s;
	}
	public static boolean isSmallScreen() {
		return isSmallScreen;
	}
	public static int getScreenHeight() {
		return height;
	}
	public static boolean isLandscape() {
		return isLandscape;
	}
	
}
