/*
 * Widget provider for the 21 case widget, giving BaseWidgetProvider its layout, main layout ID,
 * URI, name and digit view IDs, with flipping on.
 */
package com.bralavel.it.widget.animatedrollingclockLITE;

import common.BaseWidgetProvider;
import common.Bootstrap;

public class RollWidgetProvider21Case extends BaseWidgetProvider {

	/**
	 * Static, so every instance shares it with RollWidgetConfig21Case.requestRefresh; the base
	 * reaches it through isRefreshRequested and setRefreshRequested.
	 */
	public static boolean refreshRequested = false; 

	@Override
	public final int[] getDigitIds() {
		return digitIds;
	}
	
	/**
	 * Ten slots, ordered separator, h10, m10, s10, three zeros, h01, m01, s01; unlike the 11 and
	 * 21 widgets, both second positions carry views.
	 */
	public static int[] digitIds = {
		R.id.image21case_separator, R.id.image21case_h10, R.id.image21case_m10, R.id.image21case_s10, 0, 0, 0, R.id.image21case_h01, R.id.image21case_m01, R.id.image21case_s01 };
	
	@Override
	public final int getLayoutId() {
		return R.layout.widget21_case;
	}

	@Override
	public final int getMainLayoutId() {
		return R.id.layout_main21case;
	}

	@Override
	public final String getUri() {
		return "roll21CASEURI_BLACK";
	}

	@Override
	public final String getWidgetName() {
		return "rollWidget21Case_BLACK";
	}
	
	@Override
	public final boolean isFlipEnabled() {
		return true;
	}

	@Override
	public final void setRefreshRequested(boolean refreshRequested) {
		RollWidgetProvider21Case.refreshRequested = refreshRequested;
	}

	@Override
	public final boolean isRefreshRequested() {
		return refreshRequested;
	}

	
	public RollWidgetProvider21Case() {
		Bootstrap.init();
	}
}
