/*
 * Page and event statistics handed out by Env: page start/end by name, activity resume/pause and
 * single named events. Each call is written as a Tracker record.
 */
package com.callaria.superclass.base.statistical;

import android.content.Context;

public class Statistical {

    public void onPageStart(String pageName) {
        Tracker.s("page_start", String.valueOf(pageName)).track();
    }

    public void onPageEnd(String pageName) {
        Tracker.s("page_end", String.valueOf(pageName)).track();
    }

    public void onResume(Context context) {
        Tracker.s("page_resume", context.getClass().getSimpleName()).track();
    }

    public void onPause(Context context) {
        Tracker.s("page_pause", context.getClass().getSimpleName()).track();
    }

    public void onEvent(String eventId) {
        Tracker.obtain().track(eventId);
    }
}
