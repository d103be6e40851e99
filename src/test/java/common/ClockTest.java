/*
 * Checks the roll screens, the info screen, a widget and the wallpaper under Robolectric by
 * reading what they show. shown flattens a view tree into a string, and each test compares that
 * string with what the fixed time AT should give.
 */
package common;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.*;
import android.preference.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

import com.bralavel.it.lib.activity.InfoMain;
import com.bralavel.it.widget.animatedrollingclockLITE.*;

@RunWith(RobolectricTestRunner.class)
public class ClockTest {

	/**
	 * Month 7 is August, since Calendar months count from 0: 16 August 2005, 00:44:09.
	 */
	private static final Calendar AT = new GregorianCalendar(2005, 7, 16, 0, 44, 9);

	// Digits, ':' for the separator, ' ' where hidden, texts with ','.
	public static String shown(View view) {
		if (view.getVisibility() != View.VISIBLE) {
			return " ";
		} else if (view instanceof ImageView) {
			// binarySearch finds the digit only while the ids in Digits.IMAGES are ascending.
			int image = shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
			return image == Digits.SEPARATOR ? ":" : "" + Arrays.binarySearch(Digits.IMAGES, image);
		} else if (view instanceof TextView) {
			return ((TextView) view).getText() + ",";
		}
		String shown = "";
		// Children are visited in order, so the string follows layout order.
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			shown += shown(((ViewGroup) view).getChildAt(i));
		}
		return shown;
	}

	private static Intent started(Activity activity) {
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void rollScreensShowTimeAndDateAndSwitch() {
		BaseRollActivity clock = Robolectric.setupActivity(RollClockActivity.class);
		clock.showTime(AT);
		View frame = clock.findViewById(R.id.roll_frame_clock);
		// The click only starts the next screen; the digits read afterwards still come from
		// showTime(AT).
		frame.performClick();
		// Hour 0 on a 12-hour clock shows as 12.
		assertEquals("12:4409", shown(frame));
		assertEquals(".RollCalendarActivity", started(clock).getComponent().getShortClassName());
		// From here on the clock is 24-hour, so the calendar screen shows 00.
		ShadowSettings.set24HourTimeFormat(true);
		BaseRollActivity calendar = Robolectric.setupActivity(RollCalendarActivity.class);
		calendar.showTime(AT);
		// After the texts, one blank cell comes before day 1, because 1 August 2005 is a Monday
		// and the week starts on Sunday.
		assertEquals("00:4409Tuesday,16,August,20,05,,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,"
				+ "19,20,21,22,23,24,25,26,27,28,29,30,31,,,,,,,,,,,",
				shown(calendar.findViewById(R.id.roll_frame_calendar)));
	}

	@Test
	public void infoScreenOpensUntilOkAndAsksToRate() {
		Activity clock = Robolectric.setupActivity(RollClockActivity.class);
		// The first start opens the info screen, since key 12 is not yet 1.
		assertEquals(InfoMain.class.getName(), started(clock).getComponent().getClassName());
		InfoMain info = Robolectric.setupActivity(InfoMain.class);
		ListView list = info.findViewById(R.id.info_appliste);
		assertEquals("Rolling Clock (installed),", shown(list.getAdapter().getView(0, null, list)));
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		// The rate button opened the market page of this app's package.
		assertEquals("market://details?id=" + info.getPackageName(), started(info).getDataString());
		assertTrue(AppHelper.isRated(info) && info.isFinishing());
		Robolectric.setupActivity(InfoMain.class).findViewById(R.id.info_btn_ok).performClick();
		// After OK on the info screen, a new clock start opens nothing.
		assertNull(started(Robolectric.setupActivity(RollClockActivity.class)));
	}

	@Test
	public void widgetShowsTheTimeAndItsConfigSetsTwentyFourHours() {
		var widgets = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
		int id = widgets.createWidget(RollWidgetProvider41Date.class, R.layout.widget41_date);
		Activity config = Robolectric.buildActivity(RollWidgetConfig41Date.class,
				new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)).setup().get();
		// Checking the box before OK stores 24-hour under the widget's key.
		config.findViewById(R.id.config_24h).performClick();
		config.findViewById(R.id.config_ok).performClick();
		assertEquals(Activity.RESULT_OK, shadowOf(config).getResultCode());
		((BaseWidgetProvider) widgets.getAppWidgetProviderFor(id)).update(config, AT);
		// Second 9 is odd, so the flipping separator shows as a space; then come the day, the
		// short month and the year.
		assertEquals("00 440916,Aug,2005,", shown(widgets.getViewFor(id)));
		var alarms = shadowOf(config.getSystemService(AlarmManager.class));
		// One-second period, because this layout has a seconds slot.
		assertEquals(1000, alarms.peekNextScheduledAlarm().interval);
		assertFalse(RollWidgetProvider41Date.refreshRequested);
		widgets.getAppWidgetProviderFor(id).onDisabled(config);
		assertNull(alarms.peekNextScheduledAlarm());
	}

	@Test
	public void wallpaperDrawsTheTimeBySetting() {
		BaseWallpaperService service = Robolectric.setupService(RollWallpaperService.class);
		var engine = service.onCreateEngine();
		engine.onVisibilityChanged(true);
		engine.onVisibilityChanged(false);
		// Hiding removed the tick, so no task stays scheduled.
		assertTrue(ShadowLooper.shadowMainLooper().getNextScheduledTaskTime().isZero());
		var settings = Robolectric.setupActivity(RollWallpaperSettings.class);
		((CheckBoxPreference) settings.findPreference("wallpaper_24h")).setChecked(true);
		var drawn = Bitmap.createBitmap(320, 480, Bitmap.Config.ARGB_8888);
		service.draw(new Canvas(drawn), AT);
		String digits = "";
		// Samples the center of each of the eight 40-pixel cells at y = 240 and compares it with
		// each digit image's corner pixel; the two separator cells match no digit.
		for (int i = 0; i < 80; i++) {
			var image = BitmapFactory.decodeResource(service.getResources(), Digits.IMAGES[i % 10]);
			digits += drawn.getPixel(i / 10 * 40 + 20, 240) == image.getPixel(0, 0) ? i % 10 : "";
		}
		assertEquals("004409", digits);
	}
}
