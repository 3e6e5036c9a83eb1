/*
 * Start-up entry of the hot-fix support. initHotfix keeps the application, initPatchManager
 * readies the patch side, and queryAndInstallPatch would install a patch: this build loads no
 * patch (the Titan runtime of stubs/ never intercepts), so it only logs that none is installed.
 */
package com.callaria.superclass.hotfix;

import android.app.Application;
import android.util.Log;

public final class HotfixHelper {
    public static final String TAG = "Hotfix";

    public static Application application;
    public static boolean patchManagerReady;

    private HotfixHelper() {
    }

    public static void initHotfix(Application app) {
        application = app;
    }

    public static void initPatchManager() {
        patchManagerReady = application != null;
    }

    public static void queryAndInstallPatch() {
        Log.d(TAG, "no hot-fix patch in this build, ready=" + patchManagerReady);
    }
}
