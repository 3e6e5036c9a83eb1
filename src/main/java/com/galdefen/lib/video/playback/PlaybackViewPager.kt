/*
 * ViewPager whose touch paging is switched by a flag; when it is off, the pager never intercepts
 * or consumes touches and leaves them to its children.
 */
package com.galdefen.lib.video.playback

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * 可控制是否滚动的 ViewPager。
 */
class PlaybackViewPager constructor(
    context: Context, attributeSet: AttributeSet? = null
) : ViewPager(context, attributeSet) {

    /**
     * Starts false, so there is no swiping until it is set.
     */
    var isCanScroll = false

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return isCanScroll && super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        return isCanScroll && super.onTouchEvent(ev)
    }
}
