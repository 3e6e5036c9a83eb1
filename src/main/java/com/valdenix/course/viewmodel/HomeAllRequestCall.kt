/*
 * Wraps the home page data request as a suspend function that apiCall-style helpers can run later,
 * fixing the page type and subject ids at construction time.
 */
package com.valdenix.course.viewmodel

import com.valdenix.course.api.model.HomeData
import com.valdenix.course.api.param.HomeRequestParam
import com.callaria.superclass.network.retrofit.Result

internal class HomeAllRequestCall(
    private val viewModel: NewHomeViewModel,
    private val pageType: Int,
    private val subjectIds: List<Int>,
) : suspend () -> Result<HomeData> {

    /**
     * Page type becomes pageFrom and the subject ids become subjectList in the request body.
     */
    override suspend fun invoke(): Result<HomeData> {
        return viewModel.api().getHomePageDataV2(
            HomeRequestParam(
                pageType = pageType,
                subjectIds = subjectIds
            )
        )
    }
}
