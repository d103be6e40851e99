/*
 * Configuration for the 52 case widget, supplying a URI and name to BaseWidgetConfig;
 * requestRefresh sets RollWidgetProvider52Case's static refresh flag.
 */
package com.bralavel.it.widget.animatedrollingclockLITE;

import common.BaseWidgetConfig;
import common.Bootstrap;

public class RollWidgetConfig52Case extends BaseWidgetConfig {

	@Override
	public final String getUri(){
		return "roll52CASEURI_BLACK";
	}

	@Override
	public final String getWidgetName(){
		return "rollWidget52Case_BLACK";
	}
	

	@Override
	public final void requestRefresh(){
		RollWidgetProvider52Case.refreshRequested = true;
	}

	public RollWidgetConfig52Case() {
		Bootstrap.init();
	}}
