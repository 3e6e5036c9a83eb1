/*
 * Shows the "turn on notifications" dialog over the page's activity (posted to the main thread).
 */
package com.callaria.superclass.hybrid.plugins;

import android.app.Activity;

public class AppearStartRunnable implements Runnable {
    public final Activity activity;

    public AppearStartRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity != null && !activity.isFinishing()) {
            HybridAppPlugin.showNotificationDialog(activity);
        }
    }
}
