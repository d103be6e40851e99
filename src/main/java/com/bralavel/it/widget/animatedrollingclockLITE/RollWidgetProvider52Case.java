/*
 * Describes one widget layout to BaseWidgetProvider, which uses these getters to draw the time and
 * schedule redraws. refreshRequested is static, so all instances share it: onUpdate raises it, and
 * update lowers it after setting the repeating alarm.
 */
package com.bralavel.it.widget.animatedrollingclockLITE;

import common.BaseWidgetProvider;
import common.Bootstrap;

public class RollWidgetProvider52Case extends BaseWidgetProvider {

	public static boolean refreshRequested = false; 

	@Override
	public final int[] getDigitIds() {
		return digitIds;
	}
	
	public static int[] digitIds = {
		R.id.image52case_separator, R.id.image52case_h10, R.id.image52case_m10, R.id.image52case_s10, 0, 0, 0, R.id.image52case_h01, R.id.image52case_m01, R.id.image52case_s01 };

	@Override
	public final int getLayoutId() {
		return R.layout.widget52_case;
	}

	@Override
	public final int getMainLayoutId() {
		return R.id.layout_main52case;
	}

	@Override
	public final String getUri() {
		return "roll52CASEURI_BLACK";
	}

	@Override
	public final String getWidgetName() {
		return "rollWidget52Case_BLACK";
	}
	
	@Override
	public final boolean isFlipEnabled() {
		return true;
	}

	@Override
	public final void setRefreshRequested(boolean refreshRequested) {
		RollWidgetProvider52Case.refreshRequested = refreshRequested;
	}

	@Override
	public final boolean isRefreshRequested() {
		return refreshRequested;
	}

	public RollWidgetProvider52Case() {
		// Called in the constructor so the app's package name and list entry exist before any
		// callback; init acts only on its first call.
		Bootstrap.init();
	}
}

