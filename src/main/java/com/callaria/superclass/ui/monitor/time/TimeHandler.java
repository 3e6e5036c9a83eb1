/*
 * One link of the chain that UsedTimeMonitorImpl asks, when a page is resumed, for the time its
 * count starts from (0 = not counted); a link that does not decide passes the page to the next.
 */
package com.callaria.superclass.ui.monitor.time;

import android.content.Context;

public interface TimeHandler {
    long getStartTime(Context context, UsedTimeMonitor monitor);

    void setNext(TimeHandler next);
}
