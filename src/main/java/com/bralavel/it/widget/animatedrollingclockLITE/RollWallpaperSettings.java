/*
 * Wallpaper settings built on BaseWallpaperSettings unchanged, calling Bootstrap.init on
 * construction.
 */
package com.bralavel.it.widget.animatedrollingclockLITE;

import common.BaseWallpaperSettings;
import common.Bootstrap;

public class RollWallpaperSettings extends BaseWallpaperSettings {
	
	public RollWallpaperSettings() {
		Bootstrap.init();
	}
}
