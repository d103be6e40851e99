/*
 * Configuration for the 41 date widget, supplying a URI and name to BaseWidgetConfig;
 * requestRefresh sets RollWidgetProvider41Date's static refresh flag.
 */
package com.bralavel.it.widget.animatedrollingclockLITE;

import common.BaseWidgetConfig;
import common.Bootstrap;

public class RollWidgetConfig41Date extends BaseWidgetConfig {

	@Override
	public final String getUri(){
		return "roll41DATEURI_BLACK";
	}

	@Override
	public final String getWidgetName(){
		return "rollWidget41Date_BLACK";
	}
	
	@Override
	public final void requestRefresh(){
		RollWidgetProvider41Date.refreshRequested = true;
	}

	public RollWidgetConfig41Date() {
		Bootstrap.init();
	}}
