/*
 * View model of the all-plan page. It keeps the last fetched all-plan data with a page status,
 * fetches a page (refresh around a date, or the earlier / later page) through
 * StudyAllPlanRepository, and offers the page a view state built from that data.
 */
package com.valdenix.study2.allplan.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.allplan.state.DayCardStatus
import app.allplan.state.toDayCardUiState
import com.valdenix.study2.allplan.bean.StudyAllPlanResData
import com.valdenix.study2.allplan.repository.StudyAllPlanRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.allplan.state.StudyAllPlanUiState as AllPlanViewState

class StudyAllPlanViewModel : ViewModel() {

    enum class FetchAllDataStatus { REFRESH, LOAD_PRE, LOAD_NEXT }

    /**
     * The fetched data as the server sent it, merged page by page, with the status of the last
     * fetch.
     */
    data class StudyAllPlanUiState(
        val status: DayCardStatus = DayCardStatus.Initial,
        val resData: StudyAllPlanResData = StudyAllPlanResData(),
    ) {
        fun toUiState(): AllPlanViewState = AllPlanViewState(
            status,
            resData.taskProgress,
            resData.pageInfo,
            resData.allDayList.map { it.toDayCardUiState() },
            resData.ext,
        )
    }

    internal val repository: StudyAllPlanRepository by lazy(StudyAllPlanRepositoryProvider)

    internal val _uiState = MutableStateFlow(StudyAllPlanUiState())

    val uiState: StateFlow<AllPlanViewState> =
        StudyAllPlanUiStateMapFlow(_uiState).stateIn(viewModelScope, SharingStarted.Eagerly, AllPlanViewState())

    fun fetchAllData(fetchAllDataStatus: FetchAllDataStatus, date: String, categoryId: Long) {
        // Only a refresh of an empty page shows the loading view; paging keeps the list on screen.
        if (fetchAllDataStatus == FetchAllDataStatus.REFRESH && _uiState.value.resData.allDayList.isEmpty()) {
            _uiState.update { it.copy(status = DayCardStatus.Loading) }
        }
        viewModelScope.launch {
            runFetchAllPlan(categoryId, fetchAllDataStatus, date)
        }
    }

    fun refetchAllPlan(date: String, categoryId: Long) {
        fetchAllData(FetchAllDataStatus.REFRESH, date, categoryId)
    }
}
