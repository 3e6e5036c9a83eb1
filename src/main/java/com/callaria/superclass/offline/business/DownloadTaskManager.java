/*
 * Downloads extra files of offline lessons (resource packages, chat records) through the GT
 * downloader into one folder. A task is a key, a url and the file name it is saved under; tasks
 * belong to the signed-in user and are kept while the process lives. Nothing runs while the
 * manager is disabled.
 */
package com.callaria.superclass.offline.business;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.ixtavan.gtdownloader.GTDownloadManager;

import java.util.LinkedHashMap;
import java.util.Map;

public class DownloadTaskManager {
    public static final int RESULT_ADDED = 0;
    public static final int RESULT_EXISTS = 1;
    public static final int RESULT_DISABLED = -1;
    public static final int RESULT_INVALID = -2;

    public static class Task {
        public final String taskId;
        public final String url;
        public final String fileName;
        public final String userId;
        public long downloadId = -1;

        Task(String taskId, String url, String fileName, String userId) {
            this.taskId = taskId;
            this.url = url;
            this.fileName = fileName;
            this.userId = userId;
        }
    }

    protected final GTDownloadManager downloadManager;
    protected final String downloadDir;
    protected final Map<String, Task> tasks = new LinkedHashMap<>();
    protected String userId;
    protected boolean enabled;

    public DownloadTaskManager(Context context, String downloadDir) {
        this.downloadManager = new GTDownloadManager(context.getContentResolver(), context.getPackageName());
        this.downloadDir = downloadDir;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    private String key(String taskId) {
        return userId + "/" + taskId;
    }

    /**
     * 0 when the task is new and can be started, 1 when the user already has it, a negative value
     * when the manager is disabled or the task lacks a key or url.
     */
    public synchronized int addTask(String taskId, String url, String fileName) {
        if (!enabled) {
            return RESULT_DISABLED;
        }
        if (TextUtils.isEmpty(taskId) || TextUtils.isEmpty(url)) {
            return RESULT_INVALID;
        }
        if (tasks.containsKey(key(taskId))) {
            return RESULT_EXISTS;
        }
        tasks.put(key(taskId), new Task(taskId, url, TextUtils.isEmpty(fileName) ? taskId : fileName, userId));
        return RESULT_ADDED;
    }

    /**
     * Enqueues the task with the downloader, or resumes it when it was enqueued before.
     */
    public synchronized void startTask(String taskId) {
        Task task = tasks.get(key(taskId));
        if (!enabled || task == null) {
            return;
        }
        if (task.downloadId < 0) {
            GTDownloadManager.Request request = new GTDownloadManager.Request(Uri.parse(task.url))
                    .setVisibleInDownloadsUi(false)
                    .setDestinationInAppDir(downloadDir, task.fileName);
            task.downloadId = downloadManager.enqueue(request);
        } else {
            downloadManager.resumeDownload(task.downloadId);
        }
    }

    /**
     * Starts again every task of the current user that was paused or not yet started.
     */
    public synchronized void restoreTasks() {
        if (!enabled) {
            return;
        }
        for (Task task : tasks.values()) {
            if (TextUtils.equals(task.userId, userId)) {
                int status = task.downloadId < 0 ? -1 : downloadManager.queryDownloadStatus(task.downloadId);
                if (status != GTDownloadManager.STATUS_SUCCESSFUL && status != GTDownloadManager.STATUS_RUNNING) {
                    startTask(task.taskId);
                }
            }
        }
    }

    /**
     * The downloader's status of the user's task (GTDownloadManager.STATUS_*), or -1 when there is
     * none.
     */
    public synchronized int getTaskStatus(String taskId) {
        Task task = tasks.get(key(taskId));
        if (task == null || task.downloadId < 0) {
            return -1;
        }
        return downloadManager.queryDownloadStatus(task.downloadId);
    }
}
