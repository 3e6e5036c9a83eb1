// Stand-in for the CC (Bokecc) live SDK in stubs/: the SDK's engine singleton, holding the
// application Context that init hands it (null until init runs).
package com.bokecc.sdk.mobile.live;

import android.content.Context;

public class DWLiveEngine {
    private static final DWLiveEngine INSTANCE = new DWLiveEngine();

    private Context context;

    public static DWLiveEngine getInstance() {
        return INSTANCE;
    }

    /** The SDK's set-up: keeps the application Context for getContext(); there is no engine to start. */
    public static void init(android.app.Application app, boolean isDebug) {
        INSTANCE.context = app;
    }

    public Context getContext() {
        return context;
    }
}
