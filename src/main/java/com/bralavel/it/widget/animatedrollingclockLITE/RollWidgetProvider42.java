/*
 * Describes a widget showing hours, minutes and seconds, which BaseWidgetProvider draws and ticks
 * each second. refreshRequested is static, so every provider instance in the process shares the
 * flag that onUpdate sets and update clears.
 */
package com.bralavel.it.widget.animatedrollingclockLITE;

import common.BaseWidgetProvider;
import common.Bootstrap;

public class RollWidgetProvider42 extends BaseWidgetProvider {

	public static boolean refreshRequested = false; 

	@Override
	public final int[] getDigitIds() {
		return digitIds;
	}
	
	/**
	 * The three zero slots leave the date out, so update sets only the six digit images and the
	 * separator.
	 */
	public static int[] digitIds = {
		R.id.image42_separator, R.id.image42_h10, R.id.image42_m10, R.id.image42_s10, 0, 0, 0, R.id.image42_h01, R.id.image42_m01, R.id.image42_s01 };

	@Override
	public final int getLayoutId() {
		return R.layout.widget42;
	}

	@Override
	public final int getMainLayoutId() {
		return R.id.layout_main42;
	}

	@Override
	public final String getUri() {
		return "roll42URI_BLACK";
	}

	@Override
	public final String getWidgetName() {
		return "rollWidget42_BLACK";
	}
	
	@Override
	public final boolean isFlipEnabled() {
		return true;
	}

	@Override
	public final void setRefreshRequested(boolean refreshRequested) {
		RollWidgetProvider42.refreshRequested = refreshRequested;
	}

	@Override
	public final boolean isRefreshRequested() {
		return refreshRequested;
	}

	public RollWidgetProvider42() {
		Bootstrap.init();
	}
}

