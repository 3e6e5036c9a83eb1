/*
 * Log of the homework camera (tag "JCameraView"): e for the flow's steps, error for failures,
 * which also go to the homework log.
 */
package com.callaria.superclass.homework.camera.util;

import android.util.Log;

import com.callaria.superclass.homework.common.log.GTHomeworkLog;

public final class CameraLog {
    private static final String TAG = "JCameraView";

    private CameraLog() {
    }

    public static void e(String msg) {
        Log.i(TAG, msg);
    }

    public static void error(String msg) {
        Log.e(TAG, msg);
        GTHomeworkLog.INSTANCE.log(msg);
    }
}
