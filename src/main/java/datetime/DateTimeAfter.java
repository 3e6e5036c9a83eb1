/*
 * Tests whether a date-time is strictly later than another; equal date-times give false.
 */
package datetime;

import java.time.LocalDateTime;
import java.time.chrono.ChronoLocalDateTime;

public final class DateTimeAfter {
    public static boolean isAfter(LocalDateTime dateTime, ChronoLocalDateTime<?> other) {
        return dateTime.isAfter(other);
    }
}
