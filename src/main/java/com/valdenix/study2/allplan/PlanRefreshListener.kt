/*
 * Turns the refresh layout's pull gestures into page loads on the activity's view model.
 */
package com.valdenix.study2.allplan

import refreshcallback.ScreenFrame
import com.valdenix.study2.allplan.viewmodel.StudyAllPlanViewModel
import refreshapi.RefreshHost

class PlanRefreshListener(private val activity: StudyAllPlanActivity) : ScreenFrame {

    override fun onLoadMore(refreshLayout: RefreshHost) {
        activity.viewModel.fetchAllData(StudyAllPlanViewModel.FetchAllDataStatus.LOAD_NEXT, activity.date, activity.categoryId)
    }

    /**
     * Pulling down loads the earlier page (LOAD_PRE), not a full REFRESH.
     */
    override fun onRefresh(refreshLayout: RefreshHost) {
        activity.viewModel.fetchAllData(StudyAllPlanViewModel.FetchAllDataStatus.LOAD_PRE, activity.date, activity.categoryId)
    }
}
