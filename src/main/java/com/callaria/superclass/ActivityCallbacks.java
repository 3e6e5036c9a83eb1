/*
 * Activity lifecycle callbacks that also keep the list of open activities, so the application
 * can finish them all at once (removeAllActivities), e.g. when going back home.
 */
package com.callaria.superclass;

import android.app.Activity;
import android.app.Application;

public interface ActivityCallbacks extends Application.ActivityLifecycleCallbacks {

    void addActivity(Activity activity);

    void removeActivity(Activity activity);

    void removeAllActivities();
}
