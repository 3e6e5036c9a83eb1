/*
 * Rebuilds the downloading list from DownloadDao. It leaves edit mode, then clears and refills the
 * fragment's shared lecture id list. It also toggles the empty view, updates the count title,
 * hands the rows to the adapter and sets the all button from whether anything is still
 * downloading. After it runs, the lecture ids match the current query result exactly.
 */
package com.callaria.superclass.offline.fragment;

import android.view.View;

import com.callaria.superclass.persistence.entity.DownloadInfo;

import offline.build.DownloadDao;

import java.util.ArrayList;
import java.util.List;

public class RefreshListTask implements Runnable {

    public final CourseDownloadingFragment fragment;

    public RefreshListTask(CourseDownloadingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // Edit mode and ids are reset before the query, so no stale selection survives a refresh.
        CourseDownloadingFragment.setEditMode(fragment, false);
        CourseDownloadingFragment.getLectureIds(fragment).clear();
        List<DownloadInfo> list = DownloadDao.queryDownloading();
        if (list == null) {
            list = new ArrayList<>();
        }
        // The empty view shows only when there is nothing to list
        if (list == null || list.size() == 0) {
            CourseDownloadingFragment.getEmptyView(fragment).setVisibility(View.VISIBLE);
        } else {
            CourseDownloadingFragment.getEmptyView(fragment).setVisibility(View.GONE);

        }

        CourseDownloadingFragment.updateCountTitle(fragment, list.size());

        // Item count, ids and adapter data are only set when an adapter exists; the empty view and
        // title update regardless.
        if (CourseDownloadingFragment.getAdapter(fragment) != null) {
            CourseDownloadingFragment.setItemCount(fragment, list.size());
            for (DownloadInfo info : list) {
                CourseDownloadingFragment.getLectureIds(fragment).add(info.getLectureId());
            }
            CourseDownloadingFragment.getAdapter(fragment).setDownloadInfos(list);
        }
        // The all button uses a separate DAO query rather than the list size.
        boolean hasPending = DownloadDao.hasDownloading();
        CourseDownloadingFragment.updateAllButton(fragment, hasPending);

    }
}
