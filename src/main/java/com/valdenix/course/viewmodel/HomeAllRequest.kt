/*
 * Adapts the home page request to a coroutine-scope-taking suspend function, delegating to apiCall
 * with a fresh HomeAllRequestCall so results come back as ApiResult.
 */
package com.valdenix.course.viewmodel

import com.valdenix.course.api.model.HomeData
import com.callaria.superclass.network.retrofit.kotlin.ApiResult
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import kotlinx.coroutines.CoroutineScope

internal class HomeAllRequest(
    private val viewModel: NewHomeViewModel,
    private val pageType: Int,
    private val subjectIds: List<Int>,
) : suspend (CoroutineScope) -> ApiResult<HomeData?> {

    /**
     * The given scope is not passed on; apiCall runs the call in the caller's coroutine.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope): ApiResult<HomeData?> =
        apiCall(
            call = HomeAllRequestCall(viewModel, pageType, subjectIds)
        )
}
