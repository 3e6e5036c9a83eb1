/*
 * Loads history-learning data for one category through the repository and publishes it as UI
 * state. A private mutable state holds the status and data, and uiState maps it for observers.
 * Each fetch resets the status, cancels any running fetch, then turns each repository result into
 * a new state.
 */
package com.valdenix.study2.history_learning.viewmodel

import android.util.ArrayMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valdenix.study2.history_learning.bean.HistoryLearningData
import com.valdenix.study2.history_learning.repository.HistoryLearningRepository
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import history.ui.HistoryLearningUiState
import history.ui.UiStatus2
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class HistoryLearningViewModel : ViewModel() {
    private val repository: HistoryLearningRepository by lazy { HistoryLearningRepository() }

    private val state = MutableStateFlow(HistoryLearningVMState())
    private var fetchJob: Job? = null

    /**
     * Stays active for 3000 ms after the last collector leaves, and starts from the current state,
     * so before any fetch it reports Empty with empty default data.
     */
    val uiState: StateFlow<HistoryLearningUiState> = state.map {
        it.toUiState()
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(3000), state.value.toUiState())

    private data class HistoryLearningVMState(
        val uiStatus: UiStatus2 = UiStatus2.Empty,
        var moduleData: HistoryLearningData = HistoryLearningData(),
    ) {
        fun toUiState() = HistoryLearningUiState(uiStatus, moduleData)
    }

    /**
     * 发起网络请求
     */
    fun fetchAllHistoryLearningData(categoryId: Long) {
        // The status stays Loading until the first result arrives.
        state.update { it.copy(uiStatus = UiStatus2.Loading) }
        // Cancels the earlier request so results for an older categoryId cannot overwrite those
        // for the newest call.
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch {
            val map : MutableMap<String, String> = ArrayMap()
            // The id is sent as decimal text, e.g. 42 becomes "42".
            map["categoryId"] = categoryId.toString()

            repository.fetchAllHistoryLearningData(map)
                .collect { result ->
                    state.run{
                        // Result types other than Success and Failure leave the state unchanged.
                        when (result) {
                            is Success -> {
                                update {
                                    it.copy(
                                            uiStatus = UiStatus2.Content2,
                                            moduleData = result.data
                                    )
                                }
                            }
                            is Failure -> {
                                // Only the status changes, so data from an earlier success is
                                // kept.
                                update { it.copy(uiStatus = UiStatus2.Failed) }
                            }
                            else -> {

                            }
                        }
                    }
                }
        }
    }
}
