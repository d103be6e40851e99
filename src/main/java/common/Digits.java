package common;

import java.util.Calendar;

/**
 * The digit images that the roll screens, the widgets and the wallpaper share.
 */
public final class Digits {

	public static final int[] IMAGES = {R.drawable.digit0, R.drawable.digit1, R.drawable.digit2,
			R.drawable.digit3, R.drawable.digit4, R.drawable.digit5, R.drawable.digit6,
			R.drawable.digit7, R.drawable.digit8, R.drawable.digit9};

	public static final int SEPARATOR = R.drawable.separator;

	// Tens and ones of hour, minute and second; a 12-hour clock runs 12, 1, ... 11.
	public static int[] of(Calendar now, boolean is24) {
		int hour = now.get(is24 ? Calendar.HOUR_OF_DAY : Calendar.HOUR);
		if (!is24 && hour == 0) {
			hour = 12;
		}
		int minute = now.get(Calendar.MINUTE), second = now.get(Calendar.SECOND);
		return new int[]{hour / 10, hour % 10, minute / 10, minute % 10, second / 10, second % 10};
	}
}
