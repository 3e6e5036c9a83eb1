/*
 * The downloaded files of one lesson (all DownloadInfo rows with the same lecture id), seen as one
 * offline task: its status is that of the least advanced file (8 = every file done), and the
 * downloading list shows its total size, downloaded size, speed and progress.
 */
package com.callaria.superclass.persistence.entity;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DownloadInfoHolder implements Serializable {
    public static final int STATUS_PENDING = 1;
    public static final int STATUS_RUNNING = 2;
    public static final int STATUS_PAUSED = 4;
    public static final int STATUS_SUCCESSFUL = 8;
    public static final int STATUS_FAILED = 16;

    public List<DownloadInfo> mDownloadInfos;
    public long size;
    public long downloadedSize;
    public long speed;

    public DownloadInfoHolder(List<DownloadInfo> downloadInfos) {
        this.mDownloadInfos = downloadInfos;
    }

    private DownloadInfo first() {
        return mDownloadInfos == null || mDownloadInfos.isEmpty() ? null : mDownloadInfos.get(0);
    }

    public String getLectureId() {
        DownloadInfo info = first();
        return info == null ? null : info.getLectureId();
    }

    public String getDesc() {
        DownloadInfo info = first();
        return info == null ? null : info.getDesc();
    }

    public int getVideoType() {
        DownloadInfo info = first();
        return info == null ? 0 : info.getVideoType();
    }

    /**
     * The files a player opens: those with a local file path.
     */
    public List<DownloadInfo> getPlayDownloadInfos() {
        if (mDownloadInfos == null) {
            return null;
        }
        List<DownloadInfo> list = new ArrayList<>();
        for (DownloadInfo info : mDownloadInfos) {
            if (info != null && !TextUtils.isEmpty(info.getVideoFilePath())) {
                list.add(info);
            }
        }
        return list;
    }

    /**
     * Failed wins, then running, paused and pending; 8 only when every file is done. An empty
     * task counts as pending.
     */
    public int getStatus() {
        if (mDownloadInfos == null || mDownloadInfos.isEmpty()) {
            return STATUS_PENDING;
        }
        boolean running = false, paused = false, pending = false;
        for (DownloadInfo info : mDownloadInfos) {
            int status = info == null ? STATUS_PENDING : info.getStatus();
            if (status == STATUS_FAILED) {
                return STATUS_FAILED;
            }
            running |= status == STATUS_RUNNING;
            paused |= status == STATUS_PAUSED;
            pending |= status == STATUS_PENDING;
        }
        if (running) {
            return STATUS_RUNNING;
        }
        if (paused) {
            return STATUS_PAUSED;
        }
        return pending ? STATUS_PENDING : STATUS_SUCCESSFUL;
    }

    /**
     * The play list is right when it is not empty and holds every file of the task that has a
     * local path, each done.
     */
    public boolean isRightPlaybackFiles(List<DownloadInfo> playInfos) {
        if (playInfos == null || playInfos.isEmpty()) {
            return false;
        }
        List<String> paths = new ArrayList<>();
        for (DownloadInfo info : playInfos) {
            if (info == null || TextUtils.isEmpty(info.getVideoFilePath()) || info.getStatus() != STATUS_SUCCESSFUL) {
                return false;
            }
            paths.add(info.getVideoFilePath());
        }
        List<DownloadInfo> taskInfos = getPlayDownloadInfos();
        if (taskInfos != null) {
            for (DownloadInfo task : taskInfos) {
                if (!paths.contains(task.getVideoFilePath())) {
                    return false;
                }
            }
        }
        return true;
    }

    public long getSize() {
        return size;
    }

    public long getDownloadedSize() {
        return downloadedSize;
    }

    public long getSpeed() {
        return speed;
    }

    public int getProgress() {
        return size <= 0 ? 0 : (int) (downloadedSize * 100 / size);
    }
}
