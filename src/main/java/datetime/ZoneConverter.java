/*
 * Re-expresses a zoned date-time in another zone while keeping the same instant on the timeline.
 */
package datetime;

import java.time.ZoneId;
import java.time.ZonedDateTime;

public final class ZoneConverter {
    public static ZonedDateTime withZoneSameInstant(ZonedDateTime dateTime, ZoneId zone) {
        return dateTime.withZoneSameInstant(zone);
    }
}
