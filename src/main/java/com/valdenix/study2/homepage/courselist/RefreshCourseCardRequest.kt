/*
 * Fetches one refreshed course card from the study center service.
 */
package com.valdenix.study2.homepage.courselist

import com.valdenix.study2.api.StudyApi
import com.valdenix.study2.homepage.courselist.model.RefreshCourseCardParam
import com.valdenix.study2.homepage.courselist.model.RefreshedCourseCard
import com.callaria.superclass.network.retrofit.Result

/**
 * Suspends until the service replies and returns its Result unchanged.
 */
internal suspend fun refreshCourseCardRequest(param: RefreshCourseCardParam): Result<RefreshedCourseCard> {
    return StudyApi.cytaLiaService.refreshCourseCard(param)
}
