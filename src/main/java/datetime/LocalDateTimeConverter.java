/*
 * Strips the zone and offset from a zoned date-time, keeping its wall-clock date and time.
 */
package datetime;

import java.time.LocalDateTime;
import java.time.ZonedDateTime;

public final class LocalDateTimeConverter {
    public static LocalDateTime toLocalDateTime(ZonedDateTime dateTime) {
        return dateTime.toLocalDateTime();
    }
}
