/*
 * Order of the downloaded lessons of one course: the order they were added in (creation time, then
 * row id).
 */
package com.callaria.superclass.offline.activity;

import com.callaria.superclass.persistence.entity.DownloadInfo;

import java.util.Comparator;

public class DownloadInfoComparator implements Comparator<DownloadInfo> {
    private final LoadDownloadsTask task;

    public DownloadInfoComparator(LoadDownloadsTask task) {
        this.task = task;
    }

    @Override
    public int compare(DownloadInfo a, DownloadInfo b) {
        if (a.createTime != null && b.createTime != null && !a.createTime.equals(b.createTime)) {
            return a.createTime.compareTo(b.createTime);
        }
        return Integer.compare(a.id, b.id);
    }
}
