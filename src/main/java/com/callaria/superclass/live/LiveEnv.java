/*
 * The live module's server environment (test, beta or release), and the application the module
 * was started in (init).
 */
package com.callaria.superclass.live;

import android.app.Application;

public enum LiveEnv {
    TEST,
    BETA,
    RELEASE;

    private static Application sApplication;

    public static void init(Application application) {
        sApplication = application;
    }

    public static Application getApplication() {
        return sApplication;
    }
}
