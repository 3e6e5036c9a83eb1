/*
 * Switches an activity between sensor landscape and portrait. setFullScreen sets the orientation
 * and then delegates to applySystemUi. In full screen, applySystemUi installs a visibility
 * listener that reruns hideSystemUi two seconds after the fullscreen flag clears; on exit, it
 * cancels any pending run and removes that listener before the BarUtils calls.
 */
package com.galdefen.lib.video.playback.cvplayer

import android.app.Activity
import android.content.pm.ActivityInfo
import android.view.View
import com.blankj.utilcode.util.BarUtils

class FullScreenController(private val activity: Activity) {
    /**
     * Kept as a single instance so removeCallbacks can cancel a hide that was posted earlier.
     */
    private val hideUiRunnable: Runnable = Runnable { hideSystemUi() }

    private fun hideSystemUi() {
        BarUtils.setStatusBarVisibility(activity, false)
        BarUtils.setNavBarVisibility(activity, false)
    }

    fun applySystemUi(fullScreen: Boolean) {
        if (fullScreen) {
            activity.window.decorView.setOnSystemUiVisibilityChangeListener { visibility ->
                // Bars became visible again: hide them after a delay
                if ((visibility and View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
                    // Removing first keeps at most one pending hide, so repeated visibility
                    // changes restart the 2000 ms delay instead of stacking.
                    activity.window.decorView.removeCallbacks(hideUiRunnable)
                    activity.window.decorView.postDelayed(hideUiRunnable, HIDE_DELAY_MS.toLong())
                }
            }
            hideSystemUi()
        } else {
            // Cancels a pending hide so it cannot fire after leaving full screen.
            activity.window.decorView.removeCallbacks(hideUiRunnable)
            activity.window.decorView.setOnSystemUiVisibilityChangeListener(null)
            BarUtils.setStatusBarVisibility(activity, true)
            BarUtils.setStatusBarLightMode(activity, false)
            BarUtils.setStatusBarColor(activity, 0)
            BarUtils.setNavBarVisibility(activity, true)
        }
    }

    fun setFullScreen(fullScreen: Boolean) {
        if (fullScreen) {
            activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
        } else {
            activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        applySystemUi(fullScreen)
    }

    companion object {
        private const val HIDE_DELAY_MS = 2000
    }
}
