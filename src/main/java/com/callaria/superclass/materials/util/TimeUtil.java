/*
 * Formats a watch position in seconds as m:ss, or h:mm:ss from one hour on.
 */
package com.callaria.superclass.materials.util;

import java.util.Locale;

public class TimeUtil {
    public static String getTimeString(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        long secs = seconds % 60;
        if (hours > 0) {
            return String.format(Locale.CHINA, "%d:%02d:%02d", hours, minutes, secs);
        }
        return String.format(Locale.CHINA, "%d:%02d", minutes, secs);
    }
}
