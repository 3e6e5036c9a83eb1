/*
 * Reports caught exceptions and user data to the crash-report backend set with initRuntime;
 * before that, exceptions are only logged.
 */
package com.callaria.superclass.base.utils;

import android.content.Context;
import android.util.Log;

public final class BuglyUtil {

    private static final String TAG = "BuglyUtil";
    /**
     * Volatile, so a backend set on one thread is seen by others. Each method copies it into a
     * local before the null check, so a concurrent initRuntime cannot change it between check and
     * call.
     */
    private static volatile BuglyDiffer sDiffer;

    private BuglyUtil() {
    }

    /**
     * Passing null puts the class back into log-only mode; a later call replaces the backend.
     */
    public static void initRuntime(BuglyDiffer differ) {
        sDiffer = differ;
    }

    public static BuglyDiffer getDiffer() {
        return sDiffer;
    }

    /**
     * Alias of postCatchedException, as is postExceptionReport.
     */
    public static void postError(Throwable throwable) {
        postCatchedException(throwable);
    }

    public static void postExceptionReport(Throwable throwable) {
        postCatchedException(throwable);
    }

    public static void postCatchedException(Throwable throwable) {
        if (throwable == null) {
            return;
        }
        // Logged in every case, whether or not a backend is set.
        Log.w(TAG, "caught exception", throwable);
        BuglyDiffer differ = sDiffer;
        if (differ != null) {
            differ.postCatchedException(throwable);
        }
    }

    /**
     * Without a backend the user id, scene tag and user data are dropped, not kept for later.
     */
    public static void setUserId(Context context, String userId) {
        BuglyDiffer differ = sDiffer;
        if (differ != null) {
            differ.updateUserId(context, userId);
        }
    }

    public static void setUserSceneTag(Context context, int sceneTag) {
        BuglyDiffer differ = sDiffer;
        if (differ != null) {
            differ.updateUserSceneTag(context, sceneTag);
        }
    }

    public static void putUserData(Context context, String key, String value) {
        BuglyDiffer differ = sDiffer;
        if (differ != null) {
            differ.putUserData(context, key, value);
        }
    }
}
