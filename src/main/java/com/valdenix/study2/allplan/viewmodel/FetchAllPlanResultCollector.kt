/*
 * Applies one all-plan fetch result to the view model's state. runFetchAllPlan collects the
 * repository flow into this collector. On success it merges the fetched days into the current list
 * according to the fetch mode and writes a success status. On failure it changes only the status.
 * It reads and writes vm._uiState directly, so each result works on the state that is current when
 * it arrives.
 */
package com.valdenix.study2.allplan.viewmodel

import com.valdenix.study2.allplan.bean.StudyAllPlanResData
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.network.retrofit.kotlin.ApiResult
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.ui.toast.ToastManager
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import app.allplan.state.DayCardStatus

/**
 * Collector for the fetchAllPlanData flow.
 * Merges the fetched page into the current state on success and sets an error status on failure.
 */
internal class FetchAllPlanResultCollector(
    private val vm: StudyAllPlanViewModel,
    private val fetchAllDataStatus: StudyAllPlanViewModel.FetchAllDataStatus,
    private val date: String,
    private val categoryId: Long,
) : FlowCollector<ApiResult<StudyAllPlanResData>> {

    override suspend fun emit(value: ApiResult<StudyAllPlanResData>) {
        when (value) {
            is Success -> onFetchSuccess(value.data)
            is Failure -> onFetchFailure(value)
        }
    }

    private suspend fun onFetchSuccess(data: StudyAllPlanResData) {
        MyLogger.d("GGGGGGG-G", "fetchAllPlanData Success")

        // The current progress, paging info, day list and extension are the defaults; each fetch
        // mode below overrides only what it owns.
        var taskProgress = vm._uiState.value.resData.taskProgress
        var pageInfo = vm._uiState.value.resData.pageInfo
        val allDayList = vm._uiState.value.resData.allDayList.toMutableList()
        val ext = vm._uiState.value.resData.ext

        // 如果有额外的 Toast 通知用户
        if (data.ext.extToast.isShow) {
            // The toast is shown before the mode check, so it appears even when the refresh-all
            // flag later discards this page.
            ToastManager.getInstance().showToast(IAppContext.application, data.ext.extToast.toast)
        }

        when (fetchAllDataStatus) {
            StudyAllPlanViewModel.FetchAllDataStatus.REFRESH -> {
                allDayList.clear()
                allDayList.addAll(data.allDayList)
                taskProgress = data.taskProgress
                pageInfo = data.pageInfo
                // The current extension object is kept and only its adjustPlan is set; other
                // response extension fields are not applied.
                ext.adjustPlan = data.ext.adjustPlan
            }
            StudyAllPlanViewModel.FetchAllDataStatus.LOAD_NEXT -> {
                allDayList.addAll(data.allDayList)
                // Only hasMoreBack comes from the response, so the earlier-side flag stays as it
                // was.
                pageInfo = pageInfo.copy(
                    hasMoreBack = data.pageInfo.hasMoreBack,
                )
                // 服务端标记 refreshAllFlag → 刷新全量
                if (data.refreshAll) {
                    // The state is not updated here and the appended page is dropped; the work
                    // passes to vm.refetchAllPlan with the original date and category.
                    vm.refetchAllPlan(date, categoryId)
                    return
                }
            }
            StudyAllPlanViewModel.FetchAllDataStatus.LOAD_PRE -> {
                // Earlier days go in front: for example, current indexes [5, 6] plus fetched [3,
                // 4] give [3, 4, 5, 6].
                allDayList.addAll(0, data.allDayList)
                pageInfo = pageInfo.copy(
                    hasMorePre = data.pageInfo.hasMorePre,
                )
                if (data.refreshAll) {
                    vm.refetchAllPlan(date, categoryId)
                    return
                }
            }
        }

        vm._uiState.update {
            it.copy(
                status = if (fetchAllDataStatus == StudyAllPlanViewModel.FetchAllDataStatus.REFRESH) {
                    DayCardStatus.RefreshSuccess
                } else {
                    DayCardStatus.LoadSuccess
                },
                resData = data.copy(
                    taskProgress = taskProgress,
                    pageInfo = pageInfo,
                    allDayList = allDayList,
                    ext = ext,
                ),
            )
        }
    }

    /**
     * Loaded days are kept on failure. The status only tells whether anything is left to show.
     */
    private fun onFetchFailure(failure: Failure) {
        MyLogger.d("GGGGGGG-G", "fetchAllPlanData Failure, ${failure.exception.message}")

        // 错误兜底
        if (vm._uiState.value.resData.allDayList.isEmpty()) {
            vm._uiState.update { it.copy(status = DayCardStatus.NetworkError) }
        } else {
            vm._uiState.update { it.copy(status = DayCardStatus.LoadFailed) }
        }
    }
}
