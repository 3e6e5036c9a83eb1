/*
 * Page and event statistics handed out by Env: page start/end by name, activity resume/pause and
 * single named events. This base writes them to the log; once Hubble is set up
 * (HubbleStatisticsUtils.initHubbleStatistic) Env hands out TrackerStatistical, which reports
 * them.
 */
package com.callaria.superclass.base.statistical;

import android.content.Context;

import com.callaria.superclass.base.logger.MyLogger;

public class Statistical {

    private static final String TAG = "Statistical";

    public void onPageStart(String pageName) {
        MyLogger.d(TAG, "page start " + pageName);
    }

    public void onPageEnd(String pageName) {
        MyLogger.d(TAG, "page end " + pageName);
    }

    public void onResume(Context context) {
        MyLogger.d(TAG, "resume " + context.getClass().getSimpleName());
    }

    public void onPause(Context context) {
        MyLogger.d(TAG, "pause " + context.getClass().getSimpleName());
    }

    public void onEvent(String eventId) {
        MyLogger.d(TAG, "event " + eventId);
    }
}
