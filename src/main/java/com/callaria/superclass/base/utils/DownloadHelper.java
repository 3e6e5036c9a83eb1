/*
 * Helpers over the DownloadInfo rows of one offline lesson: stop and forget their system
 * downloads, list their local paths, and give one status for all of them (DownloadManager codes).
 */
package com.callaria.superclass.base.utils;

import android.app.DownloadManager;
import android.content.Context;
import android.text.TextUtils;

import com.callaria.superclass.persistence.entity.DownloadInfo;
import com.callaria.superclass.persistence.entity.DownloadInfoHolder;

import java.util.ArrayList;
import java.util.List;

public class DownloadHelper {

    /**
     * Removes the rows' downloads from the system DownloadManager (which also stops a running
     * one).
     */
    public static void clearDownload(Context context, List<DownloadInfo> downloadInfos) {
        if (context == null || downloadInfos == null || downloadInfos.isEmpty()) {
            return;
        }
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null) {
            return;
        }
        List<Long> ids = new ArrayList<>();
        for (DownloadInfo info : downloadInfos) {
            if (info != null && info.getDownloadId() > 0) {
                ids.add(info.getDownloadId());
            }
        }
        long[] idArray = new long[ids.size()];
        for (int i = 0; i < idArray.length; i++) {
            idArray[i] = ids.get(i);
        }
        if (idArray.length > 0) {
            manager.remove(idArray);
        }
    }

    /**
     * The local path of each row: its file, or its download folder when the file path is empty.
     */
    public static List<String> getDownloadPaths(List<DownloadInfo> downloadInfos) {
        List<String> paths = new ArrayList<>();
        if (downloadInfos == null) {
            return paths;
        }
        for (DownloadInfo info : downloadInfos) {
            if (info == null) {
                continue;
            }
            if (!TextUtils.isEmpty(info.getVideoFilePath())) {
                paths.add(info.getVideoFilePath());
            } else if (!TextUtils.isEmpty(info.getDownloadDirName())) {
                paths.add(info.getDownloadDirName());
            }
        }
        return paths;
    }

    public static int getDownloadsStatus(List<DownloadInfo> downloadInfos) {
        return new DownloadInfoHolder(downloadInfos).getStatus();
    }
}
