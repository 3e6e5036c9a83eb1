/*
 * Parses ISO-8601 date-time strings into LocalDateTime values in the system zone and compares them
 * with the current time. Every other function parses through the String.toLocalDateTime extension,
 * which calls parseLocalDateTime. timeDifference turns the absolute gap between two times into a
 * TimeDifference. TimeDifference splits the gap into days, hours, minutes and seconds, with
 * display strings. All of it needs API 26.
 */
package datetime

import android.os.Build
import androidx.annotation.RequiresApi
import java.time.DateTimeException
import java.time.Duration
import java.time.LocalDateTime
import java.time.ZoneId

object TimeUtils2 {
    data class TimeDifference(val totalSeconds: Long) {
        companion object {
            const val SECONDS_PER_MINUTE: Int = 60
            const val SECONDS_PER_HOUR: Int = 60 * SECONDS_PER_MINUTE
            const val SECONDS_PER_DAY: Int = 24 * SECONDS_PER_HOUR
        }

        /**
         * Each unit takes the remainder left by the larger units: 90061 seconds gives 1 day, 1
         * hour, 1 minute and 1 second.
         */
        val days: Int = (totalSeconds / SECONDS_PER_DAY).toInt()
        val hours: Int = ((totalSeconds % SECONDS_PER_DAY) / SECONDS_PER_HOUR).toInt()
        val minutes: Int = (((totalSeconds % SECONDS_PER_DAY) % SECONDS_PER_HOUR) / SECONDS_PER_MINUTE).toInt()
        val seconds: Int = ((totalSeconds % SECONDS_PER_DAY) % SECONDS_PER_HOUR % SECONDS_PER_MINUTE).toInt()

        val dayString = days.toString()
        /**
         * Hours, minutes and seconds are zero-padded to two digits, so 5 becomes "05"; days are
         * not padded.
         */
        val hourString = "%02d".format(hours)
        val minuteString = "%02d".format(minutes)
        val secondString = "%02d".format(seconds)
    }

    @RequiresApi(Build.VERSION_CODES.O)
    @JvmStatic
    fun parseLocalDateTime(time: String): LocalDateTime? {
        return try {
            // Handles strings that carry an offset or zone, such as a trailing Z or +02:00, and
            // converts that instant to the system zone's wall-clock time.
            java.time.ZonedDateTime.parse(time)
                .withZoneSameInstant(ZoneId.systemDefault())
                .toLocalDateTime()
        } catch (_: DateTimeException) {
            try {
                // Fallback for strings with no offset, which are taken as already local.
                java.time.LocalDateTime.parse(time)
            } catch (_: DateTimeException) {
                null
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    @JvmStatic
    fun timeDifference(
        oneTime: String? = null,
        otherTime: String? = null
    ): TimeDifference {
        // A null string and an unparseable string both fall back to now.
        val oneLocalDateTime = oneTime?.toLocalDateTime() ?: LocalDateTime.now()
        val otherLocalDateTime = otherTime?.toLocalDateTime() ?: LocalDateTime.now()
        // abs() means the order of the two arguments does not change the result.
        val duration = Duration.between(oneLocalDateTime, otherLocalDateTime).abs()
        return TimeDifference(duration.seconds)
    }

    /**
     * is before now
     *
     * @param time time string
     * @return maybe is null: null-time string
     */
    @RequiresApi(Build.VERSION_CODES.O)
    @JvmStatic
    fun isBeforeNow(time: String): Boolean? {
        // Returns null when the string cannot be parsed.
        val localDateTime = time.toLocalDateTime() ?: return null
        return LocalDateTime.now().isAfter(localDateTime)
    }

    /**
     * is after now
     *
     * @param time time string
     * @return maybe is null: null-time string
     */
    @RequiresApi(Build.VERSION_CODES.O)
    @JvmStatic
    fun isAfterNow(time: String): Boolean? {
        val localDateTime = time.toLocalDateTime() ?: return null
        return LocalDateTime.now().isBefore(localDateTime)
    }

    /**
     * is now in range
     *
     * @param startTimeInclusive start time (default now, null-time string will also use value now)
     * @param endTimeInclusive end time (default now, null-time string will also use value now)
     * @return true: in range  -  false: not in range
     */
    @RequiresApi(Build.VERSION_CODES.O)
    @JvmStatic
    fun isInRange(startTimeInclusive: String? = null, endTimeInclusive: String? = null): Boolean {
        // Captured once, so both missing bounds equal now and isInRange() with no arguments
        // returns true.
        val now = LocalDateTime.now()
        val startTime = startTimeInclusive?.toLocalDateTime() ?: now
        val endTime = endTimeInclusive?.toLocalDateTime() ?: now
        // Both bounds are inclusive, because equality with now counts as in range.
        return (startTime == now || startTime.isBefore(now)) && (endTime == now || endTime.isAfter(now))
    }
}
