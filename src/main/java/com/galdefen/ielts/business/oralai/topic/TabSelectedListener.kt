/*
 * Bridges TabLayout selection events to NewTopicListActivity. Selecting a tab restyles it, moves
 * the pager to the tab's position and reports a tab-click statistic, while unselecting a tab
 * restores its normal style.
 */
package com.galdefen.ielts.business.oralai.topic

import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject

class TabSelectedListener(private val activity: NewTopicListActivity) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab?) {
        // The tab is asserted non-null, so a null tab throws here.
        activity.updateTabTextView(tab!!, true)
        activity.mBinding.contentPager.currentItem = tab.position
        StatisticsReporter.getInstance().track("AppButtonClick", JsonObject().apply {
            addProperty("page_title", "口语AI练习-话题页")
            addProperty("button_name", "分类tab")
        })
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        activity.updateTabTextView(tab!!, false)
    }

    /**
     * Tapping the already selected tab does nothing.
     */
    override fun onTabReselected(tab: TabLayout.Tab?) {
    }
}
