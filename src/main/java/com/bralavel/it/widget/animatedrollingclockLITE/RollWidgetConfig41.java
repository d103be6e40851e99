/*
 * Configuration for the 41 widget; the name rollWidget_BLACK matches RollWidgetProvider41, and
 * requestRefresh sets that provider's static flag.
 */
package com.bralavel.it.widget.animatedrollingclockLITE;

import common.BaseWidgetConfig;
import common.Bootstrap;

public class RollWidgetConfig41 extends BaseWidgetConfig {

	@Override
	public final String getUri(){
		return "roll41URI_BLACK";
	}

	@Override
	public final String getWidgetName(){
		return "rollWidget_BLACK";
	}
	
	@Override
	public final void requestRefresh(){
		RollWidgetProvider41.refreshRequested = true;
	}

	public RollWidgetConfig41() {
		Bootstrap.init();
	}
}
