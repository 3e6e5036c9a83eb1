/*
 * Tracks whether the app is in the background and passes each foreground or background switch to a
 * single Boolean callback. attachApp must run before addAppLifeListener, or the
 * ActivityLifecycleCallbacks instance is built but never registered with the Application;
 * removeAppLifeListener unregisters it and drops the callback.
 */
package com.baijiahulian.live.ui.flow.module.linkmic.life

import android.app.Application

class AppLifeLiveData {
    /**
     * Set before the callback runs, so a callback that reads it sees the new state.
     */
    var isAppBackground = false
    private var application:Application?=null
    private var activityLifecycleCallbacks: ActivityLifecycleCallbacks?=null
    private val appForegroundListener:ActivityLifecycleCallbacks.OnAppForegroundListener=
        ActivityLifecycleCallbacks.OnAppForegroundListener {
            isAppBackground=false
            appBackgroundCallback?.invoke(false)
        }
    private val appBackgroundListener:ActivityLifecycleCallbacks.OnAppBackgroundListener=
        ActivityLifecycleCallbacks.OnAppBackgroundListener {
            isAppBackground=true
            appBackgroundCallback?.invoke(true)
        }
    private var appBackgroundCallback:((Boolean) -> Unit)?=null
    /**
     * Replaces any earlier callback, which receives true on entering the background and false on
     * returning.
     */
    fun addAppLifeListener(callback:(Boolean) -> Unit){
        appBackgroundCallback=callback
        activityLifecycleCallbacks?.let { application?.unregisterActivityLifecycleCallbacks(it) }
        activityLifecycleCallbacks=ActivityLifecycleCallbacks()
        activityLifecycleCallbacks?.apply {
            addOnAppEnterBackgroundListener(appBackgroundListener)
            addOnAppEnterForegroundListener(appForegroundListener)
        }
        application?.registerActivityLifecycleCallbacks(activityLifecycleCallbacks)
    }
    fun attachApp(application: Application?){
        this.application=application
    }
    fun removeAppLifeListener(){
        application?.unregisterActivityLifecycleCallbacks(activityLifecycleCallbacks)
        appBackgroundCallback=null
        activityLifecycleCallbacks=null
    }
}
