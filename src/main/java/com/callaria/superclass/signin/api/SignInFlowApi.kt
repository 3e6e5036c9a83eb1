/*
 * Exposes one shared sign-in service, created by APIFactory with Moshi on first access.
 */
package com.callaria.superclass.signin.api

import com.callaria.superclass.network.retrofit.APIFactory

/**
 * 签到浮窗相关的接口
 */
object SignInFlowApi {

    val signInService: SignInFlowService by lazy {
        APIFactory.getMoshiApiService(SignInFlowService::class.java)
    }

}
