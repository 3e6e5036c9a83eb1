/*
 * The app's Application. It loads the app's configuration (IAppContext -> AppContextImp), gives
 * ARouter its route tables, runs the start-up that needs no privacy consent and, when consent was
 * given on an earlier run, the start-up that waits for it; otherwise that starts once the splash
 * gets consent (PrivacyTracker -> LaunchManager). When the home screen first shows, it starts the
 * after-first-screen graph and the deferred tasks.
 */
package com.callaria.dailyenglish

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.blankj.utilcode.util.Utils
import com.callaria.superclass.BaseApplication
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.launch.DelayTaskManager
import com.callaria.superclass.launch.LaunchManager
import com.callaria.superclass.privacy.PrivacyPolicyManager

class DailyEnglishApplication : BaseApplication() {

    override fun onCreate() {
        super.onCreate()
        // utilcode (AppUtils, ...) starts from its library manifest's provider, which this build's manifest
        // does not merge: started here, before any request header asks it for the app version.
        Utils.init(this)
        IAppContext.init(this)
        RouteTables.install(this)
        LaunchManager.initCoreIgnorePrivacy(this)
        if (PrivacyPolicyManager.loadAgreementState()) {
            LaunchManager.initAfterPrivacy(this)
        }
        registerActivityLifecycleCallbacks(FirstScreenCallbacks(this))
    }

    /**
     * Starts the after-first-screen work once, when the home screen (an activity named like
     * MainActivity, as MyActivityLifecycleCallbacks tells it) is first resumed.
     */
    private class FirstScreenCallbacks(val app: DailyEnglishApplication) : Application.ActivityLifecycleCallbacks {
        private var started = false

        override fun onActivityResumed(activity: Activity) {
            if (!started && activity.javaClass.simpleName.contains("MainActivity")) {
                started = true
                LaunchManager.initAfterFirstScreen(app)
                DelayTaskManager.activeDelayTask(app)
            }
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }
}
