/*
 * Start-up log of one-time initialisations: record writes a line under the tag "InitLog" with the
 * value the caller reports (e.g. whether an SDK is initialised for the first time).
 */
package initlog;

import android.util.Log;

public final class InitLog {
    public static final String TAG = "InitLog";

    private InitLog() {
    }

    public static void record(String message) {
        Log.d(TAG, message);
    }
}
