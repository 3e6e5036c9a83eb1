/*
 * Downloads one file per service run and reports it on the EventBus. onStartCommand reads the URL,
 * an optional tag prefix and a save folder from the intent, then starts a FileDownloadTask with
 * this service as its listener. The task calls back onStart, onProgress and onFinish, which post
 * DownloadEvent objects keyed by the URL. While downloadTask is non-null, further start commands
 * are ignored, and onDestroy cancels it.
 */
package com.callaria.superclass.homework.download;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import com.callaria.superclass.base.compat.service.ServiceCompat;
import com.callaria.superclass.base.storage.FilePathManager;
import com.callaria.superclass.router.event.DownloadEvent;

import app.download.DownloadListener;
import app.download.FileDownloadTask;

import org.greenrobot.eventbus.EventBus;

public class MyDownloadService extends Service implements DownloadListener {
    public static final String audioTagKey = "audio_tag";
    public static final String downUrlKey = "downUrl";
    public static final String savePathKey = "BUNDLE_KEY_SAVAPATH";
    public String audioTagPrefix;
    public FileDownloadTask downloadTask;
    public String downloadUrl;
    public String filePath;
    public long lastProgressTime;
    /**
     * The throttle in onProgress compares against a literal 1000 rather than this field.
     */
    public long progressIntervalMs = 1000;

    public MyDownloadService() {
    }

    @Override // app.download.DownloadListener
    public void onStart(int filePosition) {
        this.downloadTask = null;
    }

    @Override // app.download.DownloadListener
    public void onProgress(long total, long completed, int progress) {
        // Progress events are posted at most once per second
        if (System.currentTimeMillis() - this.lastProgressTime >= 1000L) {
            this.lastProgressTime = System.currentTimeMillis();
            // Progress events carry the bare URL, but the finish event in onFinish puts
            // audioTagPrefix in front of it, so a subscriber has to match both forms.
            EventBus.getDefault().post(DownloadEvent.build(this.downloadUrl, 2, progress, this.filePath));
        }
    }

    @Override // app.download.DownloadListener
    public void onFinish(int filePosition, boolean isSuccess) {
        this.downloadTask = null;
        if (isSuccess) {
            // Only a successful finish is posted, with progress fixed at 100; a failed download
            // posts nothing.
            EventBus.getDefault().post(DownloadEvent.build(this.audioTagPrefix + this.downloadUrl, 8, 100, this.filePath));
        }
    }

    @Override // android.app.Service
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override // android.app.Service
    public void onDestroy() {
        FileDownloadTask fileDownloadTask = this.downloadTask;
        if (fileDownloadTask != null) {
            fileDownloadTask.cancel();
        }
        super.onDestroy();
    }

    @Override // android.app.Service
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Every path returns START_NOT_STICKY, so after killing the service the system does
        // not restart it with a null intent.
        if (intent == null || this.downloadTask != null) {
            return START_NOT_STICKY;
        }
        ServiceCompat.startForeground(this);
        this.downloadUrl = intent.getStringExtra("downUrl");
        String audioTag = intent.getStringExtra(audioTagKey);
        this.audioTagPrefix = audioTag;
        // A missing tag becomes an empty string, so the concatenations below never produce "null".
        if (TextUtils.isEmpty(audioTag)) {
            this.audioTagPrefix = "";
        }
        if (TextUtils.isEmpty(this.downloadUrl)) {
            return START_NOT_STICKY;
        }
        String saveFolder = intent.getStringExtra(savePathKey);
        if (TextUtils.isEmpty(saveFolder)) {
            saveFolder = FilePathManager.getNewDownloadRootPath();
        }
        // The file name is the prefix plus the text after the last slash; for "a/b/c.mp3" with
        // prefix "t_" it is "t_c.mp3". With no slash, lastIndexOf returns -1 and the whole URL is
        // used.
        String fileName = this.audioTagPrefix + this.downloadUrl.substring(this.downloadUrl.lastIndexOf("/") + 1);
        // Folder and name are joined with no separator, so the folder string must already end with
        // one.
        this.filePath = saveFolder + fileName;
        FileDownloadTask fileDownloadTask = new FileDownloadTask(this.downloadUrl, saveFolder, fileName);
        this.downloadTask = fileDownloadTask;
        fileDownloadTask.setListener(this);
        this.downloadTask.start();
        super.onStartCommand(intent, flags, startId);
        return START_NOT_STICKY;
    }
}
