// Formats times of the playback room: formatHMS turns seconds into H:MM:SS (MM:SS under an hour).
package com.valravia.android.zenberix_basesdk.util;

import java.util.Locale;

public class DateTimeUtils {

    public static String formatHMS(int seconds) {
        int s = Math.max(0, seconds);
        int h = s / 3600;
        int m = s % 3600 / 60;
        int sec = s % 60;
        return h > 0 ? String.format(Locale.CHINA, "%d:%02d:%02d", h, m, sec)
                : String.format(Locale.CHINA, "%02d:%02d", m, sec);
    }
}
