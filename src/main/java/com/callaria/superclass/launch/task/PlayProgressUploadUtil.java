/*
 * Repeated upload of the playback progress that players keep locally (RockBizTask, remote toggle
 * VideoPBProgressUploadSupport): while on, the uploader the playback module sets runs every
 * minute on the main thread; cancel stops it. Without an uploader set, the ticks do nothing.
 */
package com.callaria.superclass.launch.task;

import android.os.Handler;
import android.os.Looper;

public final class PlayProgressUploadUtil {

    public static final long UPLOAD_INTERVAL_MS = 60_000L;

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private static volatile Runnable uploader;
    private static boolean running;

    private static final Runnable TICK = new Runnable() {
        @Override
        public void run() {
            Runnable current = uploader;
            if (current != null) {
                current.run();
            }
            synchronized (PlayProgressUploadUtil.class) {
                if (running) {
                    HANDLER.postDelayed(this, UPLOAD_INTERVAL_MS);
                }
            }
        }
    };

    private PlayProgressUploadUtil() {
    }

    /**
     * Sets the work that uploads the locally kept progress.
     */
    public static void setUploader(Runnable value) {
        uploader = value;
    }

    /**
     * Starts the repeated upload, at once and then every interval; a second call changes nothing.
     */
    public static synchronized void sendUploadPlayProgress() {
        if (running) {
            return;
        }
        running = true;
        HANDLER.post(TICK);
    }

    public static synchronized void cancelUploadPlayProgress() {
        running = false;
        HANDLER.removeCallbacks(TICK);
    }
}
