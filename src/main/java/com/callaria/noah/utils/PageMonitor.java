/*
 * White-screen check of a web page: start(activity) waits monitorTime milliseconds, then draws the
 * activity's window into a bitmap and reports the share of (near) white pixels, from 0 to 1, with
 * the capture to the result callback. stop cancels a pending check.
 */
package com.callaria.noah.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.lang.ref.WeakReference;

/**
 * A monitor holds at most one pending check. start cancels any earlier one and posts a new one to
 * the main looper, so the check and the result callback run on the main thread. The posted
 * runnable holds the activity only weakly and skips the check if the activity is gone or
 * finishing.
 */
public class PageMonitor {

    public interface ResultCallback {
        void onResult(double result, Bitmap capture);
    }

    /**
     * Only every fourth column and row is read. A 1080x1920 view gives 270 x 480 = 129,600
     * samples.
     */
    private static final int SAMPLE_STEP = 4;
    /**
     * A sample counts as white when red, green and blue are each at least 0xF0 (240 of 255). Alpha
     * is ignored.
     */
    private static final int WHITE_LEVEL = 0xF0;

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * start reads this when it posts, so a new value only affects checks started afterwards.
     */
    private long monitorTime = 3000;
    /**
     * With no callback set, check returns before drawing anything, so nothing is reported.
     */
    private ResultCallback resultCallback;
    private Runnable pending;

    public long getMonitorTime() {
        return monitorTime;
    }

    public void setMonitorTime(long monitorTime) {
        this.monitorTime = monitorTime;
    }

    public void setResultCallback(ResultCallback resultCallback) {
        this.resultCallback = resultCallback;
    }

    public void start(Activity activity) {
        // Cancelling first makes a repeated start replace the pending check instead of adding a
        // second one.
        stop();
        if (activity == null) {
            return;
        }
        final WeakReference<Activity> ref = new WeakReference<>(activity);
        pending = new Runnable() {
            @Override
            public void run() {
                // Cleared first, so a later stop does not try to remove a runnable that has
                // already run.
                pending = null;
                Activity target = ref.get();
                if (target == null || target.isFinishing()) {
                    return;
                }
                check(target.getWindow().getDecorView());
            }
        };
        handler.postDelayed(pending, monitorTime);
    }

    public void stop() {
        if (pending != null) {
            handler.removeCallbacks(pending);
            pending = null;
        }
    }

    private void check(View view) {
        int width = view.getWidth();
        int height = view.getHeight();
        // A view that has not been laid out has zero size, and Bitmap.createBitmap throws for a
        // zero dimension, so the check is dropped.
        if (width <= 0 || height <= 0 || resultCallback == null) {
            return;
        }
        // The full-size capture goes to the callback and is not recycled here.
        Bitmap capture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(capture));
        int white = 0;
        int total = 0;
        for (int y = 0; y < height; y += SAMPLE_STEP) {
            for (int x = 0; x < width; x += SAMPLE_STEP) {
                int pixel = capture.getPixel(x, y);
                if (Color.red(pixel) >= WHITE_LEVEL && Color.green(pixel) >= WHITE_LEVEL
                        && Color.blue(pixel) >= WHITE_LEVEL) {
                    white++;
                }
                total++;
            }
        }
        // For example, 64,800 white samples out of 129,600 give 0.5.
        resultCallback.onResult(total == 0 ? 0 : (double) white / total, capture);
    }
}
