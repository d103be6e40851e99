/*
 * Configuration for the 42 widget, supplying a URI and name to BaseWidgetConfig; requestRefresh
 * sets the static refresh flag of RollWidgetProvider42.
 */
package com.bralavel.it.widget.animatedrollingclockLITE;

import common.BaseWidgetConfig;
import common.Bootstrap;

public class RollWidgetConfig42 extends BaseWidgetConfig {

	@Override
	public final String getUri(){
		return "roll42URI_BLACK";
	}

	@Override
	public final String getWidgetName(){
		return "rollWidget42_BLACK";
	}
	

	@Override
	public final void requestRefresh(){
		RollWidgetProvider42.refreshRequested = true;
	}

	public RollWidgetConfig42() {
		Bootstrap.init();
	}
}
