/*
 * Downloads one file over HTTP into a temporary file named from the task ID and file name, then
 * moves it to its target path. start() hands a DownloadThread to the shared executor, and that
 * thread writes the response into a RandomAccessFile while updating downloadedSize. It posts
 * start, stop, progress, failed and success codes to the handler. The notify methods pass the
 * record, refreshed by prepareDownloadInfo, to every registered listener. When resumable, the byte
 * count is stored through dbHelper on cancel, final failure and allocation, and a later run
 * resumes with a Range header from that offset.
 */
package com.callaria.superclass.offline.business;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.base.storage.FileHelper;
import com.callaria.superclass.offline.business.dbcontrol.bean.SQLDownLoadInfo;
import com.callaria.superclass.offline.utils.OfflineFileUtils;
import downloaddb.DownloadDbHelper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.ThreadPoolExecutor;

public class FileDownloader {
    /**
     * The pool is shared with other downloaders, and stop() removes this task's thread from its
     * queue so that a task still waiting there is dropped.
     */
    public ThreadPoolExecutor executor;
    /**
     * Listeners are keyed by a caller-chosen id, so putting a second listener under the same id
     * replaces the first.
     */
    public HashMap<String, DownloadListener2> listeners;

    public SQLDownLoadInfo downloadInfo;
    public DownloadDbHelper dbHelper;

    public int msgStart = 0, msgStop = 1, msgProgress = 2, msgFailed = 3, msgSuccess = 4;
    public Handler handler;
    public String tag;
    public TaskRemovedCallback callback;

    /**
     * Every temp path below is built as tempDirPath + "/(" + filtered task ID + ")" + file name,
     * so the constructor, delete2, renameTempFile and the thread all refer to the same file.
     */
    public String tempDirPath = FileHelper.getTempDirPath();

    public DownloadThread downloadThread;

    /**
     * When false, progress is never written to the database and is reset to zero on pause or
     * failure.
     */
    public boolean resumable = false;
    /**
     * The total size in bytes. A value below 1 means unknown, which makes the thread read
     * Content-Length and allocate a fresh temp file.
     */
    public long fileSize = 0;
    /**
     * The number of bytes written so far. It is also the seek offset and the Range start when a
     * download resumes.
     */
    public long downloadedSize = 0;
    /**
     * retryCount counts failed attempts in run(). Every exit path ends the loop by setting it to
     * maxRetry.
     */
    public int retryCount = 0, maxRetry = 3;

    public boolean running = false;


    /**
     * The sizes are copied from the stored record so a resumed task continues from its saved
     * offset. save only writes the record when resumable is true.
     */
    public FileDownloader(Context context, SQLDownLoadInfo downloadInfo, ThreadPoolExecutor executor, String tag, boolean resumable, boolean save) {
        this.handler = new ProgressHandler(this);
        this.resumable = resumable;
        this.executor = executor;
        this.tag = tag;
        this.fileSize = downloadInfo.getFileSize();
        downloadedSize = downloadInfo.getDownloadSize();
        dbHelper = new DownloadDbHelper(context);
        this.listeners = new HashMap<>();
        this.downloadInfo = downloadInfo;
        if (save) {
            saveDownloadInfo();
        }
    }

    /**
     * cancel() may save the size, so the database row must be deleted after it or a stale row
     * would remain. The partial temp file is then removed.
     */
    public void delete2() {
        DownloadThread thread = downloadThread;
        if (thread != null) {
            thread.cancel();
            downloadThread = null;
        }
        dbHelper.delete(tag, downloadInfo.getTaskID());
        File file = new File(tempDirPath + "/(" + FileHelper.filterIDChars(downloadInfo.getTaskID()) + ")" + downloadInfo.getFileName());
        if (file.exists()) {
            file.delete();
        }
    }

    private void notifyStarted() {
        if (!listeners.isEmpty()) {
            Collection<DownloadListener2> values = listeners.values();
            for (DownloadListener2 listener : values) {
                // prepareDownloadInfo is called once per listener, so each listener gets the
                // shared record with the current downloadedSize.
                listener.onStarted(prepareDownloadInfo());
            }
        }
    }

    private void notifyDownloading() {
        if (!listeners.isEmpty()) {
            Collection<DownloadListener2> values = listeners.values();
            for (DownloadListener2 listener : values) {
                listener.onDownloading(prepareDownloadInfo(), resumable);
            }
        }
    }

    private void notifyPaused() {
        // A non-resumable task loses its progress, and the count is zeroed before listeners read
        // it.
        if (!resumable) {
            downloadedSize = 0;
        }
        if (!listeners.isEmpty()) {
            Collection<DownloadListener2> values = listeners.values();
            for (DownloadListener2 listener : values) {
                listener.onPaused(prepareDownloadInfo(), resumable);
            }
        }
    }

    private void notifyFailed() {
        if (!listeners.isEmpty()) {
            Collection<DownloadListener2> values = listeners.values();
            for (DownloadListener2 listener : values) {
                listener.onFailed(prepareDownloadInfo());
            }
        }
    }

