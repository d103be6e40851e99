/*
 * Configuration for the 42 case widget, supplying a URI and name to BaseWidgetConfig;
 * requestRefresh sets RollWidgetProvider42Case's static refresh flag.
 */
package com.bralavel.it.widget.animatedrollingclockLITE;

import common.BaseWidgetConfig;
import common.Bootstrap;

public class RollWidgetConfig42Case extends BaseWidgetConfig {

	@Override
	public final String getUri(){
		return "roll42CASEURI_BLACK";
	}

	@Override
	public final String getWidgetName(){
		return "rollWidget42Case_BLACK";
	}
	

	@Override
	public final void requestRefresh(){
		RollWidgetProvider42Case.refreshRequested = true;
	}

	public RollWidgetConfig42Case() {
		Bootstrap.init();
	}}
