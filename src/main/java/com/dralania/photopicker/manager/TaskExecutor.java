/*
 * Runs the photo picker's background jobs (photo scans) on one shared thread pool.
 */
package com.dralania.photopicker.manager;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskExecutor {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }
}
