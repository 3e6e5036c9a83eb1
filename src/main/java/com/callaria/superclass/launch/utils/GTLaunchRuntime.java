/*
 * Runtime helpers of the launch framework: orders tasks by priority (higher first), runs a task
 * whose dependencies are done (async ones on a worker pool, the others on the main thread, at
 * once when already there) and writes the launch log when debug output is on.
 */
package com.callaria.superclass.launch.utils;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.callaria.superclass.launch.project.Task;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class GTLaunchRuntime {
    public static final String TAG = "GTLaunch";

    public static volatile boolean debug = false;
    /**
     * Set by stop: tasks whose dependencies finish afterwards are no longer run.
     */
    public static volatile boolean stopped = false;

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static ExecutorService executor;

    private GTLaunchRuntime() {
    }

    /**
     * Negative when task1 should run before task2, i.e. when it has the higher priority.
     */
    public static int compareTask(Task task1, Task task2) {
        return Integer.compare(task2.getPriority(), task1.getPriority());
    }

    public static void runTask(Task task) {
        if (stopped) {
            logd("stopped, skip Task=" + task.getId());
            return;
        }
        if (task.isAsync()) {
            getExecutor().execute(task);
        } else if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    private static synchronized ExecutorService getExecutor() {
        if (executor == null) {
            executor = Executors.newFixedThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors() - 1));
        }
        return executor;
    }

    public static void logd(String msg) {
        if (debug) {
            Log.d(TAG, msg);
        }
    }

    public static void loge(String msg) {
        if (debug) {
            Log.e(TAG, msg);
        }
    }
}
