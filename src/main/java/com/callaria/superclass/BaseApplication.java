/*
 * Base of the apps' Application classes: registers the activity manager
 * (MyActivityLifecycleCallbacks), which tracks the open activities and is reached through
 * getActivityManager.
 */
package com.callaria.superclass;

import android.app.Application;

import com.callaria.superclass.launch.crash.MyActivityLifecycleCallbacks;

public class BaseApplication extends Application {

    private ActivityCallbacks activityManager;

    @Override
    public void onCreate() {
        super.onCreate();
        activityManager = new MyActivityLifecycleCallbacks();
        registerActivityLifecycleCallbacks(activityManager);
    }

    public ActivityCallbacks getActivityManager() {
        return activityManager;
    }
}
