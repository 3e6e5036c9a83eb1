/*
 * Holds the filter screen's load status, the three-level type, status and subject filter tree, and
 * the chosen position at each level, then flattens them into a FilterState for display. The status
 * and subject lists are not stored but derived from the chosen positions.
 */
package com.valdenix.study2.homepage.courselist.filter

import app.model.FilterSelection
import app.model.FilterState
import com.valdenix.study2.homepage.common.UiStatus
import com.valdenix.study2.homepage.courselist.filter.model.CourseStatusFilter
import com.valdenix.study2.homepage.courselist.filter.model.CourseSubjectFilter
import com.valdenix.study2.homepage.courselist.filter.model.CourseTypeFilter

data class FiltersViewModelState(
    val uiStatus: UiStatus = UiStatus.LOADING,

    val filters: List<CourseTypeFilter> = emptyList(),

    val selectedType: FilterSelection = FilterSelection(),
    val selectedStatus: FilterSelection = FilterSelection(),
    val selectedSubject: FilterSelection = FilterSelection()
) {
    // Status filters of the selected course type; empty when the selection is out of range.
    private fun getStatusFilters(): List<CourseStatusFilter> =
        if (selectedType.position >= filters.size) emptyList() else filters[selectedType.position].courseStatusFilterList

    // Subject filters of the selected status; empty when the selection is out of range.
    private fun getSubjectFilters(): List<CourseSubjectFilter> =
        if (selectedStatus.position >= getStatusFilters().size) emptyList() else getStatusFilters()[selectedStatus.position].subjectFilterList

    /**
     * Only SUCCESS carries data. For example, type position 1 picks filters[1], and its status
     * list is passed along together with the subject list of the selected status.
     */
    fun toViewState() = when (uiStatus) {
        UiStatus.SUCCESS -> FilterState(
            UiStatus.SUCCESS,
            filters,
            getStatusFilters(),
            getSubjectFilters(),
            selectedType,
            selectedStatus,
            selectedSubject
        )
        UiStatus.LOADING -> FilterState(UiStatus.LOADING)
        // UNSIGNED is reported to the view as FAILED, with no filter data.
        UiStatus.UNSIGNED, UiStatus.FAILED -> FilterState(UiStatus.FAILED)
    }

    /**
     * Prints under the short name FiltersVMState and leaves out the derived lists.
     */
    override fun toString(): String {
        return "FiltersVMState(uiStatus=$uiStatus, filters=$filters, selectedType=$selectedType, selectedStatus=$selectedStatus, selectedSubject=$selectedSubject)"
    }


}
