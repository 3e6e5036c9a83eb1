/*
 * The question pager of the exam and exercise pages. A horizontal drag is taken by the pager as
 * soon as it is clearly sideways, so pages with horizontally scrolling content (audio seek bars,
 * wide images) still turn; vertical moves stay with the page's own scrolling views.
 */
package com.callaria.superclass.homework.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.viewpager.widget.ViewPager
import kotlin.math.abs

class InterceptMoveTouchEventViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = abs(ev.x - downX)
                val dy = abs(ev.y - downY)
                if (dx > touchSlop && dx > dy * 2) {
                    // Hand the rest of the gesture to the pager's own drag handling.
                    super.onInterceptTouchEvent(ev)
                    return true
                }
            }
        }
        return try {
            super.onInterceptTouchEvent(ev)
        } catch (e: IllegalArgumentException) {
            // Multi-touch on some pages reports a pointer index the pager no longer tracks.
            false
        }
    }
}
