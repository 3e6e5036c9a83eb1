/*
 * The download manager that the offline service and the lesson download page drive: besides
 * adding and starting tasks it starts them all, reports, cancels and deletes one, and pauses
 * every running task while the app is in offline mode.
 */
package com.callaria.superclass.offline.business;

import android.content.Context;

import com.callaria.superclass.router.service.OfflineService;
import com.ixtavan.gtdownloader.GTDownloadManager;

import java.util.ArrayList;

public class DownloadTaskController extends DownloadTaskManager {
    private boolean offlineMode;

    public DownloadTaskController(Context context, String downloadDir) {
        super(context, downloadDir);
    }

    public synchronized void startAll() {
        if (offlineMode) {
            return;
        }
        for (Task task : new ArrayList<>(tasks.values())) {
            if (task.userId == null ? userId == null : task.userId.equals(userId)) {
                startTask(task.taskId);
            }
        }
    }

    /**
     * The course's task status as the offline service reports it (OfflineService.STATUS_*), or 0
     * when the user has no such task. The class id is not part of the task key.
     */
    public synchronized int checkStatus(String classId, String userId, String courseId) {
        String previous = this.userId;
        this.userId = userId;
        int status = getTaskStatus(courseId);
        this.userId = previous;
        switch (status) {
            case GTDownloadManager.STATUS_PENDING:
                return OfflineService.STATUS_WAITING;
            case GTDownloadManager.STATUS_RUNNING:
                return OfflineService.STATUS_RUNNING;
            case GTDownloadManager.STATUS_PAUSED:
            case GTDownloadManager.STATUS_FAILED:
                return OfflineService.STATUS_PAUSED;
            case GTDownloadManager.STATUS_SUCCESSFUL:
                return OfflineService.STATUS_DONE;
            default:
                return 0;
        }
    }

    /**
     * Stops the task's download; the task stays and can be started again.
     */
    public synchronized void cancelTask(String taskId) {
        Task task = tasks.get(userId + "/" + taskId);
        if (task != null && task.downloadId >= 0) {
            downloadManager.pauseDownload(task.downloadId);
        }
    }

    /**
     * Removes the task and its download (the downloader deletes what it wrote).
     */
    public synchronized void deleteTask(String taskId) {
        Task task = tasks.remove(userId + "/" + taskId);
        if (task != null && task.downloadId >= 0) {
            downloadManager.remove(task.downloadId);
        }
    }

    /**
     * In offline mode every started task is paused; leaving it starts the current user's again.
     */
    public synchronized void setOfflineMode(boolean offline) {
        this.offlineMode = offline;
        for (Task task : tasks.values()) {
            if (task.downloadId < 0) {
                continue;
            }
            if (offline) {
                downloadManager.pauseDownload(task.downloadId);
            } else if (task.userId == null ? userId == null : task.userId.equals(userId)) {
                downloadManager.resumeDownload(task.downloadId);
            }
        }
    }
}
