/*
 * Runs the one-time share library setup with the application as a startup task, guarded by a
 * static flag.
 */
package com.callaria.superclass.launch.task;

import android.app.Application;

import androidx.annotation.NonNull;

import app.share2.ShareHelper2;

public class ShareTask extends BaseTask {
    // Ensures the share setup only runs once per process
    public static boolean hasInited;

    public ShareTask(@NonNull String name, boolean isAsyncTask, int type, Application application) {
        super(name, isAsyncTask, type, application);
    }

    @Override
    public void doJob() {
        if (hasInited) {
            return;
        }

        // The flag is set before init, so if init throws, this task still won't run again in this
        // process.
        hasInited = true;

        ShareHelper2.init(application);
    }
}
