/*
 * Manages cached course downloads: grouping download records by lecture, merging their statuses,
 * copying or deleting cached files, and editing rows in the download manager's provider table.
 * Most methods take a list of DownloadInfo records and work on it alone, while the provider
 * helpers build a fresh GTDownloadManager from the application context for each call.
 * deleteReplayCache depends on a fixed order: cached files are deleted first, and only after that
 * succeeds are the download records and directories removed.
 */
package com.callaria.superclass.offline.utils;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import com.ixtavan.gtdownloader.GTDownloadManager;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.base.storage.CommonPrefHelper;
import com.callaria.superclass.base.storage.FileHandler;
import com.callaria.superclass.base.thread.ThreadManager;
import com.callaria.superclass.common.rock.RockConfig;
import com.callaria.superclass.offline.logic.dotlog.DotLogFileManager;
import com.callaria.superclass.offline.service.DownloadManagerService;
import com.callaria.superclass.persistence.CourserDatabaseHelper;
import com.callaria.superclass.persistence.entity.DownloadInfo;
import com.callaria.superclass.persistence.entity.DownloadInfoHolder;
import com.callaria.superclass.router.event.DownloadEvent;
import offline.build.CacheDownloadQuery;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.j256.ormlite.android.apptools.OpenHelperManager;
import org.apache.commons.compress.utils.IOUtils;
import org.greenrobot.eventbus.EventBus;

public class CourseCacheUtils {
    public CourseCacheUtils() {
    }

    /**
     * Delegates to copyRecursively, so a directory source is copied with all its children.
     */
    public static boolean copyFile(File source, File destination) {
        return copyRecursively(source, destination);
    }

    public static void removeDownloads(Context context, List<DownloadInfo> downloads) {
        for (DownloadInfo downloadInfo : downloads) {
            // Each record is handed to the service separately with action code 1001, one call per
            // download.
            DownloadManagerService.handleDownloadAction(context, downloadInfo, 1001);
        }
    }