    private void notifyRemoved() {
        if (!listeners.isEmpty()) {
            Collection<DownloadListener2> values = listeners.values();
            for (DownloadListener2 listener : values) {
                listener.onRemoved(prepareDownloadInfo());
            }
        }
        // The callback runs after all listeners, with the task ID, so the owner can drop this
        // downloader.
        if (callback != null) {
            callback.onTaskRemoved(downloadInfo.getTaskID());
        }
    }

    /**
     * Returns the same shared object after writing downloadedSize into it, so callers see later
     * changes too.
     */
    public SQLDownLoadInfo prepareDownloadInfo() {
        downloadInfo.setDownloadSize(downloadedSize);
        return downloadInfo;
    }

    public String getTaskId() {
        return downloadInfo.getTaskID();
    }

    public boolean isRunning() {
        return running;
    }

    public void removeListener(String id) {
        listeners.remove(id);
    }

    /**
     * Here file is the target and destFile is the temp source. The method deletes any existing
     * target, makes sure the parent directory exists, and returns the result of renameTo.
     */
    public boolean renameTempFile() {
        File file = new File(downloadInfo.getFilePath());
        if (file.exists()) {// remove an existing target file first
            file.delete();
        }

        File destFile = new File(tempDirPath + "/(" + FileHelper.filterIDChars(downloadInfo.getTaskID()) + ")" + downloadInfo.getFileName());

        String filePath = downloadInfo.getFilePath();
        // For example, "/sdcard/x/v.mp4" gives "/sdcard/x". A path with no "/" makes substring(0,
        // -1) throw.
        String targetDir = filePath.substring(0, filePath.lastIndexOf("/"));

        File dir = new File(targetDir);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return destFile.renameTo(file);
    }

    public void setListener(String id, DownloadListener2 listener) {
        // Passing null works as an unregister call.
        if (listener == null) {
            removeListener(id);
        } else {
            listeners.put(id, listener);
        }
    }

    public void setCallback(TaskRemovedCallback callback) {
        this.callback = callback;
    }

    public void setResumable(boolean resumable) {
        this.resumable = resumable;
    }

