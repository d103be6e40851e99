/*
 * Configuration for the 21 case widget; its URI and name match RollWidgetProvider21Case, and
 * requestRefresh sets that provider's static refresh flag.
 */
package com.bralavel.it.widget.animatedrollingclockLITE;

import common.BaseWidgetConfig;
import common.Bootstrap;

public class RollWidgetConfig21Case extends BaseWidgetConfig {

	@Override
	public final String getUri(){
		return "roll21CASEURI_BLACK";
	}

	@Override
	public final String getWidgetName(){
		return "rollWidget21Case_BLACK";
	}
	
	@Override
	public final void requestRefresh(){
		RollWidgetProvider21Case.refreshRequested = true;
	}

	public RollWidgetConfig21Case() {
		Bootstrap.init();
	}}
