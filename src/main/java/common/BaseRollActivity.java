/*
 * Drives a full-screen clock: onResume starts a main-thread tick that calls showTime each second,
 * and onPause stops it. showTime turns the time into six digits through Digits.of and rolls in
 * only the images that changed. In calendar mode it also writes the date texts and numbers the
 * month grid. Subclasses supply every view id through the abstract getters, and a tap on the frame
 * swaps to the other screen.
 */
package common;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.format.DateFormat;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

import com.bralavel.it.lib.activity.InfoMain;

/**
 * Roll screen: the time as digit images, each second while shown, and in calendar mode the date
 * and the month grid. An id of 0 marks a view the layout lacks.
 */
public abstract class BaseRollActivity extends Activity {

	public abstract int getFrameId();
	public abstract Class<?> getSwitchTarget();
	public abstract int getLayoutId();
	public abstract int getHourDigitId();
	public abstract int getHour01Id();
	public abstract int getMinuteDigitId();
	public abstract int getMinute01Id();
	public abstract int getSecondDigitId();
	public abstract int getSecond01Id();
	public abstract int getSeparatorId();
	public abstract int getDayId();
	public abstract int getWeekdayId();
	public abstract int getMonthId();
	public abstract int getYear1Id();
	public abstract int getYear2Id();
	public abstract int[] getMonthDigitIds();
	public abstract boolean isCalendarMode();

	/**
	 * Main-looper handler, so the tick touches views on the UI thread.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper());

	private final Runnable tick = new Runnable() {
		public final void run() {
			showTime(Calendar.getInstance());
			// Reposts itself, so the single post in onResume keeps it running until onPause
			// removes it.
			handler.postDelayed(this, 1000);
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(getLayoutId());
		((ImageView) findViewById(getSeparatorId())).setImageResource(Digits.SEPARATOR);

		// Adds one to the start counter at key 11 on each creation; commit writes before going on.
		AppHelper.getPreferences(this).edit()
				.putInt(AppHelper.getKey(11), AppHelper.getCounter(this) + 1).commit();
		// Until key 12 holds 1, each creation also opens the info screen on top.
		if (AppHelper.getPreferences(this).getInt(AppHelper.getKey(12), 0) != 1) {
			startActivity(new Intent(this, InfoMain.class));
		}

		// finish keeps the two roll screens from piling up on the back stack.
		findViewById(getFrameId()).setOnClickListener(v -> {
			startActivity(new Intent(this, getSwitchTarget()));
			finish();
		});
	}

	@Override
	public void onResume() {
		super.onResume();
		handler.post(tick);
	}

	@Override
	public void onPause() {
		handler.removeCallbacks(tick);
		super.onPause();
	}

	/**
	 * Takes the time as an argument, so a test can pass a fixed Calendar.
	 */
	void showTime(Calendar now) {
		int[] digits = Digits.of(now, DateFormat.is24HourFormat(this));
		int[] ids = {getHourDigitId(), getHour01Id(), getMinuteDigitId(), getMinute01Id(),
				getSecondDigitId(), getSecond01Id()};
		for (int i = 0; i < ids.length; i++) {
			roll(ids[i], digits[i]);
		}
		if (isCalendarMode()) {
			String year = String.valueOf(now.get(Calendar.YEAR));
			showText(getDayId(), String.valueOf(now.get(Calendar.DAY_OF_MONTH)));
			showText(getWeekdayId(),
					now.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.getDefault()));
			showText(getMonthId(), now.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault()));
			// E.g. 2005 splits into 20 and 05.
			showText(getYear1Id(), year.substring(0, 2));
			showText(getYear2Id(), year.substring(2));
			// The month's cells start on the first day of the week on or before the 1st.
			Calendar first = (Calendar) now.clone();
			first.set(Calendar.DAY_OF_MONTH, 1);
			// E.g. August 2005 with Sunday first: the 1st is a Monday (2), so (2 - 1 + 7) % 7 = 1
			// and one blank cell comes first.
			int offset = (first.get(Calendar.DAY_OF_WEEK) - first.getFirstDayOfWeek() + 7) % 7;
			int[] cells = getMonthDigitIds();
			int days = now.getActualMaximum(Calendar.DAY_OF_MONTH);
			for (int i = 0; i < cells.length; i++) {
				// Cells before the 1st give a day below 1 and cells after the last day exceed
				// days; both get empty text.
				int day = i - offset + 1;
				showText(cells[i], day >= 1 && day <= days ? String.valueOf(day) : "");
			}
		}
	}

	// A changed digit rolls in.
	private void roll(int id, int digit) {
		ImageView view = findViewById(id);
		// The tag holds the digit last shown, so an unchanged digit is neither reloaded nor
		// animated again each second. An id of 0 skips views the layout lacks.
		if (id == 0 || Integer.valueOf(digit).equals(view.getTag())) {
			return;
		}
		view.setTag(digit);
		view.setImageResource(Digits.IMAGES[digit]);
		// Slides the new image down from one view height above; before layout getHeight is 0 and
		// nothing moves.
		Animation animation = new TranslateAnimation(0, 0, -view.getHeight(), 0);
		animation.setDuration(300);
		view.startAnimation(animation);
	}

	private void showText(int id, String text) {
		if (id != 0) {
			((TextView) findViewById(id)).setText(text);
		}
	}
}
