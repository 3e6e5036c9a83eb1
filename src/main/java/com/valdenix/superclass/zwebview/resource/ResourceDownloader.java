/*
 * Prevents duplicate downloads of resource packages by key. enqueue records each key and its
 * listener in a map guarded by lock, then submits the work to a single-thread executor, which
 * calls download to start an OkhttpUtil file download into tempDir. DownloadCallback removes the
 * key from the map on success or failure before notifying the listener, so the same key can be
 * enqueued again once its earlier download has ended. Callers get the shared instance through
 * getInstance.
 */
package com.valdenix.superclass.zwebview.resource;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.callaria.superclass.network.okhttp.CallBackUtil;
import com.callaria.superclass.network.okhttp.OkhttpUtil;

import app.resource.LogDispatcher;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.Call;

public class ResourceDownloader {

    /**
     * Created lazily by getInstance with double-checked locking on the class.
     */
    private static ResourceDownloader instance;

    /**
     * With one thread, downloads are started in the order they were submitted.
     */
    private ExecutorService executor;

    // Pending downloads by key, guarded by lock
    private Map<String, DownloadListener2> tasks;
    private Object lock;

    /**
     * Downloaded files are written here, under InteractiveResChecker.ROOT_DIR.
     */
    public static final String tempDir = InteractiveResChecker.ROOT_DIR + File.separator + "temp";

    private static final String TAG = "ResourceDownloader";

    private ResourceDownloader() {
        executor = Executors.newSingleThreadExecutor();
        tasks = new HashMap<>();
        lock = new Object();
    }

    public static ResourceDownloader getInstance() {
        if (instance == null) {
            synchronized (ResourceDownloader.class) {
                if (instance == null) {
                    instance = new ResourceDownloader();
                }
            }
        }
        return instance;
    }

    private void download(@NonNull String key, @NonNull String url, DownloadListener2 listener) {
        // The current millis are appended to the key so each attempt gets its own file name. For
        // example, key "abc" started at millis 1000 is saved as "abc1000".
        DownloadCallback callback = new DownloadCallback(this, tempDir, key + System.currentTimeMillis(), key, listener);
        if (listener != null) {
            // Runs on the executor thread, before the request is issued.
            listener.onStart();
        }
        LogDispatcher.log(TAG, "新离线包方案-开始下载 " + url);
        OkhttpUtil.okHttpDownloadFile(url, callback);
    }

    /**
     * Each callback owns one key and frees it in tasks when its download ends, whichever way it
     * ends.
     */
    static class DownloadCallback extends CallBackUtil.CallBackFile {
        private final String key;

        private final DownloadListener2 listener;

        private final ResourceDownloader downloader;

        DownloadCallback(ResourceDownloader downloader, String destFileDir, String destFileName, String key,
                DownloadListener2 listener) {
            super(destFileDir, destFileName);
            this.downloader = downloader;
            this.key = key;
            this.listener = listener;
        }

        @Override
        public void onFailure(Call call, Exception e) {
            LogDispatcher.log(TAG, "新离线包方案-资源包下载失败, " + (e != null ? e.getMessage() : ""));
            // The key is removed under the shared lock before the listener runs, so a listener
            // that re-enqueues the same key gets a new download instead of a duplicate log.
            synchronized (downloader.lock) {
                LogDispatcher.log(TAG, "新离线包方案-移出key," + key);
                downloader.tasks.remove(key);
            }
            if (listener != null) {
                listener.onFail(e);
            }
        }

        @Override
        public void onResponse(File response) {
            LogDispatcher.log(TAG, "新离线包方案-下载成功");
            synchronized (downloader.lock) {
                LogDispatcher.log(TAG, "新离线包方案-移出key," + key);
                downloader.tasks.remove(key);
            }
            if (listener != null) {
                listener.onSuccess(response);
            }
        }
    }

    /**
     * An empty key or url only logs and returns. While a key is still in tasks, later calls with
     * that key are dropped, and their listeners get no callbacks.
     */
    public void enqueue(String key, String url, DownloadListener2 listener) {
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(url)) {
            LogDispatcher.log(TAG, "新离线包方案-资源包下载课节号为空");
            return;
        }
        synchronized (lock) {
            if (!tasks.containsKey(key)) {
                LogDispatcher.log(TAG, "新离线包方案-添加新的下载任务：" + key);
                // The check and the put share one lock, so two threads that enqueue the same key
                // start only one download.
                tasks.put(key, listener);
                executor.submit(new Runnable() {
                    @Override
                    public void run() {
                        runDownload(key, url, listener);
                    }
                });
            } else {
                LogDispatcher.log(TAG, "新离线包方案-当前下载队列中存在该任务key:" + key);
            }
        }
    }

    private void runDownload(String key, String url, DownloadListener2 listener) {
        download(key, url, listener);
    }

    /**
     * onStart is called once before the request; onSuccess or onFail then comes from
     * DownloadCallback.
     */
    interface DownloadListener2 {

        void onStart();

        void onSuccess(File file);

        void onFail(Exception e);
    }
}
