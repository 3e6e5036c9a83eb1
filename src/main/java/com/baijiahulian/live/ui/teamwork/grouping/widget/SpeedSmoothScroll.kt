/*
 * Smooth scroller whose time per pixel is the given speed divided by the screen density.
 */
package com.baijiahulian.live.ui.teamwork.grouping.widget

import android.content.Context
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearSmoothScroller

class SpeedSmoothScroll(context: Context, private var speed:Float):LinearSmoothScroller(context) {

    /**
     * For example, speed 100 at 480 dpi gives about 0.21 ms per pixel, so a larger speed scrolls
     * more slowly.
     */
    override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics?): Float =
        speed / displayMetrics?.densityDpi!!
}
