/*
 * Keeps an activity in landscape while remembering which landscape side the device last faced.
 * attach stores the activity, may force plain landscape, adds this as a lifecycle observer and
 * registers a display listener that records each landscape rotation. On pause the orientation is
 * pinned to the current or last landscape side; on resume sensor landscape is allowed again. On
 * destroy the display listener is unregistered.
 */
package com.valravia.android.zenberix_basesdk.logic

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.hardware.display.DisplayManager
import android.os.Handler
import android.os.Looper
import android.view.Surface
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.valravia.android.zenberix.common.support.rock.LiveInjectRockManager

public class LandscapeOrientationDetector : LifecycleObserver {
    private var activity: Activity? = null

    /**
     * Only ever set to ROTATION_90 or ROTATION_270; until then it is 0 (ROTATION_0), which
     * designRotation maps to sensor landscape.
     */
    private var lastLandscapeRotation: Int = 0

    private var displayListener: DisplayManager.DisplayListener? = null

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    private fun onPause() {
        activity?.let {
            // A finishing activity is left with its current requested orientation.
            if(!it.isFinishing) {
                designRotation()
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        (activity?.getSystemService(Context.DISPLAY_SERVICE) as? DisplayManager)?.let { manager ->
            displayListener?.let { manager.unregisterDisplayListener(it) }
        }
    }

    /**
     * If the current rotation is not landscape, such as portrait or -1, the last recorded side is
     * used; ROTATION_90 gives LANDSCAPE, ROTATION_270 gives REVERSE_LANDSCAPE, and anything else
     * gives sensor landscape.
     */
    private fun designRotation() {
        var rotation = getCurrentRotation()
        if (!isRotationLandscape(rotation)) rotation = lastLandscapeRotation
        when (rotation) {
            Surface.ROTATION_90 -> {
                activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            }
            Surface.ROTATION_270 -> {
                activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
            }
            else -> {
                activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
            }
        }
    }

    private fun isRotationLandscape(rotation: Int): Boolean {
        return rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270
    }

    /**
     * Returns -1 when there is no activity or window manager; -1 is never landscape, so
     * designRotation falls back to lastLandscapeRotation.
     */
    private fun getCurrentRotation(): Int {
        val windowManager = activity?.getSystemService(Context.WINDOW_SERVICE) as? WindowManager
        return if (windowManager != null) {
            windowManager.defaultDisplay.rotation
        } else -1
    }

    /**
     * With a null activity the listener object is still built, but no observer or display
     * registration happens.
     */
    public fun attach(activity: FragmentActivity?) {
        this.activity = activity
        //强制横屏
        if (LiveInjectRockManager.forceLandscape) {
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }
        activity?.lifecycle?.addObserver(this)
        displayListener = object : DisplayManager.DisplayListener {
            override fun onDisplayAdded(displayId: Int) {
            }

            override fun onDisplayRemoved(displayId: Int) {
            }

            override fun onDisplayChanged(displayId: Int) {
                // Checks the activity passed to attach, not the field.
                if (activity == null || activity.isFinishing) return
                // 记录最近一次的横屏方向
                val rotation = getCurrentRotation()
                if (isRotationLandscape(rotation)) {
                    lastLandscapeRotation = rotation
                }
            }
        }
        (this.activity?.getSystemService(Context.DISPLAY_SERVICE) as? DisplayManager)?.registerDisplayListener(displayListener, Handler(Looper.getMainLooper()))
    }
}