    /**
     * Returns true if the directory already exists or was just created. allocateFile ignores the
     * result.
     */
    private boolean createTempDir() {
        boolean ret = false;
        try {
            File cacheDir = new File(tempDirPath);
            if (!cacheDir.exists()) {
                if (cacheDir.mkdirs()) {
                    ret = true;
                }
            } else {
                ret = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    public void start() {
        // Calls are ignored while a thread exists. retryCount is reset so each start gets a full
        // set of attempts.
        if (downloadThread == null) {
            retryCount = 0;
            running = true;
            handler.sendEmptyMessage(msgStart);
            downloadThread = new DownloadThread();
            executor.execute(downloadThread);
        }
    }

    public void stop() {
        DownloadThread thread = downloadThread;
        if (thread != null) {
            // running is cleared first. cancel() then saves the offset and posts msgStop, and
            // remove() drops the thread if it has not begun.
            running = false;
            thread.cancel();
            executor.remove(thread);
            downloadThread = null;
        }
    }

    private void saveDownloadInfo() {
        // This does nothing when the task is not resumable, so non-resumable tasks never update
        // the database.
        if (resumable) {
            downloadInfo.setDownloadSize(downloadedSize);
            dbHelper.update(downloadInfo);
        }
    }

    /**
     * Here it is only passed to executor.execute, so run() executes on a pool worker thread.
     */
    class DownloadThread extends Thread {
        public RandomAccessFile file;
        public URL url;
        public HttpURLConnection connection;
        public InputStream inputStream;
        /**
         * Starts at -1 so the first chunk posts progress even at 0%.
         */
        public int lastProgress = -1;
        /**
         * cancel() clears this. The read loop checks it after each read, so writing stops within
         * one buffer.
         */
        public boolean active = true;


        @Override
        public void run() {
            // Each pass is one attempt. A resumable task gets up to maxRetry (3) failed attempts.
            while (retryCount < maxRetry) {
                try {
                    // The file is already complete, so the thread posts progress 100 and exits
                    // without a network request.
                    if (downloadedSize == fileSize && fileSize > 0) {
                        running = false;
                        Message message = new Message();
                        message.what = msgProgress;
                        message.arg1 = 100;
                        handler.sendMessage(message);
                        retryCount = maxRetry;
                        downloadThread = null;
                        break;
                    }
                    url = new URL(downloadInfo.getUrl());
                    connection = (HttpURLConnection) url.openConnection();
                    connection.setConnectTimeout(5000);
                    connection.setReadTimeout(10000);
                    if (fileSize < 1) {
                        allocateFile();
                    } else {
                        File tempFile = new File(tempDirPath + "/(" + FileHelper.filterIDChars(downloadInfo.getTaskID()) + ")" + downloadInfo.getFileName());
                        // For example, with downloadedSize 1000 the thread seeks to offset 1000
                        // and sends "Range: bytes=1000-", so only the rest is fetched.
                        if (tempFile.exists()) {
                            // resume from the already downloaded offset
                            file = new RandomAccessFile(tempDirPath + "/(" + FileHelper.filterIDChars(downloadInfo.getTaskID()) + ")" + downloadInfo.getFileName(), "rwd");
                            file.seek(downloadedSize);
                            connection.setRequestProperty("Range", "bytes=" + downloadedSize + "-");
                        } else {
                            // The temp file is gone, so the saved offset is invalid. The sizes are
                            // reset, persisted, and the file is allocated again.
                            fileSize = 0;
                            downloadedSize = 0;
                            saveDownloadInfo();
                            allocateFile();
                        }
                    }

                    inputStream = connection.getInputStream();
                    if (downloadedSize > 0 && connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                        downloadedSize = 0;
                        file.seek(0);
                    }
                    byte[] buffer = new byte[4096];
                    int length = -1;
                    while ((length = inputStream.read(buffer)) != -1 && active) {
                        file.write(buffer, 0, length);
                        downloadedSize += length;
                        // For example, 2,500,000 of 10,000,000 bytes gives 25. A message is posted
                        // only when the percent rises, so there are at most about 101 progress
                        // messages per thread.
                        int progress = (int) (downloadedSize * 100 / fileSize);

                        if (progress > lastProgress) {
                            lastProgress = progress;
                            handler.sendEmptyMessage(msgProgress);
                        }
                    }
                    // Only an exact size match counts as done. A cancelled read falls through, and
                    // the database row is kept for resuming.
                    if (downloadedSize == fileSize) {
                        if (renameTempFile()) {
                            Tracker.ofDetail("downloader-下载成功：" + downloadInfo.getFileName()).trackToBizTable();
                            handler.sendEmptyMessage(msgSuccess);
                            OfflineFileUtils.handleDownloadedFile(downloadInfo.getFilePath(), downloadInfo.getFileName());
                        } else {
                            File file = new File(tempDirPath + "/(" + FileHelper.filterIDChars(downloadInfo.getTaskID()) + ")" + downloadInfo.getFileName());
                            file.delete();
                            handler.sendEmptyMessage(msgFailed);
                        }
                        // The row is removed after both a successful and a failed rename.
                        dbHelper.delete(tag, downloadInfo.getTaskID());
                        downloadThread = null;
                        running = false;
                    } else if (active) {
                        throw new IOException("stream ended before the full size was received");
                    }
                    // A read that ended normally or by cancel ends the loop without a retry.
                    retryCount = maxRetry;
                    break;
                } catch (Exception e) {
                    // If active is false, the exception came from cancel(), so the loop just ends
                    // with no failure message.
                    if (active) {
                        if (resumable) {
                            // downloadedSize is kept, so the next attempt resumes with Range. The
                            // final failure saves the offset if the size is known.
                            ++retryCount;
                            if (retryCount >= maxRetry) {
                                if (fileSize > 0) {
                                    saveDownloadInfo();
                                }
                                executor.remove(downloadThread);
                                downloadThread = null;
                                running = false;
                                handler.sendEmptyMessage(msgFailed);
                            }
                        } else {
                            // A non-resumable task gets no retry, and its progress is discarded.
                            downloadedSize = 0;
                            retryCount = maxRetry;
                            running = false;
                            downloadThread = null;
                            handler.sendEmptyMessage(msgFailed);
                        }
                    } else {
                        retryCount = maxRetry;
                    }
                    e.printStackTrace();
                } finally {
                    // Each resource is closed in its own try, so a failure closing one does not
                    // skip the others.
                    try {
                        if (connection != null) {
                            connection.disconnect();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    try {
                        if (inputStream != null) {
                            inputStream.close();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    try {
                        if (file != null) {
                            file.close();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        private void allocateFile() throws Exception {
            // The local fileSize shadows the field. getContentLength returns -1 when unknown, and
            // in that case nothing is allocated.
            long fileSize = connection.getContentLength();
            if (fileSize > 0) {
                createTempDir();
                // Mode "rwd" makes each write sync the file content to storage. setLength
                // pre-sizes the file to the full length.
                file = new RandomAccessFile(tempDirPath + "/(" + FileHelper.filterIDChars(downloadInfo.getTaskID()) + ")" + downloadInfo.getFileName(), "rwd");
                file.setLength(fileSize);
                downloadInfo.setFileSize(fileSize);
                FileDownloader.this.fileSize = fileSize;
                // Skips persisting if cancel() already ran during the request.
                if (active) {
                    saveDownloadInfo();
                }
            }
        }

        /**
         * Runs on the caller's thread from stop() or delete2(). It ends the loop, saves the offset
         * when the size is known, and posts msgStop.
         */
        public void cancel() {
            active = false;
            retryCount = maxRetry;
            if (fileSize > 0) {
                saveDownloadInfo();
            }
            handler.sendEmptyMessage(msgStop);
        }
    }

    /**
     * Called from notifyRemoved with the task ID after all listeners have been told.
     */
    public interface TaskRemovedCallback {
        public void onTaskRemoved(String taskID);
    }

}
