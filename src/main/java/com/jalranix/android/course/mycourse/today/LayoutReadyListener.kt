/*
 * Defers scroller.onPagerLaidOut until the watched view's first layout change.
 */
package com.jalranix.android.course.mycourse.today

import android.view.View

class LayoutReadyListener(
    private val calendar: WeeklyCalendar,
): View.OnLayoutChangeListener {

    override fun onLayoutChange(
        v: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int,
    ) {
        // Removing itself first makes the call run once per registration.
        v.removeOnLayoutChangeListener(this)
        calendar.scroller.onPagerLaidOut()
    }
}
