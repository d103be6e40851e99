/*
 * Runs when a widget is placed. It stores the 24-hour checkbox under the widget's preference key,
 * then asks the provider to reschedule and redraw.
 */
package common;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;

/**
 * Config screen of a widget: 24-hour or not.
 */
public abstract class BaseWidgetConfig extends Activity {

	public abstract String getUri();
	public abstract String getWidgetName();
	public abstract void requestRefresh();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set first, so leaving by back or through the id check reports a cancelled configuration.
		setResult(RESULT_CANCELED);
		int widgetId = getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID,
				AppWidgetManager.INVALID_APPWIDGET_ID);
		if (widgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
			finish();
			return;
		}
		setContentView(R.layout.widget_config);
		findViewById(R.id.config_ok).setOnClickListener(v -> {
			boolean hours24 = ((CheckBox) findViewById(R.id.config_24h)).isChecked();
			AppHelper.getPreferences(this).edit().putBoolean(getWidgetName(), hours24).commit();
			// Called before the broadcast, whose onReceive runs update; update sets the alarm only
			// while the provider's flag is on.
			requestRefresh();
			sendBroadcast(new Intent(getUri()).setPackage(getPackageName()));
			setResult(RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId));
			finish();
		});
	}
}
