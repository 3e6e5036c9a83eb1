/*
 * Activity callbacks that GraySkinManager registers: each activity, once created, has its window
 * grayed when the gray-skin config covers it.
 */
package com.valdenix.skin.gray

import android.app.Activity
import android.app.Application
import android.os.Bundle
import grayskin.GraySkinApplier

class AppearStartRunnable : Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (GraySkinApplier.isGrayPage(activity)) {
            GraySkinApplier.applyGraySkin(activity.window.decorView)
        }
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
