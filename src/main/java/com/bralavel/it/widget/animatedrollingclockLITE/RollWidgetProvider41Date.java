/*
 * Describes the widget that adds the date to the clock; BaseWidgetProvider reads these getters to
 * draw and schedule it. The static refreshRequested flag is shared by all instances. onUpdate sets
 * it, and update clears it after setting the repeating alarm.
 */
package com.bralavel.it.widget.animatedrollingclockLITE;

import common.BaseWidgetProvider;
import common.Bootstrap;

public class RollWidgetProvider41Date extends BaseWidgetProvider {

	public static boolean refreshRequested = false; 

	@Override
	public final int[] getDigitIds() {
		return digitIds;
	}
	
	// Slots 4 to 6 show the date as text.
	public static int[] digitIds = {
		R.id.image41date_separator, R.id.image41date_h10, R.id.image41date_m10, R.id.image41date_s10,
		R.id.text41date_day, R.id.text41date_month, R.id.text41date_year, R.id.image41date_h01, R.id.image41date_m01, R.id.image41date_s01 };

	@Override
	public final int getLayoutId() {
		// update fills slot 4 with the day number, slot 5 with the short month name and slot 6
		// with the year, e.g. 16, Aug, 2005.
		return R.layout.widget41_date;
	}

	@Override
	public final int getMainLayoutId() {
		return R.id.layout_main41date;
	}

	@Override
	public final String getUri() {
		return "roll41DATEURI_BLACK";
	}

	@Override
	public final String getWidgetName() {
		return "rollWidget41Date_BLACK";
	}
	
	@Override
	public final boolean isFlipEnabled() {
		return true;
	}

	@Override
	public final void setRefreshRequested(boolean refreshRequested) {
		RollWidgetProvider41Date.refreshRequested = refreshRequested;
	}

	@Override
	public final boolean isRefreshRequested() {
		return refreshRequested;
	}

	public RollWidgetProvider41Date() {
		Bootstrap.init();
	}
}

