/*
 * Returns a height in pixels: the current window bounds on API 30 and later, otherwise the default
 * display's metrics.
 */
package com.valdenix.ui.util

import android.app.Activity
import android.os.Build
import android.util.DisplayMetrics
import android.view.WindowManager
import kotlin.jvm.JvmStatic

object ScreenUtil {
    @JvmStatic
    fun getScreenHeight(activity: Activity): Int {
        val wm: WindowManager = activity.windowManager
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowMetricsUtil.getWindowHeight(wm)
        } else {
            val dm = DisplayMetrics()
            wm.defaultDisplay.getMetrics(dm)
            dm.heightPixels
        }
    }
}
