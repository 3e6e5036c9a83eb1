/*
 * Opens the course calendar on click, throttled by a last-click time kept in the view's own tag.
 */
package com.valdenix.study2.ui.activity

import android.os.SystemClock
import android.view.View
import viewtags.ViewTagKeys

class CourseCalendarClickListener(
    private val interval: Long,
    private val activity: MyCoursesActivity
) : View.OnClickListener {

    // Clicks within [interval] ms of the last handled one are ignored.
    override fun onClick(view: View) {
        // With no tag yet the time reads as 0, so the first click passes once uptime exceeds the
        // interval.
        val lastClickTime = (view.getTag(ViewTagKeys.Ids.lastClickTime) ?: 0L) as Long
        if (SystemClock.elapsedRealtime() - lastClickTime > interval) {
            activity.tryOpenCourseCalendar()
            view.setTag(ViewTagKeys.Ids.lastClickTime, SystemClock.elapsedRealtime())
        }
    }
}
