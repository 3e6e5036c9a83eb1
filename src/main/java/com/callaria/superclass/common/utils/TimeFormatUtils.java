/*
 * Turns calendar dates, epoch milliseconds and millisecond durations into short display strings.
 * Every method is static and stateless. The duration helpers truncate with integer division, never
 * round.
 */
package com.callaria.superclass.common.utils;

import app.format.DateCompareUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 时间工具类,按日,小时,分钟,秒格式化
 */
public class TimeFormatUtils {

    /**
     * MM.dd,不同年时为 yyyy.MM.dd
     */
    public static String formatDate(Calendar date, Calendar currentDate) {
        // Calendar.MONTH is zero-based, hence the +1. The day of the ninth month prints as "09.05"
        // in the current year, otherwise with a four-digit year prefix.
        int month = date.get(Calendar.MONTH) + 1;
        int day = date.get(Calendar.DAY_OF_MONTH);
        //是否同年
        boolean isSameYear = DateCompareUtils.isSameYear(date, currentDate);
        if (isSameYear) {
            return String.format(Locale.getDefault(), "%02d.%02d", month, day);
        } else {
            int year = date.get(Calendar.YEAR);
            return String.format(Locale.getDefault(), "%04d.%02d.%02d", year, month, day);
        }
    }

    public static String formatHourMinute(long millisecond) {
        Date date = new Date(millisecond);
        // Uses 24-hour "HH" and the formatter's default time zone. A new formatter per call avoids
        // sharing SimpleDateFormat across threads.
        SimpleDateFormat formatter = new SimpleDateFormat("HH:mm");
        return formatter.format(date);
    }

    public static String formatDurationHms(long duration) {
        long cutDuration = duration / 1000;
        // Hours are not wrapped at 24. For 3723456 ms: 3723 s gives 1 h, 62 % 60 = 2 min, 3 s and
        // 456 / 100 = 4 tenths, which prints "01:02:03.4".
        int hours = (int)(cutDuration / 3600);
        int minutes = (int)(cutDuration / 60) % 60;
        int seconds = (int)(cutDuration % 60);
        int milliseconds = (int)(duration % 1000) / 100;
        return String.format(Locale.getDefault(), "%02d:%02d:%02d.%01d", hours, minutes, seconds,
                milliseconds);
    }

    public static String formatHours(long duration) {
        int hours = (int)(duration / 1000 / 3600);
        return String.format(Locale.getDefault(), "%02d", hours);
    }

    public static String formatMinutes(long duration) {
        // 3723456 ms gives 62 whole minutes, and % 60 leaves "02". Hours are dropped, like in
        // formatSeconds.
        int minutes = (int)(duration / 1000 / 60) % 60;
        return String.format(Locale.getDefault(), "%02d", minutes);
    }

    public static String formatSeconds(long duration) {
        int seconds = (int)(duration / 1000 % 60);
        return String.format(Locale.getDefault(), "%02d", seconds);
    }

}
