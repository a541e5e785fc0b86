package sdk.core;

import android.util.Log;

/**
 * Stand-in for the ad library's logger, as the video listeners call it.
 */
public class LogUtils {

	public static void log(String tag, String msg) {
		Log.d(tag, msg);
	}
}
