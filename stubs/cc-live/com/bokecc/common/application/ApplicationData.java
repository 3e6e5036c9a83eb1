// Stand-in for the CC (Bokecc) live SDK in stubs/: holds the application Context the SDK
// reads assets from; it stays null until the SDK is initialised, which this build never does.
package com.bokecc.common.application;

import android.content.Context;

public class ApplicationData {
    public static Context globalContext;

    private static final ApplicationData INSTANCE = new ApplicationData();

    public static ApplicationData getInstance() {
        return INSTANCE;
    }
}
