/*
 * Copies each home-tab selection into the shared exposure-logging state and tracks the last
 * selected position on the fragment.
 */
package com.valdenix.course.ui.fragment

import com.valdenix.course.statistic.HomePageExposeLogic
import com.valdenix.subject.ui.view.CustomHomeTabView
import com.google.android.material.tabs.TabLayout
import kotlin.math.abs

class TabSelectedListener(private val fragment: NewHomeFragment) : TabLayout.OnTabSelectedListener {

    override fun onTabReselected(tab: TabLayout.Tab?) {

    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        val customView = tab?.customView
        // Only tabs whose custom view is a CustomHomeTabView are counted.
        if (customView is CustomHomeTabView) {
            // Example: moving from position 1 to position 3 gives 2, so resetPending becomes true,
            // while a move to a neighbouring tab leaves it false.
            val v = customView.position - fragment.lastPosition
            HomePageExposeLogic.resetPending = abs(v) > 1
            fragment.lastPosition = customView.position
            HomePageExposeLogic.subjectId = customView.subjectId.toInt()
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {

    }
}
