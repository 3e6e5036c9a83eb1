// Stand-in for the Tencent TPNS push SDK's logger in stubs/: keeps the requested log level; the
// push SDK that would log at it is not part of this build.
package com.tencent.tpns.baseapi.base.logger;

public class TBaseLogger {
    private static volatile int debugLevel;

    public static void setDebugLevel(int level) {
        debugLevel = level;
    }
}
