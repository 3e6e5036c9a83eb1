/*
 * Renders each emitted class-list state onto the activity's views. It hides the status container,
 * shows the title bar and refreshes the filter bar. It then shows courses, an ad or the empty
 * view, depending on the state's subtype.
 */
package com.valdenix.study2.ui.activity

import android.text.TextUtils
import com.valdenix.study2.homepage.courselist2.ClazzItemList
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import kotlinx.coroutines.flow.FlowCollector

class CourseListStateCollector(private val activity: MyCoursesActivity) : FlowCollector<ClazzItemList> {

    override suspend fun emit(value: ClazzItemList) {
        renderCourseListState(value)
    }

    suspend fun renderCourseListState(clazzItemList: ClazzItemList) {
        val binding = activity.binding
        binding.scrollView.gone()
        binding.headerLayout.visible()
        // An empty title leaves the previous empty-state text in place rather than clearing it.
        if (!TextUtils.isEmpty(clazzItemList.title)) {
            binding.emptyText.text = clazzItemList.title
        }
        activity.updateSearchTypeUi(clazzItemList.filterUiList)
        // A state of any other subtype gets only the shared steps above.
        if (clazzItemList is ClazzItemList.HasCourses) {
            activity.showClazzList(clazzItemList)
        } else if (clazzItemList is ClazzItemList.HasAd) {
            activity.showCourseAd(clazzItemList.adInfo)
        } else if (clazzItemList is ClazzItemList.NoData) {
            activity.showNoData(clazzItemList)
        }
    }
}
