/*
 * Drives the today-recommend section's UI state from sign-in status and repository results. The
 * private stateFlow is the single source of truth. uiState maps it to view state and stays shared
 * for 3 seconds after the last subscriber leaves. Each sign-in change resets the state and, when
 * signed in, starts a fetch. fetchTodayRecommend can also be called directly to refresh, and each
 * call cancels the previous fetch.
 */
package com.valdenix.study2.homepage.todayrecommend

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valdenix.study2.homepage.common.UiStatus
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class TodayRecommendViewModel : ViewModel() {
    /**
     * Holds the latest sign-in value so fetchTodayRecommend does nothing while signed out.
     */
    private var isSignedIn = false
    private var fetchJob: Job? = null
    private val repository: TodayRecommendRepository by lazy { TodayRecommendRepository() }

    private val stateFlow = MutableStateFlow(TodayRecommendVMState())
    val uiState: StateFlow<UiState> = stateFlow
        .map { it.toViewState() }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(3000),
            initialValue = stateFlow.value.toViewState()
        )

    init {
        observerSignedState()
    }

    private fun observerSignedState() {
        viewModelScope.launch {
            SignInUser.getInstance().signedInState.collectLatest { signedIn ->
                isSignedIn = signedIn
                if (signedIn) {
                    // Replaces the whole state and drops data from any previous session, so the
                    // fetch below starts with nothing cached and shows LOADING.
                    stateFlow.value = TodayRecommendVMState(uiStatus = UiStatus.LOADING)
                    fetchTodayRecommend()
                } else {
                    fetchJob?.cancel()
                    stateFlow.update {
                        TodayRecommendVMState(uiStatus = UiStatus.UNSIGNED)
                    }
                }
            }
        }
    }

    fun fetchTodayRecommend() {
        if (!isSignedIn) return

        // On a refresh with data already loaded, the status stays as it is, so the content stays
        // on screen.
        if (stateFlow.value.todayRecommend == null) {
            stateFlow.update { it.copy(uiStatus = UiStatus.LOADING) }
        }
        // Cancels any running fetch so only the newest request updates the state.
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch {
            repository.fetchTodayRecommend().collect { result ->
                if (result is Success) {
                    val data = result.data
                    stateFlow.update { it.copy(uiStatus = UiStatus.SUCCESS, todayRecommend = data) }
                } else if (result is Failure && stateFlow.value.todayRecommend == null) {
                    // Keep already loaded data visible; only show the failure when nothing is cached
                    stateFlow.update { it.copy(uiStatus = UiStatus.FAILED) }
                }
            }
        }
    }
}
