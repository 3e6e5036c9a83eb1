/*
 * Builds the request parameters for one all-plan fetch and collects the repository flow into
 * FetchAllPlanResultCollector, which applies each result to the state.
 */
package com.valdenix.study2.allplan.viewmodel

import android.util.ArrayMap

internal suspend fun StudyAllPlanViewModel.runFetchAllPlan(
    categoryId: Long,
    fetchAllDataStatus: StudyAllPlanViewModel.FetchAllDataStatus,
    date: String,
) {
    val params = ArrayMap<String, String>()
    params["categoryId"] = "$categoryId"
    when (fetchAllDataStatus) {
        StudyAllPlanViewModel.FetchAllDataStatus.REFRESH -> {
            params["targetDate"] = date
        }

        StudyAllPlanViewModel.FetchAllDataStatus.LOAD_PRE -> {
            // Paging anchors on the edges of the loaded list. For example, days indexed 10 to 16
            // send lastDateIdxPre=10 or lastDateIdxBack=16. first() and last() throw on an empty
            // list, so paging needs a prior load.
            params["lastDateIdxPre"] = "${_uiState.value.resData.allDayList.first().dayIndex}"
        }

        StudyAllPlanViewModel.FetchAllDataStatus.LOAD_NEXT -> {
            params["lastDateIdxBack"] = "${_uiState.value.resData.allDayList.last().dayIndex}"
        }

        else -> {}
    }
    repository.fetchAllPlanData(params).collect(
        FetchAllPlanResultCollector(
            vm = this,
            fetchAllDataStatus = fetchAllDataStatus,
            date = date,
            categoryId = categoryId,
        ),
    )
}
