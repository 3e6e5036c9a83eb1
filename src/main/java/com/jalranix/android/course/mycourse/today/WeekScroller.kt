/*
 * Moves the week pages sideways by an overscroll offset (in pixels) while the user drags past the
 * first or last week. Until the pager is laid out, the offset is only remembered; once laid out it
 * moves the pager's page list.
 */
package com.jalranix.android.course.mycourse.today

import android.view.View
import androidx.viewpager2.widget.ViewPager2

class WeekScroller(private val pager: ViewPager2) {
    private var offset = 0
    private var target: View? = null

    fun onPagerLaidOut() {
        target = if (pager.childCount > 0) pager.getChildAt(0) else pager
        applyOffset(offset)
    }

    fun currentOffset(): Int = offset

    fun applyOffset(value: Int) {
        offset = value
        target?.translationX = value.toFloat()
    }
}
