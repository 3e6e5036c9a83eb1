/*
 * Reads the display's full real size in pixels into a Point.
 */
package com.valravia.android.zenberix_basesdk.util

import android.content.Context
import android.graphics.Point
import android.view.WindowManager

fun getScreenSize(context: Context): Point {
    val size = Point()

    val wm = context.getSystemService(Context.WINDOW_SERVICE)
    (wm as? WindowManager)?.defaultDisplay?.getRealSize(size)

    return size
}
