/*
 * Reads the current window's bounds height in pixels through the WindowMetrics API, available only
 * from API 30.
 */
package com.valdenix.ui.util

import android.os.Build
import android.view.WindowManager
import androidx.annotation.RequiresApi
import kotlin.jvm.JvmStatic

/**
 * r版本以后获取window
 */
@RequiresApi(Build.VERSION_CODES.R)
object WindowMetricsUtil {
    @JvmStatic
    fun getWindowHeight(wm: WindowManager): Int {
        return wm.currentWindowMetrics.bounds.height()
    }
}
