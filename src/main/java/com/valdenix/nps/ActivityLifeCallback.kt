/*
 * Activity lifecycle callback of NpsManager: remembers the resumed activity, and runWithActivity
 * runs an action with it at once, or with the next activity that resumes when none is resumed
 * (for example while the live room closes and the lesson page comes back).
 */
package com.valdenix.nps

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.lang.ref.WeakReference

class ActivityLifeCallback : Application.ActivityLifecycleCallbacks {

    private var resumedActivity: WeakReference<Activity>? = null

    private val pendingActions = mutableListOf<(Activity) -> Unit>()

    fun runWithActivity(action: (Activity) -> Unit) {
        val activity = resumedActivity?.get()
        if (activity != null && !activity.isFinishing) {
            action(activity)
        } else {
            pendingActions.add(action)
        }
    }

    override fun onActivityResumed(activity: Activity) {
        resumedActivity = WeakReference(activity)
        val actions = pendingActions.toList()
        pendingActions.clear()
        actions.forEach { it(activity) }
    }

    override fun onActivityPaused(activity: Activity) {
        if (resumedActivity?.get() === activity) {
            resumedActivity = null
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
