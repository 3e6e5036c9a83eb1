/*
 * Service that runs the offline lesson downloads. Pages send it numbered commands by intent:
 * 1000 adds a lesson (a CourseEntity becomes a pending DownloadInfo row and is started), 1001
 * removes one row's download, 1002 starts every row not yet downloaded and 1003 pauses the running
 * ones. Rows live in the course database; files go to the download folder through the GT
 * downloader. Each change is posted as a DownloadEvent keyed with this class's simple name.
 */
package com.callaria.superclass.offline.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.callaria.superclass.base.compat.service.ServiceCompat;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.storage.FilePathManager;
import com.callaria.superclass.network.utils.ParamsUtil;
import com.callaria.superclass.persistence.CourserDatabaseHelper;
import com.callaria.superclass.persistence.entity.CourseEntity;
import com.callaria.superclass.persistence.entity.DownloadInfo;
import com.callaria.superclass.router.event.DownloadEvent;
import com.ixtavan.gtdownloader.DownloadListener;
import com.ixtavan.gtdownloader.GTDownloadManager;
import com.j256.ormlite.android.apptools.OpenHelperManager;
import com.j256.ormlite.dao.Dao;

import org.greenrobot.eventbus.EventBus;

import java.util.Date;
import java.util.List;

/**
 * onStartCommand handles each intent command inside one try block, reading and writing
 * DownloadInfo rows through a DAO that is opened lazily and released in onDestroy. Adding saves a
 * pending row and then runs the same start pass as the start command. The start pass enqueues rows
 * without a download id, resumes the others and registers a RowListener. That listener later
 * writes the downloader's pause, failure or success back into the row by its id. Every command
 * that does work ends with a DownloadEvent post.
 */
public class DownloadManagerService extends Service {
    private static final String TAG = "DownloadManagerService";
    public static final String EXTRA_COMMAND = "EXTRA_ACTION";
    public static final String EXTRA_COURSE = "course";
    public static final String EXTRA_DOWNLOAD_INFO = "download_info";
    public static final int COMMAND_ADD = 1000;
    public static final int COMMAND_DELETE = 1001;
    public static final int COMMAND_START = 1002;
    public static final int COMMAND_STOP = 1003;

    private GTDownloadManager downloadManager;
    private CourserDatabaseHelper helper;

