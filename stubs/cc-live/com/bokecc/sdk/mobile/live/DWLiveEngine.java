// Stand-in for the CC (Bokecc) live SDK in stubs/: the SDK's engine singleton, holding the
// application Context. The SDK is never initialised in this build, so the Context is null.
package com.bokecc.sdk.mobile.live;

import android.content.Context;

public class DWLiveEngine {
    private static final DWLiveEngine INSTANCE = new DWLiveEngine();

    private Context context;

    public static DWLiveEngine getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return context;
    }
}
