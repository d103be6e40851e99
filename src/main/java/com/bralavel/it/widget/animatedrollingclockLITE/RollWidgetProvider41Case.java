/*
 * Describes one home-screen widget to BaseWidgetProvider, which draws it, looks up its 24-hour
 * choice and schedules its alarm through these getters. The refreshRequested flag is static, so
 * every instance in the process shares it. onUpdate sets the flag, and update clears it once the
 * repeating alarm is set.
 */
package com.bralavel.it.widget.animatedrollingclockLITE;

import common.BaseWidgetProvider;
import common.Bootstrap;

public class RollWidgetProvider41Case extends BaseWidgetProvider {

	public static boolean refreshRequested = false; 

	@Override
	public final int[] getDigitIds() {
		return digitIds;
	}
	
	/**
	 * Zeros in the three text slots make update skip the date. The non-zero seconds slot selects a
	 * one-second alarm and a separator that flips by seconds.
	 */
	public static int[] digitIds = {
		R.id.image41case_separator, R.id.image41case_h10, R.id.image41case_m10, R.id.image41case_s10, 0, 0, 0, R.id.image41case_h01, R.id.image41case_m01, R.id.image41case_s01 };

	@Override
	public final int getLayoutId() {
		return R.layout.widget41_case;
	}

	@Override
	public final int getMainLayoutId() {
		return R.id.layout_main41case;
	}

	@Override
	public final String getUri() {
		return "roll41CASEURI_BLACK";
	}

	@Override
	public final String getWidgetName() {
		return "rollWidget41Case_BLACK";
	}
	
	@Override
	public final boolean isFlipEnabled() {
		return true;
	}

	@Override
	public final void setRefreshRequested(boolean refreshRequested) {
		RollWidgetProvider41Case.refreshRequested = refreshRequested;
	}

	@Override
	public final boolean isRefreshRequested() {
		return refreshRequested;
	}

	public RollWidgetProvider41Case() {
		Bootstrap.init();
	}
}

