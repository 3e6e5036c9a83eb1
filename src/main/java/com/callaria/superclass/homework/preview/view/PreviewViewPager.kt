/*
 * A ViewPager whose paging can be turned off: while canSwipe is false, both interception and touch
 * handling return false, so the pager neither takes gestures from its children nor pages.
 */
package com.callaria.superclass.homework.preview.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class PreviewViewPager(context: Context, attrs: AttributeSet?): ViewPager(context, attrs) {
    /**
     * Starts true, so paging works until setSwipe(false) is called.
     */
    private var canSwipe = true

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        if (!canSwipe) {
            return false
        }
        return super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        if (!canSwipe) {
            return false
        }
        return super.onTouchEvent(ev)
    }

    fun setSwipe(canSwipe: Boolean) {
        this.canSwipe = canSwipe
    }
}
