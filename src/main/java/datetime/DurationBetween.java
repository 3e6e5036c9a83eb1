/*
 * Measures the time from start to end; the result is negative when end comes first.
 */
package datetime;

import java.time.Duration;
import java.time.temporal.Temporal;

public final class DurationBetween {
    public static Duration between(Temporal start, Temporal end) {
        return Duration.between(start, end);
    }
}
