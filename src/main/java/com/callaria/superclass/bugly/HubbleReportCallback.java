/*
 * Crash callback for the Hubble-process Bugly setup. It packs the crash details and a timestamp
 * into a map and sends the map through Hubble's CrashHandler. It then logs the map and returns it
 * to Bugly as extra report data.
 */
package com.callaria.superclass.bugly;

import com.valravia.hubble.sdk.utils.CrashHandler;
import com.callaria.superclass.base.logger.MyLogger;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.HashMap;
import java.util.Map;

public class HubbleReportCallback extends CrashReport.CrashHandleCallback {
    private final BuglyDifferImpl differImpl;

    public HubbleReportCallback(BuglyDifferImpl differImpl) {
        this.differImpl = differImpl;
    }

    @Override
    public Map<String, String> onCrashHandleStart(int crashType,
                                                  String errorType,
                                                  String errorMessage,
                                                  String errorStack) {
        // Locks on this callback, so crashes handled at the same time on different threads are
        // reported one at a time.
        synchronized (this) {
            HashMap<String, String> map = new HashMap();
            map.put("crashType", crashType + "");
            map.put("errorType", errorType);
            map.put("errorMessage", errorMessage);
            map.put("errorStack", errorStack);
            // Wall-clock milliseconds at the time the crash is handled, not at the time it was
            // thrown.
            map.put("errorTime", String.valueOf(System.currentTimeMillis()));
            CrashHandler.report(map, "YOUR_CRASH_FEED_ID", true);
            MyLogger.d("HubbleBugly", "crash : " + map.toString());
            // The same map sent to Hubble is returned, so Bugly attaches these fields as custom
            // data.
            return map;
        }
    }
}
