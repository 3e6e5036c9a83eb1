/*
 * Holds rank-list screen state and refreshes it from the repository. fetchRankList moves the
 * status through LOADING to SUCCESS or FAILED, and each step copies the previous state.
 */
package com.callaria.superclass.live.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.baijiahulian.live.ui.logic.model.RankModel
import com.valdenix.ui.data.UiStatusLiteMost
import com.callaria.superclass.live.api.bean.RankListData
import com.callaria.superclass.live.api.repository.RankListRepository
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class RankListViewModel : ViewModel() {

    private val rankListRepository by lazy { RankListRepository() }

    private val _vmState = MutableStateFlow(RankListVMState())
    /**
     * Upstream collection stops 3 seconds after the last collector leaves; _vmState keeps its
     * value, so a resubscriber sees the latest state.
     */
    val vmState = _vmState.stateIn(viewModelScope, SharingStarted.WhileSubscribed(3_000), RankListVMState())

    fun fetchRankList(rankModel: RankModel) {
        // Runs on the IO dispatcher; update is atomic, so writing state off the main thread is
        // allowed.
        viewModelScope.launch(Dispatchers.IO) {
            _vmState.update {
                it.copy(
                    uiStatus = UiStatusLiteMost.LOADING
                )
            }
            val result = rankListRepository.fetchRankList(rankModel)
            when (result) {
                is Success -> {
                    _vmState.update {
                        it.copy(
                            uiStatus = UiStatusLiteMost.SUCCESS,
                            data = result.data ?: RankListData()
                        )
                    }
                }
                is Failure -> {
                    // Only the status changes, so a previously loaded list is still held alongside
                    // FAILED.
                    _vmState.update {
                        it.copy(
                            uiStatus = UiStatusLiteMost.FAILED
                        )
                    }
                }
            }
        }
    }
}
