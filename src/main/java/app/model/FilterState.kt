/*
 * Groups a load status, three option lists and one selection per list, each starting at the
 * default option at position 0; copy() shares the mutable selection objects.
 */
package app.model

import com.valdenix.study2.homepage.common.UiStatus

data class FilterState(
	val uiStatus: UiStatus,
	val typeFilters: List<FilterItem> = emptyList(),
	val statusFilters: List<FilterItem> = emptyList(),
	val subjectFilters: List<FilterItem> = emptyList(),
	val selectedType: FilterSelection = FilterSelection(),
	val selectedStatus: FilterSelection = FilterSelection(),
	val selectedSubject: FilterSelection = FilterSelection()
)
