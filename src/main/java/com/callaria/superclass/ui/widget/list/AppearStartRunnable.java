/*
 * Times a pull-to-refresh so that its header stays visible a short minimum time: markStart notes
 * when the refresh began, finishDelay tells how long finishing should still wait (0 once the
 * minimum has passed or nothing was started), reset forgets the start.
 */
package com.callaria.superclass.ui.widget.list;

import android.os.SystemClock;

public final class AppearStartRunnable {

    private static final int MIN_SHOW_MILLIS = 500;

    private long startTime;

    public void markStart() {
        startTime = SystemClock.elapsedRealtime();
    }

    public void reset() {
        startTime = 0;
    }

    public int finishDelay() {
        if (startTime == 0) {
            return 0;
        }
        long shown = SystemClock.elapsedRealtime() - startTime;
        return (int) Math.max(0, MIN_SHOW_MILLIS - shown);
    }
}
