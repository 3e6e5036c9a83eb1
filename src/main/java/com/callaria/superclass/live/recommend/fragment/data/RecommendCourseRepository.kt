/*
 * Fetches recommended-course data through the course service, with apiCall turning each response
 * into Success or Failure. Course details go to a suspending caller, while registration info
 * reaches a callback from a lifecycle-bound coroutine. Both paths report any Failure to Tracker.
 */
package com.callaria.superclass.live.recommend.fragment.data

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.live.recommend.fragment.api.RecommendCourseApi
import com.callaria.superclass.live.recommend.fragment.flow.RecommendCourseParam
import com.callaria.superclass.network.retrofit.kotlin.ApiResult
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RecommendCourseRepository {
    suspend fun fetchCourseDetail(param: RecommendCourseParam): ApiResult<CourseDetailData> {
        // The request runs on the IO dispatcher; a logged Failure is still returned, so callers
        // must handle it.
        return withContext(Dispatchers.IO) {
            val result = apiCall {
                RecommendCourseApi.recommendCourseService.fetchRecommendCourseDetail(
                    param.clazzNumber,
                    param.subRoomNum,
                    param.courseType
                )
            }
            if (result is Failure) {
                Tracker.e(result.exception).trackToBizTable()
            }
            return@withContext result
        }
    }

    fun fetchIsRegister(
        lifecycle: Lifecycle?,
        clazzNumber: String?,
        callback: ((data: RegisterInfo?) -> Boolean)?
    ) {
        // Without a lifecycle no request is made and the callback gets null at once, as on
        // failure.
        if (lifecycle == null) {
            callback?.invoke(null)
            return
        }
        // The coroutine is cancelled when the lifecycle is destroyed, so the callback may never
        // run; its Boolean result is ignored.
        lifecycle.coroutineScope.launch {
            val result = apiCall {
                // A null class number is sent as an empty string.
                RecommendCourseApi.recommendCourseService.fetchRegisterInfo(clazzNumber ?: "")
            }
            when (result) {
                is Success -> {
                    callback?.invoke(result.data)
                }
                is Failure -> {
                    Tracker.e(result.exception).trackToBizTable()
                    callback?.invoke(null)
                }
            }
        }
    }
}
