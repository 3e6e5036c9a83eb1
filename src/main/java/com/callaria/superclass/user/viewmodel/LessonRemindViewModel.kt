/*
 * Exposes the lesson-reminder screen state and keeps it in step with the sign-in state. A private
 * mutable state flow holds the view-model state, and uiState maps each value through toUiState,
 * sharing it while subscribed and for 3 seconds after the last subscriber leaves. On construction
 * it collects the sign-in flow: signing in resets the state and starts a fetch, and signing out
 * resets it to the unsigned status. fetchCourseRemind can also be called directly, and each call
 * cancels the previous request. defaultRemindDesc is the same 我的课程 text that NoLessonRemind uses
 * as its title.
 */
package com.callaria.superclass.user.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valdenix.ui.data.UiStatusLite
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import com.callaria.superclass.user.api.UserCenterApi
import com.callaria.superclass.user.data.LessonRemindUiState
import kotlinx.coroutines.Job
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

const val defaultRemindDesc = "我的课程"

class LessonRemindViewModel : ViewModel() {

    private val viewModelState = MutableStateFlow(LessonRemindVMState())

    /**
     * Holds the running request so a later fetch can cancel it; null before the first fetch.
     */
    private var fetchJob: Job? = null

    val uiState: StateFlow<LessonRemindUiState> = viewModelState
        .map{it.toUiState()}
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(3000), viewModelState.value.toUiState())

    init {
        observerSignedState()
    }

    private fun observerSignedState() {
        viewModelScope.launch {
            SignInUser.getInstance().signedInState.collectLatest { isSigned ->
                MyLogger.d("observer lessonRemindViewModel isSignedIn: $isSigned")
                if (isSigned) {
                    // Replaces the whole state instead of updating it, so no list from an earlier
                    // session is kept.
                    viewModelState.value = LessonRemindVMState(UiStatusLite.FirstLoading, "我的课程")
                    fetchCourseRemind(UiStatusLite.FirstLoading)
                } else {
                    viewModelState.value = LessonRemindVMState(UiStatusLite.Unsigned, "我的课程")
                }
            }
        }
    }

    fun fetchCourseRemind(uiStatus: UiStatusLite) {
        viewModelState.update { state ->
            state.copy(uiStatus.loading)
        }
        // Cancelling first stops a slow earlier response from overwriting a newer result.
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch {
            val resp = apiCall {
                withContext(Dispatchers.IO) {
                    UserCenterApi.studyService.fetchLessonRemind()
                }
            }
            when (resp) {
                is Success -> {
                    val data = resp.data
                    viewModelState.update {
                        it.copy(uiStatus.success, data.lessonRemindDesc, data.lessonRemindList)
                    }
                }
                is Failure -> {
                    viewModelState.update {
                        // Only the status and the list change here, so the description already
                        // held in the state stays as it was.
                        it.copy(uiStatus.failed, lessonReminds = emptyList())
                    }
                }
            }
        }
    }

}
