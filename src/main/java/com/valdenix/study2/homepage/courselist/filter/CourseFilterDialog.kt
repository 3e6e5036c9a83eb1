/*
 * The course filter of the my-courses list (MyCoursesViewModel): three lists of options (course
 * type, status of the chosen type, subject of the chosen status) loaded by CourseFilterViewModel.
 * Each new FilterState is posted to the lists (CourseFilterUpdateTask, CourseFilterClearTask,
 * CourseFilterApplyTask); picking an option narrows the lists below it. Confirm filters the
 * courses with the three choices and closes, reset goes back to "all", the close icon closes, and
 * a failed load offers a retry.
 */
package com.valdenix.study2.homepage.courselist.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.model.FilterSelection
import app.model.FilterState
import com.callaria.superclass.study.databinding.Study2LayoutCourseFilterBinding
import com.valdenix.study2.homepage.common.UiStatus
import com.valdenix.study2.homepage.courselist.MyCoursesViewModel
import com.valdenix.ui.dialog.BaseDialogFragment
import kotlinx.coroutines.launch
import resources3.R

class CourseFilterDialog : BaseDialogFragment() {

    private val filterViewModel by viewModels<CourseFilterViewModel>()

    private val coursesViewModel by activityViewModels<MyCoursesViewModel>()

    private var binding: Study2LayoutCourseFilterBinding? = null

    private val typeAdapter = CourseFilterAdapter { filterViewModel.selectTypeFilter(it) }

    private val statusAdapter = CourseFilterAdapter { filterViewModel.selectStatusFilter(it) }

    private val subjectAdapter = CourseFilterAdapter { filterViewModel.selectSubjectFilter(it) }

    override fun getTheme(): Int = R.style.courseFilterDialog

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val views = Study2LayoutCourseFilterBinding.inflate(inflater, container, false)
        binding = views
        views.firstList.adapter = typeAdapter
        views.secondList.adapter = statusAdapter
        views.thirdList.adapter = subjectAdapter
        views.filterIcon.setOnClickListener { dismiss() }
        views.firstLabel.setOnClickListener {
            coursesViewModel.filterCourses(
                filterViewModel.typeFilter.value,
                filterViewModel.statusFilter.value,
                filterViewModel.subjectFilter.value
            )
            dismiss()
        }
        // A fresh selection is the "all" item at position 0; choosing it as the type clears the rest.
        views.secondLabel.setOnClickListener { filterViewModel.selectTypeFilter(FilterSelection()) }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                filterViewModel.filterState.collect { render(it) }
            }
        }
        filterViewModel.requestFilters()
        return views.root
    }

    private fun render(state: FilterState) {
        val views = binding ?: return
        views.loadingBinding.root.visibility = if (state.uiStatus == UiStatus.LOADING) View.VISIBLE else View.GONE
        views.filterGroup.visibility = if (state.uiStatus == UiStatus.SUCCESS) View.VISIBLE else View.GONE
        views.stateView.visibility = if (state.uiStatus == UiStatus.FAILED) View.VISIBLE else View.GONE
        when (state.uiStatus) {
            UiStatus.SUCCESS -> {
                views.firstList.post(CourseFilterUpdateTask(typeAdapter, state))
                views.secondList.post(CourseFilterClearTask(statusAdapter, state))
                views.thirdList.post(CourseFilterApplyTask(subjectAdapter, state))
            }
            UiStatus.FAILED -> views.stateView.showTextHintAction(getString(R.string.study2_exception_when_loading)) {
                filterViewModel.requestFilters()
            }
            else -> Unit
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    companion object {
        /** Course types, with the chosen one highlighted. */
        @JvmStatic
        fun notifyTypeItems(adapter: CourseFilterAdapter, state: FilterState) =
            notifyItems(adapter, state.typeFilters, state.selectedType)

        /** Statuses of the chosen type. */
        @JvmStatic
        fun notifyStatusItems(adapter: CourseFilterAdapter, state: FilterState) =
            notifyItems(adapter, state.statusFilters, state.selectedStatus)

        /** Subjects of the chosen status. */
        @JvmStatic
        fun notifySubjectItems(adapter: CourseFilterAdapter, state: FilterState) =
            notifyItems(adapter, state.subjectFilters, state.selectedSubject)

        // selectItem changes only the stored choice: the rows are bound again once the list is in.
        private fun notifyItems(adapter: CourseFilterAdapter, items: List<app.model.FilterItem>, selected: FilterSelection) {
            adapter.selectItem(selected)
            adapter.submitList(items) { adapter.notifyItemRangeChanged(0, adapter.itemCount) }
        }
    }
}
