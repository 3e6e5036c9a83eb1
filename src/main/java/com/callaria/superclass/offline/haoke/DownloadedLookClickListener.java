/*
 * The "look at downloads" button of the legacy lesson list: opens the download centre.
 */
package com.callaria.superclass.offline.haoke;

import android.view.View;

import com.callaria.superclass.offline.activity.CourseDownloadCenterActivity;

public class DownloadedLookClickListener implements View.OnClickListener {
    private final GsxDownloadCourseActivity activity;

    public DownloadedLookClickListener(GsxDownloadCourseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        CourseDownloadCenterActivity.launch(activity);
    }
}
