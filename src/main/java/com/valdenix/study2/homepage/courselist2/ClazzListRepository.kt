/*
 * Exposes the class-list network calls of StudyApi as suspend functions, each wrapped in apiCall
 * so it yields an ApiResult. Only getClazzList runs inside a flow on the IO dispatcher; the other
 * calls run on the caller's coroutine context. The repository keeps no state, so its calls need no
 * particular order.
 */
package com.valdenix.study2.homepage.courselist2

import com.valdenix.course.api.param.CourseRequestParam
import com.valdenix.coursedata.api.model.CourseListData
import com.valdenix.study2.api.StudyApi
import com.valdenix.study2.homepage.courselist2.apiservice.ClazzList2RequestParam
import com.valdenix.study2.homepage.courselist2.apiservice.ClazzList2SearchRequestParam
import com.valdenix.study2.homepage.courselist2.model.ClazzCardItem
import com.valdenix.study2.homepage.courselist2.model.ClazzListResData
import com.valdenix.study2.homepage.courselist2.model.ClazzListSearchListData
import com.callaria.superclass.homepage.bean.ConfigData
import com.callaria.superclass.network.retrofit.kotlin.ApiResult
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map

class ClazzListRepository {

    /**
     * Emits exactly one value, the result of fetchMyClazzList; flowOn moves that request onto
     * Dispatchers.IO, while the collector keeps its own context.
     */
    suspend fun getClazzList(param: ClazzList2RequestParam): Flow<ApiResult<ClazzListResData>> =
        flow {
            emit(fetchMyClazzList(param))
        }.flowOn(Dispatchers.IO)


    suspend fun fetchMyClazzList(param: ClazzList2RequestParam): ApiResult<ClazzListResData> {
        return apiCall { StudyApi.clazzList2ApiService.getMyClazzList(param) }
    }


    /**
     * The parameters are a flat string map passed unchanged to the service.
     */
    suspend fun refreshClazzCard(param: Map<String, String>): ApiResult<ClazzCardItem> {
        return apiCall { StudyApi.clazzList2ApiService.refreshClazzCard(param) }
    }

    suspend fun getClazzFilters(param: ClazzList2SearchRequestParam):ApiResult<ClazzListSearchListData>{
        return apiCall{
            StudyApi.clazzList2ApiService.getClazzFilters(param)
        }
    }

    // 更多
    fun getMenuConfig(): Flow<List<ConfigData.UserMoreEntrance>> = callbackFlow<List<ConfigData.UserMoreEntrance?>> {
        // Hands the producer scope to getMenuConfigBlock, which sends the lists; the map step then
        // drops null entries, so each emitted list holds only non-null items.
        getMenuConfigBlock(this)
    }.map { it.filterNotNull() }


    /**
     * Uses cytaLiaService rather than clazzList2ApiService.
     */
    suspend fun getCourseListForBanner(param: CourseRequestParam):ApiResult<CourseListData> {
        return apiCall {
            StudyApi.cytaLiaService.getCourseList(param)
        }
    }


    /**
     * The payload is typed as out Any, so callers cannot read a specific body type from it.
     */
    suspend fun userCardActionReport(param: Map<String, String>):ApiResult<out Any>{
       return apiCall { StudyApi.clazzList2ApiService.userCardActionReport(param) }
    }
}
