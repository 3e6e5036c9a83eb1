/*
 * Returns the current local date-time from the system clock and default zone.
 */
package datetime;

import java.time.LocalDateTime;

public final class DateTimeNow {
    public static LocalDateTime now() {
        return LocalDateTime.now();
    }
}
