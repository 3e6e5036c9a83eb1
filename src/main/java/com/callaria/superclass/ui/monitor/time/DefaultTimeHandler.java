/*
 * First link of the usage-time chain: while the used time is under the limit the page simply
 * starts counting now; once the limit is reached the page goes on to the black- and whitelist
 * handlers, which restart the count or show the break hint.
 */
package com.callaria.superclass.ui.monitor.time;

import android.content.Context;

public class DefaultTimeHandler implements TimeHandler {
    public TimeHandler next;

    @Override
    public long getStartTime(Context context, UsedTimeMonitor monitor) {
        if (monitor.getUsedTime() >= monitor.getTimeLimit() && next != null) {
            return next.getStartTime(context, monitor);
        }
        return System.currentTimeMillis();
    }

    @Override
    public void setNext(TimeHandler next) {
        this.next = next;
    }
}
