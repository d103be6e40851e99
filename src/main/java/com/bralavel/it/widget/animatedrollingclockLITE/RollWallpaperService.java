/*
 * Wallpaper service built on BaseWallpaperService that hands it this app's Resources and calls
 * Bootstrap.init on construction.
 */
package com.bralavel.it.widget.animatedrollingclockLITE;

import android.content.res.Resources;

import common.BaseWallpaperService;
import common.Bootstrap;

public class RollWallpaperService extends BaseWallpaperService {
	
	@Override
	public final Resources getAppResources() {
		return getResources();
	}
	
	public RollWallpaperService() {
		Bootstrap.init();
	}
}
