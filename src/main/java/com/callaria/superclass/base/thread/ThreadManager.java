/*
 * Runs work on the UI thread, on a single background thread or on an IO pool, now or after a
 * delay. delayInit runs a task in the background after a short delay, so that start-up work does
 * not compete with the first frames.
 */
package com.callaria.superclass.base.thread;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class ThreadManager {

    public enum ThreadType {
        UI, BACKGROUND, IO
    }

    /**
     * Delay in milliseconds used by delayInit on the background thread.
     */
    private static final long DELAY_INIT_MILLIS = 3000L;

    private static volatile ThreadManager sInstance;

    /**
     * Bound to the main looper, so it works whichever thread first calls getInstance.
     */
    private final Handler uiHandler = new Handler(Looper.getMainLooper());
    /**
     * Null until the first BACKGROUND task creates it in getBackgroundHandler, which is why both
     * cancel methods check for null.
     */
    private Handler backgroundHandler;
    /**
     * A cached pool makes new threads when none are idle, so IO tasks do not wait behind each
     * other.
     */
    private final ExecutorService ioExecutor = Executors.newCachedThreadPool();
    /**
     * Maps tag to the futures of IO tasks posted under it. Every access is synchronized on the map
     * itself.
     */
    private final Map<String, List<Future<?>>> taggedIoTasks = new HashMap<>();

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

    /**
     * Synchronized so that concurrent first calls start only one HandlerThread. The thread is
     * started before getLooper so its looper exists. No code here quits it, so one thread runs all
     * BACKGROUND work.
     */
    private synchronized Handler getBackgroundHandler() {
        if (backgroundHandler == null) {
            HandlerThread thread = new HandlerThread("ThreadManager-background");
            thread.start();
            backgroundHandler = new Handler(thread.getLooper());
        }
        return backgroundHandler;
    }

    /**
     * Plain posting is postDelay with no delay, so such tasks carry no tag.
     */
    public void post(ThreadType type, Runnable runnable) {
        postDelay(type, runnable, 0L);
    }

    /**
     * Like post, under a tag: cancel(tag) drops every task posted under it that has not started.
     */
    public void post(ThreadType type, Runnable runnable, String tag) {
        if (runnable == null) {
            return;
        }
        if (tag == null) {
            post(type, runnable);
            return;
        }
        switch (type) {
            case UI:
                // The tag is passed as the message token so removeCallbacksAndMessages(tag) can
                // find the task. The current uptime means it runs as soon as the queue reaches it.
                uiHandler.postAtTime(runnable, tag, SystemClock.uptimeMillis());
                break;
            case BACKGROUND:
                getBackgroundHandler().postAtTime(runnable, tag, SystemClock.uptimeMillis());
                break;
            case IO:
            default:
                // submit is used instead of execute so there is a Future to cancel. An exception
                // from the runnable is kept in that Future rather than thrown on the pool thread.
                Future<?> future = ioExecutor.submit(runnable);
                synchronized (taggedIoTasks) {
                    List<Future<?>> futures = taggedIoTasks.get(tag);
                    if (futures == null) {
                        futures = new ArrayList<>();
                        taggedIoTasks.put(tag, futures);
                    }
                    // Finished futures under this tag are dropped whenever a new task is added
                    // under it, so the list keeps only pending or running tasks plus the newest
                    // one.
                    for (Iterator<Future<?>> it = futures.iterator(); it.hasNext(); ) {
                        if (it.next().isDone()) {
                            it.remove();
                        }
                    }
                    futures.add(future);
                }
                break;
        }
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
                // A delayed IO task waits on the UI handler, which then hands it to the pool. The
                // queued item is a wrapping lambda, so cancel(Runnable) with the original runnable
                // does not remove it.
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
        // Only the UI and background queues are searched; IO tasks are not affected.
        uiHandler.removeCallbacks(runnable);
        if (backgroundHandler != null) {
            backgroundHandler.removeCallbacks(runnable);
        }
    }

    /**
     * Drops the tasks posted under tag that have not started yet; running ones finish.
     */
    public void cancel(String tag) {
        if (tag == null) {
            return;
        }
        // These calls match the token used by the tagged post, so they drop those tasks and any
        // other message posted with this token.
        uiHandler.removeCallbacksAndMessages(tag);
        if (backgroundHandler != null) {
            backgroundHandler.removeCallbacksAndMessages(tag);
        }
        List<Future<?>> futures;
        synchronized (taggedIoTasks) {
            // The list is taken out under the lock and cancelled outside it, keeping the lock
            // short. cancel(false) does not interrupt tasks already running.
            futures = taggedIoTasks.remove(tag);
        }
        if (futures != null) {
            for (Future<?> future : futures) {
                future.cancel(false);
            }
        }
    }

    public void delayInit(Runnable runnable) {
        postDelay(ThreadType.BACKGROUND, runnable, DELAY_INIT_MILLIS);
    }
}
