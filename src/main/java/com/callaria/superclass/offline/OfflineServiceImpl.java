/*
 * Implements the routed offline service by forwarding each call to a download component. Task
 * status, deletion, cancelling and offline mode go to the controller held by DownLoadService.
 * Queries and resuming go to CacheDownloadQuery, and service start or stop goes through intents
 * aimed at DownloadManagerService. Every controller-based method does nothing, or returns 0, while
 * DownLoadService has no controller. Cache migration reads two completion flags from
 * CommonPrefHelper and posts a sync task, a cleanup task or both through CourseCacheUtils.
 */
package com.callaria.superclass.offline;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixtavan.gtdownloader.GTDownloadDispatcher;
import com.callaria.superclass.base.compat.service.ServiceCompat;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.base.storage.CommonPrefHelper;
import com.callaria.superclass.base.storage.FilePathManager;
import com.callaria.superclass.offline.business.DownLoadService;
import com.callaria.superclass.offline.business.DownloadTaskController;
import com.callaria.superclass.offline.logic.DownloadServiceLifecycle;
import com.callaria.superclass.offline.service.DownloadManagerService;
import com.callaria.superclass.offline.utils.CourseCacheUtils;
import com.callaria.superclass.offline.utils.MigrationTracker;
import com.callaria.superclass.persistence.entity.DownloadInfoHolder;
import com.callaria.superclass.router.service.OfflineService;

import download.GtDownloadTracker;
import offline.build.CacheDownloadQuery;

import java.io.File;

@Route(path = "/offline/service")
public class OfflineServiceImpl implements OfflineService {

    /**
     * Returns false both when the download directory cannot be read and when building the File or
     * calling canRead throws. The exception is only recorded through Tracker and is not rethrown.
     */
    public boolean isDownloadPathReadable() {
        boolean readable = false;
        try {
            File file = new File(FilePathManager.getDownloadPath());
            readable = file.canRead();
        } catch (Exception e) {
            Tracker.w("迁移获取学习视频下载路径失败" + e).trackToBizTable();
        }
        return readable;
    }

    // Migrates cached courses: first those still downloading, then those already downloaded.
    @Override
    public void pauseOfflineDownload(Context context) {
        // The sync task is posted only while the stored flag says the downloading step has not yet
        // succeeded. Otherwise the step is just tracked as finished.
        boolean downloadingSuccessStatus = CommonPrefHelper.getInstance(context).getDownloadingSuccessStatus();
        if (!downloadingSuccessStatus) {
            MigrationTracker.trackStep("缓存课程迁移下载中课程-开始", MigrationTracker.MIGRATE_DOWNLOADING);
            CourseCacheUtils.postSyncTask();
        } else {
            MigrationTracker.track("缓存课程迁移下载中课程-已完成");
        }
        boolean moveDownloadedSuccessStatus = CommonPrefHelper.getInstance(context).getMoveDownloadedSuccessStatus();
        // Both conditions must hold to post the cleanup task. An unreadable path takes the else
        // branch, which tracks the same completion message as a set flag and posts nothing.
        if (!moveDownloadedSuccessStatus && isDownloadPathReadable()) {
            MigrationTracker.trackStep("缓存课程迁移已下载课程-开始", MigrationTracker.MIGRATE_DOWNLOADED);
            CourseCacheUtils.postCleanupTask();
        } else {
            MigrationTracker.track("缓存课程迁移已下载课程-已完成");
        }

    }

    @Override
    public int checkOfflineStatus(String sClassId, String sUserId, String course_id) {
        // Stays 0 when no controller exists. Otherwise the controller's status code is passed
        // through unchanged.
        int ret = 0;
        DownloadTaskController downloadTaskController = DownLoadService.getController();
        if (downloadTaskController != null) {
            ret = downloadTaskController.checkStatus(sClassId, sUserId, course_id);
        }
        return ret;
    }

    @Override
    public void openOfflineList(Context context) {
        // Stops DownloadManagerService by an explicit intent. Android ignores a stop request for a
        // service that is not running.
        context.stopService(new Intent(context, DownloadManagerService.class));
    }

    @Override
    public void deleteOfflineTask(String taskId) {
        DownloadTaskController downloadTaskController = DownLoadService.getController();
        if (downloadTaskController != null) {
            downloadTaskController.deleteTask(taskId);
        }
    }

    @Override
    public void cancelOfflineTask(String taskId) {
        DownloadTaskController downloadTaskController = DownLoadService.getController();
        if (downloadTaskController != null) {
            downloadTaskController.cancelTask(taskId);
        }
    }

    @Override
    public void init(Context context) {
        MyLogger.d("OfflineServiceImpl", "init");
    }

    @Override
    public void setOfflineMode(boolean isOffline) {
        DownloadTaskController downloadTaskController = DownLoadService.getController();
        if (downloadTaskController != null) {
            downloadTaskController.setOfflineMode(isOffline);
        }
    }

    @Override
    public void resumeOfflineDownloads() {
        CacheDownloadQuery.resumeDownloads();
    }

    @Override
    public Object getOfflineTask(String taskId) {
        // Builds a new holder around the task's rows from queryDownloadInfos on each call, so no
        // holder is shared between callers.
        return new DownloadInfoHolder(CacheDownloadQuery.queryDownloadInfos(taskId));
    }

    // Installs the shared download dispatcher.
    @Override
    public void clearOfflineCache() {
        // The builder gets a GtDownloadTracker for upload and a DownloadServiceLifecycle. The
        // built dispatcher is handed to setSingletonInstance on every call.
        GTDownloadDispatcher.Builder builder = new GTDownloadDispatcher.Builder();
        builder.upload(new GtDownloadTracker());
        builder.serviceLifecycle(new DownloadServiceLifecycle());
        GTDownloadDispatcher.setSingletonInstance(builder.build());
    }

    @Override
    public void handleOfflineIntent(Context context, Intent intent) {
        // A null intent or context returns silently. Otherwise setClass redirects the caller's own
        // intent to DownloadManagerService, keeping its action and extras, and the same intent
        // object is changed and then started.
        if (intent == null) {
            return;
        }
        if (context == null) {
            return;
        }
        intent.setClass(context, DownloadManagerService.class);
        MyLogger.d("OfflineServiceImpl", "startDownloadManagerService");
        ServiceCompat.startService(context, intent);

    }

    @Override
    public boolean isOfflineAvailable(Context context, String course_id) {
        return CacheDownloadQuery.isOfflineAvailable(context, course_id);
    }

}
