/*
 * Builds one pager page per entry in subTaskList. Each page is a PlanListFragment that gets the
 * task code, its index, the sub-task code and whether it is the last page. Only the first page
 * receives the preloaded detail.
 */
package com.galdefen.ielts.business.oralai.plan

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class SubTaskPagerAdapter(
    fm: FragmentManager,
    private val taskCode: String,
    private val subTaskList: SubTaskList,
    private val firstSubTaskDetail: SubTaskDetail?,
) : FragmentStatePagerAdapter(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * A null content list yields zero pages.
     */
    override fun getCount() = subTaskList.content?.size ?: 0

    /**
     * Position 0 reuses firstSubTaskDetail and later pages get null; with three sub-tasks only
     * position 2 gets true as the last flag, and a missing code becomes an empty string.
     */
    override fun getItem(position: Int): Fragment = PlanListFragment.newInstance(
        taskCode, position, subTaskList.content?.get(position)?.code ?: "",
        if (position == 0) firstSubTaskDetail else null, position == count - 1
    )

    override fun getPageTitle(position: Int): CharSequence? = subTaskList.content?.get(position)?.name ?: ""
}
