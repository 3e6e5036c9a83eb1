/*
 * Sends debug and error messages to Android Log only while the static enabled flag is set. Error
 * messages also go to an optional LogSink.
 */
package app.crypto;

import android.util.Log;

public class AppLogger {

    /**
     * The flag starts from an external debug setting, and setEnabled can change it at runtime.
     */
    public static boolean enabled = com.callaria.pkgmanager.PkgManager.debug;

    public static LogSink logSink = null;

    public static void debug(String tag, String message) {
        if (enabled) {
            Log.d(tag, message);
        }
    }

    public static void error(String tag, String message) {
        if (enabled) {
            Log.e(tag, message);
            LogSink sink = AppLogger.logSink;
            if (sink != null) {
                sink.log(message);
            }
        }
    }

    public static void setEnabled(boolean enabled) {
        AppLogger.enabled = enabled;
    }

    public static void setLogSink(LogSink logSink) {
        AppLogger.logSink = logSink;
    }
}
