/*
 * Date and time texts and checks. Times are epoch milliseconds; a value small enough to be epoch
 * seconds (as some server fields are) is read as seconds.
 */
package com.callaria.superclass.base.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class DateTimeUtils {

    private static final long SECONDS_LIMIT = 100_000_000_000L;

    private DateTimeUtils() {
    }

    private static long toMillis(long time) {
        return time < SECONDS_LIMIT ? time * 1000L : time;
    }

    private static String format(String pattern, long time) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(toMillis(time)));
    }

    public static String getTime(long time) {
        return format("yyyy-MM-dd HH:mm", time);
    }

    public static String formatOrderDateTime(long time) {
        return format("yyyy-MM-dd HH:mm:ss", time);
    }

    public static String formatDate(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date);
    }

    public static String formatDateForCoupon(long time) {
        return format("yyyy.MM.dd", time);
    }

    public static String formatInformationToday(long time) {
        return format("HH:mm", time);
    }

    public static String formatInformationDate(long time) {
        return format("MM-dd", time);
    }

    public static String formatHMS(long time) {
        return format("HH:mm:ss", time);
    }

    /**
     * A duration in seconds as mm:ss (hh:mm:ss from one hour on).
     */
    public static String getTimeDescForHMS(int seconds) {
        int s = Math.max(0, seconds);
        int h = s / 3600;
        int m = s % 3600 / 60;
        int sec = s % 60;
        return h > 0 ? String.format(Locale.CHINA, "%02d:%02d:%02d", h, m, sec)
                : String.format(Locale.CHINA, "%02d:%02d", m, sec);
    }

    /**
     * A duration in milliseconds as mm:ss (hh:mm:ss from one hour on), e.g. a video's position.
     */
    public static String ms2FormatTime(long ms) {
        return getTimeDescForHMS((int) (Math.max(0L, ms) / 1000L));
    }

    /**
     * A duration in seconds as 1'05''.
     */
    public static String formatSeconds(int seconds) {
        int s = Math.max(0, seconds);
        return s / 60 > 0 ? (s / 60) + "'" + String.format(Locale.CHINA, "%02d", s % 60) + "''" : s + "''";
    }

    public static boolean isSameDay(long time1, long time2) {
        Calendar c1 = Calendar.getInstance();
        c1.setTimeInMillis(toMillis(time1));
        Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(toMillis(time2));
        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)
                && c1.get(Calendar.DAY_OF_YEAR) == c2.get(Calendar.DAY_OF_YEAR);
    }

    public static boolean isSameDayOfMillis(long time1, long time2) {
        return isSameDay(time1, time2);
    }

    public static boolean isToday(long time) {
        return time > 0 && isSameDay(time, System.currentTimeMillis());
    }
    /**
     * The time line of a message card: "HH:mm" today, "MM-dd HH:mm" in this year, else
     * "yyyy-MM-dd HH:mm".
     */
    public static String formatDate4MessageItem(long time) {
        if (isToday(time)) {
            return format("HH:mm", time);
        }
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(toMillis(time));
        if (now.get(Calendar.YEAR) == then.get(Calendar.YEAR)) {
            return format("MM-dd HH:mm", time);
        }
        return format("yyyy-MM-dd HH:mm", time);
    }
}
