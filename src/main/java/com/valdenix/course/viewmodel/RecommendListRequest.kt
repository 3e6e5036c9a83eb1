/*
 * Fetches the next page of the recommendation feed, using the paging cursor and request id kept in
 * the view model's recommendState.
 */
package com.valdenix.course.viewmodel

import com.valdenix.course.api.param.RecommendRequestParam
import com.valdenix.coursedata.api.model.WaterFallData
import com.callaria.superclass.network.retrofit.Result

internal class RecommendListRequest(
    private val viewModel: NewHomeViewModel,
) : suspend () -> Result<WaterFallData> {

    override suspend fun invoke(): Result<WaterFallData> {
        // The cursor values (lastId, lastType, lastPageInfo) are read when invoked, so repeated
        // calls with unchanged state send the same cursor.
        return viewModel.api().getRecommendList(
            RecommendRequestParam(
                lastId = viewModel.recommendState.moduleData.lastId,
                requestId = viewModel.recommendState.requestId,
                subjectIds = viewModel.subjectState.getSubjectIds(),
                lastType = viewModel.recommendState.moduleData.lastType,
                lastPageInfo = viewModel.recommendState.moduleData.lastPageInfo,
            )
        )
    }
}
