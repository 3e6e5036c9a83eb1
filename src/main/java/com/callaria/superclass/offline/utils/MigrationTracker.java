/*
 * Statistics of moving cached courses to the new download store, and of the legacy (GSX)
 * download page.
 */
package com.callaria.superclass.offline.utils;

import android.app.Activity;

import com.callaria.superclass.base.statistical.Tracker;

import java.util.Map;

public class MigrationTracker {
    /**
     * Event name shared by track and trackStep. reportError does not use it and sends its own tag
     * instead.
     */
    public static final String MIGRATION_TAG = "course_cache_migration";
    public static final String MIGRATE_DOWNLOADING = "downloading";
    public static final String MIGRATE_DOWNLOADED = "downloaded";

    public static void track(String detail) {
        Tracker.d(MIGRATION_TAG, detail).track();
    }

    public static void trackStep(String detail, String step) {
        // The step is sent as a "step" string attribute on the same migration event, so steps of
        // one migration can be told apart in the statistics.
        Tracker.d(MIGRATION_TAG, detail).withString("step", step).track();
    }

    public static void reportError(String detail, String tag, Map<String, String> params) {
        // Errors go out at warning level, with detail as the event and the caller's tag. When
        // params is null, withMap is skipped and no extra attributes are sent.
        Tracker tracker = Tracker.w(detail).withTag(tag);
        if (params != null) {
            tracker.withMap(params);
        }
        tracker.track();
    }

    public static void onPageCreate(Activity activity) {
        // The activity argument is not used here or in the next two methods. Each sends one fixed
        // event name with no attributes.
        Tracker.d("星课下载页浏览").track();
    }

    public static void onLessonClick(Activity activity) {
        Tracker.d("星课下载页课节点击").track();
    }

    public static void onDownloadAllClick(Activity activity) {
        Tracker.d("星课下载页全部下载点击").track();
    }
}
