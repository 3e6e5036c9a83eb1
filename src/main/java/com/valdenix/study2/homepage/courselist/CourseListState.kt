package com.valdenix.study2.homepage.courselist

import com.valdenix.coursedata.api.model.CourseListData
import com.valdenix.study2.homepage.common.RequestType
import com.valdenix.study2.homepage.common.UiStatus
import com.valdenix.study2.homepage.courselist.model.Pager

/**
 * Course list view state.
 */
sealed class CourseListState(
    open val uiStatus: UiStatus,
    open val requestType: RequestType,
    open val pager: Pager,
    open val sortType: CourseSortType,
    open val isFiltered: Boolean,
) {

    /**
     * State where view has ad info.
     */
    data class HasAd(
        val adInfo: CourseListData,
        override val uiStatus: UiStatus,
        override val requestType: RequestType,
        override val pager: Pager,
        override val sortType: CourseSortType,
        override val isFiltered: Boolean,
    ) : CourseListState(uiStatus, requestType, pager, sortType, isFiltered)

    /**
     * State where view have course list data.
     */
    data class HasCourses(
        val courses: List<CourseItemUiState>,
        override val uiStatus: UiStatus,
        override val requestType: RequestType,
        override val pager: Pager,
        override val sortType: CourseSortType,
        override val isFiltered: Boolean,
    ) : CourseListState(uiStatus, requestType, pager, sortType, isFiltered)

    /**
     * State that view has no data.
     */
    data class NoData(
        override val uiStatus: UiStatus,
        override val requestType: RequestType,
        override val pager: Pager,
        override val sortType: CourseSortType,
        override val isFiltered: Boolean,
        val showLoading: Boolean
    ) : CourseListState(uiStatus, requestType, pager, sortType, isFiltered)
}
