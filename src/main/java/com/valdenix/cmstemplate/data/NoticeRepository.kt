/*
 * Wraps three notice-service requests as suspend functions that run on the IO dispatcher and
 * return each response wrapped by apiCall as an ApiResult.
 */
package com.valdenix.cmstemplate.data

import com.valdenix.cmstemplate.api.CMSApi
import com.valdenix.cmstemplate.api.model.AreaInfo
import com.valdenix.cmstemplate.api.model.NoticeCount
import com.valdenix.cmstemplate.api.model.NoticeFitCount
import com.callaria.superclass.network.retrofit.kotlin.ApiResult
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NoticeRepository {

    /**
     * withContext moves the request onto Dispatchers.IO, so callers may suspend here from the main
     * thread and resume with the result.
     */
    suspend fun fetchArea(): ApiResult<AreaInfo> =
        withContext(Dispatchers.IO) {
            apiCall { CMSApi.noticeService.fetchAreaInfo() }
        }

    suspend fun fetchFitCount(): ApiResult<NoticeFitCount> =
        withContext(Dispatchers.IO) {
            apiCall {
                // Both arguments are fixed, so every call sends the same query.
                CMSApi.noticeService.fetchFitCount(
                    true,
                    2
                )
            }
        }

    suspend fun fetchNoticeCount(): ApiResult<NoticeCount> =
        withContext(Dispatchers.IO) {
            apiCall { CMSApi.noticeService.fetchNoticeCount() }
        }

}
