package common;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Preferences: file getKey(0); keys 10 (1: rated), 11 (start counter), 12 (1: info seen).
 */
public final class AppHelper {

	public static String packageName;

	public static String getKey(int i) {
		return "key" + i;
	}

	public static SharedPreferences getPreferences(Context context) {
		return context.getSharedPreferences(getKey(0), Context.MODE_PRIVATE);
	}

	public static int getCounter(Context context) {
		return getPreferences(context).getInt(getKey(11), 0);
	}

	public static boolean isRated(Context context) {
		return getPreferences(context).getInt(getKey(10), 0) == 1;
	}

	/**
	 * Stand-in for the ad service, which is not rebuilt: the slot stays a placeholder.
	 */
	public static void showAd(Activity activity, int viewId) {
	}
}
