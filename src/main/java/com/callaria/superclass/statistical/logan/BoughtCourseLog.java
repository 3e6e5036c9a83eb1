/*
 * The bought-course pages' running log: failed API calls of the course detail and the outcome of
 * cancelling a lesson reservation, written as tagged lines to logcat.
 */
package com.callaria.superclass.statistical.logan;

import android.util.Log;

public class BoughtCourseLog {
    public static final String TAG = "BoughtCourseLog";

    public static void api(String api, String message) {
        Log.w(TAG, "[api] " + api + " " + message);
    }

    public static void apiError(String api, String message, int errorCode) {
        Log.w(TAG, "[apiError] " + api + " code=" + errorCode + " " + message);
    }

    public static void cancelOrderLog(String courseId, String lessonNumber, boolean success, String errorMessage) {
        Log.i(TAG, "[cancelOrder] courseId=" + courseId + " lesson=" + lessonNumber + " success=" + success
                + (success ? "" : " " + errorMessage));
    }
}
