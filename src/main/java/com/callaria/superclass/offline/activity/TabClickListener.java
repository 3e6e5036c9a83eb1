/*
 * Handles a tab click by parsing the clicked view's tag as a page index, storing it as the
 * activity's selection, logging the chosen page and refreshing the tabs and pager.
 */
package com.callaria.superclass.offline.activity;

import android.view.View;

import com.callaria.superclass.offline.utils.DownloadLogger;

public class TabClickListener implements View.OnClickListener {

    private final CourseDownloadCenterActivity activity;

    public TabClickListener(CourseDownloadCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Views without a tag are ignored.
        if (v.getTag() != null) {
            CourseDownloadCenterActivity.setCurrentSelected(activity, Integer.parseInt(v.getTag().toString()));
            DownloadLogger.log("tab click" + (CourseDownloadCenterActivity.getCurrentSelected(activity) == 0 ? "已下载" : "下载中"));
            CourseDownloadCenterActivity.refreshSelection(activity);
        }
    }
}
