/*
 * Drops the sign of a duration, so minus five seconds becomes five.
 */
package datetime;

import java.time.Duration;

public final class DurationAbs {
    public static Duration abs(Duration duration) {
        return duration.abs();
    }
}
