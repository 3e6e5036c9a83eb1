/*
 * Feeds a ViewPager2 with one CMS page fragment per subject held by the StudySubjectsViewModel,
 * which also supplies the page count and stable ids. Each page's config carries the page type, a
 * subject list, the shared extraMap and a localized empty-data hint.
 */
package com.valdenix.study2.ui.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.data.CMSSubject
import com.valdenix.cmstemplate.logic.CMSPageConfig
import com.valdenix.cmstemplate.ui.fragment.CMSPageFragment
import com.valdenix.study2.ui.fragment.StudyFragment
import com.valdenix.study2.ui.fragment.StudySubjectsViewModel
import com.valdenix.subject.SubjectInterestedManager
import res.R

class StudyPageAdapter(
    val studyFragment: StudyFragment,
    val subjects: StudySubjectsViewModel,
    val extraMap: Map<String, String> = emptyMap()
) : FragmentStateAdapter(studyFragment) {
    /**
     * FragmentStateAdapter needs this alongside the overridden getItemId so it can tell which
     * saved fragments still belong to a live subject and drop the rest.
     */
    override fun containsItem(itemId: Long): Boolean {
        return subjects.containsSubjectId(itemId)
    }

    override fun createFragment(position: Int): Fragment {
        val subject = subjects.getItem(position)
        val pageInfo: CMSPageInfo
        //当前的兴趣入口
        if (subject.subjectId == -1L) {
            val arrayList: ArrayList<CMSSubject> = ArrayList()
            // Every subject the user is interested in goes into this one page, in the manager's
            // order, instead of a single subject.
            SubjectInterestedManager.getUserSubjectList().forEach {
                arrayList.add(CMSSubject(it.subjectId, it.name))
            }
            pageInfo = CMSPageInfo(subject.pageType, arrayList, extraMap)
        } else {
            pageInfo = CMSPageInfo(
                subject.pageType,
                listOf(CMSSubject(subject.subjectId, subject.subjectName)),
                extraMap
            )
        }
        val config = CMSPageConfig(
            pageInfo = pageInfo,
            emptyHintText = studyFragment.requireContext()
                .getString(R.string.cms_page_subject_no_data)
        )
        return CMSPageFragment.newInstance(config)
    }

    override fun getItemId(position: Int): Long {
        return subjects.getItemId(position)
    }

    override fun getItemCount(): Int {
        return subjects.itemCount
    }
}
