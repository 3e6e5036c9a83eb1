/*
 * Forwards home-page, course-list, study-plan and report requests to StudyApi, and mostly returns
 * each outcome as an ApiResult built by apiCall. Most methods are suspend functions that run in
 * the caller's coroutine. Page data is also offered as a cold flow that runs on Dispatchers.IO,
 * and menu config as a channel flow. No state is kept between calls, so they can be made in any
 * order.
 */
package com.valdenix.study2.newhomepage.repository

import com.valdenix.course.api.param.CourseRequestParam
import com.valdenix.coursedata.api.model.CourseListData
import com.valdenix.study2.api.StudyApi
import com.valdenix.study2.homepage.courselist2.apiservice.ClazzList2RequestParam
import com.valdenix.study2.homepage.courselist2.apiservice.ClazzList2SearchRequestParam
import com.valdenix.study2.homepage.courselist2.model.ClazzListResData
import com.valdenix.study2.homepage.courselist2.model.ClazzListSearchListData
import com.valdenix.study2.newhomepage.apiservice.CytaLiaRequestParam
import com.valdenix.study2.newhomepage.apiservice.UserReportRequestParam
import com.valdenix.study2.newhomepage.bean.CytaLiaHomeData
import com.valdenix.study2.newhomepage.bean.CytaLiaPageCategoryList
import com.valdenix.study2.newhomepage.bean.TodayPlanResData
import com.callaria.superclass.homepage.bean.ConfigData
import com.callaria.superclass.network.retrofit.kotlin.ApiResult
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

//我的课程（学习）仓库层：我的课程首页数据
class CytaLiaRepository3 {
    /**
     * 取新2.0的首页（三种列表）数据
     */
    private suspend fun getPageData(param: CytaLiaRequestParam): ApiResult<CytaLiaHomeData> {
        return apiCall { com.valdenix.study2.newhomepage.repository.getPageData(param) }
    }

    /**
     * 取首页数据
     */
    suspend fun fetchPageData(params: CytaLiaRequestParam): Flow<ApiResult<CytaLiaHomeData>> {
        // The flow is cold, so nothing is requested until it is collected, and each collection
        // makes a new request; flowOn moves only this upstream work to IO, while the collector
        // keeps its own context.
        return flow {
            emit(getPageData(params))
        }.flowOn(Dispatchers.IO)
    }

    //Banner 数据
    suspend fun getCourseListForBanner(param: CourseRequestParam): ApiResult<CourseListData?> {
        return apiCall { com.valdenix.study2.newhomepage.repository.getCourseListForBanner(param) }
    }

    //取课程列表
    suspend fun fetchMyClazzList(param: ClazzList2RequestParam): ApiResult<ClazzListResData?> {
        // Course list and filter requests go through clazzListService() rather than StudyApi
        // itself.
        return apiCall { StudyApi.clazzList2ApiService.getMyClazzList(param) }
    }

    //取课程筛选条件
    suspend fun getClazzFilters(param: ClazzList2SearchRequestParam): ApiResult<ClazzListSearchListData?> {
        return apiCall { StudyApi.clazzList2ApiService.getClazzFilters(param) }
    }

    /**
     * Map values may be null here, as the parameter type allows.
     */
    suspend fun getPageCategoryList(param: Map<String, String>): ApiResult<CytaLiaPageCategoryList> {
        return apiCall { com.valdenix.study2.newhomepage.repository.getPageCategoryList(param) }
    }


    /**
     * This map's type allows null keys as well as null values.
     */
    suspend fun getCytaLiaPlan(param: Map<String, String>): ApiResult<TodayPlanResData> {
        return apiCall { StudyApi.cytaLiaBffService.getCytaLiaPlan(param) }
    }

    //跳过学习计划
    suspend fun skipStudyPlan(param: Map<String, String>):  ApiResult<*> {
        // The star-projected ApiResult gives callers no typed body to read.
        return apiCall { StudyApi.cytaLiaBffService.skipStudyPlan(param) }
    }

    //上报
    suspend fun userActionReport(params: UserReportRequestParam):  ApiResult<*> {
        return apiCall { StudyApi.cytaLiaBffService.userActionReport(params) }
    }

    //首页卡片上报
    suspend fun userCardActionReport(param: Map<String, String>):  ApiResult<*> {
        return apiCall { StudyApi.clazzList2ApiService.userCardActionReport(param) }
    }

    //查系统配置
    fun getMenuConfig(): Flow<List<ConfigData.UserMoreEntrance>> {
        return callbackFlow {
            // There is no flowOn here, so the call runs in the collector's context, and the result
            // is sent without an apiCall wrapper.
            menuConfig()
        }
    }
}
