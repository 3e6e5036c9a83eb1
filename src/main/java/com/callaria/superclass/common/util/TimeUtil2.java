/*
 * Splits a countdown in milliseconds into hours, minutes and seconds, as numbers or as two-digit
 * texts (hours are not capped at 24).
 */
package com.callaria.superclass.common.util;

import java.util.Locale;

public final class TimeUtil2 {

    private TimeUtil2() {
    }

    public static long getHours(long millis) {
        return Math.max(millis, 0) / 3600000L;
    }

    public static long getMinutes(long millis) {
        return Math.max(millis, 0) / 60000L % 60;
    }

    public static long getSeconds(long millis) {
        return Math.max(millis, 0) / 1000L % 60;
    }

    public static String formatHour(long millis) {
        return String.format(Locale.ROOT, "%02d", getHours(millis));
    }

    public static String formatMinute(long millis) {
        return String.format(Locale.ROOT, "%02d", getMinutes(millis));
    }

    public static String formatSecond(long millis) {
        return String.format(Locale.ROOT, "%02d", getSeconds(millis));
    }
}
