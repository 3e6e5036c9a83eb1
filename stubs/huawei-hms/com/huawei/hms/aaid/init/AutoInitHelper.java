// Stand-in for the Huawei push (HMS aaid) SDK in stubs/: remembers the auto-init switch; there
// is no push service for it to start.
package com.huawei.hms.aaid.init;

import android.content.Context;

public class AutoInitHelper {
    private static volatile boolean autoInitEnabled;

    public static void setAutoInitEnabled(Context context, boolean enabled) {
        autoInitEnabled = enabled;
    }
}
