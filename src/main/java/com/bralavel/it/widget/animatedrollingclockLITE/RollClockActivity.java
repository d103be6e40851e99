/*
 * Configures BaseRollActivity for clock mode, with the clock layout and its own cl-named hour,
 * minute, second and separator views. The date getters return 0, which is never a valid Android
 * resource ID, so they name no view. getSwitchTarget points to RollCalendarActivity, which points
 * back here. Each instance calls Bootstrap.init when constructed.
 */
package com.bralavel.it.widget.animatedrollingclockLITE;

import common.BaseRollActivity;
import common.Bootstrap;

public class RollClockActivity extends BaseRollActivity {
	
	@Override
	public final int getFrameId() {
		return R.id.roll_frame_clock;
	}

	@Override
	public final Class<?> getSwitchTarget() {
		return RollCalendarActivity.class;
	}

	@Override
	public final int getLayoutId() {
		return R.layout.layout_clock_320;
	}

	@Override
	public final int getMinuteDigitId() {
		return R.id.ziffer_cl_minute;
	}

	@Override
	public final int getSecondDigitId() {
		return R.id.ziffer_cl_sekunde;
	}

	@Override
	public final int getHourDigitId() {
		return R.id.ziffer_cl_stunde;
	}

	@Override
	public final int getMinute01Id() {
		return R.id.ziffer_cl_minute01;
	}

	@Override
	public final int getSecond01Id() {
		return R.id.ziffer_cl_sekunde01;
	}

	@Override
	public final int getHour01Id() {
		return R.id.ziffer_cl_stunde01;
	}

	@Override
	public final int getDayId() {
		// Day, weekday, both year parts and month all return 0 in this class.
		return 0;
	}

	@Override
	public final int getWeekdayId() {
		return 0;
	}
	@Override
	public final int getYear1Id() {
		return 0;
	}
	
	@Override
	public final int getYear2Id() {
		return 0;
	}

	@Override
	public final int getMonthId() {
		return 0;
	}

	@Override
	public final int[] getMonthDigitIds() {
		// The same 42 month IDs as RollCalendarActivity, although the other date IDs here are 0.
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
		// False, unlike RollCalendarActivity, marking this class as the clock variant.
		return false;
	}

	@Override
	public final int getSeparatorId() {
		return R.id.ziffer_cl_separator;
	}
	
	public RollClockActivity() {
		Bootstrap.init();
	}
}
