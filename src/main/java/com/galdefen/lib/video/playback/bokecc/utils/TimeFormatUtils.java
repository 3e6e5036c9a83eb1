/*
 * Turns durations into display strings: a millisecond value into a zero-padded minutes:seconds
 * clock, or a count of seconds into localized text whose format is picked by the largest nonzero
 * unit.
 */
package com.galdefen.lib.video.playback.bokecc.utils;

import android.content.Context;

import com.galdefen.lib.video.playback.AppResources;

public class TimeFormatUtils {
    public static String padTwoDigits(long value) {
        return value < 10 ? "0" + value : String.valueOf(value);
    }

    /**
     * Minutes are not wrapped into hours, so 6,000,000 ms gives "100:00" and 125,000 ms gives
     * "02:05".
     */
    public static String formatMinutesSeconds(long durationMs) {
        long totalSeconds = durationMs / 1000;
        return padTwoDigits(totalSeconds / 60) + ":" + padTwoDigits(totalSeconds % 60);
    }

    /**
     * Input is in seconds. For example, 90061 splits into 1 day, 1 hour, 1 minute and 1 second and
     * uses the days format; days are capped at 99.
     */
    public static String formatDuration(Context context, long totalSeconds) {
        int seconds = (int) (totalSeconds % 60);
        long totalMinutes = totalSeconds / 60;
        int minutes = (int) (totalMinutes % 60);
        long totalHours = totalMinutes / 60;
        int hours = (int) (totalHours % 24);
        int days = (int) (totalHours / 24);
        if (days > 0) {
            if (days > 99) {
                days = 99;
            }
            return context.getString(AppResources.DurationStrings.durationDaysFormat, Integer.valueOf(days), Integer.valueOf(hours), Integer.valueOf(minutes), Integer.valueOf(seconds));
        } else if (hours > 0) {
            return context.getString(AppResources.DurationStrings.durationHoursFormat, Integer.valueOf(hours), Integer.valueOf(minutes), Integer.valueOf(seconds));
        } else if (minutes > 0) {
            return context.getString(AppResources.DurationStrings.durationMinutesFormat, Integer.valueOf(minutes), Integer.valueOf(seconds));
        } else {
            return context.getString(AppResources.DurationStrings.durationSecondsFormat, Integer.valueOf(seconds));
        }
    }
}
