/*
 * Widget provider for the 31 case widget, giving BaseWidgetProvider its layout, main layout ID,
 * URI, name and digit view IDs, with flipping on.
 */
package com.bralavel.it.widget.animatedrollingclockLITE;

import common.BaseWidgetProvider;
import common.Bootstrap;

public class RollWidgetProvider31Case extends BaseWidgetProvider {

	/**
	 * Static, so every instance shares it with RollWidgetConfig31Case.requestRefresh; the base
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
		R.id.image31case_separator, R.id.image31case_h10, R.id.image31case_m10, R.id.image31case_s10, 0, 0, 0, R.id.image31case_h01, R.id.image31case_m01, R.id.image31case_s01 };

	@Override
	public final int getLayoutId() {
		return R.layout.widget31_case;
	}

	@Override
	public final int getMainLayoutId() {
		return R.id.layout_main31case;
	}

	@Override
	public final String getUri() {
		return "roll31CASEURI_BLACK";
	}

	@Override
	public final String getWidgetName() {
		return "rollWidget31Case_BLACK";
	}
	
	@Override
	public final boolean isFlipEnabled() {
		return true;
	}

	@Override
	public final void setRefreshRequested(boolean refreshRequested) {
		RollWidgetProvider31Case.refreshRequested = refreshRequested;
	}

	@Override
	public final boolean isRefreshRequested() {
		return refreshRequested;
	}

	public RollWidgetProvider31Case() {
		Bootstrap.init();
	}}
