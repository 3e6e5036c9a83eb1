/*
 * ARouter provider for offline downloads: a global offline mode switch, availability and status
 * checks, a list screen, and pause, resume, cancel and delete per session. It also clears the
 * cache and handles intents. getOfflineTask returns a plain Object, so callers must cast it.
 */
package com.callaria.superclass.router.service;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface OfflineService extends IProvider {

    /**
     * Four distinct status codes, 1000 through 1003, shared by callers and implementations as
     * implicit static constants.
     */
    int STATUS_WAITING = 1000;
    int STATUS_RUNNING = 1001;
    int STATUS_PAUSED = 1002;
    int STATUS_DONE = 1003;

    void setOfflineMode(boolean enabled);

    boolean isOfflineAvailable(Context context, String contentType);

    int checkOfflineStatus(String courseId, String sessionId, String extra);

    void openOfflineList(Context context);

    Object getOfflineTask(String sessionId);

    void resumeOfflineDownloads();

    void pauseOfflineDownload(Context context);

    void cancelOfflineTask(String sessionId);

    void deleteOfflineTask(String sessionId);

    void clearOfflineCache();

    void handleOfflineIntent(Context context, Intent intent);

}
