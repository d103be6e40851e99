/*
 * Configures the rolling display in BaseRollActivity for calendar mode; each override hands it a
 * layout, a frame, or view IDs for the hour, minute, second, separator, day, weekday, year and
 * month digits. getSwitchTarget names RollClockActivity, whose own target names this class, so the
 * two screens point at each other. Each instance calls Bootstrap.init when constructed.
 */
package com.bralavel.it.widget.animatedrollingclockLITE;

import common.BaseRollActivity;
import common.Bootstrap;

public class RollCalendarActivity extends BaseRollActivity {

	@Override
	public final int getFrameId() {
		return R.id.roll_frame_calendar;
	}

	@Override
	public final Class<?> getSwitchTarget() {
		// Pairs with RollClockActivity.getSwitchTarget, which returns this class.
		return RollClockActivity.class;
	}

	@Override
	public final int getLayoutId() {
		return R.layout.layout_calendar_320;
	}

	@Override
	public final int getMinuteDigitId() {
		return R.id.ziffer_minute;
	}

	@Override
	public final int getSecondDigitId() {
		return R.id.ziffer_sekunde;
	}

	@Override
	public final int getHourDigitId() {
		return R.id.ziffer_stunde;
	}

	@Override
	public final int getMinute01Id() {
		return R.id.ziffer_minute01;
	}

	@Override
	public final int getSecond01Id() {
		return R.id.ziffer_sekunde01;
	}

	@Override
	public final int getHour01Id() {
		return R.id.ziffer_stunde01;
	}

	@Override
	public final int getDayId() {
		return R.id.ziffer_tag;
	}

	@Override
	public final int getWeekdayId() {
		return R.id.ziffer_wtag;
	}
	
	@Override
	public final int getYear1Id() {
		// The year is spread over two views, ziffer_jahr1 here and ziffer_jahr2 below.
		return R.id.ziffer_jahr1;
	}
	
	@Override
	public final int getYear2Id() {
		return R.id.ziffer_jahr2;
	}

	@Override
	public final int getMonthId() {
		return R.id.ziffer_monat;
	}

	@Override
	public final int[] getMonthDigitIds() {
		// 42 IDs in order, so index n holds ziffer_monat n, from 0 through 41.
		return new int[]{R.id.ziffer_monat0, R.id.ziffer_monat1, R.id.ziffer_monat2,
				R.id.ziffer_monat3, R.id.ziffer_monat4, R.id.ziffer_monat5,
				R.id.ziffer_monat6, R.id.ziffer_monat7, R.id.ziffer_monat8,
				R.id.ziffer_monat9, R.id.ziffer_monat10, R.id.ziffer_monat11,
				R.id.ziffer_monat12, R.id.ziffer_monat13, R.id.ziffer_monat14,
				R.id.ziffer_monat15, R.id.ziffer_monat16, R.id.ziffer_monat17,
				R.id.ziffer_monat18, R.id.ziffer_monat19, R.id.ziffer_monat20,
				R.id.ziffer_monat21, R.id.ziffer_monat22, R.id.ziffer_monat23,
				R.id.ziffer_monat24, R.id.ziffer_monat25, R.id.ziffer_monat26,
				R.id.ziffer_monat27, R.id.ziffer_monat28, R.id.ziffer_monat29,
				R.id.ziffer_monat30, R.id.ziffer_monat31, R.id.ziffer_monat32,
				R.id.ziffer_monat33, R.id.ziffer_monat34, R.id.ziffer_monat35,
				R.id.ziffer_monat36, R.id.ziffer_monat37, R.id.ziffer_monat38,
				R.id.ziffer_monat39, R.id.ziffer_monat40, R.id.ziffer_monat41,};
	}

	@Override
	public final boolean isCalendarMode() {
		// True here; RollClockActivity returns false and gives 0 for the day, weekday, year and
		// month IDs.
		return true;
	}

	@Override
	public final int getSeparatorId() {
		return R.id.ziffer_separator;
	}
	
	public RollCalendarActivity() {
		Bootstrap.init();
	}
}
