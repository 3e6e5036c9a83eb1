/*
 * Runs work on the UI thread, on a single background thread or on an IO pool, now or after a
 * delay. delayInit runs a task in the background after a short delay, so that start-up work does
 * not compete with the first frames.
 */
package com.callaria.superclass.base.thread;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadManager {

    public enum ThreadType {
        UI, BACKGROUND, IO
    }

    private static final long DELAY_INIT_MILLIS = 3000L;

    private static volatile ThreadManager sInstance;

    private final Handler uiHandler = new Handler(Looper.getMainLooper());
    private Handler backgroundHandler;
    private final ExecutorService ioExecutor = Executors.newCachedThreadPool();

    private ThreadManager() {
    }

    public static ThreadManager getInstance() {
        if (sInstance == null) {
            synchronized (ThreadManager.class) {
                if (sInstance == null) {
                    sInstance = new ThreadManager();
                }
            }
        }
        return sInstance;
    }

    public Handler getUIHandler() {
        return uiHandler;
    }

    private synchronized Handler getBackgroundHandler() {
        if (backgroundHandler == null) {
            HandlerThread thread = new HandlerThread("ThreadManager-background");
            thread.start();
            backgroundHandler = new Handler(thread.getLooper());
        }
        return backgroundHandler;
    }

    public void post(ThreadType type, Runnable runnable) {
        postDelay(type, runnable, 0L);
    }

    public void postDelay(ThreadType type, Runnable runnable, long delayMillis) {
        if (runnable == null) {
            return;
        }
        switch (type) {
            case UI:
                uiHandler.postDelayed(runnable, delayMillis);
                break;
            case BACKGROUND:
                getBackgroundHandler().postDelayed(runnable, delayMillis);
                break;
            case IO:
            default:
                if (delayMillis <= 0) {
                    ioExecutor.execute(runnable);
                } else {
                    uiHandler.postDelayed(() -> ioExecutor.execute(runnable), delayMillis);
                }
                break;
        }
    }

    /**
     * Removes a runnable not yet run from the UI and background queues.
     */
    public void cancel(Runnable runnable) {
        uiHandler.removeCallbacks(runnable);
        if (backgroundHandler != null) {
            backgroundHandler.removeCallbacks(runnable);
        }
    }

    public void delayInit(Runnable runnable) {
        postDelay(ThreadType.BACKGROUND, runnable, DELAY_INIT_MILLIS);
    }
}
