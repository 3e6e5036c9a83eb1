/*
 * Statistical that reports page start/end, resume/pause and events to Hubble through Tracker.
 */
package com.callaria.superclass.base.statistical;

import android.content.Context;

/**
 * Reports page start and end, activity resume and pause, and single events through Tracker instead
 * of the log; Env hands it out once HubbleStatisticsUtils.initHubbleStatistic has run.
 */
public class TrackerStatistical extends Statistical {

    @Override
    public void onPageStart(String pageName) {
        // String.valueOf turns a null page name into the text "null" rather than failing.
        Tracker.s("page_start", String.valueOf(pageName)).track();
    }

    @Override
    public void onPageEnd(String pageName) {
        Tracker.s("page_end", String.valueOf(pageName)).track();
    }

    @Override
    public void onResume(Context context) {
        Tracker.s("page_resume", context.getClass().getSimpleName()).track();
    }

    @Override
    public void onPause(Context context) {
        Tracker.s("page_pause", context.getClass().getSimpleName()).track();
    }

    @Override
    public void onEvent(String eventId) {
        Tracker.obtain().track(eventId);
    }
}
