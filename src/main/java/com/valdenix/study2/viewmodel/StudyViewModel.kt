/*
 * Holds the study page's subject state and reloads it from the network on demand or whenever the
 * interested-subject list emits. A private mutable state is mapped into a page state that is
 * shared while observed. Each refresh cancels the previous load, marks the page as loading,
 * fetches subjects for the user's subject ids and writes back either the failed status or the
 * success status with the new list. A nested collector turns each emission of the interested list
 * into another refresh.
 */
package com.valdenix.study2.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valdenix.study2.api.Study2Api
import com.valdenix.study2.api.param.SubjectV2Param
import com.valdenix.study2.data.SubjectDataState
import com.valdenix.subject.SubjectInterestedManager
import com.valdenix.subject.bean.Subject
import com.valdenix.subject.data.PageType
import com.valdenix.ui.data.UiStatusLite
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class StudyViewModel : ViewModel() {
    private val uiState = MutableStateFlow(StudyState(UiStatusLite.FirstLoading, emptyList(), false))
    /**
     * Upstream mapping keeps running for three seconds after the last observer leaves, and the
     * initial value is computed from the current state so observers start with a real page state.
     */
    val subjectTabs: StateFlow<SubjectDataState> = uiState.map { it.toPageState() }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(3000L),
            uiState.value.toPageState()
        )

    private var refreshJob: Job? = null

    init {
        refresh(UiStatusLite.FirstLoading)
        // Collecting in viewModelScope ties this subscription to the view model's lifetime.
        viewModelScope.launch { SubjectInterestedManager.interested.collect(SubjectCollector(this@StudyViewModel)) }
    }

    fun refresh(loadingStatus: UiStatusLite) {
        // Cancelling the previous job first means a new call supersedes a load that is still
        // running.
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch(Dispatchers.IO) {
            // Only the status changes here, so subjects already held stay in the state while
            // loading.
            uiState.update { it.copy(loadingStatus = loadingStatus.loading) }
            val ids = SubjectInterestedManager.getUserSubjectList().map { it.subjectId }
            val subjectParam = SubjectV2Param(ids, PageType.STUDY_PAGE.type.toString())
            val result =
                apiCall { Study2Api.subjectService.fetchSubjects(subjectParam) }
            when (result) {
                is Failure -> uiState.update { it.copy(loadingStatus = loadingStatus.failed) }
                is Success -> {
                    val subjectListData = result.data
                    val isSuccess = subjectListData.showSubjects
                    var subjects = subjectListData.subjects
                    // Only the first subject is kept unless all subjects are to be shown
                    if (!isSuccess && subjects.isNotEmpty()) {
                        subjects = subjects.subList(0, 1)
                    }
                    uiState.update {
                        it.copy(
                            loadingStatus = loadingStatus.success,
                            subjects = subjects,
                            showSubjects = isSuccess
                        )
                    }
                }
            }
        }
    }

    private class SubjectCollector(private val viewModel: StudyViewModel) : FlowCollector<List<Subject>> {
        override suspend fun emit(value: List<Subject>) {
            // When the current state reports no subjects the reload uses first-load status;
            // otherwise it refreshes silently.
            val status = if (viewModel.uiState.value.hasNoSubjects()) UiStatusLite.FirstLoading else UiStatusLite.SilenceRefresh
            viewModel.refresh(status)
        }
    }
}

/** The loading form of a status's family: first load or silent refresh. */
private val UiStatusLite.loading: UiStatusLite
    get() = when (this) {
        UiStatusLite.SilenceRefresh, UiStatusLite.SilenceRefreshSuccess, UiStatusLite.SilenceRefreshFailed -> UiStatusLite.SilenceRefresh
        else -> UiStatusLite.FirstLoading
    }

/** The success form of a status's family. */
private val UiStatusLite.success: UiStatusLite
    get() = if (loading == UiStatusLite.SilenceRefresh) UiStatusLite.SilenceRefreshSuccess else UiStatusLite.FirstLoadingSuccess

/** The failure form of a status's family. */
private val UiStatusLite.failed: UiStatusLite
    get() = if (loading == UiStatusLite.SilenceRefresh) UiStatusLite.SilenceRefreshFailed else UiStatusLite.FirstLoadingFailed
