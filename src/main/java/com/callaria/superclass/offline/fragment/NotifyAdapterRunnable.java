/*
 * Refresh step run on the fragment's main-thread handler: it sets the empty state from the
 * downloaded rows and then rebuilds the rows through operateDownloadInfos.
 */
package com.callaria.superclass.offline.fragment;

import android.view.View;

import com.callaria.superclass.persistence.entity.DownloadInfo;

import offline.build.CacheDownloadQuery;

import java.util.List;

public class NotifyAdapterRunnable implements Runnable {
    public final CourseDownloadedFragment fragment;

    public NotifyAdapterRunnable(CourseDownloadedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        List<DownloadInfo> infos = CacheDownloadQuery.queryAll();
        // With no records the no-data view is shown and the delete bar hidden; otherwise only the
        // no-data view is hidden.
        if (infos.size() == 0) {
            fragment.hideErrorView();
            CourseDownloadedFragment.getNoDataView(fragment).setVisibility(View.VISIBLE);
            CourseDownloadedFragment.getDeleteContainer(fragment).setVisibility(View.GONE);
        } else {
            fragment.hideErrorView();
            CourseDownloadedFragment.getNoDataView(fragment).setVisibility(View.GONE);
        }
        CourseDownloadedFragment.forwardOperateDownloadInfos(fragment);
    }
}
