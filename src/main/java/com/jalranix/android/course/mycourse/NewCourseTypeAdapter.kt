/*
 * Supplies a two-tab pager of NewCourseListFragment pages and resumes only the visible one.
 */
package com.jalranix.android.course.mycourse

import android.annotation.SuppressLint
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.jalranix.android.course.mycourse.courseList.NewCourseListFragment

@SuppressLint("WrongConstant")
class NewCourseTypeAdapter(manager: FragmentManager) : FragmentStatePagerAdapter(
    manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
) {

    private val titles = arrayOf("已购课程", "免费课程")

    override fun getCount(): Int {
        return titles.size
    }

    override fun getItem(position: Int): Fragment {
        // The fragment gets a 1-based value, so tab 0 passes 1 and tab 1 passes 2; no title is
        // passed.
        return NewCourseListFragment.newInstance(position+1)
    }

    override fun getPageTitle(position: Int): CharSequence {
        return titles[position]
    }
}
