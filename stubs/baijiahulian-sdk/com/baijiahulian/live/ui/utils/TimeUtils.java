// Stand-in for the BaijiaYun live UI SDK in stubs/: class-time helpers: parsing the room's
// "yyyy-MM-dd HH:mm:ss" times and formatting second counts as "HH-mm-ss".
package com.baijiahulian.live.ui.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtils {
    private static final String PATTERN = "yyyy-MM-dd HH:mm:ss";

    /** The time the string names; an unparsable string gives the epoch (time 0). */
    public static Date formatTimeSec(String time) {
        if (time == null || time.isEmpty()) {
            return new Date(0L);
        }
        try {
            return new SimpleDateFormat(PATTERN, Locale.getDefault()).parse(time);
        } catch (ParseException e) {
            return new Date(0L);
        }
    }

    /** A second count as "HH-mm-ss"; a negative count is formatted by its absolute value. */
    public static String sec2Time(long seconds) {
        long s = Math.abs(seconds);
        return String.format(Locale.US, "%02d-%02d-%02d", s / 3600, (s % 3600) / 60, s % 60);
    }

    /** The same for an int count. */
    public static String sec2Time(int seconds) {
        return sec2Time((long) seconds);
    }

    /** Whether the current time lies after the class start and before its end. */
    public static boolean preSufCalendar(String startTime, String endTime) {
        long now = System.currentTimeMillis();
        return now >= formatTimeSec(startTime).getTime() && now <= formatTimeSec(endTime).getTime();
    }
}
