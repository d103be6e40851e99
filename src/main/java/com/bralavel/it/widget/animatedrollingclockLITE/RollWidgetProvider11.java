/*
 * Widget provider for the 11 widget, giving BaseWidgetProvider its layout, main layout ID, URI,
 * name and digit view IDs, with flipping on.
 */
package com.bralavel.it.widget.animatedrollingclockLITE;

import common.BaseWidgetProvider;
import common.Bootstrap;

public class RollWidgetProvider11 extends BaseWidgetProvider {
	
	/**
	 * Static, so every instance shares it with RollWidgetConfig11.requestRefresh; the base reaches
	 * it through isRefreshRequested and setRefreshRequested.
	 */
	public static boolean refreshRequested = false; 

	@Override
	public final int[] getDigitIds() {
		return digitIds;
	}
	
	/**
	 * Ten slots, ordered separator, h10, m10, s10, three zeros, h01, m01, s01; 0 marks a slot with
	 * no view, here including both second positions.
	 */
	public static int[] digitIds = {
		R.id.image11_separator, R.id.image11_h10, R.id.image11_m10, 0, 0, 0, 0, R.id.image11_h01, R.id.image11_m01, 0 };

	@Override
	public final int getLayoutId() {
		return R.layout.widget11;
	}

	@Override
	public final int getMainLayoutId() {
		return R.id.layout_main11;
	}

	@Override
	public final String getUri() {
		return "roll11URI_BLACK";
	}

	@Override
	public final String getWidgetName() {
		return "rollWidget11_BLACK";
	}
	
	@Override
	public final boolean isFlipEnabled() {
		return true;
	}

	@Override
	public final void setRefreshRequested(boolean refreshRequested) {
		RollWidgetProvider11.refreshRequested = refreshRequested;
	}

	@Override
	public final boolean isRefreshRequested() {
		return refreshRequested;
	}

	public RollWidgetProvider11() {
		Bootstrap.init();
	}
}
