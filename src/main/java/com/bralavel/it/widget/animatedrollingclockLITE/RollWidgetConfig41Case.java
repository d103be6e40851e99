/*
 * Configuration for the 41 case widget, supplying a URI and name to BaseWidgetConfig;
 * requestRefresh sets RollWidgetProvider41Case's static refresh flag.
 */
package com.bralavel.it.widget.animatedrollingclockLITE;

import common.BaseWidgetConfig;
import common.Bootstrap;

public class RollWidgetConfig41Case extends BaseWidgetConfig {

	@Override
	public final String getUri(){
		return "roll41CASEURI_BLACK";
	}

	@Override
	public final String getWidgetName(){
		return "rollWidget41Case_BLACK";
	}
	
	@Override
	public final void requestRefresh(){
		RollWidgetProvider41Case.refreshRequested = true;
	}

	public RollWidgetConfig41Case() {
		Bootstrap.init();
	}}
