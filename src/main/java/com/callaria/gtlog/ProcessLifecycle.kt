/*
 * Tracks whether the app process is in the foreground by registering itself for the Application's
 * activity lifecycle callbacks, and notifies weakly held listeners when that changes. A pause
 * posts a delayed check on the main-thread handler, and a resume within the delay cancels it. So
 * moving between the app's own activities (one pauses, the next resumes) produces no background
 * event. The single instance comes from getInstance, and its constructor registers the callbacks
 * once. Listeners are held through WeakReference, so a listener with no other strong reference
 * stops receiving calls.
 */
package com.callaria.gtlog

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import java.lang.ref.WeakReference

internal class ProcessLifecycle private constructor(context: Context) : Application.ActivityLifecycleCallbacks {
    /**
     * The getter creates the list on first access, so the `!!` uses below never see null. The list
     * object itself also serves as the lock for adds and dispatch.
     */
    private var mAppEnterBackgroundListeners: MutableList<WeakReference<AppEnterBackgroundListener>>? = null
        get() {
            if (field == null) {
                field = mutableListOf()
            }
            return field
        }

    private var mAppEnterForegroundListeners: MutableList<WeakReference<AppEnterForegroundListener>>? = null
        get() {
            if (field == null) {
                field = mutableListOf()
            }
            return field
        }

    /**
     * Starts true, so the first resume after creation fires no foreground event. Only a resume
     * that follows a detected background does.
     */
    private var mIsInForeground = true
    private var mHandler = Handler(Looper.getMainLooper())
    private var mCheck: Runnable? = null
    /**
     * Set on every pause and cleared on every resume. The delayed check reads it to see whether
     * any activity resumed in the meantime.
     */
    private var mPaused = true

    private fun onAppEnterBackground() {
        Log.d(TAG, "onAppEnterBackground")
        // Dispatch holds the list's lock, so an add from another thread waits until every listener
        // has been called. References that have been cleared are skipped.
        synchronized(mAppEnterBackgroundListeners!!) {
            for ((_,value) in mAppEnterBackgroundListeners!!.withIndex()) {
                value.get()?.onEnterBackground()
            }
        }
    }

    private fun onAppEnterForeground() {
        Log.d(TAG, "onAppEnterForeground")
        synchronized(mAppEnterForegroundListeners!!) {
            for ((_, value) in mAppEnterForegroundListeners!!.withIndex()) {
                value.get()?.onEnterForeground()
            }
        }
    }

    fun addAppEnterBackgroundListener(listener: AppEnterBackgroundListener) {
        synchronized(mAppEnterBackgroundListeners!!) {
            mAppEnterBackgroundListeners!!.add(WeakReference(listener))
        }
    }

    fun addAppEnterForegroundListener(listener: AppEnterForegroundListener) {
        synchronized(mAppEnterForegroundListeners!!) {
            mAppEnterForegroundListeners!!.add(WeakReference(listener))
        }
    }

    private fun registerActivityLifecycleCallbacks(context: Context) {
        val applicationContext =
            context.applicationContext as? Application
        applicationContext?.registerActivityLifecycleCallbacks(this)
    }

    interface AppEnterBackgroundListener {
        fun onEnterBackground()
    }

    interface AppEnterForegroundListener {
        fun onEnterForeground()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit

    override fun onActivityStarted(activity: Activity) = Unit

    /**
     * Cancels any pending check before notifying. For example, if activity A pauses and B resumes
     * 100 ms later, the 500 ms check is removed, mIsInForeground stays true and nothing fires.
     */
    override fun onActivityResumed(activity: Activity) {
        try {
            mPaused = false
            val wasBackground = !mIsInForeground
            mIsInForeground = true
            if (mCheck != null) {
                mHandler.removeCallbacks(mCheck!!)
            }
            if (wasBackground) {
                onAppEnterForeground()
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * Replaces any earlier pending check with a fresh one, so only the delay after the latest
     * pause counts.
     */
    override fun onActivityPaused(activity: Activity) {
        try {
            mPaused = true
            if (mCheck != null) {
                mHandler.removeCallbacks(mCheck!!)
            }
            mCheck = ForegroundCheckRunnable(this)
            mHandler.postDelayed(mCheck!!, CHECK_DELAY.toLong())
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    override fun onActivityStopped(activity: Activity) = Unit
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle?) = Unit
    override fun onActivityDestroyed(activity: Activity) = Unit

    // Runs after the pause delay; still paused means the app went to the background
    private class ForegroundCheckRunnable(private val owner: ProcessLifecycle) : Runnable {
        override fun run() {
            // Both conditions are needed: mPaused being false means an activity resumed, and
            // mIsInForeground being false means the background event has already fired.
            if (owner.mPaused && owner.mIsInForeground) {
                owner.mIsInForeground = false
                owner.onAppEnterBackground()
            }
        }

    }

    companion object {
        private const val TAG = "ProcessLifecycle"
        /**
         * Milliseconds between a pause and the background check.
         */
        private const val CHECK_DELAY = 500
        @Volatile
        var instance: ProcessLifecycle? = null

        /**
         * Double-checked locking: the volatile field is read once outside the lock and again
         * inside it, so concurrent first callers build only one instance. A context passed in
         * later calls is ignored.
         */
        fun getInstance(context: Context): ProcessLifecycle {
            var singleton = instance
            if (singleton == null) {
                synchronized(ProcessLifecycle::class) {
                    singleton = instance
                    if (singleton == null) {
                        singleton = ProcessLifecycle(context)
                        instance = singleton
                    }
                }
            }
            return singleton!!
        }
    }

    /**
     * Callbacks are registered only when the context's applicationContext is an Application;
     * otherwise no lifecycle events arrive and listeners are never called.
     */
    init {
        registerActivityLifecycleCallbacks(context)
    }
}
