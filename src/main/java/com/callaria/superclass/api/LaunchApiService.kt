package com.callaria.superclass.api

import com.callaria.superclass.common.address.bean.AddressStatus
import com.callaria.superclass.common.sellezo.bean.LivingSuspendCourseData
import com.callaria.superclass.data.CommonPopupData
import com.callaria.superclass.network.retrofit.Result
import com.callaria.upgrade.user.VersionInfo

import kotlin.jvm.JvmSuppressWildcards

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 启动项API
 */
interface LaunchApiService {


    /**
     * 检查地址填写状态
     */
    @POST("/order/v5/emptyAddress/status")
    suspend fun checkAddressStatus(): Result<AddressStatus>

    /**
     * 检查是否有直播停课公告
     */
    @POST("/studyCenter/v1/lesson/remind")
    suspend fun getLiveSuspendCourse(): Result<LivingSuspendCourseData>


    /**
     * 获取更新信息
     */
    @POST("/client/version/generalClientVersion")
    @JvmSuppressWildcards
    suspend fun getAppUpdateInfo(
        @Body params: Map<String, Any>): VersionInfo

    /**
     * 公共弹窗
     */
    @POST("/v1/user_experience/common/popup")
    @JvmSuppressWildcards
    suspend fun getCommonPopup(): Result<CommonPopupData>
}
