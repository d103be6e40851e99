/*
 * Describes one widget layout to BaseWidgetProvider, which draws it, reads its 24-hour preference
 * and sets its alarm through these getters. The static refreshRequested flag is shared by every
 * instance, raised by onUpdate and cleared after the alarm is set.
 */
package com.bralavel.it.widget.animatedrollingclockLITE;

import common.BaseWidgetProvider;
import common.Bootstrap;

public class RollWidgetProvider42Case extends BaseWidgetProvider {

	public static boolean refreshRequested = false; 

	@Override
	public final int[] getDigitIds() {
		return digitIds;
	}
	
	public static int[] digitIds = {
		R.id.image42case_separator, R.id.image42case_h10, R.id.image42case_m10, R.id.image42case_s10, 0, 0, 0, R.id.image42case_h01, R.id.image42case_m01, R.id.image42case_s01 };

	@Override
	public final int getLayoutId() {
		return R.layout.widget42_case;
	}

	@Override
	public final int getMainLayoutId() {
		return R.id.layout_main42case;
	}

	@Override
	public final String getUri() {
		// Action of both the alarm's tick and the config screen's broadcast; onReceive redraws
		// only for this action.
		return "roll42CASEURI_BLACK";
	}

	@Override
	public final String getWidgetName() {
		return "rollWidget42Case_BLACK";
	}
	
	@Override
	public final boolean isFlipEnabled() {
		return true;
	}

	@Override
	public final void setRefreshRequested(boolean refreshRequested) {
		RollWidgetProvider42Case.refreshRequested = refreshRequested;
	}

	@Override
	public final boolean isRefreshRequested() {
		return refreshRequested;
	}

	public RollWidgetProvider42Case() {
		Bootstrap.init();
	}
}

