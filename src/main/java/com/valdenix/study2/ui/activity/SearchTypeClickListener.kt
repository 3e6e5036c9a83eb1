/*
 * Handles the search-type button: repeat clicks are throttled through a view tag, and the
 * activity's search-type action runs only when the course list is not refreshing.
 */
package com.valdenix.study2.ui.activity

import android.os.SystemClock
import android.view.View
import com.callaria.superclass.study.databinding.ActivityMyCoursesBinding
import viewtags.ViewTagKeys

class SearchTypeClickListener(
    private val interval: Long,
    private val binding: ActivityMyCoursesBinding,
    private val activity: MyCoursesActivity
) : View.OnClickListener {

    // Clicks within [interval] ms of the last handled one are ignored;
    // while the course list is refreshing the click does nothing.
    override fun onClick(view: View) {
        val lastClickTime = (view.getTag(ViewTagKeys.Ids.lastClickTime) ?: 0L) as Long
        if (SystemClock.elapsedRealtime() - lastClickTime > interval) {
            if (!binding.coursesRefreshLayout.isRefreshing()) {
                activity.onSearchTypeClick()
            }
            // The timestamp is stored even when a refresh blocked the action, so a blocked click
            // still starts a new throttle window.
            view.setTag(ViewTagKeys.Ids.lastClickTime, SystemClock.elapsedRealtime())
        }
    }
}
