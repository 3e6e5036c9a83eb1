/*
 * Collects lists of interested subjects and asks the fragment to show its ad popup or floating
 * window.
 */
package com.valdenix.course.ui.fragment

import com.valdenix.subject.bean.Subject
import kotlinx.coroutines.flow.FlowCollector

class InterestedSubjectCollector(private val fragment: NewHomeFragment) : FlowCollector<List<Subject>> {
    private suspend fun onInterestedSubjects(list: List<Subject>) {
        // An empty list is ignored.
        if (list.isNotEmpty()) {
            //有兴趣科目时展示广告弹框或浮窗
            fragment.showAdPopupOrFloatingWindow(true)
        }
    }

    override suspend fun emit(value: List<Subject>) {
        this.onInterestedSubjects(value)
    }
}
