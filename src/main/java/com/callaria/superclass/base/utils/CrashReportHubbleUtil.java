/*
 * Reports caught exceptions and crashes to Hubble (through Tracker) and to the log.
 */
package com.callaria.superclass.base.utils;

import android.content.Context;
import android.util.Log;

import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.statistical.Tracker;

public final class CrashReportHubbleUtil {

    private static final String TAG = "CrashReport";

    private CrashReportHubbleUtil() {
    }

    /**
     * Reports the throwable under the given type, and writes it to the log.
     */
    public static void reportExceptionToHubbleAndLogan(Context context, Throwable throwable, String type) {
        if (throwable == null) {
            return;
        }
        MyLogger.e(TAG, type + ": " + Log.getStackTraceString(throwable));
        Tracker.e(throwable).withString("exception_type", type).track();
    }

    public static void reportExceptionToHubble(Context context, String crashType, String errorType,
                                               String errorMessage, String errorStack) {
        int type;
        try {
            type = Integer.parseInt(crashType);
        } catch (NumberFormatException e) {
            type = 0;
        }
        Tracker.e(errorType, errorMessage, errorStack, type).track();
    }
}
