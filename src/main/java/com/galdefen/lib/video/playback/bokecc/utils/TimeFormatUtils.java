/*
 * Turns durations into display strings: a millisecond value into a zero-padded minutes:seconds
 * clock, or a count of seconds into localized text whose format is picked by the largest nonzero
 * unit.
 */
package com.galdefen.lib.video.playback.bokecc.utils;

import android.content.Context;

import com.galdefen.lib.video.playback.AppResources;

public class TimeFormatUtils {
    public static String padTwoDigits(long j2) {
        return j2 < 10 ? "0" + j2 : String.valueOf(j2);
    }

    /**
     * Minutes are not wrapped into hours, so 6,000,000 ms gives "100:00" and 125,000 ms gives
     * "02:05".
     */
    public static String formatMinutesSeconds(long j2) {
        long j3 = j2 / 1000;
        return padTwoDigits(j3 / 60) + ":" + padTwoDigits(j3 % 60);
    }

    /**
     * Input is in seconds. For example, 90061 splits into 1 day, 1 hour, 1 minute and 1 second and
     * uses the days format; days are capped at 99.
     */
    public static String formatDuration(Context context, long j2) {
        int i2 = (int) (j2 % 60);
        long j3 = j2 / 60;
        int i3 = (int) (j3 % 60);
        long j4 = j3 / 60;
        int i4 = (int) (j4 % 24);
        int i5 = (int) (j4 / 24);
        if (i5 > 0) {
            if (i5 > 99) {
                i5 = 99;
            }
            return context.getString(AppResources.DurationStrings.durationDaysFormat, Integer.valueOf(i5), Integer.valueOf(i4), Integer.valueOf(i3), Integer.valueOf(i2));
        } else if (i4 > 0) {
            return context.getString(AppResources.DurationStrings.durationHoursFormat, Integer.valueOf(i4), Integer.valueOf(i3), Integer.valueOf(i2));
        } else if (i3 > 0) {
            return context.getString(AppResources.DurationStrings.durationMinutesFormat, Integer.valueOf(i3), Integer.valueOf(i2));
        } else {
            return context.getString(AppResources.DurationStrings.durationSecondsFormat, Integer.valueOf(i2));
        }
    }
}
