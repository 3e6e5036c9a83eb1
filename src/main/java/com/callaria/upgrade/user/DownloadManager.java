/*
 * Downloads the upgrade package on a background thread (one download per version at a time),
 * resuming a partial file when the task allows it, and shows the progress in a notification when
 * asked. The listener set last hears the start, the progress in percent, the finished file and a
 * failure, on the main thread. install hands a downloaded version to UpGradeInstaller.
 */
package com.callaria.upgrade.user;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.core.app.NotificationCompat;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Kept as one instance per process, so DOWNLOADING and the listener are shared by every caller.
 */
public class DownloadManager {

    /**
     * Told about the running download, on the main thread.
     */
    public interface DownloadListener {
        /**
         * Posted once the target folder exists and the resume offset is known, but before the
         * connection opens, so a listener hears it even when the request then fails.
         */
        void onStart();

        /**
         * Only sent when the server gives a content length, and only when the whole-number percent
         * differs from the last one sent.
         */
        void onProgress(int percent);

        /**
         * The file is the finished package at DownloadHolder.getFile, already moved there from its
         * partial file.
         */
        void onFinish(File file);

        /**
         * The message is the IOException's message, such as "HTTP 404" for a refused reply; it can
         * be null.
         */
        void onFail(String message);
    }

    private static final String CHANNEL_ID = "upgrade_download";
    private static final int NOTIFICATION_ID = 0x7570;
    /**
     * Versions with a download in flight. Adding on start and removing in finish or fail is what
     * keeps a second download of the same version from starting. The synchronized set lets worker
     * threads and callers use it at once.
     */
    private static final Set<String> DOWNLOADING = Collections.synchronizedSet(new HashSet<>());
    /**
     * Volatile so the double-checked lock in getInstance hands other threads a fully built
     * manager.
     */
    private static volatile DownloadManager instance;

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set from any thread. It is read on the main thread when each posted call runs, not when the
     * call is queued.
     */
    private volatile DownloadListener downloadListener;

    private DownloadManager(Context context) {
        // Only the application context is kept, so the singleton does not hold an activity.
        this.context = context.getApplicationContext();
    }

    public static DownloadManager getInstance(Context context) {
        // The first caller's context builds the instance; contexts passed later are ignored.
        if (instance == null) {
            synchronized (DownloadManager.class) {
                if (instance == null) {
                    instance = new DownloadManager(context);
                }
            }
        }
        return instance;
    }

    public static boolean isDownloading(Context context, String version) {
        return version != null && DOWNLOADING.contains(version);
    }

    public static void install(Context context, String version) {
        UpGradeInstaller.install(context, version == null ? "" : version);
    }

    public void setDownloadListener(DownloadListener listener) {
        this.downloadListener = listener;
    }

    /**
     * Starts the download unless one for the same version is running.
     */
    public void download(final DownloadHolder holder) {
        // add returns false when the version is already in the set, which refuses a duplicate
        // start.
        if (holder == null || holder.url == null || !DOWNLOADING.add(holder.version)) {
            return;
        }
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    File file = fetch(holder);
                    // finish and fail both clear the version and cancel the notification before
                    // the listener is told.
                    finish(holder, file);
                } catch (IOException e) {
                    fail(holder, e.getMessage());
                }
            }
        }, "upgrade-download");
        thread.start();
    }

    private File fetch(DownloadHolder holder) throws IOException {
        File file = holder.getFile(context);
        File dir = file.getParentFile();
        if (dir != null && !dir.exists() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        // Bytes go to a ".part" file next to the target, so a half-written package never sits
        // under the name the installer looks for.
        File part = new File(file.getPath() + ".part");
        // A resumed download starts at the partial file's length: a 400-byte part asks for
        // "bytes=400-". Without resume, or without a part file, it starts at 0.
        long start = holder.resume && part.exists() ? part.length() : 0L;
        post(listener -> listener.onStart());
        HttpURLConnection connection = (HttpURLConnection) new URL(holder.url).openConnection();
        try {
            if (start > 0) {
                connection.setRequestProperty("Range", "bytes=" + start + "-");
            }
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK && code != HttpURLConnection.HTTP_PARTIAL) {
                throw new IOException("HTTP " + code);
            }
            // Only a 206 reply appends. A 200 means the whole file is coming, so the part is
            // rewritten from byte 0 and done restarts at 0.
            boolean append = code == HttpURLConnection.HTTP_PARTIAL;
            long done = append ? start : 0L;
            long total = connection.getContentLengthLong();
            // For a 206 the content length counts only the remaining bytes, so the offset is
            // added: 600 left after 400 gives a total of 1000. An unknown length stays -1, and
            // then no progress is reported.
            total = total < 0 ? -1 : total + done;
            int lastPercent = -1;
            try (InputStream in = connection.getInputStream();
                 FileOutputStream out = new FileOutputStream(part, append)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    done += n;
                    if (total > 0) {
                        // Percent of the full size: done 500 of 1000 gives 50. It is passed on
                        // only when it changes, so the notification and the listener get one
                        // update per step.
                        final int percent = (int) (done * 100 / total);
                        if (percent != lastPercent) {
                            lastPercent = percent;
                            notifyProgress(holder, percent);
                            post(listener -> listener.onProgress(percent));
                        }
                    }
                }
            }
        } finally {
            connection.disconnect();
        }
        // The old finished file is removed first because renameTo can fail while the target
        // exists.
        if (file.exists() && !file.delete()) {
            throw new IOException("cannot replace " + file);
        }
        if (!part.renameTo(file)) {
            throw new IOException("cannot move " + part);
        }
        return file;
    }

    private void finish(DownloadHolder holder, final File file) {
        DOWNLOADING.remove(holder.version);
        cancelNotification(holder);
        post(listener -> listener.onFinish(file));
    }

    private void fail(DownloadHolder holder, final String message) {
        DOWNLOADING.remove(holder.version);
        cancelNotification(holder);
        post(listener -> listener.onFail(message));
    }

    private interface ListenerCall {
        void call(DownloadListener listener);
    }

    /**
     * Moves every listener call to the main thread. If no listener is set when the runnable runs,
     * the call is dropped.
     */
    private void post(final ListenerCall call) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                DownloadListener listener = downloadListener;
                if (listener != null) {
                    call.call(listener);
                }
            }
        });
    }

    private void notifyProgress(DownloadHolder holder, int percent) {
        if (!holder.notification) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        // From Android O on, a notification needs a channel, so it is created before each update.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, holder.description,
                    NotificationManager.IMPORTANCE_LOW));
        }
        // setOnlyAlertOnce keeps the repeated updates under the same id from alerting again. The
        // bar's maximum is 100, matching percent.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(holder.title)
                .setContentText(holder.description)
                .setOnlyAlertOnce(true)
                .setProgress(100, percent, false);
        manager.notify(NOTIFICATION_ID, builder.build());
    }

    private void cancelNotification(DownloadHolder holder) {
        if (!holder.notification) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancel(NOTIFICATION_ID);
        }
    }
}
