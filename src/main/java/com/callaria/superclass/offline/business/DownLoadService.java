/*
 * Background service of the offline downloads, started in the main process by OfflineProvider.
 * While it runs it holds the one download controller that the offline pages and the offline
 * service use; the getters give null before it has started.
 */
package com.callaria.superclass.offline.business;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.callaria.superclass.base.storage.FilePathManager;

public class DownLoadService extends Service {
    private static volatile DownloadTaskController controller;

    public static DownloadTaskController getController() {
        return controller;
    }

    public static DownloadTaskController getTaskController() {
        return controller;
    }

    public static DownloadTaskManager getTaskManager() {
        return controller;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (controller == null) {
            controller = new DownloadTaskController(getApplicationContext(), FilePathManager.getDownloadPath());
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
