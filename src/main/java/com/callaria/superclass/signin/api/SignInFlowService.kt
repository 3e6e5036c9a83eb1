package com.callaria.superclass.signin.api

import com.callaria.superclass.network.retrofit.Result
import com.callaria.superclass.signin.api.model.SignInShowData
import com.callaria.superclass.signin.api.model.SignInSubmitData
import com.callaria.superclass.signin.api.param.SignInShowParam
import com.callaria.superclass.signin.api.param.SignInSubmitParam

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 直播间签到浮窗相关的接口
 */
interface SignInFlowService {

    /**
     * 获取直播间签到浮层数据
     * @param param request body.
     */
    @POST("/live/checkin/detail")
    suspend fun fetchSignInDetail(@Body param: SignInShowParam): Result<SignInShowData>?

    /**
     * 直播间签到提交
     * @param param request body.
     */
    @POST("/live/checkin/submit")
    suspend fun submitSignIn(@Body param: SignInSubmitParam): Result<SignInSubmitData>?

}