    /**
     * A null context is dropped without a call; otherwise the service is started with just the
     * command number.
     */
    public static void sendCommand(Context context, int command) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, DownloadManagerService.class);
        intent.putExtra(EXTRA_COMMAND, command);
        ServiceCompat.startService(context, intent);
    }

    /**
     * Only forwards to sendCommand.
     */
    public static void sendStateChange(Context context, int command) {
        sendCommand(context, command);
    }

    public static void startDownloadService(Context context, int command) {
        sendCommand(context, command);
    }

    /**
     * The entity is read back with getSerializableExtra and cast, so it must be serializable; a
     * null context or entity sends nothing.
     */
    public static void addDownloadTask(Context context, CourseEntity courseEntity, int command) {
        if (context == null || courseEntity == null) {
            return;
        }
        Intent intent = new Intent(context, DownloadManagerService.class);
        intent.putExtra(EXTRA_COMMAND, command);
        intent.putExtra(EXTRA_COURSE, courseEntity);
        ServiceCompat.startService(context, intent);
    }

    public static void startDownload(Context context, CourseEntity courseEntity, int command) {
        addDownloadTask(context, courseEntity, command);
    }

    /**
     * Carries one row for the delete command in the same way.
     */
    public static void handleDownloadAction(Context context, DownloadInfo downloadInfo, int command) {
        if (context == null || downloadInfo == null) {
            return;
        }
        Intent intent = new Intent(context, DownloadManagerService.class);
        intent.putExtra(EXTRA_COMMAND, command);
        intent.putExtra(EXTRA_DOWNLOAD_INFO, downloadInfo);
        ServiceCompat.startService(context, intent);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // One downloader handle serves every command for the service's whole life.
        downloadManager = new GTDownloadManager(getContentResolver(), getPackageName());
    }

    @Override
    public void onDestroy() {
        // The helper is taken at most once, by dao(), so one release balances it.
        if (helper != null) {
            OpenHelperManager.releaseHelper();
            helper = null;
        }
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Without an intent there is no command to run.
        if (intent == null) {
            return START_NOT_STICKY;
        }
        // Any exception from a command is logged and dropped, so a failing database call does not
        // end the service.
        try {
            // A missing command reads as 0 and falls through to the default case.
            switch (intent.getIntExtra(EXTRA_COMMAND, 0)) {
                case COMMAND_ADD:
                    addCourse((CourseEntity) intent.getSerializableExtra(EXTRA_COURSE));
                    // The start pass right after the add enqueues the new row at once, but it also
                    // restarts every other unfinished row, paused ones included.
                    startAll();
                    break;
                case COMMAND_DELETE:
                    delete((DownloadInfo) intent.getSerializableExtra(EXTRA_DOWNLOAD_INFO));
                    break;
                case COMMAND_START:
                    startAll();
                    break;
                case COMMAND_STOP:
                    stopAll();
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            MyLogger.e(TAG, "command failed " + e);
        }
        return START_NOT_STICKY;
    }

    /**
     * Opens the helper on first use and keeps it; later calls reuse it.
     */
    private Dao<DownloadInfo, Integer> dao() throws Exception {
        if (helper == null) {
            helper = OpenHelperManager.getHelper(this, CourserDatabaseHelper.class);
        }
        return helper.getDownloadInfoDao();
    }

    /**
     * The key is this class's simple name, which is what CourseDownloadingFragment.onEvent filters
     * on.
     */
    private void post(int status) {
        EventBus.getDefault().post(DownloadEvent.build(DownloadManagerService.class.getSimpleName(), status));
    }

    /** Saves the lesson as a pending row; the lesson's video url is its real video id. */
    private void addCourse(CourseEntity entity) throws Exception {
        // A lesson with several sessions has one row per session.
        if (entity == null || !dao().queryBuilder().where().eq("lectureId", entity.lecture_id).and()
                .eq("sessionId", entity.sessionId).query().isEmpty()) {
            // Nothing is saved for a null entity, or when a row with the same lecture and session
            // already exists.
            return;
        }
        DownloadInfo info = new DownloadInfo();
        info.lectureId = entity.lecture_id;
        info.videoId = entity.video_id;
        info.realLessonId = entity.lecture_id;
        info.title = entity.video_title;
        info.desc = entity.video_description;
        info.fid = entity.fid;
        info.grade = entity.grade;
        info.subject = entity.subject;
        info.courseType = entity.courseType;
        info.classNumber = entity.classNumber;
        info.subClassNumber = entity.subClassNumber;
        info.sessionId = entity.sessionId;
        info.sessionTitle = entity.sessionTitle;
        info.roomId = entity.roomId;
        info.subRoomId = entity.subRoomId;
        info.bigRoomId = entity.bigRoomId;
        info.assistantName = entity.assistantName;
        info.playbackImg = entity.playbackImg;
        info.videoSuffix = entity.videoSuffix;
        info.videoType = entity.videoType;
        info.sectionType = entity.sectionType;
        info.roomType = entity.roomType;
        info.bindType = entity.bindType;
        info.bindRoomType = entity.bindRoomType;
        info.layoutType = entity.layoutType;
        info.version = entity.version;
        info.realVersion = entity.realVersion;
        info.property = entity.property;
        info.playList = entity.playList;
        info.duration = entity.duration;
        // The size as the downloaded list reads it ("12.50 M")
        info.total = ParamsUtil.byteToM(entity.fileSize) + " M";
        info.flexiblySwitchGreyFlag = entity.flexiblySwitchGreyFlag;
        info.downloadUrl = entity.realVideoId;
        info.downloadDirName = FilePathManager.getDownloadPath();
        // Stays pending until the start pass that follows in onStartCommand enqueues it.
        info.status = GTDownloadManager.STATUS_PENDING;
        info.createTime = new Date();
        dao().create(info);
        post(info.status);
    }

    /** Starts (or resumes) every row that has a url and is not downloaded yet. */
    private void startAll() throws Exception {
        Dao<DownloadInfo, Integer> dao = dao();
        List<DownloadInfo> infos = dao.queryForAll();
        for (DownloadInfo info : infos) {
            // Finished rows and rows without a url are skipped; a failed row is enqueued or
            // resumed again.
            if (info.status == GTDownloadManager.STATUS_SUCCESSFUL || TextUtils.isEmpty(info.downloadUrl)) {
                continue;
            }
            // An id above zero means the row was enqueued before, so a listener is registered for
            // it again and the download is resumed.
            if (info.downloadId > 0) {
                downloadManager.registerDownloadListener(info.downloadId, new RowListener(info.id));
                downloadManager.resumeDownload(info.downloadId);
            } else {
                // The name is the lecture id, then "-" and the session id when that is not 0, then
                // the stored suffix. For example, lecture L7 with session 3 and suffix .mp4 gives
                // L7-3.mp4, and with session 0 it gives L7.mp4.
                String fileName = info.lectureId + (info.sessionId == 0 ? "" : "-" + info.sessionId)
                        + (TextUtils.isEmpty(info.videoSuffix) ? "" : info.videoSuffix);
                GTDownloadManager.Request request = new GTDownloadManager.Request(Uri.parse(info.downloadUrl))
                        .setVisibleInDownloadsUi(false)
                        .setDestinationInAppDir(FilePathManager.getDownloadPath(), fileName);
                // The update below stores the new id on the row, so the next pass resumes it
                // instead of enqueuing it again.
                info.downloadId = downloadManager.enqueue(request);
                downloadManager.registerDownloadListener(info.downloadId, new RowListener(info.id));
            }
            // Marked running as soon as it is handed to the downloader; later callbacks overwrite
            // this.
            info.status = GTDownloadManager.STATUS_RUNNING;
            dao.update(info);
        }
        // One event for the whole pass, sent even when no row was started.
        post(GTDownloadManager.STATUS_RUNNING);
    }

    private void stopAll() throws Exception {
        Dao<DownloadInfo, Integer> dao = dao();
        for (DownloadInfo info : dao.queryForAll()) {
            // Only rows stored as running or pending that have a download id are paused; failed
            // rows and rows never enqueued stay as they are.
            if (info.downloadId > 0 && (info.status == GTDownloadManager.STATUS_RUNNING
                    || info.status == GTDownloadManager.STATUS_PENDING)) {
                downloadManager.pauseDownload(info.downloadId);
                info.status = GTDownloadManager.STATUS_PAUSED;
                dao.update(info);
            }
        }
        post(GTDownloadManager.STATUS_PAUSED);
    }

    private void delete(DownloadInfo info) {
        if (info == null) {
            return;
        }
        // Removal runs at once, on the thread that called onStartCommand, before the event is
        // posted.
        new DownloadRemoveTask(this, info).run();
        // The event carries status 0 rather than one of the downloader's status constants.
        post(0);
    }

    /** Keeps one row's status and file path in step with its download. */
    private class RowListener implements DownloadListener {
        private final int rowId;

        RowListener(int rowId) {
            this.rowId = rowId;
        }

        private void update(int status, String filePath) {
            try {
                DownloadInfo info = dao().queryForId(rowId);
                if (info == null) {
                    return;
                }
                info.status = status;
                // Pause and failure pass null, which keeps the stored path.
                if (filePath != null) {
                    info.videoFilePath = filePath;
                }
                dao().update(info);
                post(status);
            } catch (Exception e) {
                MyLogger.e(TAG, "update row " + e);
            }
        }

        @Override
        public void onDownloadPause(long downloadId, long bytes) {
            update(GTDownloadManager.STATUS_PAUSED, null);
        }

        @Override
        public void onDownloadFailed(long downloadId, long reason) {
            update(GTDownloadManager.STATUS_FAILED, null);
        }

        @Override
        public void onDownloadSuccess(long downloadId, String filePath) {
            // The downloader hands the file's uri (file://...); the row keeps its path.
            update(GTDownloadManager.STATUS_SUCCESSFUL, Uri.parse(filePath).getPath());
        }
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Not bindable; pages reach the service only through the start intents above.
        return null;
    }
}
