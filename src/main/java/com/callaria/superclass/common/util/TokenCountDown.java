/*
 * Counts down the lifetime of an upload credential on the main thread: after start(tickSeconds)
 * the callback hears onTick every tickSeconds with the seconds left, onFinish when the time is up,
 * and onCancel when cancel() stops it first. The countdown itself carries no credential values, so
 * onTick's key and credential arguments are null.
 */
package com.callaria.superclass.common.util;

import android.os.Handler;
import android.os.Looper;

public abstract class TokenCountDown {

    public interface Callback {
        void onCancel();

        void onFinish();

        void onTick(String key, String accessKeyId, String accessKeySecret, String securityToken, long remain);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final long totalSeconds;
    private long remainSeconds;
    private long tickSeconds;
    private boolean running;
    private Callback callback;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!running) {
                return;
            }
            remainSeconds -= tickSeconds;
            if (remainSeconds <= 0) {
                remainSeconds = 0;
                running = false;
                if (callback != null) {
                    callback.onFinish();
                }
                return;
            }
            if (callback != null) {
                callback.onTick(null, null, null, null, remainSeconds);
            }
            handler.postDelayed(this, Math.min(tickSeconds, remainSeconds) * 1000L);
        }
    };

    protected TokenCountDown(long totalSeconds) {
        this.totalSeconds = totalSeconds;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * Starts (or restarts) the countdown from its full length; ticks come every tickSeconds (at
     * least one second).
     */
    public void start(long tickSeconds) {
        handler.removeCallbacks(tick);
        this.tickSeconds = Math.max(1L, tickSeconds);
        remainSeconds = totalSeconds;
        running = true;
        handler.postDelayed(tick, Math.min(this.tickSeconds, remainSeconds) * 1000L);
    }

    public void cancel() {
        handler.removeCallbacks(tick);
        if (running) {
            running = false;
            if (callback != null) {
                callback.onCancel();
            }
        }
    }
}
