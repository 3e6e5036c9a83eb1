// Stand-in for Huawei AppGallery Connect (AGConnect core) in stubs/: the SDK's start-up call. There
// is no AppGallery Connect service here, so initialize only records the application context
// (once).
package com.huawei.agconnect;

import android.content.Context;

public class AGConnectInstance {
    private static volatile Context appContext;

    public static void initialize(Context context) {
        if (appContext == null && context != null) {
            appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
    }
}
