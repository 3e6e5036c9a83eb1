/*
 * Runs a batch of ImageDownloadTask jobs on ThreadManager's IO threads and tracks when all of them
 * have reported back. A caller sets the URLs, optionally with per-URL save paths, sets a listener,
 * then calls startDownload. Each task gets a ResultListener that records its result in pendingUrls
 * and removes its URL from inFlightUrls. The final report posts a completion runnable to this
 * object's main-thread Handler. destroy cancels work tagged with TAG and drops the listener and
 * handler.
 */
package com.callaria.superclass.homework.errorbook.pdfbuilder.download;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.callaria.superclass.base.thread.ThreadManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import app.util2.Logger2;
import download.DownloadRequest;

/**
 * 下载图片的下载器
 */
public class ImageResourceDownloader {
    private static final String TAG = "ImageResourceDownloader";

    private Context context;
    private Handler mainHandler;

    /**
     * Maps each requested URL to its result path, which stays null until a callback records one.
     */
    private HashMap<String, String> pendingUrls;
    /**
     * Per-URL save paths filled by setDownloadItems. Nothing in this class clears it, so entries
     * from earlier batches remain.
     */
    private HashMap<String, String> downloadedPaths;
    /**
     * URLs whose tasks have been posted but have not yet reported. ResultListener synchronizes on
     * this list.
     */
    private ArrayList<String> inFlightUrls;

    private DownloadListener listener;
    public ImageResourceDownloader(Context context) {
        pendingUrls = new HashMap<String, String>();
        downloadedPaths = new HashMap<>();
        inFlightUrls = new ArrayList<String>();
        this.context = context;
        mainHandler = new Handler(Looper.getMainLooper());
    }

    DownloadListener getListener() {
        return listener;
    }

    Handler getMainHandler() {
        return mainHandler;
    }

    ArrayList<String> getInFlightUrls() {
        return inFlightUrls;
    }

    public HashMap<String, String> getPendingUrls() {
        return pendingUrls;
    }

    /**
     * destroy download
     */
    public void destroy() {
        // Cancels the tasks posted under TAG, then drops anything still queued on the main
        // handler.
        ThreadManager.getInstance().cancel(TAG);
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        if (listener != null) {
            listener = null;
        }
        if (inFlightUrls != null) {
            synchronized (inFlightUrls) {
                inFlightUrls.clear();
                mainHandler = null;
            }
        }
        mainHandler = null;
    }

    /**
     * set download callback
     */
    public void setListener(DownloadListener listener) {
        this.listener = listener;
    }

    public void setDownloadItems(List<DownloadRequest> items) {
        // Replaces the pending set. A null or empty list leaves it empty, which makes
        // startDownload post the empty-result runnable.
        pendingUrls.clear();
        if (null != items && !items.isEmpty()) {
            for (DownloadRequest item : items) {
                pendingUrls.put(item.getUrl(), null);
                downloadedPaths.put(item.getUrl(), item.getSavePath());
            }
        }
    }

    /**
     * set url
     */
    public void setUrls(ArrayList<String> urls) {
        // Records no save paths. Tasks therefore use the default location unless downloadedPaths
        // still holds entries for these URLs.
        pendingUrls.clear();
        for (String url : urls) {
            pendingUrls.put(url, null);
        }
    }

    /**
     * start download
     */
    public void startDownload() {
        if (pendingUrls.isEmpty()) {
            mainHandler.post(new EmptyDownloadRunnable(this));
            return;
        }
        Set<String> keys = pendingUrls.keySet();
        // All URLs are added before any task is posted, so no callback can run before every URL
        // is in the list.
        synchronized (inFlightUrls) {
            inFlightUrls.addAll(keys);
        }
        for (String url : keys) {
            Logger2.logInfo(String.format("开始下载图片:%s", url));
            String savePath;
            // If downloadedPaths has entries but none for this URL, get returns null.
            // ImageDownloadTask also maps null to the default file.
            if (downloadedPaths.isEmpty()) {
                savePath = "";
            } else {
                savePath = downloadedPaths.get(url);
            }
            ImageDownloadTask imageDownloadTask = new ImageDownloadTask(context, url, savePath,
                    new ResultListener(this));
            ThreadManager.getInstance().post(ThreadManager.ThreadType.IO, imageDownloadTask,
                    TAG);
        }
    }

    /**
     * Told once the whole batch has reported: each requested URL maps to its saved path, or to
     * null when its download failed.
     */
    public interface DownloadListener {
        void onComplete(HashMap<String, String> result);
    }
}
