/*
 * Turns a course's stages into pager pages, one fragment per stage, or a single page with no stage
 * when the stage list is empty.
 */
package com.jalranix.android.course.courseDetail

import android.annotation.SuppressLint

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

@SuppressLint("WrongConstant")
class NewCourseDetailTypeAdapter(
    manager: FragmentManager,
    val courseLabel: Int,
    val courseId: String,
    val courseType: Int,
    val showTitle: Boolean,
    val titles: List<NewCourseDetailPageInfo.StageInfo>,
    val assistantJumpPath: String,
    val assistantTitle: String

) : FragmentStatePagerAdapter(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    /**
     * Builds a new fragment for the position. Empty titles give a null stageId, isNotMaster and
     * course list, and a stage with a null id passes "0".
     */
    override fun getItem(position: Int): Fragment {
        return NewCourseDetailFragment.newInstance(
            courseId = courseId,
            stageId = if (titles.isEmpty()) null else (titles[position].stageId ?: 0).toString(),
            courseType = courseType,
            courseLabel = courseLabel,
            showTitle = showTitle,
            assistantJumpPath = if (position == 0) assistantJumpPath else "", //只有第一项才显示助手模块
            assistantTitle = assistantTitle,
            isNotMaster = if (titles.isEmpty()) null else titles[position].isNotMaster,
            courseInfoList = if (titles.isEmpty()) null else titles[position].courseInfoList
        )
    }

    /**
     * Never returns zero, so an empty titles list still shows one page; three stages give three
     * pages.
     */
    override fun getCount(): Int {
        return if (titles.isEmpty()) {
            1
        } else {
            titles.size
        }
    }

    /**
     * Returns an empty tab title when there are no stages or the stage has no name.
     */
    override fun getPageTitle(position: Int): CharSequence {
        return if (titles.isEmpty()) {
            ""
        } else {
            titles[position].name ?: ""
        }
    }
}
