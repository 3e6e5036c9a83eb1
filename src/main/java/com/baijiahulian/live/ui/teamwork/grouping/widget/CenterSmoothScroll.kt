/*
 * Smooth scroller that stops with the target view centered in the list, timing each pixel by the
 * given speed divided by screen density.
 */
package com.baijiahulian.live.ui.teamwork.grouping.widget

import android.content.Context
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearSmoothScroller

class CenterSmoothScroll(context: Context, private val speed: Float) : LinearSmoothScroller(context) {
    /**
     * 计算view 到屏幕中心的距离
     */
    override fun calculateDtToFit(
        viewStart: Int, viewEnd: Int,
        boxStart: Int, boxEnd: Int, snapPreference: Int
    ): Int {
        // Box center minus view center, e.g. box 0..1000 and view 100..300 give 500 - 200 = 300,
        // moving the view 300 px to center; snapPreference is ignored.
        return boxStart + (boxEnd - boxStart) / 2 - (viewStart + (viewEnd - viewStart) / 2)
    }

    /**
     * 返回滚动一个像素的时间，代表快慢(ms)
     */
    override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics?): Float {
        // A larger speed means a slower scroll, e.g. speed 25 at 480 dpi gives about 0.052 ms per
        // pixel.
        return speed / displayMetrics?.densityDpi!!
    }
}
