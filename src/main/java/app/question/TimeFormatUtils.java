/*
 * Formats millisecond durations and timestamps as display text. It produces a zero-padded
 * hours-minutes-seconds clock, a relative "how long ago" label, or a minutes:seconds clock.
 */
package app.question;

import androidx.annotation.NonNull;

import com.callaria.superclass.base.utils.DateTimeUtils;

/**
 * 时间格式化工具类
 */
public class TimeFormatUtils {

    public static final long MILLIS_PER_SECOND = 1000L;
    public static final long MILLIS_PER_MINUTE = 60 * MILLIS_PER_SECOND;
    public static final long MILLIS_PER_HOUR = 60 * MILLIS_PER_MINUTE;
    public static final long MILLIS_PER_DAY = 24 * MILLIS_PER_HOUR;

    /**
     * 用于展示的时间格式化
     *
     * @param ts 传入毫秒
     * @return 展示时间
     */
    @NonNull
    public static String formatHourMinuteSecond(long ts) {
        // Whole days are dropped first, so hours stay below 24. Example: 90061000 ms (one day, one
        // hour, one minute and one second) gives "01时01分01秒".
        ts = ts - (ts / MILLIS_PER_DAY) * MILLIS_PER_DAY;
        long hour = ts / MILLIS_PER_HOUR;
        ts -= hour * MILLIS_PER_HOUR;
        long minute = ts / MILLIS_PER_MINUTE;
        ts -= minute * MILLIS_PER_MINUTE;
        long second = ts / MILLIS_PER_SECOND;

        StringBuilder builder = new StringBuilder();
        builder.append(hour < 10L ? "0" + hour : "" + hour).append("时");
        builder.append(minute < 10L ? "0" + minute : "" + minute).append("分");
        builder.append(second < 10L ? "0" + second : "" + second).append("秒");

        return builder.toString();
    }

    public static String formatRelativeTime(long serverTime, long startTime) {
        // A start time of 0 returns an empty string. Differences up to a minute, including
        // negative ones, read "刚刚". Differences under an hour are floored to whole minutes, so
        // 150000 ms gives "2分钟前".
        if (startTime == 0) {
            return "";
        }
        long timestamp = serverTime - startTime;
        if (timestamp <= MILLIS_PER_MINUTE) {
            return "刚刚";
        } else if (timestamp < MILLIS_PER_HOUR) {
            return timestamp / MILLIS_PER_MINUTE + "分钟前";
        } else {
            if (DateTimeUtils.isSameDay(serverTime, startTime)) {
                return DateTimeUtils.formatInformationToday(startTime);
            } else {
                return DateTimeUtils.formatInformationDate(startTime);
            }
        }
    }

    /**
     * 用于展示的时间格式化
     *
     * @param ts 传入毫秒
     * @return 展示时间
     */
    @NonNull
    public static String formatMinuteSecond(long ts) {
        // Milliseconds are truncated to whole seconds, and minutes are not wrapped at an hour:
        // 3725000 ms gives "62:05".
        ts = ts / 1000;
        long minute = ts / 60;
        ts -= minute * 60;
        long second = ts;
        StringBuilder builder = new StringBuilder();
        if (minute < 10) {
            builder.append(0);
        }
        builder.append(minute).append(":");
        if (second < 10) {
            builder.append(0);
        }
        builder.append(second);

        return builder.toString();
    }
}
