/*
 * Tests whether start is strictly earlier than end; equal date-times give false.
 */
package datetime;

import java.time.LocalDateTime;
import java.time.chrono.ChronoLocalDateTime;

public final class DateTimeBefore {
    public static boolean isBefore(LocalDateTime start, ChronoLocalDateTime<?> end) {
        return start.isBefore(end);
    }
}
