/*
 * Configuration for the 31 case widget; its URI and name match RollWidgetProvider31Case, and
 * requestRefresh sets that provider's static refresh flag.
 */
package com.bralavel.it.widget.animatedrollingclockLITE;

import common.BaseWidgetConfig;
import common.Bootstrap;

public class RollWidgetConfig31Case extends BaseWidgetConfig {

	@Override
	public final String getUri(){
		return "roll31CASEURI_BLACK";
	}

	@Override
	public final String getWidgetName(){
		return "rollWidget31Case_BLACK";
	}
	

	@Override
	public final void requestRefresh(){
		RollWidgetProvider31Case.refreshRequested = true;
	}

	public RollWidgetConfig31Case() {
		Bootstrap.init();
	}}
