/*
 * Configuration for the 21 widget; its URI and name match RollWidgetProvider21, and requestRefresh
 * sets that provider's static refresh flag.
 */
package com.bralavel.it.widget.animatedrollingclockLITE;

import common.BaseWidgetConfig;
import common.Bootstrap;

public class RollWidgetConfig21 extends BaseWidgetConfig {

	@Override
	public final String getUri(){
		return "roll21URI_BLACK";
	}

	@Override
	public final String getWidgetName(){
		return "rollWidget21_BLACK";
	}
	
	@Override
	public final void requestRefresh(){
		RollWidgetProvider21.refreshRequested = true;
	}

	public RollWidgetConfig21() {
		Bootstrap.init();
	}
}
