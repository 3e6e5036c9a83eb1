package com.callaria.superclass.courser.class_detail.util;

import app.format.DateCompareUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Stateless static formatters for durations, clock times and dates, each padding fields to fixed
 * widths with the default locale.
 */
public class TimeFormatter {

    /**
     * Example: 3723456 ms gives 3723 s, so 1 hour, 62 % 60 = 2 minutes, 3 seconds and 456 / 100 =
     * 4 tenths, shown as "01:02:03.4". Hours do not wrap at 24.
     */
    public static String formatDurationWithMillis(long millis) {
        long totalSeconds = millis / 1000;
        int hours = (int) (totalSeconds / 3600);
        int minutes = (int) (totalSeconds / 60) % 60;
        int seconds = (int) (totalSeconds % 60);
        int tenths = (int) (millis % 1000) / 100;

        return String.format(Locale.getDefault(), "%02d:%02d:%02d.%01d", hours, minutes, seconds, tenths);
    }

    public static String formatTimeOfDay(long millis) {
        Date date = new Date(millis);
        // Uses the device's default time zone and a 24-hour clock.
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
        return sdf.format(date);
    }

    /**
     * Only the start date is printed; end serves only the same-year test. Same year gives "03.07",
     * otherwise the year is added, as in "2023.03.07". Calendar months start at 0, hence the +1.
     */
    public static String formatDate(Calendar start, Calendar end) {
        int startMonth = start.get(Calendar.MONTH) + 1;
        int startDay = start.get(Calendar.DAY_OF_MONTH);

        if (DateCompareUtils.isSameYear(start, end)) {
            return String.format(Locale.getDefault(), "%02d.%02d", startMonth, startDay);
        }

        int startYear = start.get(Calendar.YEAR);
        return String.format(Locale.getDefault(), "%04d.%02d.%02d", startYear, startMonth, startDay);
    }

    public static String formatHours(long millis) {
        // Total hours are not wrapped, so 90000000 ms gives "25".
        int hours = (int) (millis / 1000 / 3600);
        return String.format(Locale.getDefault(), "%02d", hours);
    }

    public static String formatMinutes(long millis) {
        int minutes = (int) (millis / 1000 / 60) % 60;
        return String.format(Locale.getDefault(), "%02d", minutes);
    }

    public static String formatSeconds(long millis) {
        int seconds = (int) ((millis / 1000) % 60);
        return String.format(Locale.getDefault(), "%02d", seconds);
    }
}
