/*
 * Loads sign-in details and submits a sign-in through the sign-in service, each switched onto the
 * IO dispatcher so callers may suspend from any coroutine context. Both wrap the service call with
 * apiCall to get an ApiResult, report a Failure's exception through Tracker, and hand the same
 * result back. The class holds no state, so the two calls can run in any order.
 */
package com.callaria.superclass.signin.flow

import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.network.retrofit.kotlin.ApiResult
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import com.callaria.superclass.signin.api.SignInFlowApi
import com.callaria.superclass.signin.api.model.SignInShowData
import com.callaria.superclass.signin.api.model.SignInSubmitData
import com.callaria.superclass.signin.api.param.SignInShowParam
import com.callaria.superclass.signin.api.param.SignInSubmitParam
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 签到数据仓库
 */
class SignInRepository {

    /**
     * @param param 请求参数
     *
     * @return 协程结果
     */
    suspend fun fetchSignInDetail(param: SignInShowParam): ApiResult<SignInShowData> =
        withContext(Dispatchers.IO) {
            // Passes false to apiCall, unlike submitSignIn, which relies on apiCall's default
            // argument.
            apiCall(false) {
                SignInFlowApi.signInService.fetchSignInDetail(param)
            }.also { result ->
                if (result is Failure) {
                    // Only reports the error; the Failure is still returned to the caller, which
                    // must handle it itself.
                    Tracker.e(result.exception).trackToBizTable()
                }
            }
        }

    /**
     * @param param 请求参数
     *
     * @return 协程结果
     */
    suspend fun submitSignIn(param: SignInSubmitParam): ApiResult<SignInSubmitData> =
        withContext(Dispatchers.IO) {
            apiCall {
                SignInFlowApi.signInService.submitSignIn(param)
            }.also { result ->
                if (result is Failure) {
                    // Same reporting as fetchSignInDetail, so both calls' failures are tracked
                    // alike.
                    Tracker.e(result.exception).trackToBizTable()
                }
            }
        }

}
