/*
 * Thin wrappers over SystemClock for sleeping and for reading milliseconds since boot, including
 * deep sleep.
 */
package app.danmaku;

import android.os.SystemClock;

public class TimeUtils2 {


    public static final void sleepMillis(final long sleepMil) {
        SystemClock.sleep(sleepMil);
    }
    
    public static final long elapsedRealtimeMillis() {
        return SystemClock.elapsedRealtime();
    }
}
