/*
 * Widget provider for the 41 widget, giving BaseWidgetProvider its layout, main layout ID, URI,
 * name and digit view IDs, with flipping off.
 */
package com.bralavel.it.widget.animatedrollingclockLITE;

import common.BaseWidgetProvider;
import common.Bootstrap;

public class RollWidgetProvider41 extends BaseWidgetProvider {

	/**
	 * Static, so every instance shares it with RollWidgetConfig41.requestRefresh; the base reaches
	 * it through isRefreshRequested and setRefreshRequested.
	 */
	public static boolean refreshRequested = false; 

	@Override
	public final int[] getDigitIds() {
		return digitIds;
	}
	
	/**
	 * Ten slots, ordered separator, h10, m10, s10, three zeros, h01, m01, s01; both second
	 * positions carry views.
	 */
	public static int[] digitIds = {
		R.id.image41_separator, R.id.image41_h10, R.id.image41_m10, R.id.image41_s10, 0, 0, 0, R.id.image41_h01, R.id.image41_m01, R.id.image41_s01 };
	
	@Override
	public final int getLayoutId() {
		return R.layout.widget41;
	}

	@Override
	public final int getMainLayoutId() {
		return R.id.layout_main41;
	}

	@Override
	public final String getUri() {
		return "roll41URI_BLACK";
	}

	/**
	 * False here, while the 11, 21, 21 case and 31 case providers return true.
	 */
	@Override
	public final boolean isFlipEnabled() {
		return false;
	}

	@Override
	public final String getWidgetName() {
		return "rollWidget_BLACK";
	}

	@Override
	public final void setRefreshRequested(boolean refreshRequested) {
		RollWidgetProvider41.refreshRequested = refreshRequested;
	}

	@Override
	public final boolean isRefreshRequested() {
		return refreshRequested;
	}

	public RollWidgetProvider41() {
		Bootstrap.init();
	}
}
