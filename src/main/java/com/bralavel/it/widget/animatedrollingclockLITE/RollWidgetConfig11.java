/*
 * Configuration for the 11 widget; its URI and name match RollWidgetProvider11, and requestRefresh
 * sets that provider's static refresh flag.
 */
package com.bralavel.it.widget.animatedrollingclockLITE;

import common.BaseWidgetConfig;
import common.Bootstrap;

public class RollWidgetConfig11 extends BaseWidgetConfig {

	@Override
	public final String getUri(){
		return "roll11URI_BLACK";
	}

	@Override
	public final String getWidgetName(){
		return "rollWidget11_BLACK";
	}
	

	@Override
	public final void requestRefresh(){
		RollWidgetProvider11.refreshRequested = true;
	}

	public RollWidgetConfig11() {
		Bootstrap.init();
	}
}
