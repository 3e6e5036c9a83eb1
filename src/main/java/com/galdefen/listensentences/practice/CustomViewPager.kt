/*
 * A ViewPager whose swiping can be turned off, either through the scrollEnabled styled attribute
 * or by calling setScroll. When it is off, the pager neither intercepts nor handles touch events,
 * so no page change starts from a drag.
 */
package com.galdefen.listensentences.practice

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager
import com.galdefen.listensentences.R

/**
 * 控制有的练习可以左右滑，有的练习不可以左右滑
 */
class CustomViewPager(
    context: Context, attrs: AttributeSet?
) : ViewPager(context, attrs) {

    var isScrollEnabled = true
        private set

    init {
        // The attribute defaults to true, so swiping stays on when the attribute is absent from
        // the layout.
        context.obtainStyledAttributes(attrs, R.styleable.CustomViewPager).run {
            val scrollEnable = getBoolean(R.styleable.CustomViewPager_scrollEnabled, true)
            setScroll(scrollEnable)
            recycle()
        }
    }
    fun setScroll(enabled: Boolean) {
        isScrollEnabled = enabled
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return if (isScrollEnabled) {
            super.onInterceptTouchEvent(ev)
        } else {
            // Returning false never steals the gesture, so child views still receive their
            // touches.
            false
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        return if (isScrollEnabled) {
            super.onTouchEvent(ev)
        } else {
            // Returning true consumes the event without passing it to ViewPager, so no drag or
            // page change starts.
            true
        }
    }


}
