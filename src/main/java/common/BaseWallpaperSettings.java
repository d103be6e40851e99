/*
 * Inflates R.xml.wallpaper_settings; PreferenceActivity saves to the default shared preferences,
 * where draw reads wallpaper_24h.
 */
package common;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * The wallpaper's settings: 24-hour.
 */
public class BaseWallpaperSettings extends PreferenceActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.wallpaper_settings);
	}
}
