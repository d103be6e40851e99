/*
 * Draws a widget with RemoteViews along three paths. onUpdate raises the refresh flag and redraws.
 * The repeating alarm and the config screen both broadcast getUri(), which onReceive turns into a
 * redraw. onDisabled cancels the alarm. update maps Digits.of through SLOTS onto the layout, fills
 * the date texts and flips the separator; only while the flag is on does it set the alarm and
 * clear the flag.
 */
package common;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RemoteViews;

import java.util.Calendar;
import java.util.Locale;

/**
 * Home-screen widget. Slots of getDigitIds(): separator, h10, m10, s10, day, month, year (text),
 * h01, m01, s01; 0 = none.
 */
public abstract class BaseWidgetProvider extends AppWidgetProvider {

	public abstract int[] getDigitIds();
	public abstract int getLayoutId();
	public abstract int getMainLayoutId();
	public abstract String getUri();
	public abstract String getWidgetName();
	public abstract boolean isFlipEnabled();
	public abstract void setRefreshRequested(boolean refreshRequested);
	public abstract boolean isRefreshRequested();

	/**
	 * Maps the order of Digits.of (h10, h01, m10, m01, s10, s01) to slots, so the ones digits land
	 * in slots 7 to 9; e.g. h01 goes to slot 7.
	 */
	private static final int[] SLOTS = {1, 7, 2, 8, 3, 9};

	@Override
	public void onReceive(Context context, Intent intent) {
		super.onReceive(context, intent);
		// super still passes system actions such as APPWIDGET_UPDATE on to onUpdate.
		if (getUri().equals(intent.getAction())) {
			update(context, Calendar.getInstance());
		}
	}

	@Override
	public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
		setRefreshRequested(true);
		update(context, Calendar.getInstance());
	}

	@Override
	public void onDisabled(Context context) {
		// getTick rebuilds an equal PendingIntent, so this cancels the alarm that update set.
		context.getSystemService(AlarmManager.class).cancel(getTick(context));
	}

	void update(Context context, Calendar now) {
		int[] ids = getDigitIds();
		int[] digits = Digits.of(now,
				AppHelper.getPreferences(context).getBoolean(getWidgetName(), false));
		RemoteViews views = new RemoteViews(context.getPackageName(), getLayoutId());
		for (int i = 0; i < SLOTS.length; i++) {
			if (ids[SLOTS[i]] != 0) {
				views.setImageViewResource(ids[SLOTS[i]], Digits.IMAGES[digits[i]]);
			}
		}
		// Slots 5 and 6 are written only when slot 4 is present.
		if (ids[4] != 0) {
			views.setTextViewText(ids[4], String.valueOf(now.get(Calendar.DAY_OF_MONTH)));
			views.setTextViewText(ids[5],
					now.getDisplayName(Calendar.MONTH, Calendar.SHORT, Locale.getDefault()));
			views.setTextViewText(ids[6], String.valueOf(now.get(Calendar.YEAR)));
		}
		// A flipping separator hides on odd ticks.
		boolean seconds = ids[3] != 0;
		// E.g. at 00:44:09 with a seconds slot, 9 % 2 = 1, so the separator is hidden.
		boolean hidden = isFlipEnabled() && now.get(seconds ? Calendar.SECOND : Calendar.MINUTE) % 2 > 0;
		views.setImageViewResource(ids[0], Digits.SEPARATOR);
		views.setViewVisibility(ids[0], hidden ? View.INVISIBLE : View.VISIBLE);
		Intent clock = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		views.setOnClickPendingIntent(getMainLayoutId(),
				PendingIntent.getActivity(context, 0, clock, PendingIntent.FLAG_IMMUTABLE));
		AppWidgetManager manager = AppWidgetManager.getInstance(context);
		// Every widget of this provider class gets the same views.
		manager.updateAppWidget(manager.getAppWidgetIds(new ComponentName(context, getClass())), views);

		if (isRefreshRequested()) {
			// Widgets without a seconds slot tick each minute; the first tick comes one period
			// from now.
			long period = seconds ? 1000 : 60000;
			context.getSystemService(AlarmManager.class).setRepeating(AlarmManager.RTC,
					System.currentTimeMillis() + period, period, getTick(context));
			setRefreshRequested(false);
		}
	}

	private PendingIntent getTick(Context context) {
		Intent tick = new Intent(getUri()).setPackage(context.getPackageName());
		return PendingIntent.getBroadcast(context, 0, tick, PendingIntent.FLAG_IMMUTABLE);
	}
}
