/*
 * The app's usage-time monitor: it counts the time spent in the app's pages and, once the limit is
 * reached, asks the user to take a break (UsedTimeMonitorImpl). The time handlers read the used time
 * and the limit to decide whether a resumed page starts counting, restarts the count or shows the
 * hint.
 */
package com.callaria.superclass.ui.monitor.time;

import android.app.Application;
import android.content.Context;

public interface UsedTimeMonitor {
    void checkLimit(Context context);

    void init(Application application, boolean enabled);

    boolean isEnabled();

    void setEnabled(boolean enabled);

    void setTimeLimit(long time);

    void start();

    long getUsedTime();

    long getTimeLimit();
}
