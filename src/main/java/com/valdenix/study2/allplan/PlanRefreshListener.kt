/*
 * Turns the refresh layout's pull gestures into page loads on the activity's view model.
 */
package com.valdenix.study2.allplan

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.valdenix.study2.allplan.viewmodel.StudyAllPlanViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout

class PlanRefreshListener(private val activity: StudyAllPlanActivity) : OnRefreshLoadMoreListener {

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        activity.viewModel.fetchAllData(StudyAllPlanViewModel.FetchAllDataStatus.LOAD_NEXT, activity.date, activity.categoryId)
    }

    /**
     * Pulling down loads the earlier page (LOAD_PRE), not a full REFRESH.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        activity.viewModel.fetchAllData(StudyAllPlanViewModel.FetchAllDataStatus.LOAD_PRE, activity.date, activity.categoryId)
    }
}
