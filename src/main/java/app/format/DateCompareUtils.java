/*
 * Labels a timestamp relative to the current moment and offers calendar comparisons that pair the
 * year with one finer field. formatDateLabel tries the narrowest match first (day, then week, then
 * month), so a time from today always gets the day label even though it also shares the week and
 * month.
 */
package app.format;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateCompareUtils {
	public static String formatDateLabel(long input) {
		Calendar nowCal = Calendar.getInstance();
		nowCal.setTime(new Date());
		Calendar targetCal = Calendar.getInstance();
		targetCal.setTimeInMillis(input);
		
		if (isSameDay(nowCal, targetCal)) {
			return "今天";
		}
		if (isSameWeek(nowCal, targetCal)) {
			return "本周";
		}
		if (isSameMonth(nowCal, targetCal)) {
			return "本月";
		}
		// Anything outside the current month, past or future, falls through to a year/month label;
		// for example, a time in March 2021 gives 2021/03.
		Date date = new Date(input);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM");
		return sdf.format(date);
	}
	
	public static boolean isSameDay(Calendar now, Calendar target) {
		return (now.get(Calendar.YEAR) == target.get(Calendar.YEAR) &&
        		now.get(Calendar.DAY_OF_YEAR) == target.get(Calendar.DAY_OF_YEAR));
	}
	
	public static boolean isSameMonth(Calendar now, Calendar target) {
		return (now.get(Calendar.YEAR) == target.get(Calendar.YEAR) &&
				now.get(Calendar.MONTH) == target.get(Calendar.MONTH));
	}
	
	public static boolean isSameWeek(Calendar now, Calendar target) {
		return (now.get(Calendar.YEAR) == target.get(Calendar.YEAR) &&
				now.get(Calendar.WEEK_OF_YEAR) == target.get(Calendar.WEEK_OF_YEAR));
	}
	
	public static boolean isSameYear(Calendar now, Calendar target) {
		return (now.get(Calendar.YEAR) == target.get(Calendar.YEAR));
	}
	
	/**
	 * Compares day-of-year numbers, so it holds only when both dates are in one calendar year; for
	 * example, days 10 and 12 match.
	 */
	public static boolean isTwoDaysAfter(Calendar now, Calendar last) {
		return (now.get(Calendar.YEAR) == last.get(Calendar.YEAR)
				&& now.get(Calendar.DAY_OF_YEAR) == (last.get(Calendar.DAY_OF_YEAR) + 2));
	}
	
	/**
	 * now是否在last的后面一天
	 */
	public static boolean isDayAfter(Calendar now, Calendar last) {
		return (now.get(Calendar.YEAR) == last.get(Calendar.YEAR)
				&& now.get(Calendar.DAY_OF_YEAR) == (last.get(Calendar.DAY_OF_YEAR) + 1));
	}
	
	/**
	 * A new formatter is built per call, using the default locale and time zone.
	 */
	public static String formatTime(long input, String format) {
		Date date = new Date(input);
        SimpleDateFormat sdf = new SimpleDateFormat(format);
		return sdf.format(date);
	}
}
