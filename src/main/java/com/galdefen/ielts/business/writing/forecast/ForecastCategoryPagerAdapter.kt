/*
 * Builds one pager page per scene of a forecast topic list: page count and tab titles come from
 * the scenes, and each page is a category fragment holding that scene's topics.
 */
package com.galdefen.ielts.business.writing.forecast

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.galdefen.ielts.business.writing.ForecastTopicList

class ForecastCategoryPagerAdapter(
    private val topicList: ForecastTopicList,
    fm: FragmentManager
) : FragmentStatePagerAdapter(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int {
        return topicList.scenes?.size ?: 0
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return topicList.scenes!![position].sceneName
    }

    override fun getItem(position: Int): Fragment {
        // An empty scene code stands for all topics, so the whole content list is passed
        // unfiltered.
        val topics = if (topicList.scenes!![position].sceneCode.isEmpty()) {
            topicList.content
        } else {
            topicList.content?.filter { it.sceneCode == topicList.scenes!![position].sceneCode }
        }
        return ForecastCategoryFragment.newInstance(topics ?: emptyList<ForecastTopicList.ForecastTopic>())
    }
}
