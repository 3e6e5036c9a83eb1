/*
 * Pages over a fixed list of fragments, one per page, and only the visible page's fragment is
 * resumed.
 */
package com.galdefen.lib.video.playback

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 * ViewPager 适配器，仅当前页的 Fragment 进入 RESUMED 状态
 */
internal class ChatQuestionAdapter(val list: List<Fragment>, fm: FragmentManager)
    : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount() = list.size

    /**
     * Returns the list's own instance, so the caller creates and owns every fragment.
     */
    override fun getItem(position: Int) = list[position]

}
