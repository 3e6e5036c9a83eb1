/*
 * Reads the seconds field of a duration; its nanosecond part is left out.
 */
package datetime;

import java.time.Duration;

public final class DurationSeconds {
    public static long getSeconds(Duration duration) {
        return duration.getSeconds();
    }
}