    /**
     * Returning false if Files error.
     * <p>
     * verify video cache available, would consisted by multi-files
     */
    public static boolean allFilesExist(List<DownloadInfo> downloadInfos) {
        // A null or empty list returns false, so an empty cache is never reported as complete.
        if (downloadInfos != null && downloadInfos.size() > 0) {
            for (DownloadInfo downloadInfo : downloadInfos) {
                File file = new File(downloadInfo.getVideoFilePath());
                // One missing path, or a path that is a directory, makes the whole multi-file
                // cache count as unavailable.
                if (!file.exists() || !file.isFile()) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public static void removeDownloadRecords(Context context, List<DownloadInfo> downloadInfos) {
        // A single try wraps the loop, so an exception on one record stops the records after it
        // from being removed.
        try {
            GTDownloadManager downloadManager =
                    new GTDownloadManager(context.getContentResolver(), context.getPackageName());
            for (DownloadInfo downloadInfo : downloadInfos) {
                downloadManager.remove(downloadInfo.getDownloadId());
                // Each download's dot log file is deleted right after its provider row is removed.
                DotLogFileManager.INSTANCE.deleteDotLogFile(downloadInfo);
            }
        } catch (Exception e) {
            Tracker.e(e).track();
        }
    }

    /**
     * 递归复制文件或目录，全部复制成功时返回 true
     */
    public static boolean copyRecursively(File oldFile, File newFile) {
        if (oldFile.isDirectory()) {
            if (!newFile.exists()) {
                // Only creates the target directory when it is absent, and the result of mkdir is
                // not checked.
                newFile.mkdir();
            }
            String[] fileArray = oldFile.list();
            boolean allSuccess = true;
            if (fileArray != null) {
                for (String fileName : fileArray) {
                    File oldFileChild = new File(oldFile, fileName);
                    File newFileChild = new File(newFile, fileName);
                    // Every child is copied, even after an earlier one has failed.
                    if (!copyRecursively(oldFileChild, newFileChild)) {
                        allSuccess = false;
                    }
                }
            }
            return allSuccess;
        } else {
            FileInputStream inputStream = null;
            FileOutputStream outputStream = null;
            try {
                inputStream = new FileInputStream(oldFile);
                outputStream = new FileOutputStream(newFile);
                long b = IOUtils.copy(inputStream, outputStream);
                // A plain file counts as copied once the stream copy completes, so an empty
                // source file returns true.
                return b >= 0;
            } catch (IOException e) {
                HashMap<String, String> hashMap = new HashMap<>();
                hashMap.put("error_stack", e.toString());
                // IO errors are reported with the exception text and end up returning false at the
                // end of the method.
                MigrationTracker.reportError("缓存课程迁移 迁移已完成文件 复制文件 报错",
                        MigrationTracker.MIGRATION_TAG, hashMap);
            } finally {
                IOUtils.closeQuietly(inputStream);
                IOUtils.closeQuietly(outputStream);
            }
        }
        return false;
    }

    /**
     * 以课节为单位封装DownloadInfo集合
     */
    public static List<DownloadInfoHolder> groupByLecture(List<DownloadInfo> downloadInfos) {
        // 按课节存储下载任务
        Map<String, DownloadInfoHolder> downloadInfoHolderMap;

        // The ordered map keeps lectures in the order they first appear in the input, while
        // HashMap gives no defined order.
        if (RockConfig.isOrderedGroupEnabled()) {
            downloadInfoHolderMap = new LinkedHashMap<>();
        } else {
            downloadInfoHolderMap = new HashMap<>();
        }
        for (DownloadInfo downloadInfo : downloadInfos) {
            // Records that are null or have no lecture id are dropped and appear in no holder.
            if (downloadInfo == null || TextUtils.isEmpty(downloadInfo.getLectureId())) {
                continue;
            }
            // 按课节存储下载任务
            DownloadInfoHolder downloadInfoHolder =
                    downloadInfoHolderMap.get(downloadInfo.getLectureId());
            if (downloadInfoHolder == null) {
                List<DownloadInfo> downloadItemMVPS = new ArrayList<>();
                downloadItemMVPS.add(downloadInfo);
                DownloadInfoHolder holder = new DownloadInfoHolder(downloadItemMVPS);
                // 按课节存储下载任务
                downloadInfoHolderMap.put(downloadInfo.getLectureId(), holder);
            } else {
                List<DownloadInfo> downloadItemMVPS = downloadInfoHolder.mDownloadInfos;
                // A holder whose list was cleared to null gets a new list, so the current record
                // is not lost.
                if (downloadItemMVPS == null) {
                    downloadItemMVPS = new ArrayList<>();
                }
                downloadItemMVPS.add(downloadInfo);
                downloadInfoHolder.mDownloadInfos = downloadItemMVPS;
            }
        }
        // The result is a new list over the holders, one per distinct lecture id.
        return new ArrayList<>(downloadInfoHolderMap.values());
    }

    public static void fixDownloadUri(int downloadId) {
        final Context context = Env.getApplicationContext();
        if (context == null) {
            return;
        }
        GTDownloadManager downloadManager =
                new GTDownloadManager(context.getContentResolver(), context.getPackageName());
        // If no row matches, uri stays empty and the update below still writes an empty uri for
        // that id.
        String uri = "";
        try (final Cursor cursor = downloadManager.query(
                new GTDownloadManager.Query().setFilterById(downloadId))) {
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    uri = cursor.getString(cursor.getColumnIndex("uri"));
                    if (uri == null) {
                        uri = "";
                    } else {
                        if (uri.length() > 10) {
                            // 去掉倒数第 9 到倒数第 6 位的字符
                            CharSequence prefix = uri.subSequence(0, uri.length() - 9);
                            CharSequence suffix = uri.subSequence(uri.length() - 5, uri.length());
                            uri = prefix + suffix.toString();
                        } else {
                            // A uri of 10 characters or fewer is replaced by an empty string, not
                            // left as it was.
                            uri = "";
                        }
                    }
                }
            }
        }
        ContentValues values = new ContentValues();
        values.put("uri", uri);
        // The update targets the row for downloadId under the manager's base uri, with no
        // selection.
        context.getContentResolver().update(ContentUris.withAppendedId(downloadManager.getBaseUri(), downloadId),
                values, null, null);
    }

    public static List<String> collectDownloadPaths(List<DownloadInfo> downloadInfos) {
        List<String> paths = new ArrayList<>();
        // Each record adds up to three paths, and duplicate paths are not removed.
        for (DownloadInfo info : downloadInfos) {
            // 新的视频目录
            String currPath = info.getNewVideoDirPath();
            if (currPath != null) {
                paths.add(currPath);
            }
            // 旧的视频目录
            String oldPath = info.getOldVideoDirPath();
            if (oldPath != null) {
                paths.add(oldPath);
            }
            // 回放资源目录下的下载目录
            paths.add(getPlaybackResDir()
                    + File.separator
                    + info.getDownloadDirName());
        }
        return paths;
    }

    public static int getDownloadStatus(List<DownloadInfo> downloadInfos) {
        int downloadStatus = 0;
        if (downloadInfos != null && downloadInfos.size() > 0) {
            // 只有全部任务都成功时才保留成功标志位
            boolean allSuccessful = true;
            for (DownloadInfo downloadInfo : downloadInfos) {
                // Each status is ORed in, so the merged value records every status seen in the
                // group.
                downloadStatus |= downloadInfo.getStatus();
                if (downloadInfo.getStatus() != 8) {
                    allSuccessful = false;
                }
            }
            if (!allSuccessful) {
                // Example: statuses 8 and 2 give 10; not all are 8, so bit 8 is cleared and 2 is
                // returned. Statuses 8 and 8 keep bit 8 and return 8.
                downloadStatus = downloadStatus & ~8;
            }
            // 按优先级返回合并后的状态
            if ((downloadStatus & 8) == 8) {
                return 8;
            } else if ((downloadStatus & 16) == 16) {
                return 16;
            } else if ((downloadStatus & 2) == 2) {
                return 2;
            } else if ((downloadStatus & 32) == 32) {
                return 32;
            } else if ((downloadStatus & 4) == 4) {
                return 4;
            } else if ((downloadStatus & 1) == 1) {
                return 1;
            }
            // A non-empty list whose merged bits match none of the checks returns 16.
            return 16;
        }
        // A null or empty list returns 0.
        return 0;
    }

    public static String getLectureId(List<DownloadInfo> downloadInfos) {
        if (downloadInfos != null && downloadInfos.size() > 0) {
            for (DownloadInfo downloadInfo : downloadInfos) {
                if (downloadInfo == null) {
                    continue;
                }
                // Returns the lecture id of the first non-null record, which may itself be null or
                // empty.
                return downloadInfo.getLectureId();
            }
        }
        return "";
    }

    /** The video id of the first non-null record, as getLectureId gives its lecture id. */
    public static String getVideoId(List<DownloadInfo> downloadInfos) {
        if (downloadInfos != null) {
            for (DownloadInfo downloadInfo : downloadInfos) {
                if (downloadInfo != null) {
                    return downloadInfo.getVideoId();
                }
            }
        }
        return "";
    }

    public static String getPlaybackResDir() {
        // Builds <app files dir>/playback/res, and collectDownloadPaths adds each download
        // directory name to this path.
        return Env.getApplication().getFilesDir().getAbsolutePath()
                + File.separator + "playback"
                + File.separator + "res";
    }

    public static void deleteReplayCache(Context context, String vid) {
        List<DownloadInfo> infoMVPS = CacheDownloadQuery.queryByVid(vid);
        // A null query result is logged and nothing is deleted. An empty list continues to the
        // deletion below.
        if (infoMVPS == null) {
            String info = "删除缓存回放文件--DownloadInfo为空 vid = " + vid;
            Tracker.d(info).track();
            return;
        }
        // 先删除缓存文件，删除失败不进行其他操作
        boolean result = CacheDownloadQuery.deleteCacheFiles(context, vid);
        Tracker.d("删除缓存回放文件--result == " + result).withString("vid", vid).track();
        // If deleting the cached files fails, the download records and directories stay as they
        // were.
        if (!result) {
            return;
        }
        try {
            // Posts a download event tagged with the service's simple class name before the
            // records are removed.
            EventBus.getDefault().post(DownloadEvent.build(DownloadManagerService.class.getSimpleName(), 0));
            removeDownloadRecords(context, infoMVPS);
            // 同时删除文件夹
            FileHandler.getInstance().deleteFiles(collectDownloadPaths(infoMVPS), new DeleteCallback(vid, infoMVPS, context));
        } catch (Exception e) {
            e.printStackTrace();
            Tracker.w("删除回放文件-异常", e).track();
        }
    }

    public static void postCleanupTask() {
        // Queues the task on the IO thread and returns at once without waiting for it.
        ThreadManager.getInstance().post(ThreadManager.ThreadType.IO, new CacheCleanupTask());
    }

    public static void postSyncTask() {
        // Also queued on the IO thread, and its order relative to postCleanupTask is set by
        // ThreadManager.
        ThreadManager.getInstance().post(ThreadManager.ThreadType.IO, new ReplayCleanupTask());
    }

    public static void updateDownloadUri(int downloadId, String newUri) {
        Context appContext = Env.getApplicationContext();
        // Unlike fixDownloadUri, an empty new uri leaves the row unchanged.
        if (appContext == null || TextUtils.isEmpty(newUri)) {
            return;
        }
        GTDownloadManager gtDownloadManager = new GTDownloadManager(appContext.getContentResolver(),
                appContext.getPackageName());
        ContentValues values = new ContentValues();
        values.put("uri", newUri);
        appContext.getContentResolver().update(ContentUris.withAppendedId(gtDownloadManager.getBaseUri(), downloadId),
                values, null, null);
    }

    /**
     * 查询下载任务的总大小，查询不到时返回 -1
     */
    public static long getTotalSize(int downloadId) {
        Context context = Env.getApplicationContext();
        if (context == null) {
            return -1;
        }
        GTDownloadManager gtDownloadManager = new GTDownloadManager(context.getContentResolver(),
                context.getPackageName());
        // The cursor is closed by try-with-resources whether a row is found or not.
        try (Cursor cursor = gtDownloadManager.query(new GTDownloadManager.Query().setFilterById(downloadId))) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(cursor.getColumnIndex("total_size"));
            }
        }
        return -1;
    }

    /**
     * Told by FileHandler when a replay cache's folders are gone: logs it and tells the pages.
     */
    static class DeleteCallback implements FileHandler.IFileHandlerCallback {
        final String vid;
        final List<DownloadInfo> downloadInfos;
        final Context context;

        DeleteCallback(String vid, List<DownloadInfo> downloadInfos, Context context) {
            this.vid = vid;
            this.downloadInfos = downloadInfos;
            this.context = context;
        }

        @Override
        public void onHandleCompleted() {
            Tracker.d("删除缓存回放文件--完成").withString("vid", vid).track();
            EventBus.getDefault().post(DownloadEvent.build(DownloadManagerService.class.getSimpleName(), 0));
        }
    }

    /**
     * Migration of the courses still downloading: mends the source uri of each unfinished
     * download, then marks the step done.
     */
    static class ReplayCleanupTask implements Runnable {
        @Override
        public void run() {
            Context context = Env.getApplicationContext();
            if (context == null) {
                return;
            }
            for (DownloadInfo info : CacheDownloadQuery.queryUnfinished()) {
                if (info != null && info.getStatus() != 8 && info.getDownloadId() > 0) {
                    fixDownloadUri((int) info.getDownloadId());
                }
            }
            CommonPrefHelper.getInstance(context).setDownloadingSuccessStatus(true);
            MigrationTracker.track("缓存课程迁移下载中课程-已完成");
        }
    }

    /**
     * Migration of the downloaded courses: copies each lesson's files from its old folder to its
     * new one; the step is marked done only when every copy succeeded.
     */
    static class CacheCleanupTask implements Runnable {
        @Override
        public void run() {
            Context context = Env.getApplicationContext();
            if (context == null) {
                return;
            }
            boolean allSuccess = true;
            for (DownloadInfo info : CacheDownloadQuery.queryDownloaded()) {
                if (info == null || TextUtils.isEmpty(info.getOldVideoDirPath())
                        || TextUtils.isEmpty(info.getNewVideoDirPath())) {
                    continue;
                }
                File oldDir = new File(info.getOldVideoDirPath());
                File newDir = new File(info.getNewVideoDirPath());
                if (oldDir.exists() && !newDir.exists() && !copyFile(oldDir, newDir)) {
                    allSuccess = false;
                }
            }
            if (allSuccess) {
                CommonPrefHelper.getInstance(context).setMoveDownloadedSuccessStatus(true);
                MigrationTracker.track("缓存课程迁移已下载课程-已完成");
            } else {
                MigrationTracker.track("缓存课程迁移已下载课程-失败");
            }
        }
    }

    /**
     * Sets the lesson's unfinished downloads going again: enqueued ones are resumed in the
     * downloader and marked running, the rest are left to DownloadManagerService's start command.
     */
    public static void resumeDownloads(Context context, List<DownloadInfo> downloadInfos) {
        if (context == null || downloadInfos == null) {
            return;
        }
        GTDownloadManager downloadManager =
                new GTDownloadManager(context.getContentResolver(), context.getPackageName());
        boolean needStart = false;
        for (DownloadInfo info : downloadInfos) {
            if (info.getStatus() == GTDownloadManager.STATUS_SUCCESSFUL) {
                continue;
            }
            if (info.getDownloadId() > 0) {
                downloadManager.resumeDownload(info.getDownloadId());
                info.setStatus(GTDownloadManager.STATUS_RUNNING);
                try {
                    CourserDatabaseHelper helper = OpenHelperManager.getHelper(context, CourserDatabaseHelper.class);
                    try {
                        helper.getDownloadInfoDao().update(info);
                    } finally {
                        OpenHelperManager.releaseHelper();
                    }
                } catch (Exception e) {
                    Tracker.e(e).track();
                }
            } else {
                needStart = true;
            }
        }
        if (needStart) {
            DownloadManagerService.sendCommand(context, DownloadManagerService.COMMAND_START);
        }
        EventBus.getDefault().post(DownloadEvent.build(DownloadManagerService.class.getSimpleName(),
                GTDownloadManager.STATUS_RUNNING));
    }
}
