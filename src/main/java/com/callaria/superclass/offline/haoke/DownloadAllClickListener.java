/*
 * Handles clicks on the download-all button. It records the click with MigrationTracker, then
 * passes null to the activity's download entry point, which treats null as download-all.
 */
package com.callaria.superclass.offline.haoke;

import android.view.View;

import com.callaria.superclass.offline.utils.MigrationTracker;

public class DownloadAllClickListener implements View.OnClickListener {
    private final GsxDownloadCourseActivity activity;

    public DownloadAllClickListener(GsxDownloadCourseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        MigrationTracker.onDownloadAllClick(activity);
        activity.checkStoragePermissionBeforeDownload(null);
    }
}
