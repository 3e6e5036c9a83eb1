/*
 * Supplies a four-tab pager whose pages are CourseListFragment instances, each built from its tab
 * index and matching title; only the visible page reaches the resumed state.
 */
package com.jalranix.android.course.mycourse

import android.annotation.SuppressLint
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.jalranix.android.course.mycourse.courseList.CourseListFragment

@SuppressLint("WrongConstant")
class CourseTypeAdapter(manager: FragmentManager) : FragmentStatePagerAdapter(
    manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
) {

    private val titles = arrayOf("大咖直播", "助教推荐", "精品课", "VIP专享")

    override fun getCount(): Int {
        return titles.size
    }

    override fun getItem(position: Int): Fragment {
        // The title comes from the same array, so position must lie within getCount.
        return CourseListFragment.newInstance(position, getPageTitle(position).toString())
    }

    override fun getPageTitle(position: Int): CharSequence {
        return titles[position]
    }
}
