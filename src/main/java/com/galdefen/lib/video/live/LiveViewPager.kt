/*
 * A ViewPager whose swiping can be switched off: while canScroll is false, it neither intercepts
 * nor consumes touches, so they pass on to children or parents.
 */
package com.galdefen.lib.video.live

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class LiveViewPager(context: Context, attributeSet: AttributeSet? = null) :
    ViewPager(context, attributeSet) {

    // Touch handling is only passed on to the pager while scrolling is enabled.
    var canScroll: Boolean = false

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return if (canScroll) super.onInterceptTouchEvent(ev) else false
    }

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        return if (canScroll) super.onTouchEvent(ev) else false
    }
}
